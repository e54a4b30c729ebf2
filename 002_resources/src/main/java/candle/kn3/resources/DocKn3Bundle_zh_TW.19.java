package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle = null;
    /**
     * Shared by every instance and filled once, the first time it is used; emptiness is the only
     * "not loaded" signal. The two tables hold 37 + 44 = 81 keys. HashMap rounds 43 up to 64 with
     * a threshold of 48, so it resizes once, to 128.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Each row is {key, display text}. The keys here all start with "KN35SS." or "TABLE.KN35SS."
     * so they stay distinct from the other table's keys in the shared map.
     */
    public Object[][] _oM76() {
        return new Object[][]{{"TABLE.KN35SS.OBJECT", "KN3 OSA Express5S \u57e0\u6458\u8981"},
                {"KN35SS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"}, {"KN35SS.SYSID", "\u7cfb\u7d71 ID"},
                {"KN35SS.TCPIPNAME", "TCPIP STC \u540d\u7a31"}, {"KN35SS.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
                {"KN35SS.PORTNAME", "\u57e0\u540d"}, {"KN35SS.PORTNUM", "\u57e0\u865f"},
                {"KN35SS.PORTTYP", "\u57e0\u985e\u578b"}, {"KN35SS.CHANNEL", "\u901a\u9053\u865f\u78bc"},
                {"KN35SS.MACACT", "\u4f5c\u7528\u4e2d\u7684 MAC \u4f4d\u5740"},
                {"KN35SS.MACBRN", "\u71d2\u9304 MAC \u4f4d\u5740"},
                {"KN35SS.TRAFST", "LAN \u8cc7\u6599\u50b3\u8f38\u72c0\u614b"},
                {"KN35SS.SRVMODE", "\u670d\u52d9\u6a21\u5f0f"}, {"KN35SS.PRCV", "\u5df2\u63a5\u6536\u5c01\u5305"},
                {"KN35SS.TPRCV", "\u5df2\u63a5\u6536\u7684\u5c01\u5305\u7e3d\u6578"},
                {"KN35SS.PXMT", "\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u6578"},
                {"KN35SS.TPXMT", "\u5df2\u63a5\u6536\u7684\u5c01\u5305\u7e3d\u6578"},
                {"KN35SS.PROX", "\u5df2\u63a5\u6536\u6216\u5df2\u50b3\u8f38\u7684\u5c01\u5305"},
                {"KN35SS.TPKTS", "\u5c01\u5305\u7e3d\u6578"}, {"KN35SS.PRATE", "\u5c01\u5305\u901f\u7387"},
                {"KN35SS.ORATE", "\u516b\u4f4d\u5143\u7d44\u901f\u7387"},
                {"KN35SS.ORCV", "\u5df2\u63a5\u6536\u516b\u4f4d\u5143\u7d44"},
                {"KN35SS.TORCV", "\u5df2\u63a5\u6536\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
                {"KN35SS.OXMT", "\u5df2\u50b3\u8f38\u516b\u4f4d\u5143\u7d44"},
                {"KN35SS.TOXMT", "\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
                {"KN35SS.OROX", "\u5df2\u63a5\u6536\u6216\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44"},
                {"KN35SS.TOCTS", "\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"}, {"KN35SS.DISST", "\u505c\u7528\u72c0\u614b"},
                {"KN35SS.CFGNAME", "\u914d\u7f6e\u540d\u7a31"},
                {"KN35SS.CFGSPD", "\u914d\u7f6e\u901f\u5ea6\u6a21\u5f0f"},
                {"KN35SS.ACTSPD", "\u4f5c\u7528\u4e2d\u901f\u5ea6\u6a21\u5f0f"}, {"KN35SS.EUSGID", "\u5c08\u7528 ID"},
                {"KN35SS.EUSGMAC", "\u5c08\u7528 MAC"}, {"KN35SS.IPV4VMAC", "IPv4 \u7b2c 3 \u5c64 VMAC"},
                {"KN35SS.IPV6VMAC", "IPv6 \u7b2c 3 \u5c64 VMAC"}, {"KN35SS.INTFIDX", "\u4ecb\u9762\n\u7d22\u5f15"},
                {"KN35SS.IFPORTIDX", "\u57e0\n\u4ecb\u9762\n\u7d22\u5f15"}};
    }

    /**
     * Same row layout as _oM76, with every key under the "KN35ST." prefix.
     */
    public Object[][] _oM77() {
        return new Object[][]{{"TABLE.KN35ST.OBJECT", "KN3 OSA Express5S \u57e0 THR"},
                {"KN35ST.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"}, {"KN35ST.SYSID", "\u7cfb\u7d71 ID"},
                {"KN35ST.TCPIPNAME", "TCPIP STC \u540d\u7a31"}, {"KN35ST.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
                {"KN35ST.PORTNAME", "\u57e0\u540d"}, {"KN35ST.PORTNUM", "\u57e0\u865f"},
                {"KN35ST.TP63REC", "\u5df2\u63a5\u6536\u7684 63 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P63REC", "\u5df2\u63a5\u6536\u7684 63 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P63XMT", "\u5df2\u50b3\u8f38\u7684 63 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP63XMT", "\u5df2\u50b3\u8f38\u7684 63 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TP126REC", "\u5df2\u63a5\u6536\u7684 64 \u81f3 126 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P126REC", "\u5df2\u63a5\u6536\u7684 64 \u81f3 126 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P126XMT", "\u5df2\u50b3\u8f38\u7684 64 \u81f3 126 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP126XMT", "\u5df2\u50b3\u8f38\u7684 64 \u81f3 126 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TP254REC",
                "\u5df2\u63a5\u6536\u7684 127 \u81f3 254 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P254REC", "\u5df2\u63a5\u6536\u7684 127 \u81f3 254 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P254XMT", "\u5df2\u50b3\u8f38\u7684 127 \u81f3 254 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP254XMT",
                "\u5df2\u50b3\u8f38\u7684 127 \u81f3 254 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TP510REC",
                "\u5df2\u63a5\u6536\u7684 255 \u81f3 510 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P510REC", "\u5df2\u63a5\u6536\u7684 255 \u81f3 510 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P510XMT", "\u5df2\u50b3\u8f38\u7684 255 \u81f3 510 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP510XMT",
                "\u5df2\u50b3\u8f38\u7684 255 \u81f3 510 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TP1022REC",
                "\u5df2\u63a5\u6536\u7684 511 \u81f3 1022 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P1022REC", "\u5df2\u63a5\u6536\u7684 511 \u81f3 1022 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P1022XMT", "\u5df2\u50b3\u8f38\u7684 511 \u81f3 1022 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP1022XMT",
                "\u5df2\u50b3\u8f38\u7684 511 \u81f3 1022 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TP1517REC",
                "\u5df2\u63a5\u6536\u7684 1023 \u81f3 1517 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P1517REC", "\u5df2\u63a5\u6536\u7684 1023 \u81f3 1517 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P1517XMT", "\u5df2\u50b3\u8f38\u7684 1023 \u81f3 1517 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP1517XMT",
                "\u5df2\u50b3\u8f38\u7684 1023 \u81f3 1517 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TPMAXREC",
                "\u5df2\u63a5\u6536\u7684 1518 \u81f3\u4f4d\u5143\u7d44\u4e0a\u9650\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.PMAXREC", "\u5df2\u63a5\u6536\u7684 1518 \u81f3\u4f4d\u5143\u7d44\u4e0a\u9650\u5c01\u5305"},
                {"KN35ST.PMAXXMT", "\u5df2\u50b3\u8f38\u7684 1518 \u81f3\u4f4d\u5143\u7d44\u4e0a\u9650\u5c01\u5305"},
                {"KN35ST.TPMAXXMT",
                "\u5df2\u50b3\u8f38\u7684 1518 \u81f3\u4f4d\u5143\u7d44\u4e0a\u9650\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.BCPREC", "\u5df2\u63a5\u6536\u7684\u5ee3\u64ad\u5c01\u5305"},
                {"KN35ST.TBCPREC", "\u5df2\u63a5\u6536\u7684\u5ee3\u64ad\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.BCPXMT", "\u5df2\u50b3\u8f38\u7684\u5ee3\u64ad\u5c01\u5305"},
                {"KN35ST.TBCPXMT", "\u5df2\u50b3\u8f38\u7684\u5ee3\u64ad\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.MCPREC", "\u5df2\u63a5\u6536\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305"},
                {"KN35ST.TMCPREC", "\u5df2\u63a5\u6536\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.MCPXMT", "\u5df2\u50b3\u8f38\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305"},
                {"KN35ST.TMCPXMT", "\u5df2\u50b3\u8f38\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.CHANNEL", "\u901a\u9053\u865f\u78bc"}};
    }


    /**
     * Created on first call and registered once with BundleManager and SingletonManager. The base
     * name carries no locale suffix; the locale comes from BundleManager at that moment.
     */
    public static final Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    @Override
    public Object getVersion() {
        // Version handling is delegated to the fixed IntegerVersion above.
        return version.getVersion();
    }

    @Override
    public int compareVersion(Object o) {
        return version.compareVersion(o);
    }

    @Override
    public Enumeration getKeys() {
        // Load lazily so that key listing works even before any lookup.
        if (map.isEmpty()) {
            loadMap();
        }
        Enumeration e = new Enumeration() {
            // This iterates the live key set of the shared map, so it lists only this class's keys
            // and not any parent bundle's keys.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }

        };
        return e;
    }

    @Override
    public Object handleGetObject(String key) {
        // ResourceBundle requires a null key to be rejected with NullPointerException.
        if (key == null) {
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            loadMap();
        }
        // Returns null for an unknown key, which lets ResourceBundle fall back to a parent bundle
        // or throw MissingResourceException.
        return map.get(key);
    }

    // Fills the shared map from every "_oM" table method declared in this class.
    private void loadMap() {
        // Reflection picks up any declared method, public or not, whose name starts with "_oM", so
        // such a method must take no arguments and return Object[][]. The order of
        // getDeclaredMethods is unspecified, so if two tables shared a key, which value wins would
        // not be fixed.
        Method[] mArray = this.getClass().getDeclaredMethods();
        try {
            for (int f = 0; f < mArray.length; f++) {
                Method m = (Method) mArray[f];
                if (m.getName().startsWith("_oM")) {
                    // A null argument array means no arguments. The cast fails if a matching
                    // method returns anything other than Object[][].
                    Object[][] oA = (Object[][]) m.invoke(this, (Object[]) null);
                    for (int i = 0; i < oA.length; i++) {
                        // Column 0 must be a String key and column 1 is the value. A row with
                        // fewer than two cells throws here and ends the whole load.
                        map.put((String) oA[i][0], (Object) oA[i][1]);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is only printed. Rows stored before it stay, so a partly filled map is
            // never reloaded, while a map left empty is retried on the next lookup.
            e.printStackTrace();
        }
    }

}
