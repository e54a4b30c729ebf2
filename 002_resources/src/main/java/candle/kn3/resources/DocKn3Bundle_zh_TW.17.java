package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class provides methods that return key and value tables for several
 * KN3 document tables in the Traditional Chinese locale.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{

    //_____________________________________________________________ LOCALE: zh_TW


    /**
     * Return the lookup keys and formatted strings for the KN3TSL document
     * table.
     *
     * @return The array of keys and formatted strings.
     */
    public Object[][] _oM66() {

        // Each row is a two-element pair, key first and label second, in the layout
        // ListResourceBundle's getContents uses. Every key carries the table name KN3TSL as a
        // prefix, so rows from the four tables in this class never share a key. The first row,
        // keyed TABLE.KN3TSL.OBJECT, holds the table's own title and the rest label its columns.
        // The HNFILLER value is a bare asterisk, not translated text, and is the same in all four
        // tables. Several counters appear three times: a row whose label ends in " (G)", a row
        // whose label ends in a space followed by U+00A0, and a "64" row (SEGSI64, TCPSEGI64,
        // UDPDGMT64 and so on) with the bare label. For example, SEGSIN and SEGSI64 share the same
        // text and differ only in that trailing space and no-break space, so trimming or
        // normalizing whitespace would make the two labels identical.
        Object[][] contents
            = { { "TABLE.KN3TSL.OBJECT",
                  "TCPIP \u5806\u758a\u5c64" },
                { "KN3TSL.ORIGINNODE",
                  "\u539f\u59cb\u7bc0\u9ede" },
                { "KN3TSL.SYSID",
                  "\u7cfb\u7d71 ID" },
                { "KN3TSL.HOSTNAME",
                  "\u4e3b\u6a5f\u540d\u7a31" },
                { "KN3TSL.HNFILLER",
                  "*" },
                { "KN3TSL.TCPIPNAME",
                  "TCPIP STC \u540d\u7a31" },
                { "KN3TSL.TIMESTAMP",
                  "\u6536\u96c6\u6642\u9593" },
                { "KN3TSL.RECDGMRT",
                  "\u63a5\u6536\u8cc7\u6599\u5305\u901f\u7387" },
                { "KN3TSL.GSEGSIN",
                  "\u8f38\u5165\u5c01\u5305\u8a08\u6578 (G)" },
                { "KN3TSL.SEGSIN",
                  "\u8f38\u5165\u5c01\u5305\u8a08\u6578 \u00a0" },
                { "KN3TSL.GSEGSOUT",
                  "\u8f38\u51fa\u5c01\u5305\u8a08\u6578 (G)" },
                { "KN3TSL.SEGSOUT",
                  "\u8f38\u51fa\u5c01\u5305\u8a08\u6578 \u00a0" },
                { "KN3TSL.XMTDGMRT",
                  "\u50b3\u8f38\u8cc7\u6599\u5305\u901f\u7387" },
                { "KN3TSL.IDGMFORW",
                  "\u5df2\u8f49\u905e\u8f38\u5165\u8cc7\u6599\u5305" },
                { "KN3TSL.IDGMFORWR",
                  "\u8f38\u5165\u8cc7\u6599\u5305\u8f49\u905e\u901f\u7387" },
                { "KN3TSL.IDGMIERR",
                  "\u932f\u8aa4\u7684\u8f38\u5165\u8cc7\u6599\u5305" },
                { "KN3TSL.IDGMDEL",
                  "\u5206\u9001\u7684\u8f38\u5165\u8cc7\u6599\u5305" },
                { "KN3TSL.IDGMDELR",
                  "\u8f38\u5165\u8cc7\u6599\u5305\u905e\u9001\u901f\u7387" },
                { "KN3TSL.INDISCRDS",
                  "\u8f38\u5165\u6368\u68c4" },
                { "KN3TSL.INDISPCT",
                  "\u8f38\u5165\u6368\u68c4\u767e\u5206\u6bd4" },
                { "KN3TSL.OUTDISCRDS",
                  "\u8f38\u51fa\u6368\u68c4" },
                { "KN3TSL.ODISCRDP",
                  "\u8f38\u51fa\u6368\u68c4\u767e\u5206\u6bd4" },
                { "KN3TSL.ONORTES",
                  "\u8f38\u51fa\u7121\u8def\u5f91" },
                { "KN3TSL.REASMCOUNT",
                  "\u91cd\u7d44\u8a08\u6578" },
                { "KN3TSL.REASMPCT",
                  "\u91cd\u7d44\u767e\u5206\u6bd4" },
                { "KN3TSL.REASFCOUNT",
                  "\u91cd\u7d44\u5931\u6557\u8a08\u6578" },
                { "KN3TSL.REASFPCT",
                  "\u91cd\u7d44\u5931\u6557\u767e\u5206\u6bd4" },
                { "KN3TSL.FRAGCOUNT",
                  "\u7247\u6bb5\u5316\u8a08\u6578" },
                { "KN3TSL.FRGTOREA",
                  "\u8981\u91cd\u7d44\u7684\u7247\u6bb5" },
                { "KN3TSL.FRAGPCT",
                  "\u7247\u6bb5\u5316\u767e\u5206\u6bd4" },
                { "KN3TSL.FRAGFAIL",
                  "\u7247\u6bb5\u5316\u5931\u6557" },
                { "KN3TSL.FRAGFPCT",
                  "\u7247\u6bb5\u5316\u5931\u6557\u767e\u5206\u6bd4" },
                { "KN3TSL.TCPSESSCNT",
                  "TCP \u968e\u6bb5\u4f5c\u696d\u8a08\u6578" },
                { "KN3TSL.TCPCOACL",
                  "\u5df2\u63a5\u53d7 TCP \u9023\u7dda" },
                { "KN3TSL.TCPCOACH",
                  "\u5df2\u63a5\u53d7 TCP \u9023\u7dda\u9ad8\u81e8\u754c\u6a19\u8a18" },
                { "KN3TSL.TCPCOACR",
                  "TCP \u9023\u7dda\u63a5\u53d7\u7387" },
                { "KN3TSL.TCPCODRL",
                  "\u5df2\u6368\u68c4 TCP \u9023\u7dda" },
                { "KN3TSL.TCPGSEGIN",
                  "TCP \u8f38\u5165\u5340\u6bb5\u8a08\u6578 (G)" },
                { "KN3TSL.TCPSEGSIN",
                  "TCP \u8f38\u5165\u5340\u6bb5\u8a08\u6578 \u00a0" },
                { "KN3TSL.TCPRSEGR",
                  "TCP \u63a5\u6536\u5340\u6bb5\u901f\u7387" },
                { "KN3TSL.TCPGSEGOUT",
                  "TCP \u8f38\u51fa\u5340\u6bb5\u8a08\u6578 (G)" },
                { "KN3TSL.TCPSEGSOUT",
                  "TCP \u8f38\u51fa\u5340\u6bb5\u8a08\u6578 \u00a0" },
                { "KN3TSL.TCPTRMSR",
                  "TCP \u50b3\u8f38\u5340\u6bb5\u901f\u7387" },
                { "KN3TSL.TCPRXMTS",
                  "TCP \u91cd\u65b0\u50b3\u8f38\u5340\u6bb5" },
                { "KN3TSL.TCPRXMITPT",
                  "TCP \u91cd\u65b0\u50b3\u8f38\u767e\u5206\u6bd4" },
                { "KN3TSL.TCPRXMTR",
                  "TCP \u5340\u6bb5\u91cd\u65b0\u50b3\u8f38\u901f\u7387" },
                { "KN3TSL.TCPRXMTE",
                  "\u5df2\u8d85\u51fa TCP \u91cd\u65b0\u50b3\u8f38\u81e8\u754c\u503c" },
                { "KN3TSL.TCPRSEGE",
                  "TCP \u5df2\u63a5\u6536\u5340\u6bb5\u932f\u8aa4" },
                { "KN3TSL.TCPRSEGER",
                  "TCP \u5df2\u63a5\u6536\u5340\u6bb5\u932f\u8aa4\u7387" },
                { "KN3TSL.TCPWPSLS",
                  "\u5df2\u50b3\u9001 TCP \u8996\u7a97\u63a2\u6e2c\u5668" },
                { "KN3TSL.TCPOOSEG",
                  "TCP \u4e0d\u6b63\u5e38\u5340\u6bb5" },
                { "KN3TSL.TCPOOSPL",
                  "TCP \u4e0d\u6b63\u5e38\u5340\u6bb5\u767e\u5206\u6bd4" },
                { "KN3TSL.TCPWINPD",
                  "TCP \u8996\u7a97\u63a2\u6e2c\u5668\u6368\u68c4" },
                { "KN3TSL.TCPKAD",
                  "TCP \u5b58\u6d3b\u6368\u68c4" },
                { "KN3TSL.TCPFW2D",
                  "TCP FINWAIT2 \u903e\u6642" },
                { "KN3TSL.UTOTDGMRG",
                  "\u5df2\u63a5\u6536 UDP \u8cc7\u6599\u5305\u7e3d\u8a08 (G)" },
                { "KN3TSL.UTOTDGMR",
                  "\u5df2\u63a5\u6536 UDP \u8cc7\u6599\u5305\u7e3d\u8a08 \u00a0" },
                { "KN3TSL.UDPDGRMGIN",
                  "UDP \u8f38\u5165\u8cc7\u6599\u5305\u8a08\u6578 (G)" },
                { "KN3TSL.UDPDGRMSIN",
                  "UDP \u8f38\u5165\u8cc7\u6599\u5305\u8a08\u6578 \u00a0" },
                { "KN3TSL.URECDGMR",
                  "UDP \u63a5\u6536\u8cc7\u6599\u5305\u901f\u7387" },
                { "KN3TSL.UDPDGMGOUT",
                  "UDP \u8f38\u51fa\u8cc7\u6599\u5305\u8a08\u6578 (G)" },
                { "KN3TSL.UDPDGMSOUT",
                  "UDP \u8f38\u51fa\u8cc7\u6599\u5305\u8a08\u6578 \u00a0" },
                { "KN3TSL.UXMTDGMRT",
                  "UDP \u50b3\u8f38\u8cc7\u6599\u5305\u901f\u7387" },
                { "KN3TSL.UDPINERRS",
                  "UDP \u8f38\u5165\u932f\u8aa4" },
                { "KN3TSL.UDPNOPORTS",
                  "UDP \u7121\u57e0\u8a08\u6578" },
                { "KN3TSL.UDPINERPCT",
                  "UDP \u6368\u68c4\u767e\u5206\u6bd4" },
                { "KN3TSL.SEGSI64",
                  "\u8f38\u5165\u5c01\u5305\u8a08\u6578" },
                { "KN3TSL.SEGSO64",
                  "\u8f38\u51fa\u5c01\u5305\u8a08\u6578" },
                { "KN3TSL.TCPSEGI64",
                  "TCP \u8f38\u5165\u5340\u6bb5\u8a08\u6578" },
                { "KN3TSL.TCPSEGO64",
                  "TCP \u8f38\u51fa\u5340\u6bb5\u8a08\u6578" },
                { "KN3TSL.UDPDGMI64",
                  "UDP \u8f38\u5165\u8cc7\u6599\u5305\u8a08\u6578" },
                { "KN3TSL.UDPDGMO64",
                  "UDP \u8f38\u51fa\u8cc7\u6599\u5305\u8a08\u6578" },
                { "KN3TSL.UDPDGMT64",
                  "\u5df2\u63a5\u6536 UDP \u8cc7\u6599\u5305\u7e3d\u8a08" } };

        // The array initializer runs on every call, so each call builds a fresh outer array and
        // fresh row arrays. A caller that edits the result changes only its own copy. The String
        // elements are literals and are shared between calls.
        return contents;
    }


    /**
     * Return the lookup keys and formatted strings for the KN3TTC document
     * table.
     *
     * @return The array of keys and formatted strings.
     */
    public Object[][] _oM67() {

        // Same key-then-label layout, with keys prefixed KN3TTC. The six rows from ORIGINNODE to
        // TIMESTAMP repeat the KN3TSL labels exactly. CHANNEL, PORTNAME and PORTNUM repeat again
        // in KN3TTE and KN3TTS. A wording change to any of these has to be made in every table for
        // them to keep matching. Counters come in pairs: a plain key such as PPRCV and a
        // T-prefixed key such as TPPRCV, whose label is the plain label with two more characters
        // appended.
        Object[][] contents
            = { { "TABLE.KN3TTC.OBJECT",
                  "OSA 10Gigabit \u57e0\u63a7\u5236" },
                { "KN3TTC.ORIGINNODE",
                  "\u539f\u59cb\u7bc0\u9ede" },
                { "KN3TTC.SYSID",
                  "\u7cfb\u7d71 ID" },
                { "KN3TTC.HOSTNAME",
                  "\u4e3b\u6a5f\u540d\u7a31" },
                { "KN3TTC.HNFILLER",
                  "*" },
                { "KN3TTC.TCPIPNAME",
                  "TCPIP STC \u540d\u7a31" },
                { "KN3TTC.TIMESTAMP",
                  "\u6536\u96c6\u6642\u9593" },
                { "KN3TTC.CHANNEL",
                  "\u901a\u9053\u865f\u78bc" },
                { "KN3TTC.PORTNAME",
                  "\u57e0\u540d" },
                { "KN3TTC.PORTNUM",
                  "\u57e0\u865f" },
                { "KN3TTC.PPRCV",
                  "\u5df2\u63a5\u6536\u7684\u66ab\u505c MAC \u5c01\u5305" },
                { "KN3TTC.TPPRCV",
                  "\u5df2\u63a5\u6536\u7684\u66ab\u505c MAC \u5c01\u5305\u7e3d\u6578" },
                { "KN3TTC.PPXMT",
                  "\u5df2\u50b3\u8f38\u7684\u66ab\u505c MAC \u5c01\u5305" },
                { "KN3TTC.TPPXMT",
                  "\u5df2\u50b3\u8f38\u7684\u66ab\u505c MAC \u5c01\u5305\u7e3d\u6578" },
                { "KN3TTC.XONPRCV",
                  "\u5df2\u63a5\u6536\u7684 XON \u5c01\u5305" },
                { "KN3TTC.TXONPRCV",
                  "\u5df2\u63a5\u6536\u7684 XON \u5c01\u5305\u7e3d\u6578" },
                { "KN3TTC.XONPXMT",
                  "\u5df2\u50b3\u8f38\u7684 XON \u5c01\u5305" },
                { "KN3TTC.TXONPXMT",
                  "\u5df2\u50b3\u8f38\u7684 XON \u5c01\u5305\u7e3d\u6578" },
                { "KN3TTC.XOFFPRCV",
                  "\u5df2\u63a5\u6536\u7684 XOFF \u5c01\u5305" },
                { "KN3TTC.TXOFFPRCV",
                  "\u5df2\u63a5\u6536\u7684 XOFF \u5c01\u5305\u7e3d\u6578" },
                { "KN3TTC.XOFFPXMT",
                  "\u5df2\u50b3\u8f38\u7684 XOFF \u5c01\u5305" },
                { "KN3TTC.TXOFFPXMT",
                  "\u5df2\u50b3\u8f38\u7684 XOFF \u5c01\u5305\u7e3d\u6578" },
                { "KN3TTC.TCFLG",
                  "\u8a2d\u9677\u63a7\u5236\u65d7\u6a19" } };

        // A new array is built and returned on each call, as in the KN3TSL method.
        return contents;
    }


    /**
     * Return the lookup keys and formatted strings for the KN3TTE document
     * table.
     *
     * @return The array of keys and formatted strings.
     */
    public Object[][] _oM68() {

        // The INTFIDX label contains a \n escape, so it renders on two lines. The escape must stay
        // a line break rather than a space. KN3TTS uses the same label with the same break, so
        // both should change together. Counters again pair a plain key with a T-prefixed key whose
        // label extends the plain one.
        Object[][] contents
            = { { "TABLE.KN3TTE.OBJECT",
                  "OSA 10Gigabit \u57e0\u932f\u8aa4" },
                { "KN3TTE.ORIGINNODE",
                  "\u539f\u59cb\u7bc0\u9ede" },
                { "KN3TTE.SYSID",
                  "\u7cfb\u7d71 ID" },
                { "KN3TTE.HOSTNAME",
                  "\u4e3b\u6a5f\u540d\u7a31" },
                { "KN3TTE.HNFILLER",
                  "*" },
                { "KN3TTE.TCPIPNAME",
                  "TCPIP STC \u540d\u7a31" },
                { "KN3TTE.TIMESTAMP",
                  "\u6536\u96c6\u6642\u9593" },
                { "KN3TTE.CHANNEL",
                  "\u901a\u9053\u865f\u78bc" },
                { "KN3TTE.PORTNAME",
                  "\u57e0\u540d" },
                { "KN3TTE.PORTNUM",
                  "\u57e0\u865f" },
                { "KN3TTE.CRCERRS",
                  "CRC \u932f\u8aa4" },
                { "KN3TTE.TCRCERRS",
                  "CRC \u932f\u8aa4\u7e3d\u6578" },
                { "KN3TTE.JFRCV",
                  "\u5df2\u63a5\u6536\u7684\u7121\u610f\u7fa9\u8a0a\u6846" },
                { "KN3TTE.TJFRCV",
                  "\u5df2\u63a5\u6536\u7684\u7121\u610f\u7fa9\u8a0a\u6846\u7e3d\u8a08" },
                { "KN3TTE.NSFRCV",
                  "\u5df2\u63a5\u6536\u7684\u672a\u5132\u5b58\u8a0a\u6846\u6578" },
                { "KN3TTE.TNSFRCV",
                  "\u5df2\u63a5\u6536\u7684\u672a\u5132\u5b58\u8a0a\u6846\u7e3d\u8a08" },
                { "KN3TTE.MSDP",
                  "\u907a\u5931\u5c01\u5305\u6578" },
                { "KN3TTE.TMSDP",
                  "\u907a\u5931\u5c01\u5305\u7e3d\u6578" },
                { "KN3TTE.USFRCV",
                  "\u5df2\u63a5\u6536\u7684\u904e\u5c0f\u8a0a\u6846" },
                { "KN3TTE.TUSFRCV",
                  "\u5df2\u63a5\u6536\u7684\u904e\u5c0f\u8a0a\u6846\u7e3d\u8a08" },
                { "KN3TTE.OSFRCV",
                  "\u5df2\u63a5\u6536\u7684\u904e\u5927\u8a0a\u6846" },
                { "KN3TTE.TOSFRCV",
                  "\u5df2\u63a5\u6536\u7684\u904e\u5927\u8a0a\u6846\u7e3d\u8a08" },
                { "KN3TTE.LEPRCV",
                  "\u5df2\u63a5\u6536\u7684\u9577\u5ea6\u932f\u8aa4\u5c01\u5305" },
                { "KN3TTE.TLEPRCV",
                  "\u5df2\u63a5\u6536\u7684\u9577\u5ea6\u932f\u8aa4\u5c01\u5305\u7e3d\u6578" },
                { "KN3TTE.DEVNTS",
                  "\u5ef6\u9072\u7684\u4e8b\u4ef6" },
                { "KN3TTE.TDEVNTS",
                  "\u5ef6\u9072\u7684\u4e8b\u4ef6\u7e3d\u8a08" },
                { "KN3TTE.RFLTS",
                  "\u9060\u7aef\u932f\u8aa4" },
                { "KN3TTE.TRFLTS",
                  "\u9060\u7aef\u932f\u8aa4\u7e3d\u6578" },
                { "KN3TTE.LFLTS",
                  "\u672c\u7aef\u932f\u8aa4" },
                { "KN3TTE.TLFLTS",
                  "\u672c\u7aef\u932f\u8aa4\u7e3d\u6578" },
                { "KN3TTE.INTFIDX",
                  "\u4ecb\u9762\n\u7d22\u5f15" } };

        // A new array is built and returned on each call, as in the KN3TSL method.
        return contents;
    }


    /**
     * Return the lookup keys and formatted strings for the KN3TTS document
     * table.
     *
     * @return The array of keys and formatted strings.
     */
    public Object[][] _oM69() {

        // ZOSRLSE holds one line break and IFPORTIDX holds two, so the IFPORTIDX label spans three
        // lines. Each GT-prefixed row (GTPRCV, GTPXMT, GTPKTS, GTGDPRCV, GTORCV, GTOXMT, GTOCTS)
        // carries its T-prefixed partner's label plus a trailing " (G)". Here, unlike the KN3TSL
        // table, the partner label has no trailing whitespace.
        Object[][] contents
            = { { "TABLE.KN3TTS.OBJECT",
                  "OSA 10Gigabit \u57e0\u6458\u8981" },
                { "KN3TTS.ORIGINNODE",
                  "\u539f\u59cb\u7bc0\u9ede" },
                { "KN3TTS.SYSID",
                  "\u7cfb\u7d71 ID" },
                { "KN3TTS.HOSTNAME",
                  "\u4e3b\u6a5f\u540d\u7a31" },
                { "KN3TTS.HNFILLER",
                  "*" },
                { "KN3TTS.TCPIPNAME",
                  "TCPIP STC \u540d\u7a31" },
                { "KN3TTS.TIMESTAMP",
                  "\u6536\u96c6\u6642\u9593" },
                { "KN3TTS.CHANNEL",
                  "\u901a\u9053\u865f\u78bc" },
                { "KN3TTS.PORTNAME",
                  "\u57e0\u540d" },
                { "KN3TTS.PORTNUM",
                  "\u57e0\u865f" },
                { "KN3TTS.PORTTYPE",
                  "\u57e0\u985e\u578b" },
                { "KN3TTS.MACADRACTV",
                  "\u4f5c\u7528\u4e2d\u7684 MAC \u4f4d\u5740" },
                { "KN3TTS.MACADRBURN",
                  "\u71d2\u9304 MAC \u4f4d\u5740" },
                { "KN3TTS.PRCV",
                  "\u5df2\u63a5\u6536\u5c01\u5305" },
                { "KN3TTS.GTPRCV",
                  "\u5df2\u63a5\u6536\u7684\u5c01\u5305\u7e3d\u6578 (G)" },
                { "KN3TTS.TPRCV",
                  "\u5df2\u63a5\u6536\u7684\u5c01\u5305\u7e3d\u6578" },
                { "KN3TTS.PXMT",
                  "\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u6578" },
                { "KN3TTS.GTPXMT",
                  "\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u7e3d\u6578 (G)" },
                { "KN3TTS.TPXMT",
                  "\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u7e3d\u6578" },
                { "KN3TTS.PROX",
                  "\u5df2\u63a5\u6536\u6216\u5df2\u50b3\u8f38\u7684\u5c01\u5305" },
                { "KN3TTS.PRATE",
                  "\u5c01\u5305\u901f\u7387" },
                { "KN3TTS.GTPKTS",
                  "\u5c01\u5305\u7e3d\u6578 (G)" },
                { "KN3TTS.TPKTS",
                  "\u5c01\u5305\u7e3d\u6578" },
                { "KN3TTS.GDPRCV",
                  "\u5df2\u63a5\u6536\u7684\u826f\u597d\u5c01\u5305\u6578" },
                { "KN3TTS.GTGDPRCV",
                  "\u5df2\u63a5\u6536\u7684\u826f\u597d\u5c01\u5305\u7e3d\u6578 (G)" },
                { "KN3TTS.TGDPRCV",
                  "\u5df2\u63a5\u6536\u7684\u826f\u597d\u5c01\u5305\u7e3d\u6578" },
                { "KN3TTS.ORCV",
                  "\u5df2\u63a5\u6536\u516b\u4f4d\u5143\u7d44" },
                { "KN3TTS.GTORCV",
                  "\u5df2\u63a5\u6536\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578 (G)" },
                { "KN3TTS.TORCV",
                  "\u5df2\u63a5\u6536\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578" },
                { "KN3TTS.OXMT",
                  "\u5df2\u50b3\u8f38\u516b\u4f4d\u5143\u7d44" },
                { "KN3TTS.GTOXMT",
                  "\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578 (G)" },
                { "KN3TTS.TOXMT",
                  "\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578" },
                { "KN3TTS.OROX",
                  "\u5df2\u63a5\u6536\u6216\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44" },
                { "KN3TTS.ORATE",
                  "\u516b\u4f4d\u5143\u7d44\u901f\u7387" },
                { "KN3TTS.GTOCTS",
                  "\u516b\u4f4d\u5143\u7d44\u7e3d\u6578 (G)" },
                { "KN3TTS.TOCTS",
                  "\u516b\u4f4d\u5143\u7d44\u7e3d\u6578" },
                { "KN3TTS.TRAFSTATE",
                  "LAN \u8cc7\u6599\u50b3\u8f38\u72c0\u614b" },
                { "KN3TTS.SRVICMODE",
                  "\u670d\u52d9\u6a21\u5f0f" },
                { "KN3TTS.DISABLSTAT",
                  "\u505c\u7528\u72c0\u614b" },
                { "KN3TTS.ACTSPEED",
                  "\u4f5c\u7528\u4e2d\u901f\u5ea6\u6a21\u5f0f" },
                { "KN3TTS.INTFIDX",
                  "\u4ecb\u9762\n\u7d22\u5f15" },
                { "KN3TTS.ZOSRLSE",
                  "zOS\n\u7248\u6b21" },
                { "KN3TTS.IFPORTIDX",
                  "\u57e0\n\u4ecb\u9762\n\u7d22\u5f15" } };

        // A new array is built and returned on each call, as in the KN3TSL method.
        return contents;
    }

}
