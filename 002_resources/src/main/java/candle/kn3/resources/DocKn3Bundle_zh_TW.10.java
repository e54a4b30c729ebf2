package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * DocKn3Bundle_zh_TW class contains strings that are displayed to
 * the user.
 * This class defines the keys and text for the user interactions
 * in traditional Chinese language.
 */

public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned  {
    
  
 //-------------------------------------------------------------------------------------
  // KN3SRL: SMC-R link statistics table
  public Object[][] getSmcrTableContents() {
    // Returns the display text for the SMC-R link statistics table as {key, text} rows. The first
    // row, keyed TABLE.KN3SRL.OBJECT, names the table itself, and every other key is the table
    // prefix KN3SRL, a dot, and a column name. Only the second element of each row is in the
    // bundle's language; the keys are lookup strings and must stay exactly as spelled. A "\n"
    // inside a text splits the heading into two lines, so moving or dropping it changes how the
    // column heading wraps without changing the words. FILLER1 maps to a bare "*" rather than a
    // translated phrase. Each call builds a new array, so a caller that changes a row affects no
    // other caller, but the whole table is allocated again every time.
    return new Object[][]
    {
       {"TABLE.KN3SRL.OBJECT",      "KN3 SMCR \u93c8\u8def\u7d71\u8a08\u8cc7\u6599"}
      ,{"KN3SRL.ORIGINNODE",        "\u539f\u59cb\u7bc0\u9ede"}
      ,{"KN3SRL.SYSID",             "\u7cfb\u7d71 ID" }
      ,{"KN3SRL.TCPIPNAME",         "TCPIP STC \u540d\u7a31" }
      ,{"KN3SRL.LPAR",              "LPAR \u540d\u7a31" }
      ,{"KN3SRL.PLEX",              "Sysplex \u540d\u7a31" }
      ,{"KN3SRL.TIMESTAMP",         "\u6536\u96c6\u6642\u9593" }
      ,{"KN3SRL.LIDL",              "\u672c\u7aef\n\u93c8\u8def ID" }
      ,{"KN3SRL.LIDR",              "\u9060\u7aef\n\u93c8\u8def ID" }
      ,{"KN3SRL.IFIDX",             "\u4ecb\u9762\n\u7d22\u5f15" }
      ,{"KN3SRL.IFNAME",            "\u4ecb\u9762\u540d\u7a31" }
      ,{"KN3SRL.GIDL",              "\u672c\u7aef GID" }
      ,{"KN3SRL.GIDR",              "\u9060\u7aef GID" }
      ,{"KN3SRL.VMACL",             "\u672c\u7aef\u865b\u64ec\nMAC \u4f4d\u5740" }
      ,{"KN3SRL.VMACR",             "\u9060\u7aef\u865b\u64ec\nMAC \u4f4d\u5740" }
      ,{"KN3SRL.VLAN",              "VLAN ID" }            
      ,{"KN3SRL.MTU",               "MTU \u503c" }
      ,{"KN3SRL.QPL",               "\u672c\u7aef QP" }
      ,{"KN3SRL.QPR",               "\u9060\u7aef QP" }
      ,{"KN3SRL.LGID",              "SMC-R \u93c8\u8def\n\u7fa4\u7d44 ID" }
      ,{"KN3SRL.BSNT",              "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u6578" }            
      ,{"KN3SRL.BSNTT",             "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u6578" }
      ,{"KN3SRL.BRCV",              "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578" }
      ,{"KN3SRL.BRCVT",             "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u7e3d\u6578" }
      ,{"KN3SRL.BSR",               "\u5df2\u50b3\u9001\u6216\u5df2\u63a5\u6536\u7684\n\u4f4d\u5143\u7d44\u6578" }
      ,{"KN3SRL.BSRT",              "\u4f4d\u5143\u7d44\u7e3d\u6578" }
      ,{"KN3SRL.BSNTR",             "\u50b3\u8f38\u4f4d\u5143\u7d44\u901f\u7387" }
      ,{"KN3SRL.BRCVR",             "\u63a5\u6536\u4f4d\u5143\u7d44\u901f\u7387" }
      ,{"KN3SRL.BSRR",              "\u4f4d\u5143\u7d44\u901f\u7387" }
      ,{"KN3SRL.OPSNT",             "\u51fa\u57e0\n\u4f5c\u696d\u6578" }
      ,{"KN3SRL.OPSNTT",            "\u51fa\u57e0\n\u4f5c\u696d\u7e3d\u6578" }
      ,{"KN3SRL.OPRCV",             "\u5165\u57e0\n\u4f5c\u696d\u6578" }            
      ,{"KN3SRL.OPRCVT",            "\u5165\u57e0\n\u4f5c\u696d\u7e3d\u6578" }
      ,{"KN3SRL.TC",                "TCP\n\u9023\u7dda\u6578" }
      ,{"KN3SRL.FILLER1",           "*" }
      ,{"KN3SRL.RBTOT",             "\u4f7f\u7528\u4e2d\u7684\nRMB \u7e3d\u91cf" }
      ,{"KN3SRL.RB32",              "\u4f7f\u7528\u4e2d\u7684\n32K RMB \u6578\u91cf" }
      ,{"KN3SRL.RB64",              "\u4f7f\u7528\u4e2d\u7684\n64K RMB \u6578\u91cf" }
      ,{"KN3SRL.RB128",             "\u4f7f\u7528\u4e2d\u7684\n128K RMB \u6578\u91cf" }
      ,{"KN3SRL.RB256",             "\u4f7f\u7528\u4e2d\u7684\n256K RMB \u6578\u91cf" }
      ,{"KN3SRL.RBOTH",             "\u4f7f\u7528\u4e2d\u7684\n\u5927\u578b RMB \u6578\u91cf" }
    };
  }  // getSmcrTableContents
  
 //-------------------------------------------------------------------------------------
  // KN3SNA: VTAM summary statistics table
  public Object[][] getSnaTableContents() {
    // Returns the VTAM summary statistics rows in the same shape: a TABLE.KN3SNA.OBJECT row for
    // the table name, followed by KN3SNA column keys. None of the texts here contain "\n", so each
    // heading stays on one line. A new array is built on every call.
    return new Object[][]
    {
       {"TABLE.KN3SNA.OBJECT",      "VTAM \u6458\u8981\u7d71\u8a08\u8cc7\u6599"}
      ,{"KN3SNA.ORIGINNODE",        "\u539f\u59cb\u7bc0\u9ede"}
      ,{"KN3SNA.SYSID",             "\u7cfb\u7d71 ID" }
      ,{"KN3SNA.TIMESTAMP",         "\u6536\u96c6\u6642\u9593" }
      ,{"KN3SNA.EECONNCNT",         "Enterprise Extender \u9023\u7dda\u6578" }
      ,{"KN3SNA.HPRCONNCNT",        "HPR \u9023\u7dda\u6578" }
      ,{"KN3SNA.ALLECSA",           "\u914d\u7f6e\u7d66\u6240\u6709 ECSA \u96c6\u5340\u7684\u5132\u5b58\u9ad4" }
      ,{"KN3SNA.MAXECSALLW",        "\u5bb9\u8a31\u7684 ECSA \u5132\u5b58\u9ad4\u4e0a\u9650" }
      ,{"KN3SNA.ALLDSP",            "\u914d\u7f6e\u7d66\u6240\u6709 DSP \u96c6\u5340\u7684\u5132\u5b58\u9ad4" }
    };
  }  // getSnaTableContents

//-------------------------------------------------------------------------------------
  // KN3TAP: TCP/IP applications table
  public Object[][] getTapTableContents() {
    // Returns the TCP/IP applications table rows in the same {key, text} shape, led by
    // TABLE.KN3TAP.OBJECT and followed by KN3TAP column keys. Several texts end in " 32", and some
    // of them also contain "\n". A family of keys ending in 64, for example BYTINTI64 and
    // BYTRTO64, carries texts with no such suffix. So two entries can share the same wording and
    // differ only by key, as with TINTOT64 and BYTSINTOT. For that reason the key, not the
    // displayed text, is what tells two columns apart. HNFILLER and BFILLER map to a bare "*".
    // SYSPLEXNAM is aligned differently from its neighbours, but it is an ordinary row. A new
    // array is built on every call.
    return new Object[][]
    {
       {"TABLE.KN3TAP.OBJECT",      "TCPIP \u61c9\u7528\u7a0b\u5f0f"}
      ,{"KN3TAP.ORIGINNODE",        "\u539f\u59cb\u7bc0\u9ede"}
      ,{"KN3TAP.SYSID",             "\u7cfb\u7d71 ID" }                    
      ,{"KN3TAP.HOSTNAME",          "\u4e3b\u6a5f\u540d\u7a31" }
      ,{"KN3TAP.HNFILLER",          "*" }
      ,{"KN3TAP.TCPIPNAME",         "TCPIP STC \u540d\u7a31" }
      ,{"KN3TAP.TIMESTAMP",         "\u6536\u96c6\u6642\u9593" }
      ,{"KN3TAP.APPLNAME",          "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" }
      ,{"KN3TAP.CONNCOUNT",         "\u9023\u7dda\u8a08\u6578" }      
      ,{"KN3TAP.BYTSINTOT",         "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u7e3d\u6578" }
      ,{"KN3TAP.BYTSOUTTOT",        "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u6578" }        
      ,{"KN3TAP.BYTSTOTTOT",        "\u4f4d\u5143\u7d44\u7e3d\u6578" } 
      ,{"KN3TAP.BYTSININT",         "\u63a5\u6536\u7684\n\u4f4d\u5143\u7d44\u6578 32" }
      ,{"KN3TAP.BYTSOUTINT",        "\u50b3\u9001\u7684\n\u4f4d\u5143\u7d44\u6578 32" }
      ,{"KN3TAP.BYTSTOTINT",        "\u50b3\u9001\u6216\u63a5\u6536\u7684\u4f4d\u5143\u7d44\u6578 32" }
      ,{"KN3TAP.IDLETIME",          "\u524d\u6b21\u6d3b\u52d5\u5f8c\u7684\u6642\u9593" }
      ,{"KN3TAP.BYTERATE",          "\u4f4d\u5143\u7d44\n\u901f\u7387 32" }
      ,{"KN3TAP.REXMITSINT",        "\u91cd\u65b0\u50b3\u8f38\u7684\u5340\u6bb5" }
      ,{"KN3TAP.REXMITSTOT",        "\u91cd\u65b0\u50b3\u8f38\u7684\u5340\u6bb5\u7e3d\u6578" }
      ,{"KN3TAP.REXMITSPCT",        "\u91cd\u65b0\u50b3\u8f38\u7684\u5340\u6bb5\u767e\u5206\u6bd4" }
      ,{"KN3TAP.DGMSININT",         "\u5df2\u63a5\u6536\u8cc7\u6599\u5305" }
      ,{"KN3TAP.DGMSOUTINT",        "\u5df2\u50b3\u9001\u8cc7\u6599\u5305" }
      ,{"KN3TAP.DGMSTOTINT",        "\u5df2\u50b3\u9001\u6216\u5df2\u63a5\u6536\u8cc7\u6599\u5305" }      
      ,{"KN3TAP.DGMSINTOT",         "\u5df2\u63a5\u6536\u8cc7\u6599\u5305\u7e3d\u8a08" }
      ,{"KN3TAP.DGMSOUTTOT",        "\u5df2\u50b3\u9001\u8cc7\u6599\u5305\u7e3d\u8a08" }
      ,{"KN3TAP.DGMSTOT",           "\u8cc7\u6599\u5305\u7e3d\u8a08" }
      ,{"KN3TAP.DGMSRATE",          "\u8cc7\u6599\u5305\u901f\u7387" }      
      ,{"KN3TAP.GBYTOUTTOT",        "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u6578 (GB)" }
      ,{"KN3TAP.GBYTINTOT",         "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u7e3d\u6578 (GB)" }
      ,{"KN3TAP.GBYTTOTTOT",        "\u4f4d\u5143\u7d44\u7e3d\u6578 (GB)" }           
      ,{"KN3TAP.ACTCONN",           "\u4f5c\u7528\u4e2d\u9023\u7dda\u6578" }
      ,{"KN3TAP.ACCCONN",           "\u5df2\u63a5\u53d7\u9023\u7dda\u6578" }
      ,{"KN3TAP.CONNRATE",          "\u9023\u7dda\u901f\u7387" }
      ,{"KN3TAP.CONNHWM",           "\u4f5c\u7528\u4e2d\u9023\u7dda\u6578\u9ad8\u81e8\u754c\u503c" }
      ,{"KN3TAP.HWMTM",             "\u4f5c\u7528\u4e2d\u9023\u7dda\u6578\u9ad8\u81e8\u754c\u503c\u6642\u9593\u6233\u8a18" }
      ,{"KN3TAP.IDLEACC",           "\u524d\u6b21\u63a5\u53d7\u5f8c\u7684\u9592\u7f6e\u6642\u9593" }
      ,{"KN3TAP.SERVERUP",          "\u4f3a\u670d\u5668\u555f\u52d5\u6642\u9593" }
      ,{"KN3TAP.CONNBACK",          "\u5f85\u8655\u7406\u7684\u9023\u7dda" }
      ,{"KN3TAP.BCKLOGREJ",         "\u5df2\u62d2\u7d55\u7684\u5f85\u8655\u7406\u9023\u7dda\u6578" }
      ,{"KN3TAP.BCKLOGRETM",        "\u62d2\u7d55\u5f85\u8655\u7406\u9023\u7dda\u6642\u9593\u6233\u8a18" } 
      ,{"KN3TAP.BYTEOUTRT",         "\u50b3\u8f38\n\u4f4d\u5143\u7d44\n\u901f\u7387 32" }
      ,{"KN3TAP.BYTEINRT",          "\u63a5\u6536\u4f4d\u5143\u7d44\n\u901f\u7387 32" }
      ,{"KN3TAP.DGOUTRT",           "\u50b3\u8f38\u8cc7\u6599\u5305\u901f\u7387" }
      ,{"KN3TAP.DGINRT",            "\u63a5\u6536\u8cc7\u6599\u5305\u901f\u7387" }
      ,{"KN3TAP.SEGOUTRT",          "\u50b3\u8f38\u5340\u6bb5\u901f\u7387" }
      ,{"KN3TAP.SEGINRT",           "\u63a5\u6536\u5340\u6bb5\u901f\u7387" }
      ,{"KN3TAP.SEGRATE",           "\u5340\u6bb5\u901f\u7387" }
      ,{"KN3TAP.SEGSOUTTOT",        "\u5df2\u50b3\u9001\u5340\u6bb5\u7e3d\u6578" }      
      ,{"KN3TAP.SEGSINTOT",         "\u5df2\u63a5\u6536\u5340\u6bb5\u7e3d\u6578" }
      ,{"KN3TAP.SEGSTOTTOT",        "\u5340\u6bb5\u7e3d\u6578" }
      ,{"KN3TAP.SEGSOUTINT",        "\u5df2\u50b3\u9001\u5340\u6bb5" }
      ,{"KN3TAP.SEGSININT",         "\u5df2\u63a5\u6536\u5340\u6bb5" }
      ,{"KN3TAP.SEGSTOTINT",        "\u5df2\u50b3\u9001\u6216\u5df2\u63a5\u6536\u5340\u6bb5" }           
      ,{"KN3TAP.OOOSEGINT",         "\u4e0d\u6b63\u5e38\u5340\u6bb5" }
      ,{"KN3TAP.OOOSEGTOT",         "\u4e0d\u6b63\u5e38\u5340\u6bb5\u7e3d\u6578" }
      ,{"KN3TAP.OOOSEGPCT",         "\u4e0d\u6b63\u5e38\u5340\u6bb5\u767e\u5206\u6bd4" }      
      ,{"KN3TAP.REXMITSRT",         "\u91cd\u65b0\u50b3\u8f38\u901f\u7387" }
      ,{"KN3TAP.DGSQUEUED",         "\u5df2\u4f47\u5217\u8cc7\u6599\u5305" }
      ,{"KN3TAP.DGSDISCARD",        "\u5df2\u6368\u68c4\u8cc7\u6599\u5305" }
      ,{"KN3TAP.DGSDISCPCT",        "\u5df2\u6368\u68c4\u8cc7\u6599\u5305\u767e\u5206\u6bd4" }
      ,{"KN3TAP.DGQUEUEBYT",        "\u5df2\u4f47\u5217\u8cc7\u6599\u5305\u4f4d\u5143\u7d44" }
      ,{"KN3TAP.SYSPLEXNAM","Sysplex \u540d\u7a31" }    
      ,{"KN3TAP.TBKLOGREJ",         "\u5df2\u62d2\u7d55\u7684\u5f85\u8655\u7406\u9023\u7dda\u7e3d\u6578" }
      ,{"KN3TAP.BFILLER",           "*" }
      ,{"KN3TAP.BYTINTT64",         "\u5df2\u50b3\u9001\u6216\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578" }
      ,{"KN3TAP.BYTINTI64",         "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u6578" }
      ,{"KN3TAP.BYTINTO64",         "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u6578" }
      ,{"KN3TAP.BYTRT64",           "\u4f4d\u5143\u7d44\u901f\u7387" }
      ,{"KN3TAP.BYTRTI64",          "\u63a5\u6536\u4f4d\u5143\u7d44\u901f\u7387" }
      ,{"KN3TAP.BYTRTO64",          "\u50b3\u8f38\u4f4d\u5143\u7d44\u901f\u7387" }
      ,{"KN3TAP.TOUTTOT64",         "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u6578" }
      ,{"KN3TAP.TINTOT64",          "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u7e3d\u6578" }
      ,{"KN3TAP.TTOTTOT64",         "\u4f4d\u5143\u7d44\u7e3d\u6578" }      
      ,{"KN3TAP.APPTYPE",           "\u61c9\u7528\u7a0b\u5f0f\n\u985e\u578b" }
      ,{"KN3TAP.FLOOD",             "\u9023\u7dda\n\u6d2a\u6c34" }
      ,{"KN3TAP.SRCC",              "SMC-R\n\u73fe\u884c\u9023\u7dda\u6578" }
      ,{"KN3TAP.SRTC",              "SMC-R\n\u9023\u7dda\u7e3d\u6578" }      
      ,{"KN3TAP.SDCC",              "SMC-D\n\u73fe\u884c\u9023\u7dda\u6578" }
      ,{"KN3TAP.SDTC",              "SMC-D\n\u9023\u7dda\u7e3d\u6578" }   
      ,{"KN3TAP.NSCC",              "\u73fe\u884c\n\u975e SMC \u9023\u7dda\u6578" }
      ,{"KN3TAP.NSTC",              "\u975e SMC \u9023\u7dda\n\u7e3d\u6578" }
      ,{"KN3TAP.TCA",               "\u5df2\u63a5\u53d7\n\u9023\u7dda\u7e3d\u6578" }
      ,{"KN3TAP.SRCI",              "SMC-R\n\u9023\u7dda\u6578" }
      ,{"KN3TAP.SRCR",              "SMC-R\n\u9023\u7dda\u7387" }
      ,{"KN3TAP.SDCI",              "SMC-D\n\u9023\u7dda\u6578" }
      ,{"KN3TAP.SDCR",              "SMC-D\n\u9023\u7dda\u7387" }      
      ,{"KN3TAP.SRCP",              "SMC-R\n\u9023\u7dda\u767e\u5206\u6bd4" }
      ,{"KN3TAP.SDCP",              "SMC-D\n\u9023\u7dda\u767e\u5206\u6bd4" }
      ,{"KN3TAP.STALL",             "\u9023\u7dda\n\u5df2\u505c\u6b62" }
      ,{"KN3TAP.DACK",              "\u5ef6\u9072\n\u78ba\u8a8d" }
      ,{"KN3TAP.DUPA",              "\u91cd\u8907\u7684\n\u78ba\u8a8d\u6578" }
      ,{"KN3TAP.LPAR",              "LPAR \u540d\u7a31" }
      ,{"KN3TAP.SC",                "\u5b89\u5168\n\u9023\u7dda\u6578" }
      ,{"KN3TAP.NSC",               "\u672a\u53d7\u4fdd\u8b77\n\u9023\u7dda\u6578" }
      ,{"KN3TAP.SCP",               "\u5b89\u5168\u9023\u7dda\n\u767e\u5206\u6bd4" }
      ,{"KN3TAP.NSCP",              "\u672a\u53d7\u4fdd\u8b77\u9023\u7dda\n\u767e\u5206\u6bd4" }
    };
  }   // getTapTableContents
  
}   // class DocKn3Bundle_zh_TW
