/*
 * Checks the Traditional Chinese KN3 label bundle, which resolves to DocKn3Bundle_zh_TW through
 * ResourceBundle.getBundle with Locale.TRADITIONAL_CHINESE. The tests cover lookups from several
 * tables, table titles stored under other class names, key counts, missing and null keys, the
 * once-made host Bundle and the version number. The only state they share is the JVM default
 * locale, which is set and then restored in a finally block.
 */
package candle.kn3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKn3BundleZhTwTest {
    private static final String BASE = "candle.kn3.resources.DocKn3Bundle";

    private static ResourceBundle chinese() {
        return ResourceBundle.getBundle(BASE, Locale.TRADITIONAL_CHINESE);
    }

    @Test
    public void looksUpLabelsFromTheMainTablesAndTheMergedOnes() {
        ResourceBundle bundle = chinese();
        assertTrue(bundle instanceof DocKn3Bundle_zh_TW);
        assertEquals("KN3 代理程式狀態", bundle.getString("TABLE.KN3AGS.OBJECT"));
        // Unlike the French label for the same key, this one has no line break.
        assertEquals("通道號碼", bundle.getString("KN35ST.CHANNEL"));
        // Three lines joined by newlines, so an entry must keep every break of a multi-line label.
        assertEquals("TCP 收集器\nSNMP 參數\n資料集名稱",
                bundle.getString("KN3AGS.SNMPPARM"));
        assertEquals("已傳輸的封包總數", bundle.getString("KN35SS.TPXMT"));
    }

    @Test
    public void looksUpTheTablesThatWereNamedOtherwise() {
        // These four titles must still resolve by their TABLE keys, whatever class holds them.
        ResourceBundle bundle = chinese();
        assertEquals("FTP 階段作業", bundle.getString("TABLE.KN3FSE.OBJECT"));
        assertEquals("KN3 IP 計數器統計資料", bundle.getString("TABLE.KN3GIC.OBJECT"));
        assertEquals("KN3 SMCR 鏈路統計資料", bundle.getString("TABLE.KN3SRL.OBJECT"));
        assertEquals("TCPIP 應用程式", bundle.getString("TABLE.KN3TAP.OBJECT"));
    }

    @Test
    public void listsTheKeysOfEveryTable() {
        ResourceBundle bundle = chinese();
        List<String> keys = Collections.list(bundle.getKeys());
        int tables = 0;
        for (String key : keys) {
            // Counts one title key per table, 74 here against 61 in French.
            if (key.startsWith("TABLE.") && key.endsWith(".OBJECT")) {
                tables++;
            }
        }
        // 74 and 2798 with the eight tables renamed to _oM14-_oM18 and _oM41-_oM43.
        assertEquals(74, tables);
        // Duplicates would make the getKeys list longer than keySet, so the two totals must match.
        assertEquals(2798, keys.size());
        assertEquals(2798, bundle.keySet().size());
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing() {
        chinese().getString("TABLE.NOSUCH.OBJECT");
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyIsRejected() {
        chinese().getString(null);
    }

    @Test
    public void hostBundleIsMadeOnceForTheCurrentLocale() {
        Locale saved = Locale.getDefault();
        // The host Bundle takes the current locale, so the default is switched before asking for
        // it.
        Locale.setDefault(Locale.TRADITIONAL_CHINESE);
        try {
            Bundle bundle = DocKn3Bundle_zh_TW.getBundle();
            // A second call must return the very same object rather than build a new one.
            assertSame(bundle, DocKn3Bundle_zh_TW.getBundle());
            assertEquals("KN3 代理程式狀態", bundle.getString("TABLE.KN3AGS.OBJECT"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void versionIs100() {
        DocKn3Bundle_zh_TW bundle = (DocKn3Bundle_zh_TW) chinese();
        assertEquals(100, bundle.getVersion());
        // Comparing the version with itself must give 0.
        assertEquals(0, bundle.compareVersion(bundle.getVersion()));
    }
}
