/*
 * Checks that the French KN3 label bundle resolves and answers correctly. Each test loads it
 * through ResourceBundle.getBundle with Locale.FRENCH and then checks label lookups, key counts,
 * missing and null keys, the host Bundle and the version number. The only shared state is the JVM
 * default locale, which one test changes and restores.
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

public class DocKn3BundleFrTest {
    private static final String BASE = "candle.kn3.resources.DocKn3Bundle";

    /**
     * Loads by base name and locale rather than constructing the class, so the JDK's lookup and
     * its cache are exercised as well.
     */
    private static ResourceBundle french() {
        return ResourceBundle.getBundle(BASE, Locale.FRENCH);
    }

    @Test
    public void looksUpLabelsFromTheMainTablesAndTheMergedOnes() {
        ResourceBundle bundle = french();
        assertTrue(bundle instanceof DocKn3Bundle_fr);
        assertEquals("Statut de l'agent KN3", bundle.getString("TABLE.KN3AGS.OBJECT"));
        assertEquals("Applications TCPIP", bundle.getString("TABLE.KN3TAP.OBJECT"));
        // The expected label holds an embedded newline, so a label's line breaks must be kept
        // exactly.
        assertEquals("Numéro\nde canal", bundle.getString("KN35ST.CHANNEL"));
    }

    @Test
    public void listsTheKeysOfEveryTable() {
        ResourceBundle bundle = french();
        List<String> keys = Collections.list(bundle.getKeys());
        int tables = 0;
        for (String key : keys) {
            // Each table has one title key of the form TABLE.<name>.OBJECT, so this counts tables.
            if (key.startsWith("TABLE.") && key.endsWith(".OBJECT")) {
                tables++;
            }
        }
        assertEquals(61, tables);
        assertEquals(2279, keys.size());
        // getKeys lists the keys, while keySet drops duplicates; equal sizes show that no key is
        // listed twice.
        assertEquals(2279, bundle.keySet().size());
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing() {
        french().getString("TABLE.NOSUCH.OBJECT");
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyIsRejected() {
        // ResourceBundle.getString rejects a null key with NullPointerException.
        french().getString(null);
    }

    @Test
    public void hostBundleIsMadeOnceForTheCurrentLocale() {
        Locale saved = Locale.getDefault();
        // getBundle() builds the host Bundle for the current locale, so the default is set first
        // and restored in finally to leave other tests unaffected.
        Locale.setDefault(Locale.FRENCH);
        try {
            Bundle bundle = DocKn3Bundle_fr.getBundle();
            assertSame(bundle, DocKn3Bundle_fr.getBundle());
            assertEquals("Statut de l'agent KN3", bundle.getString("TABLE.KN3AGS.OBJECT"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void versionIs100() {
        DocKn3Bundle_fr bundle = (DocKn3Bundle_fr) french();
        assertEquals(100, bundle.getVersion());
        // Comparing a version with itself must give 0.
        assertEquals(0, bundle.compareVersion(bundle.getVersion()));
    }
}
