package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Rows for the KN3TCN table, each a two-element {key, value} pair of Strings. Every call builds
   * a fresh array, so a caller that changes the result affects no other caller. All keys here
   * share the "KN3TCN." prefix, except the table title under "TABLE.KN3TCN.OBJECT". A new column
   * needs its key added here with that same prefix. The same attribute suffix can have its own row
   * in another method, such as ORIGINNODE, SYSID or TCPIPNAME. Changing its text in one table
   * leaves the others unchanged.
   */
  public Object[][] _oM47() {
    return new Object[][] {

    { "TABLE.KN3TCN.OBJECT", "TCPIP \u9023\u7DDA" },

    { "KN3TCN.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE" },

    { "KN3TCN.SYSID", "\u7CFB\u7D71 ID" },

    { "KN3TCN.HOSTNAME", "\u4E3B\u6A5F\u540D\u7A31" },

    { "KN3TCN.HNFILLER", "*" },

    { "KN3TCN.TCPIPNAME", "TCPIP STC \u540D\u7A31" },

    { "KN3TCN.TIMESTAMP", "\u6536\u96C6\u6642\u9593" },

    { "KN3TCN.APPLNAME", "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" },

    { "KN3TCN.UDPFLAG", "\u9023\u7DDA\u985E\u578B" },

    { "KN3TCN.LOCALPORT", "\u672C\u7AEF\u57E0" },

    { "KN3TCN.FGNSOCKET", "\u9060\u7AEF Socket" }, { "KN3TCN.CONNNUM",
        "\u9023\u7DDA\u865F\u78BC" }, { "KN3TCN.CONNSTATUS", "\u9023\u7DDA\u72C0\u614B" },

    { "KN3TCN.BYTSINTOT", "\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u7E3D\u6578" }, {
        "KN3TCN.BYTSOUTTOT", "\u5DF2\u50B3\u9001\u4F4D\u5143\u7D44\u7E3D\u6578" }, {
        "KN3TCN.BYTSTOTTOT", "\u4F4D\u5143\u7D44\u7E3D\u6578" },

    { "KN3TCN.BYTSININT", "\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u6578" }, {
        "KN3TCN.BYTSOUTINT", "\u5DF2\u50B3\u9001\u4F4D\u5143\u7D44\u6578" }, {
        "KN3TCN.BYTSTOTINT", "\u5DF2\u50B3\u9001\u6216\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u6578" },

    { "KN3TCN.IDLETIME", "\u524D\u6B21\u6D3B\u52D5\u5F8C\u7684\u6642\u9593" },

    { "KN3TCN.BYTERATE", "\u4F4D\u5143\u7D44\u901F\u7387" },

    { "KN3TCN.RTRIPTIME", "\u56DE\u61C9\u6642\u9593" }, { "KN3TCN.RTRIPVAR",
        "\u56DE\u61C9\u6642\u9593\u8B8A\u7570" },

    { "KN3TCN.TAPPL", "Telnet \u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" }, {
        "KN3TCN.TLU", "Telnet LU \u540D\u7A31" },

    { "KN3TCN.REXMITSINT", "\u91CD\u65B0\u50B3\u8F38\u7684\u5340\u6BB5" }, {
        "KN3TCN.REXMITSTOT", "\u91CD\u65B0\u50B3\u8F38\u7684\u5340\u6BB5\u7E3D\u6578" }, {
        "KN3TCN.REXMITSPCT", "\u91CD\u65B0\u50B3\u8F38\u7684\u5340\u6BB5\u767E\u5206\u6BD4" },

    { "KN3TCN.DGMSININT", "\u5DF2\u63A5\u6536\u8CC7\u6599\u5305" }, {
        "KN3TCN.DGMSOUTINT", "\u5DF2\u50B3\u9001\u8CC7\u6599\u5305" }, {
        "KN3TCN.DGMSTOTINT", "\u5DF2\u50B3\u9001\u6216\u5DF2\u63A5\u6536\u8CC7\u6599\u5305" }, {
        "KN3TCN.DGMSINTOT", "\u5DF2\u63A5\u6536\u8CC7\u6599\u5305\u7E3D\u8A08" }, {
        "KN3TCN.DGMSOUTTOT", "\u5DF2\u50B3\u9001\u8CC7\u6599\u5305\u7E3D\u8A08" }, {
        "KN3TCN.DGMSTOT", "\u8CC7\u6599\u5305\u7E3D\u8A08" }, {
        "KN3TCN.DGMSRATE", "\u8CC7\u6599\u5305\u901F\u7387" },

    { "KN3TCN.HEXCONNNUM", "\u5341\u516D\u9032\u4F4D\u9023\u7DDA\u865F\u78BC" }, {
        "KN3TCN.GBYTINTOT", "\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u7E3D\u6578 (GB)" }, {
        "KN3TCN.GBYTOUTTOT", "\u5DF2\u50B3\u9001\u4F4D\u5143\u7D44\u7E3D\u6578 (GB)" }, {
        "KN3TCN.GBYTTOTTOT", "\u4F4D\u5143\u7D44\u7E3D\u6578 (GB)" },

    { "KN3TCN.FGNADDR", "\u9060\u7AEF IP \u4F4D\u5740" }, {
        "KN3TCN.FGNPORT", "\u9060\u7AEF\u57E0" }, { "KN3TCN.LCLADDR",
        "\u672C\u7AEF IP \u4F4D\u5740" }, { "KN3TCN.APPLPORT", "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31\u53CA\u57E0" }, {
        "KN3TCN.DVIPA", "DVIPA" },

    { "KN3TCN.FGNPORTST", "\u5916\u90E8\n\u57E0\n\uFF08\u5B57\u4E32\uFF09" }, {
        "KN3TCN.LCLPORT", "\u672C\u7AEF\u57E0" },

    { "KN3TCN.TOTBYTRCVD", "\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u7E3D\u6578" }, {
        "KN3TCN.TOTBYTOUT", "\u5DF2\u50B3\u9001\u4F4D\u5143\u7D44\u7E3D\u6578" }, {
        "KN3TCN.TOTBYTTOT", "\u4F4D\u5143\u7D44\u7E3D\u6578" }

    };
  }

  public Object[][] _oM48() {
    return new Object[][] {

    { "TABLE.KN3TCP.OBJECT", "TCPIP \u8A73\u7D30\u8CC7\u6599" },

    { "KN3TCP.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE" },

    { "KN3TCP.SYSID", "\u7CFB\u7D71 ID" },

    { "KN3TCP.TCPIPNAME", "TCPIP STC \u540D\u7A31" },

    { "KN3TCP.TIMESTAMP", "\u6536\u96C6\u6642\u9593" },

    { "KN3TCP.APPLNAME", "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" }, { "KN3TCP.LOCALIP",
        "\u672C\u7AEF IP \u4F4D\u5740" },

    { "KN3TCP.LOCALPORT", "\u672C\u7AEF\u57E0 \u00A0" }, { "KN3TCP.REMOTEIP",
        "\u9060\u7AEF IP \u4F4D\u5740" }, { "KN3TCP.REMPORT", "\u9060\u7AEF\u57E0 \u00A0" },

    { "KN3TCP.ASID", "ASID" }, { "KN3TCP.STARTTM", "\u9023\u7DDA\u958B\u59CB\u6642\u9593" },

    { "KN3TCP.HEXCONNNUM", "\u5341\u516D\u9032\u4F4D\u9023\u7DDA\u865F\u78BC" }, {
        "KN3TCP.CONNSTATUS", "\u9023\u7DDA\u72C0\u614B" },

    { "KN3TCP.BYTSINTOT", "\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u7E3D\u6578" }, {
        "KN3TCP.BYTSOUTTOT", "\u5DF2\u50B3\u9001\u4F4D\u5143\u7D44\u7E3D\u6578" }, {
        "KN3TCP.BYTSTOTTOT", "\u4F4D\u5143\u7D44\u7E3D\u6578" },

    { "KN3TCP.BYTSININT", "\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u6578" }, {
        "KN3TCP.BYTSOUTINT", "\u5DF2\u50B3\u9001\u4F4D\u5143\u7D44\u6578" }, {
        "KN3TCP.BYTSTOTINT", "\u5DF2\u50B3\u9001\u6216\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u6578" },

    { "KN3TCP.IDLETIME", "\u524D\u6B21\u6D3B\u52D5\u5F8C\u7684\u6642\u9593" },

    { "KN3TCP.BYTERATE", "\u4F4D\u5143\u7D44\u901F\u7387" }, { "KN3TCP.RTRIPTIME",
        "\u56DE\u61C9\u6642\u9593" }, { "KN3TCP.RTRIPVAR", "\u56DE\u61C9\u6642\u9593\u8B8A\u7570" },

    { "KN3TCP.TAPPL", "Telnet \u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" }, {
        "KN3TCP.TLU", "Telnet LU \u540D\u7A31" },

    { "KN3TCP.REXMITSINT", "\u91CD\u65B0\u50B3\u8F38\u7684\u5340\u6BB5" }, {
        "KN3TCP.REXMITSTOT", "\u91CD\u65B0\u50B3\u8F38\u7684\u5340\u6BB5\u7E3D\u6578" }, {
        "KN3TCP.REXMITSPCT", "\u91CD\u65B0\u50B3\u8F38\u7684\u5340\u6BB5\u767E\u5206\u6BD4" },

    { "KN3TCP.GBYTINTOT", "\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u7E3D\u6578 (GB)" }, {
        "KN3TCP.GBYTOUTTOT", "\u5DF2\u50B3\u9001\u4F4D\u5143\u7D44\u7E3D\u6578 (GB)" }, {
        "KN3TCP.GBYTTOTTOT", "\u4F4D\u5143\u7D44\u7E3D\u6578 (GB)" },

    { "KN3TCP.CONNDUR", "\u9023\u7DDA\u6301\u7E8C\u6642\u9593" }, {
        "KN3TCP.LCLWINSZFR", "\u672C\u7AEF\u8996\u7A97\u5927\u5C0F\u983B\u7387" }, {
        "KN3TCP.REMWINSZFR", "\u9060\u7AEF\u8996\u7A97\u5927\u5C0F\u983B\u7387" },

    { "KN3TCP.INTERFACEN", "\u96E2\u57E0\u4ECB\u9762\u540D\u7A31" }, {
        "KN3TCP.BYTEOUTRT", "\u50B3\u8F38\u4F4D\u5143\u7D44\u901F\u7387" }, {
        "KN3TCP.BYTEINRT", "\u63A5\u6536\u4F4D\u5143\u7D44\u901F\u7387" },

    { "KN3TCP.SEGRATEOUT", "\u50B3\u8F38\u5340\u6BB5\u901F\u7387" }, {
        "KN3TCP.SEGRATEIN", "\u63A5\u6536\u5340\u6BB5\u901F\u7387" }, {
        "KN3TCP.SEGRATETOT", "\u5340\u6BB5\u901F\u7387" },

    { "KN3TCP.SEGSOUTTOT", "\u5DF2\u50B3\u9001\u5340\u6BB5\u7E3D\u6578" }, {
        "KN3TCP.SEGSINTOT", "\u5DF2\u63A5\u6536\u5340\u6BB5\u7E3D\u6578" }, {
        "KN3TCP.SEGSTOTTOT", "\u5340\u6BB5\u7E3D\u6578" },

    { "KN3TCP.SEGSOUTINT", "\u5DF2\u50B3\u9001\u5340\u6BB5" },

    { "KN3TCP.SEGSININT", "\u5DF2\u63A5\u6536\u5340\u6BB5" }, {
        "KN3TCP.SEGSTOTINT", "\u5DF2\u50B3\u9001\u6216\u5DF2\u63A5\u6536\u5340\u6BB5" }, {
        "KN3TCP.OOOSEGINT", "\u4E0D\u6B63\u5E38\u5340\u6BB5" }, {
        "KN3TCP.OOOSEGTOT", "\u4E0D\u6B63\u5E38\u5340\u6BB5\u7E3D\u6578" }, {
        "KN3TCP.OOOSEGPCT", "\u4E0D\u6B63\u5E38\u5340\u6BB5\u767E\u5206\u6BD4" },

    { "KN3TCP.REXMITSRT", "\u91CD\u65B0\u50B3\u8F38\u901F\u7387" }, {
        "KN3TCP.LCLPORTS", "\u672C\u7AEF\u57E0\u5B57\u4E32" }, { "KN3TCP.REMPORTS",
        "\u9060\u7AEF\u57E0\u5B57\u4E32" },

    { "KN3TCP.APPLPORT", "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31\u53CA\u57E0" }, { "KN3TCP.DVIPA",
        "DVIPA" },

    { "KN3TCP.OPENTYP", "\u958B\u555F\n\u985E\u578B" }, { "KN3TCP.SCCONTYP",
        "Sysplex \u53E2\u96C6\n\u9023\u7DDA\n\u985E\u578B" },

    { "KN3TCP.OUTBYBUF", "\u7DE9\u885D\u7684\n\u51FA\u57E0\n\u4F4D\u5143\u7D44\u6578" }, {
        "KN3TCP.INBYBUF", "\u7DE9\u885D\u7684\n\u5165\u57E0\n\u4F4D\u5143\u7D44\u6578" },

    { "KN3TCP.MAXSWSZ", "\u50B3\u9001\u8996\u7A97\n\u5927\u5C0F\n\u4E0A\u9650" }, {
        "KN3TCP.CONGWSZ", "\u58C5\u585E\n\u8996\u7A97\n\u5927\u5C0F" }, {
        "KN3TCP.SLSTTHR", "\u6162\u901F\n\u555F\u52D5\n\u81E8\u754C\u503C" },

    { "KN3TCP.MAXSEGSZ", "\u5340\u6BB5\n\u5927\u5C0F\n\u4E0A\u9650" }, {
        "KN3TCP.SENDWSZ", "\u50B3\u9001\u8996\u7A97\n\u5927\u5C0F" }, {
        "KN3TCP.RECBUFSZ", "\u63A5\u6536\u7DE9\u885D\u5340\n\u5927\u5C0F" }, {
        "KN3TCP.SNDBUFSZ", "\u50B3\u9001\u7DE9\u885D\u5340\n\u5927\u5C0F" },

    { "KN3TCP.DUPACKS", "\u91CD\u8907\u7684\n\u78BA\u8A8D\u6578" }, {
        "KN3TCP.TCLUSER", "TN3270\n\u7528\u6236\u7AEF\n\u4F7F\u7528\u8005 ID" }, {
        "KN3TCP.TLOGNM", "TN3270\n\u767B\u5165\u6A21\u5F0F\n\u540D\u7A31" },

    { "KN3TCP.SRSRCID", "\u4F3A\u670D\u5668\n\u8CC7\u6E90 ID" }, {
        "KN3TCP.POLSTAT", "AT-TLS\n\u539F\u5247\n\u72C0\u614B" }, {
        "KN3TCP.TLSSTAT", "AT-TLS\n\u72C0\u614B" },

    { "KN3TCP.NSSLPROT", "\u5354\u8B70\u7684\nSSL \u901A\u8A0A\u5354\u5B9A" }, {
        "KN3TCP.SSLSTYP", "SSL\n\u968E\u6BB5\u4F5C\u696D\n\u985E\u578B" },

    { "KN3TCP.NCIPH", "\u5354\u8B70\u7684\n\u5BC6\u78BC" },

    { "KN3TCP.PTNRUID", "\u5925\u4F34\u4F7F\u7528\u8005\n ID" },

    { "KN3TCP.APPLDATA", "APPLDATA" }, { "KN3TCP.OUTQDTS", "\u51FA\u57E0\n\u4F47\u5217\u8CC7\u6599\n\u6642\u9593\u6233\u8A18" }, {
        "KN3TCP.INQDTS", "\u5165\u57E0\n\u4F47\u5217\u8CC7\u6599\n\u6642\u9593\u6233\u8A18" },

    { "KN3TCP.INIFNM", "\u5165\u57E0\n\u4ECB\u9762\u540D\u7A31\n" },

    { "KN3TCP.TOTBYTRCVD", "\u5DF2\u63A5\u6536\u4F4D\u5143\u7D44\u7E3D\u6578" }, {
        "KN3TCP.TOTBYTOUT", "\u5DF2\u50B3\u9001\u4F4D\u5143\u7D44\u7E3D\u6578" }, {
        "KN3TCP.TOTBYTTOT", "\u4F4D\u5143\u7D44\u7E3D\u6578" }, { "KN3TCP.TNSESTYP",
        "Telnet\n\u968E\u6bb5\u4F5C\u696D\n\u985E\u578B" }, { "KN3TCP.REGAIQ",
        "\u767B\u9304\u7684\u8F14\u52A9\n\u5165\u57E0\u4F47\u5217\n" }, {
        "KN3TCP.LCLPORTI4", "\u672C\u7AEF\u57E0" }, {
        "KN3TCP.AGTNAME", "\u4EE3\u7406\u7A0B\u5F0F\nSTC\n\u540D\u7A31" }, {
        "KN3TCP.REMPORTI4", "\u9060\u7AEF\u57E0" }

    };
  }

  /**
   * Rows for the KN3TC1 table, under the "KN3TC1." prefix, with its title under
   * "TABLE.KN3TC1.OBJECT". Its keys are shorter than the KN3TCP keys for the same ideas, such as
   * LIP/LOCALIP and RTT/RTRIPTIME. A lookup has to use this table's exact key, because a KN3TCP
   * key finds nothing here. As in the other methods, every call returns a new array and each row
   * is a {key, value} String pair.
   */
  public Object[][] _oM49() {
    return new Object[][] {

    { "TABLE.KN3TC1.OBJECT", "KN3 TCP \u9023\u7DDA\u72C0\u614B" },

    { "KN3TC1.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE" },

    { "KN3TC1.SYSID", "\u7CFB\u7D71 ID" },

    { "KN3TC1.TCPIPNAME", "TCPIP STC \u540D\u7A31" },

    { "KN3TC1.TIMESTAMP", "\u6536\u96C6\u6642\u9593" },

    { "KN3TC1.HEXCONNNUM", "\u5341\u516D\u9032\u4F4D\u9023\u7DDA\u865F\u78BC" }, {
        "KN3TC1.APPL", "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" },

    { "KN3TC1.LIP", "\u672C\u7AEF IP \u4F4D\u5740" }, { "KN3TC1.RIP",
        "\u9060\u7AEF IP \u4F4D\u5740" },

    { "KN3TC1.LPORTS", "\u672C\u7AEF\u57E0\u5B57\u4E32" }, { "KN3TC1.RPORTS",
        "\u9060\u7AEF\u57E0\u5B57\u4E32" },

    { "KN3TC1.LPORT", "\u672C\u7AEF\u57E0" }, { "KN3TC1.RPORT", "\u9060\u7AEF\u57E0" },

    { "KN3TC1.AGTNM", "\u4EE3\u7406\u7A0B\u5F0F\nSTC \u540D\u7A31" }, {
        "KN3TC1.LPAR", "LPAR \u540D\u7A31" }, { "KN3TC1.PLEX",
        "Sysplex \u540D\u7A31" },

    { "KN3TC1.STIME", "\u9023\u7DDA\u958B\u59CB\u6642\u9593" }, { "KN3TC1.STATE",
        "\u9023\u7DDA\u72C0\u614B" },

    { "KN3TC1.STALL", "\u9023\u7DDA\n\u5DF2\u505C\u6B62" }, { "KN3TC1.DRS",
        "\u52D5\u614B\n\u5927\u5C0F\u8ABF\u6574" },

    { "KN3TC1.ORS", "\u51FA\u57E0\n\u5927\u5C0F\u8ABF\u6574" },

    { "KN3TC1.ADACK", "\u81EA\u4E3B\u529F\u80FD\n\u5EF6\u9072\u78BA\u8A8D" }, {
        "KN3TC1.DACK", "\u5EF6\u9072\n\u78BA\u8A8D" },

    { "KN3TC1.DUR", "\u9023\u7DDA\u6301\u7E8C\u6642\u9593" },

    { "KN3TC1.IDLE", "\u524D\u6B21\u6D3B\u52D5\u5F8C\u7684\u6642\u9593" }, {
        "KN3TC1.RTT", "\u56DE\u61C9\u6642\u9593" }, {
        "KN3TC1.RTTV", "\u56DE\u61C9\u6642\u9593\u8B8A\u7570" },

    { "KN3TC1.TLSPS", "AT-TLS\n\u539F\u5247\n\u72C0\u614B" }, { "KN3TC1.TLSS",
        "AT-TLS\n\u72C0\u614B" }, { "KN3TC1.SSLP",
        "\u5354\u8B70\u7684\nSSL \u901A\u8A0A\u5354\u5B9A" }, { "KN3TC1.SSLST",
        "SSL\n\u968E\u6BB5\u4F5C\u696D\n\u985E\u578B" }, { "KN3TC1.NCIPH",
        "\u5354\u8B70\u7684\n\u5BC6\u78BC" },

    { "KN3TC1.TLSID", "AT-TLS\n\u968E\u6BB5\u4F5C\u696D ID" }, { "KN3TC1.TLSRR",
        "AT-TLS\n\u9700\u8981\u91CD\u8907\u4F7F\u7528" }, { "KN3TC1.F140",
        "AT-TLS\nFIPS-140" },

    { "KN3TC1.PUID", "\u5925\u4F34\u4F7F\u7528\u8005\n ID" },

    { "KN3TC1.TAPPL", "Telnet \u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" }, {
        "KN3TC1.TLU", "Telnet LU \u540D\u7A31" },

    { "KN3TC1.TNCUID", "TN3270\n\u7528\u6236\u7AEF\n\u4F7F\u7528\u8005 ID" }, {
        "KN3TC1.TNLOG", "TN3270\n\u767B\u5165\u6A21\u5F0F\n\u540D\u7A31" }, {
        "KN3TC1.TNST", "Telnet\n\u968E\u6bb5\u4F5C\u696D\n\u985E\u578B" }

    };
  }

}
