package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Traditional Chinese labels for the TCPIP gateway table and the OSA Express3
 * port control, port error and port summary tables. Each method returns a
 * table of key and value pairs.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

    /**
     * Gateway table labels. Every call builds a new array, so a caller that changes the result
     * does not affect later calls. A "\n" inside a value splits a column heading over several
     * lines.
     */
    public Object[][] _oM55() {
        return new Object[][] {

            // KN3TGA: TCPIP gateways
            { "TABLE.KN3TGA.OBJECT", "TCPIP \u9598\u9053"},
            { "KN3TGA.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
            { "KN3TGA.SYSID", "\u7cfb\u7d71 ID"},
            { "KN3TGA.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31"},
            { "KN3TGA.HNFILLER", "*"},
            { "KN3TGA.TCPIPNAME", "TCPIP STC \u540d\u7a31"},
            { "KN3TGA.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
            { "KN3TGA.NETADDR", "\u7db2\u5740"},
            { "KN3TGA.FIRSTHOP", "\u7b2c\u4e00\u500b\u8e8d\u9ede"},
            { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>"},
            { "KN3TGA.LINKNAME", "\u93c8\u7d50\u6216\n\u4ecb\u9762\u540d\u7a31\n"},
            { "KN3TGA.PACKETSIZE", "\u5c01\u5305\u5927\u5c0f"},
            { "KN3TGA.SNETMASK", "\u5b50\u7db2\u8def\u906e\u7f69"},
            { "KN3TGA.SNETMASK.ENUM.<none>", "<none>"},
            { "KN3TGA.SNETVALUE", "\u5b50\u7db2\u8def\u503c"},
            { "KN3TGA.LINKSTATUS", "\u93c8\u7d50\u6216\n\u4ecb\u9762\n\u72c0\u614b"},
            { "KN3TGA.LINKSTATUS.ENUM.0", ""},
            { "KN3TGA.LINKSTATUS.ENUM.1", "\u5099\u59a5"},
            { "KN3TGA.LINKSTATUS.ENUM.2", "\u95dc\u9589"},
            { "KN3TGA.LINKSTATUS.ENUM.3", "\u6e2c\u8a66\u4e2d"},
            { "KN3TGA.LINKSTATUS.ENUM.4", "DAD \u64f1\u7f6e"},
            {"KN3TGA.NETADDR6", "\u7db2\u5740"},
            {"KN3TGA.FIRSTHOP6", "\u7b2c\u4e00\u500b\u8e8d\u9ede"},
            { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>"},
            { "KN3TGA.SNETMASK6", "\u5b50\u7db2\u8def\u906e\u7f69"},
            { "KN3TGA.SNETMASK6.ENUM.<none>", "<none>"},
            { "KN3TGA.SNETVAL6", "\u5b50\u7db2\u8def\u503c"},
            { "KN3TGA.INTFIDX", "\u4ecb\u9762\n\u7d22\u5f15"},
            { "KN3TGA.RTETYPE", "\u8def\u7531\n\u985e\u578b"},
            { "KN3TGA.RTETYPE.ENUM.0", ""},
            { "KN3TGA.RTETYPE.ENUM.1", "\u5176\u4ed6"},
            { "KN3TGA.RTETYPE.ENUM.129", "\u8def\u7531\u5668\u901a\u77e5"},
            { "KN3TGA.RTETYPE.ENUM.13", "OSPF"},
            { "KN3TGA.RTETYPE.ENUM.130", "\u53ef\u66ff\u63db\u7684\u975c\u614b"},
            { "KN3TGA.RTETYPE.ENUM.2", "\u975c\u614b"},
            { "KN3TGA.RTETYPE.ENUM.4", "ICMP"},
            { "KN3TGA.RTETYPE.ENUM.8", "RIP"},
            { "KN3TGA.RTESTAT", "\u8def\u7531\n\u72c0\u614b"},
            { "KN3TGA.RTESTAT.ENUM.0", ""},
            { "KN3TGA.RTESTAT.ENUM.1", "\u4f5c\u7528\u4e2d"},
            { "KN3TGA.RTESTAT.ENUM.2", "\u975e\u4f5c\u7528\u4e2d"},
            { "KN3TGA.IPVERSION", "IP\n\u7248\u672c"},
            { "KN3TGA.IPVERSION.ENUM.0", "IPv4"},
            { "KN3TGA.IPVERSION.ENUM.1", "IPv6"},
            { "KN3TGA.MTUVALUE", "MTU\n\u503c"},
            { "KN3TGA.DYNRTE", "\u52d5\u614b\n\u8def\u5f91"},
            { "KN3TGA.NETRTE", "\u7db2\u8def\n\u8def\u5f91"},
        };
    }

    /**
     * Port control labels. Every counter here has a plain key and a T-prefixed key whose label is
     * the plain label with extra text appended. TCFLG is the only entry without such a pair.
     */
    public Object[][] _oM56() {


        // The leading keys ORIGINNODE, SYSID, HOSTNAME, HNFILLER, TCPIPNAME and TIMESTAMP repeat
        // in every table with the same values. Because each key carries its table prefix, changing
        // a shared label means editing every table. HNFILLER is always the single character "*".
        return new Object[][] {
            // KN3THC: OSA Express3 port control
            { "TABLE.KN3THC.OBJECT",      "OSA Express3 \u57e0\u63a7\u5236"},
            { "KN3THC.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
            { "KN3THC.SYSID", "\u7cfb\u7d71 ID"},
            { "KN3THC.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31"},
            { "KN3THC.HNFILLER", "*"},
            { "KN3THC.TCPIPNAME", "TCPIP STC \u540d\u7a31"},
            { "KN3THC.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
            { "KN3THC.CHANNEL", "\u901a\u9053\u865f\u78bc"},
            { "KN3THC.PORTNAME", "\u57e0\u540d"},
            { "KN3THC.PORTNUM", "\u57e0\u865f"},
            { "KN3THC.XONPRCV", "\u5df2\u63a5\u6536\u7684 XON \u5c01\u5305"},
            { "KN3THC.TXONPRCV", "\u5df2\u63a5\u6536\u7684 XON \u5c01\u5305\u7e3d\u6578"},
            { "KN3THC.XONPXMT", "\u5df2\u50b3\u8f38\u7684 XON \u5c01\u5305"},
            { "KN3THC.TXONPXMT", "\u5df2\u50b3\u8f38\u7684 XON \u5c01\u5305\u7e3d\u6578"},
            { "KN3THC.XOFPRCV", "\u5df2\u63a5\u6536\u7684 XOFF \u5c01\u5305"},
            { "KN3THC.TXOFPRCV", "\u5df2\u63a5\u6536\u7684 XOFF \u5c01\u5305\u7e3d\u6578"},
            { "KN3THC.XOFPXMT", "\u5df2\u50b3\u8f38\u7684 XOFF \u5c01\u5305"},
            { "KN3THC.TXOFPXMT", "\u5df2\u50b3\u8f38\u7684 XOFF \u5c01\u5305\u7e3d\u6578"},
            { "KN3THC.TCFLG", "\u8a2d\u9677\u63a7\u5236\u65d7\u6a19"}
        };
    }

    /**
     * Port error labels. Like the other tables, this one is built as a new array on each call.
     */
    public Object[][] _oM57() {
        // Counters come in pairs: a plain key and a T-prefixed key for the same measure. ALGNERR
        // is the only plain counter whose label contains a line break; its T total has none.
        // INTFIDX uses the same label as INTFIDX in the gateway and summary tables.
        return new Object[][] {
            // KN3THE: OSA Express3 Port Errors
            { "TABLE.KN3THE.OBJECT",      "OSA Express3 \u57e0\u932f\u8aa4"},
            { "KN3THE.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
            { "KN3THE.SYSID", "\u7cfb\u7d71 ID"},
            { "KN3THE.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31"},
            { "KN3THE.HNFILLER", "*"},
            { "KN3THE.TCPIPNAME", "TCPIP STC \u540d\u7a31"},
            { "KN3THE.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
            { "KN3THE.CHANNEL", "\u901a\u9053\u865f\u78bc"},
            { "KN3THE.PORTNAME", "\u57e0\u540d"},
            { "KN3THE.PORTNUM", "\u57e0\u865f"},
            { "KN3THE.CRCERRS", "CRC \u932f\u8aa4"},
            { "KN3THE.TCRCERRS", "CRC \u932f\u8aa4\u7e3d\u6578"},
            { "KN3THE.JBRRCV", "\u5df2\u63a5\u6536\u7684\u7121\u610f\u7fa9\u8a0a\u6846"},
            { "KN3THE.TJBRRCV", "\u5df2\u63a5\u6536\u7684\u7121\u610f\u7fa9\u8a0a\u6846\u7e3d\u8a08"},
            { "KN3THE.NOBUFRCV", "\u5df2\u63a5\u6536\u7684\u672a\u5132\u5b58\u8a0a\u6846\u6578"},
            { "KN3THE.TNOBUFRCV", "\u5df2\u63a5\u6536\u7684\u672a\u5132\u5b58\u8a0a\u6846\u7e3d\u8a08"},
            { "KN3THE.MISSDP", "\u907a\u5931\u5c01\u5305\u6578"},
            { "KN3THE.TMISSDP", "\u907a\u5931\u5c01\u5305\u7e3d\u6578"},
            { "KN3THE.USFRCV", "\u5df2\u63a5\u6536\u7684\u904e\u5c0f\u8a0a\u6846"},
            { "KN3THE.TUSFRCV", "\u5df2\u63a5\u6536\u7684\u904e\u5c0f\u8a0a\u6846\u7e3d\u8a08"},
            { "KN3THE.OSFRCV", "\u5df2\u63a5\u6536\u7684\u904e\u5927\u8a0a\u6846"},
            { "KN3THE.TOSFRCV", "\u5df2\u63a5\u6536\u7684\u904e\u5927\u8a0a\u6846\u7e3d\u8a08"},
            { "KN3THE.LERPRCV", "\u5df2\u63a5\u6536\u7684\u9577\u5ea6\u932f\u8aa4\u5c01\u5305"},
            { "KN3THE.TLERPRCV", "\u5df2\u63a5\u6536\u7684\u9577\u5ea6\u932f\u8aa4\u5c01\u5305\u7e3d\u6578"},
            { "KN3THE.DEFEVNT", "\u5ef6\u9072\u7684\u4e8b\u4ef6"},
            { "KN3THE.TDEFEVNT", "\u5ef6\u9072\u7684\u4e8b\u4ef6\u7e3d\u8a08"},
            { "KN3THE.SEQERRS", "\u9806\u5e8f\u932f\u8aa4"},
            { "KN3THE.TSEQERRS", "\u9806\u5e8f\u932f\u8aa4\u7e3d\u6578"},
            { "KN3THE.FRAGRCV", "\u5df2\u63a5\u6536\u7684\u7247\u6bb5\u5316\u8a0a\u6846"},
            { "KN3THE.TFRAGRCV", "\u5df2\u63a5\u6536\u7684\u7247\u6bb5\u5316\u8a0a\u6846\u7e3d\u8a08"},
            { "KN3THE.ALGNERR", "\u5c0d\u9f4a\n\u932f\u8aa4\u6578"},
            { "KN3THE.TALGNERR", "\u5c0d\u9f4a\u932f\u8aa4\u7e3d\u6578"},
            { "KN3THE.SNGLCOL", "\u55ae\u4e00\u78b0\u649e"},
            { "KN3THE.TSNGLCOL", "\u55ae\u4e00\u78b0\u649e\u7e3d\u8a08"},
            { "KN3THE.MLTICOL", "\u591a\u91cd\u78b0\u649e"},
            { "KN3THE.TMLTICOL", "\u591a\u91cd\u78b0\u649e\u7e3d\u8a08"},
            { "KN3THE.EXCCOL", "\u904e\u591a\u78b0\u649e"},
            { "KN3THE.TEXCCOL", "\u904e\u591a\u78b0\u649e\u7e3d\u8a08"},
            { "KN3THE.LATECOL", "\u5ef6\u9072\u78b0\u649e"},
            { "KN3THE.TLATECOL", "\u5ef6\u9072\u78b0\u649e\u7e3d\u8a08"},
            { "KN3THE.INTFIDX", "\u4ecb\u9762\n\u7d22\u5f15"}
            };
    }

    /**
     * Port summary labels. This is the largest table here. It mixes plain, GT, T and 64-suffixed
     * forms of each packet and octet counter.
     */
    public Object[][] _oM58() {
        // Each GT column carries a trailing "(G)" so it reads differently from the T column with
        // the same text. Each 64-suffixed column repeats its T counterpart's label exactly, so
        // both show the same heading. Keep that pairing when adding a counter.
        return new Object[][] {

            // KN3THS: OSA Express3 port summary
            { "TABLE.KN3THS.OBJECT",      "OSA Express3 \u57e0\u6458\u8981"},
            { "KN3THS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"},
            { "KN3THS.SYSID", "\u7cfb\u7d71 ID"},
            { "KN3THS.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31"},
            { "KN3THS.HNFILLER", "*"},
            { "KN3THS.TCPIPNAME", "TCPIP STC \u540d\u7a31"},
            { "KN3THS.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
            { "KN3THS.CHANNEL", "\u901a\u9053\u865f\u78bc"},
            { "KN3THS.PORTNAME", "\u57e0\u540d"},
            { "KN3THS.PORTNUM", "\u57e0\u865f"},
            { "KN3THS.PORTTYP", "\u57e0\u985e\u578b"},
            { "KN3THS.MACACT", "\u4f5c\u7528\u4e2d\u7684 MAC \u4f4d\u5740"},
            { "KN3THS.MACBRN", "\u71d2\u9304 MAC \u4f4d\u5740"},
            { "KN3THS.PRCV", "\u5df2\u63a5\u6536\u5c01\u5305"},
            { "KN3THS.GTPRCV", "\u5df2\u63a5\u6536\u7684\u5c01\u5305\u7e3d\u6578 (G)"},
            { "KN3THS.TPRCV", "\u5df2\u63a5\u6536\u7684\u5c01\u5305\u7e3d\u6578"},
            { "KN3THS.PXMT", "\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u6578"},
            { "KN3THS.GTPXMT", "\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u7e3d\u6578 (G)"},
            { "KN3THS.TPXMT", "\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u7e3d\u6578"},
            { "KN3THS.PROX", "\u5df2\u63a5\u6536\u6216\u5df2\u50b3\u8f38\u7684\u5c01\u5305"},
            { "KN3THS.PRATE", "\u5c01\u5305\u901f\u7387"},
            { "KN3THS.GTPKTS", "\u5c01\u5305\u7e3d\u6578 (G)"},
            { "KN3THS.TPKTS", "\u5c01\u5305\u7e3d\u6578"},
            { "KN3THS.GPRCV", "\u5df2\u63a5\u6536\u7684\u826f\u597d\u5c01\u5305\u6578"},
            { "KN3THS.GTGPRCV", "\u5df2\u63a5\u6536\u7684\u826f\u597d\u5c01\u5305\u7e3d\u6578 (G)"},
            { "KN3THS.TGPRCV", "\u5df2\u63a5\u6536\u7684\u826f\u597d\u5c01\u5305\u7e3d\u6578"},
            { "KN3THS.GPXMT", "\u5df2\u50b3\u8f38\u7684\u826f\u597d\u5c01\u5305"},
            { "KN3THS.GTGPXMT", "\u5df2\u50b3\u8f38\u7684\u826f\u597d\u5c01\u5305\u7e3d\u6578 (G)"},
            { "KN3THS.TGPXMT", "\u5df2\u50b3\u8f38\u7684\u826f\u597d\u5c01\u5305\u7e3d\u6578"},
            { "KN3THS.ORCV", "\u5df2\u63a5\u6536\u516b\u4f4d\u5143\u7d44"},
            { "KN3THS.GTORCV", "\u5df2\u63a5\u6536\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578 (G)"},
            { "KN3THS.TORCV", "\u5df2\u63a5\u6536\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
            { "KN3THS.OXMT", "\u5df2\u50b3\u8f38\u516b\u4f4d\u5143\u7d44"},
            { "KN3THS.GTOXMT", "\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578 (G)"},
            { "KN3THS.TOXMT", "\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
            { "KN3THS.OROX", "\u5df2\u63a5\u6536\u6216\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44"},
            { "KN3THS.ORATE", "\u516b\u4f4d\u5143\u7d44\u901f\u7387"},
            { "KN3THS.GTOCTS", "\u516b\u4f4d\u5143\u7d44\u7e3d\u6578 (G)"},
            { "KN3THS.TOCTS", "\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
            { "KN3THS.GORCV", "\u5df2\u63a5\u6536\u7684\u826f\u597d\u516b\u4f4d\u5143\u7d44"},
            { "KN3THS.GTGORCV", "\u5df2\u63a5\u6536\u7684\u826f\u597d\u516b\u4f4d\u5143\u7d44\u7e3d\u6578 (G)"},
            { "KN3THS.TGORCV", "\u5df2\u63a5\u6536\u7684\u826f\u597d\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
            { "KN3THS.GOXMT", "\u5df2\u50b3\u8f38\u7684\u826f\u597d\u516b\u4f4d\u5143\u7d44"},
            { "KN3THS.GTGOXMT", "\u5df2\u50b3\u8f38\u7684\u826f\u597d\u516b\u4f4d\u5143\u7d44\u7e3d\u6578 (G)"},
            { "KN3THS.TGOXMT", "\u5df2\u50b3\u8f38\u7684\u826f\u597d\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
            { "KN3THS.TRAFST", "LAN \u8cc7\u6599\u50b3\u8f38\u72c0\u614b"},
            { "KN3THS.SRVMODE", "\u670d\u52d9\u6a21\u5f0f"},
            { "KN3THS.DISST", "\u505c\u7528\u72c0\u614b"},
            { "KN3THS.CFGNAME", "\u914d\u7f6e\u540d\u7a31"},
            { "KN3THS.CFGSPD", "\u914d\u7f6e\u901f\u5ea6\u6a21\u5f0f"},
            { "KN3THS.ACTSPD", "\u4f5c\u7528\u4e2d\u901f\u5ea6\u6a21\u5f0f"},
            { "KN3THS.EUSGID", "\u5c08\u7528 ID"},
            { "KN3THS.EUSGMAC", "\u5c08\u7528 MAC"},
            { "KN3THS.INTFIDX", "\u4ecb\u9762\n\u7d22\u5f15"},
            { "KN3THS.ZOSRLSE", "zOS\n\u7248\u6b21"},
            { "KN3THS.IFPORTIDX", "\u57e0\n\u4ecb\u9762\n\u7d22\u5f15"},
            { "KN3THS.IPV4VMAC", "IPv4 \u7b2c 3 \u5c64 VMAC"},
            { "KN3THS.IPV6VMAC", "IPv6 \u7b2c 3 \u5c64 VMAC"},
            { "KN3THS.TPRCV64", "\u5df2\u63a5\u6536\u7684\u5c01\u5305\u7e3d\u6578"},
            { "KN3THS.TPXMT64", "\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u7e3d\u6578"},
            { "KN3THS.TPKTS64", "\u5c01\u5305\u7e3d\u6578"},
            { "KN3THS.TORCV64", "\u5df2\u63a5\u6536\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
            { "KN3THS.TOXMT64", "\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
            { "KN3THS.TOCTS64", "\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
            { "KN3THS.TGPRCV64", "\u5df2\u63a5\u6536\u7684\u826f\u597d\u5c01\u5305\u7e3d\u6578"},
            { "KN3THS.TGPXMT64", "\u5df2\u50b3\u8f38\u7684\u826f\u597d\u5c01\u5305\u7e3d\u6578"},
            { "KN3THS.TGORCV64", "\u5df2\u63a5\u6536\u7684\u826f\u597d\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
            { "KN3THS.TGOXMT64", "\u5df2\u50b3\u8f38\u7684\u826f\u597d\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
        };
    }
}
