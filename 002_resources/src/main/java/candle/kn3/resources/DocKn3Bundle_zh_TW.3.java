package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle naming rule, so a bundle lookup for the Taiwan
 * Chinese locale under this base name resolves to this class. Each getXxxContents method below
 * supplies the rows for one table, as two-element {key, text} pairs.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle
                                implements Versioned {

  public Object[][] getKn3fseContents() {
    // The array initializer runs on every call, so each call builds new outer and row arrays. A
    // caller can change what it receives without affecting later calls. The final modifier only
    // fixes the local reference, not the contents. The trailing comma after the last row is legal
    // Java, so rows can be appended without editing the previous line.
    final Object data[][] =
      {
        { "TABLE.KN3FSE.OBJECT", "FTP \u968e\u6bb5\u4f5c\u696d" },

        { "KN3FSE.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
        { "KN3FSE.SYSID", "\u7cfb\u7d71 ID" },
        { "KN3FSE.TCPIPNAME", "TCPIP STC \u540d\u7a31" },
        { "KN3FSE.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
        { "KN3FSE.FTPTYPE", "FTP \u985e\u578b" },
        { "KN3FSE.APPLNAME", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" },
        { "KN3FSE.REMOTEIP", "\u9060\u7aef IP \u4f4d\u5740" },
        { "KN3FSE.LOCALIP", "\u672c\u7aef IP \u4f4d\u5740" },
        { "KN3FSE.REMPORT", "\u9060\u7aef\u57e0 \u00a0" },
        { "KN3FSE.LOCALPORT", "\u672c\u7aef\u57e0 \u00a0" },
        { "KN3FSE.SRVUSERID", "\u4f3a\u670d\u5668\u4f7f\u7528\u8005 ID" },
        { "KN3FSE.CLTUSERID", "\u7528\u6236\u7aef\u4f7f\u7528\u8005 ID" },
        { "KN3FSE.STARTTM", "\u968e\u6bb5\u4f5c\u696d\u958b\u59cb" },
        { "KN3FSE.ENDTM", "\u968e\u6bb5\u4f5c\u696d\u7d50\u675f" },
        { "KN3FSE.LOGFAILREA", "\u767b\u5165\u5931\u6557\u539f\u56e0\u8aaa\u660e" },
        { "KN3FSE.ASID", "ASID" },
        { "KN3FSE.LINKID", "FTP \u968e\u6bb5\u4f5c\u696d ID" },
        { "KN3FSE.FTHISTORY", "\u6b77\u7a0b" },
        { "KN3FSE.ACTIVE", "\u72c0\u614b" },
        { "KN3FSE.DURATION", "\u968e\u6bb5\u4f5c\u696d\u6301\u7e8c\u6642\u9593" },
        { "KN3FSE.FTPTYPEINT", "FTP \u985e\u578b Int" },
        { "KN3FSE.REMPORTS", "\u9060\u7aef\u57e0\u5b57\u4e32" },
        { "KN3FSE.LCLPORTS", "\u672c\u7aef\u57e0\u5b57\u4e32" },
        { "KN3FSE.LOGFAILINT", "\u767b\u5165\u5931\u6557\u539f\u56e0\u78bc" },
        { "KN3FSE.SRVUSERIDX", "\u5ef6\u4f38\u7684\u4f3a\u670d\u5668\u4f7f\u7528\u8005 ID" },
        { "KN3FSE.SESSENDRCD", "\u968e\u6bb5\u4f5c\u696d\u7d50\u675f\u539f\u56e0\u78bc" },
        { "KN3FSE.SESSENDRDS", "\u968e\u6bb5\u4f5c\u696d\u7d50\u675f\u539f\u56e0\u8aaa\u660e" },
        { "KN3FSE.SRVRLOGSID", "\u4f3a\u670d\u5668\u8a18\u8f09\u968e\u6bb5\u4f5c\u696d ID" },
        { "KN3FSE.CNTRLCONID", "TCP \u63a7\u5236\u9023\u7dda ID" },
        { "KN3FSE.NMIFTPE", "NMI FTP \u52a0\u5f37\u529f\u80fd" },
        { "KN3FSE.NMIFTPE.ENUM.0", "\u7121\u6cd5\u4f7f\u7528" },
        { "KN3FSE.NMIFTPE.ENUM.1", "\u53ef\u7528" },
        { "KN3FSE.LCLPORTI4", "\u672c\u7aef\u57e0" },
        { "KN3FSE.RMTPORTI4", "\u9060\u7aef\u57e0" },
        { "KN3FSE.FILEXFERS", "\u5df2\u50b3\u9001\u6a94\u6848\n\u7e3d\u8a08\n" },
        { "KN3FSE.XFERBYTES", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u8a08\n" },
        { "KN3FSE.SECMECH", "\u5b89\u5168\u6a5f\u5236\n" },
        { "KN3FSE.SECSESSPLV", "\u968e\u6bb5\u4f5c\u696d\n\u4fdd\u8b77\u7b49\u7d1a" },
        { "KN3FSE.SECXFERPLV", "\u50b3\u9001\u4fdd\u8b77\u7b49\u7d1a" },
        { "KN3FSE.SECLOGMETH", "\u767b\u5165\u65b9\u6cd5\n" },
        { "KN3FSE.SECPROTLV", "\u5b89\u5168\u901a\u8a0a\u5354\u5b9a\u5c64\u6b21\n" },
        { "KN3FSE.SECPROTCS", "\u5bc6\u78bc\u898f\u683c\n" },
      };
    // The array is handed back as is, and the caller owns it from here.
    return(data);
  } // end - getKn3fseContents


  /**
   * Rows for the KN3FTP table, built the same way as KN3FSE. Many attribute texts repeat those in
   * KN3FSE, but each table holds its own copy, so a wording change has to be made in every table
   * that has the attribute. FTPFILLER maps to a single asterisk. The SEC* rows match the KN3FSE
   * ones, including the embedded and trailing line breaks.
   */
  public Object[][] getKn3ftpContents() {
    final Object data[][] =
      {
        { "TABLE.KN3FTP.OBJECT", "TCPIP FTP" },

        { "KN3FTP.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
        { "KN3FTP.FTSTART", "\u50b3\u8f38\u958b\u59cb" },
        { "KN3FTP.FTEND", "\u50b3\u8f38\u7d50\u675f" },
        { "KN3FTP.FTDUR", "\u50b3\u8f38\u6301\u7e8c\u6642\u9593" },
        { "KN3FTP.FTBYTES", "\u5df2\u50b3\u8f38\u4f4d\u5143\u7d44" },
        { "KN3FTP.FTUSER", "\u4f3a\u670d\u5668\u4f7f\u7528\u8005 ID" },
        { "KN3FTP.FTFILE", "\u8cc7\u6599\u96c6\n\u540d\u7a31" },
        { "KN3FTP.FTLPORT", "\u672c\u7aef IP \u57e0" },
        { "KN3FTP.FTRPORT", "\u9060\u7aef IP \u57e0" },
        { "KN3FTP.FTTYPE", "\u89d2\u8272" },
        { "KN3FTP.FTCMD", "\u6307\u4ee4" },
        { "KN3FTP.FTHISTORY", "\u6b77\u7a0b" },
        { "KN3FTP.FTLIP", "\u672c\u7aef IP \u4f4d\u5740" },
        { "KN3FTP.FTRIP", "\u9060\u7aef IP \u4f4d\u5740" },
        { "KN3FTP.SYSID", "\u7cfb\u7d71 ID" },
        { "KN3FTP.TCPIPNAME", "TCPIP STC \u540d\u7a31" },
        { "KN3FTP.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
        { "KN3FTP.GFTBYTES", "\u5df2\u50b3\u8f38\u4f4d\u5143\u7d44 (GB)" },
        { "KN3FTP.CLTUSERID", "\u7528\u6236\u7aef\u4f7f\u7528\u8005 ID" },
        { "KN3FTP.LASTREPLY", "\u524d\u6b21\u56de\u8986\u7528\u6236\u7aef" },
        { "KN3FTP.TRANSMODE", "\u50b3\u8f38\u6a21\u5f0f" },
        { "KN3FTP.FILETYPE", "\u6a94\u6848\u985e\u578b" },
        { "KN3FTP.DATATYPE", "\u8cc7\u6599\u985e\u578b" },
        { "KN3FTP.DSTYPE", "\u8cc7\u6599\u96c6\u985e\u578b" },
        { "KN3FTP.DATASTRUCT", "\u8cc7\u6599\u7d50\u69cb" },
        { "KN3FTP.PDSNAME", "PDS \u6210\u54e1\u540d\u7a31" },
        { "KN3FTP.DSNAME2", "\u65b0\u8cc7\u6599\u96c6\u540d\u7a31" },
        { "KN3FTP.PDSNAME2", "\u65b0 PDS \u6210\u54e1\u540d\u7a31" },
        { "KN3FTP.LINKID", "FTP \u968e\u6bb5\u4f5c\u696d ID" },
        { "KN3FTP.ACTIVE", "\u72c0\u614b" },
        { "KN3FTP.FTLPORTS", "\u672c\u7aef IP \u57e0\u5b57\u4e32" },
        { "KN3FTP.FTRPORTS", "\u9060\u7aef IP \u57e0\u5b57\u4e32" },
        { "KN3FTP.SRVUSERIDX", "\u5ef6\u4f38\u7684\u4f3a\u670d\u5668\u4f7f\u7528\u8005 ID" },
        { "KN3FTP.LASTREPLYD", "\u524d\u6b21\u56de\u8986\u7528\u6236\u7aef\u8aaa\u660e" },
        { "KN3FTP.SRVRLOGSID", "\u4f3a\u670d\u5668\u8a18\u8f09\u968e\u6bb5\u4f5c\u696d ID" },
        { "KN3FTP.DATACONID", "TCP \u8cc7\u6599\u9023\u7dda ID" },
        { "KN3FTP.CNTRLCONID", "TCP \u63a7\u5236\u9023\u7dda ID" },
        { "KN3FTP.NMIFTPE", "NMI FTP \u52a0\u5f37\u529f\u80fd" },
        { "KN3FTP.NMIFTPE.ENUM.0", "\u7121\u6cd5\u4f7f\u7528" },
        { "KN3FTP.NMIFTPE.ENUM.1", "\u53ef\u7528" },
        { "KN3FTP.LCLPORTI4", "\u672c\u7aef\u57e0" },
        { "KN3FTP.RMTPORTI4", "\u9060\u7aef\u57e0" },
        { "KN3FTP.APPLNAME", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" },
        { "KN3FTP.FTPFILLER", "*" },
        { "KN3FTP.XFERBYTES", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u6578" },
        { "KN3FTP.SECMECH", "\u5b89\u5168\u6a5f\u5236\n" },
        { "KN3FTP.SECSESSPLV", "\u968e\u6bb5\u4f5c\u696d\n\u4fdd\u8b77\u7b49\u7d1a" },
        { "KN3FTP.SECXFERPLV", "\u50b3\u9001\u4fdd\u8b77\u7b49\u7d1a" },
        { "KN3FTP.SECLOGMETH", "\u767b\u5165\u65b9\u6cd5\n" },
        { "KN3FTP.SECPROTLV", "\u5b89\u5168\u901a\u8a0a\u5354\u5b9a\u5c64\u6b21\n" },
        { "KN3FTP.SECPROTCS", "\u5bc6\u78bc\u898f\u683c\n" },
      };
    return(data);
  } // end - getKn3ftpContents


  /**
   * Rows for the KN3GCG table. Most texts contain \n line breaks in the middle, and often also at
   * the end. These breaks are part of the returned string, so anything that compares or measures
   * these values sees them. The PCT and TOTPCT rows are separate keys with their own text, not
   * derived from the count rows.
   */
  public Object[][] getKn3gcgContents() {
    final Object data[][] =
      {
        { "TABLE.KN3GCG.OBJECT", "KN3 ICMP \u5ee3\u57df\u8a08\u6578\u5668" },

        { "KN3GCG.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
        { "KN3GCG.SYSID", "\u7cfb\u7d71 ID" },
        { "KN3GCG.TCPIPNAME", "TCPIP STC \u540d\u7a31" },
        { "KN3GCG.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
        { "KN3GCG.TOTALRECVD", "\u5df2\u63a5\u6536\u7684\n\u8a0a\u606f\u7e3d\u8a08\n" },
        { "KN3GCG.TOTINBERR", "\u932f\u8aa4\u7684\n\u5165\u57e0\u8a0a\u606f\u7e3d\u8a08\n" },
        { "KN3GCG.TOTALSENT", "\u50b3\u9001\u7684\u8a0a\u606f\u7e3d\u8a08\n" },
        { "KN3GCG.TOTOUTERR", "\u932f\u8aa4\u7684\n\u51fa\u57e0\u8a0a\u606f\u7e3d\u8a08\n" },
        { "KN3GCG.TOTMSGSRC", "\u5df2\u63a5\u6536\u7684\n\u50b3\u9001\u8a0a\u606f\u7e3d\u8a08\n" },
        { "KN3GCG.PCTINBERR", "\u932f\u8aa4\u7684\n\u5165\u57e0\u8a0a\u606f\n\u767e\u5206\u6bd4" },
        { "KN3GCG.PCTOUTERR", "\u932f\u8aa4\u7684\n\u51fa\u57e0\u8a0a\u606f\n\u767e\u5206\u6bd4" },
        { "KN3GCG.TOTPCTINER", "\u932f\u8aa4\u7684\n\u5165\u57e0\u8a0a\u606f\n\u767e\u5206\u6bd4\u7e3d\u8a08" },
        { "KN3GCG.TOTPCTOTER", "\u932f\u8aa4\u7684\n\u51fa\u57e0\u8a0a\u606f\n\u767e\u5206\u6bd4\u7e3d\u8a08" },
        { "KN3GCG.ICMPVRSN", "ICMP\n\u7248\u672c" },
      };
    return(data);
  } // end - getKn3gcgContents


  /**
   * Rows for the KN3GCT table. INBMSGSPT and OUTMSGSPT each have one text for the attribute and
   * one for each of the integer values 0 and 1. Adding another value means adding another .ENUM.n
   * row with the same key form.
   */
  public Object[][] getKn3gctContents() {
    final Object data[][] =
      {
        { "TABLE.KN3GCT.OBJECT", "KN3 ICMP \u985e\u578b\u8a08\u6578\u5668" },

        { "KN3GCT.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
        { "KN3GCT.SYSID", "\u7cfb\u7d71 ID" },
        { "KN3GCT.TCPIPNAME", "TCPIP STC \u540d\u7a31" },
        { "KN3GCT.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
        { "KN3GCT.TOTMSGRECV", "\u5df2\u63a5\u6536\u7684\n\u8a0a\u606f\u7e3d\u8a08\n" },
        { "KN3GCT.TOTMSGSENT", "\u5df2\u50b3\u9001\u7684\n\u8a0a\u606f\u7e3d\u8a08\n" },
        { "KN3GCT.TOTMSGSRC", "\u5df2\u63a5\u6536\u7684\n\u50b3\u9001\u8a0a\u606f\u7e3d\u8a08\n" },
        { "KN3GCT.ICMPVRSN", "ICMP\n\u7248\u672c" },
        { "KN3GCT.ICMPTYPE", "ICMP\n\u985e\u578b" },
        { "KN3GCT.INBMSGSPT", "\u53d7\u652f\u63f4\u7684\n\u5165\u57e0\n\u8a0a\u606f" },
        { "KN3GCT.INBMSGSPT.ENUM.0", "\u5426" },
        { "KN3GCT.INBMSGSPT.ENUM.1", "\u662f" },
        { "KN3GCT.OUTMSGSPT", "\u53d7\u652f\u63f4\u7684\n\u51fa\u57e0\n\u8a0a\u606f" },
        { "KN3GCT.OUTMSGSPT.ENUM.0", "\u5426" },
        { "KN3GCT.OUTMSGSPT.ENUM.1", "\u662f" },
      };
    return(data);
  } // end - getKn3gctContents


  /**
   * Rows for the KN3GIC table, the largest one here. As in the other tables, every key keeps the
   * KN3GIC prefix, and embedded or trailing \n breaks are kept exactly as part of each text.
   */
  public Object[][] getKn3gicContents() {
    final Object data[][] =
      {
        { "TABLE.KN3GIC.OBJECT", "KN3 IP \u8a08\u6578\u5668\u7d71\u8a08\u8cc7\u6599" },

        { "KN3GIC.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
        { "KN3GIC.SYSID", "\u7cfb\u7d71 ID" },
        { "KN3GIC.TCPIPNAME", "TCPIP STC \u540d\u7a31" },
        { "KN3GIC.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
        { "KN3GIC.TOTHDRERR", "\u6a19\u982d\n\u932f\u8aa4\u7e3d\u6578" },
        { "KN3GIC.TOTDGRMRCV", "\u63a5\u6536\u7684\n\u8f38\u5165\u8cc7\u6599\u5305\u7e3d\u8a08\n" },
        { "KN3GIC.TOTINNORTE", "\u8def\u7531\n\u932f\u8aa4\n\u7e3d\u6578" },
        { "KN3GIC.TOTADDRERR", "\u7121\u6548\u7684\n\u4f4d\u5740\u932f\u8aa4\u7e3d\u8a08\n" },
        { "KN3GIC.TOTUNKPROT", "\u4e0d\u660e\n\u901a\u8a0a\u5354\u5b9a\n\u932f\u8aa4\u7e3d\u6578" },
        { "KN3GIC.TOTTRUNC", "\u622a\u65b7\n\u932f\u8aa4\u7e3d\u6578" },
        { "KN3GIC.TOTFORWDGM", "\u8f49\u905e\u7684\n\u8f38\u5165\u8cc7\u6599\u5305\u7e3d\u8a08\n" },
        { "KN3GIC.TOTREASMRQ", "\u6240\u9700\u7684\n\u91cd\u7d44\u7e3d\u8a08" },
        { "KN3GIC.TOTREASMSU", "\u91cd\u7d44\u7e3d\u8a08\n" },
        { "KN3GIC.TOTREASMTO", "\u91cd\u7d44\n\u903e\u6642\u7e3d\u8a08\n" },
        { "KN3GIC.TOTREASMFL", "\u91cd\u7d44\n\u5931\u6557\u7e3d\u8a08\n" },
        { "KN3GIC.IDGRMDISC", "\u6368\u68c4\u7684\n\u8f38\u5165\u8cc7\u6599\u5305" },
        { "KN3GIC.TOTOUTNORT", "\u8f38\u51fa\n\u8def\u7531\u7e3d\u6578" },
        { "KN3GIC.TOTDELIVER", "\u5206\u9001\u7684\n\u8f38\u5165\u8cc7\u6599\u5305\u7e3d\u8a08\n" },
        { "KN3GIC.TOTDGRMREQ", "\u8f38\u51fa\n\u8cc7\u6599\u5305\u8981\u6c42\u7e3d\u8a08\n" },
        { "KN3GIC.TOTDGRMFOR", "\u8f49\u905e\u7684\n\u8f38\u51fa\u8cc7\u6599\u5305\u7e3d\u8a08\n" },
        { "KN3GIC.ODGRMDISC", "\u6368\u68c4\u7684\n\u8f38\u51fa\n\u8cc7\u6599\u5305" },
        { "KN3GIC.TOTFRGREQD", "\u6240\u9700\u7684\n\u7247\u6bb5\u5316\u7e3d\u8a08\n" },
        { "KN3GIC.TOTFRGSUCC", "\u7247\u6bb5\u5316\u7e3d\u8a08\n" },
        { "KN3GIC.TOTFRGFAIL", "\u7247\u6bb5\u5316\n\u5931\u6557\u7e3d\u8a08\n" },
        { "KN3GIC.TOTFRGCREA", "\u7247\u6bb5\u5316\n\u5efa\u7acb\u7e3d\u8a08\n" },
        { "KN3GIC.TOTINZIIP", "\u8f38\u5165\nzIIP \u5c01\u5305\u7e3d\u8a08\n" },
        { "KN3GIC.TOTOUTZIIP", "\u8f38\u51fa\nzIIP \u5c01\u5305\u7e3d\u8a08\n" },
        { "KN3GIC.RECDGMRT", "\u63a5\u6536\u8cc7\u6599\u5305\u901f\u7387" },
        { "KN3GIC.XMTDGMRT", "\u50b3\u8f38\u8cc7\u6599\u5305\u901f\u7387" },
        { "KN3GIC.IDGMFORWR", "\u8f38\u5165\u8cc7\u6599\u5305\u8f49\u905e\u901f\u7387" },
        { "KN3GIC.IDGMDELR", "\u8f38\u5165\u8cc7\u6599\u5305\u905e\u9001\u901f\u7387" },
        { "KN3GIC.INDISPCT", "\u8f38\u5165\u6368\u68c4\u767e\u5206\u6bd4" },
        { "KN3GIC.ODISCRDP", "\u8f38\u51fa\u6368\u68c4\u767e\u5206\u6bd4" },
        { "KN3GIC.TOTREASMPT", "\u91cd\u7d44\n\u767e\u5206\u6bd4\u7e3d\u8a08\n" },
        { "KN3GIC.TOTRFAILPT", "\u91cd\u7d44\n\u5931\u6557\u767e\u5206\u6bd4\u7e3d\u8a08\n" },
        { "KN3GIC.TOTFRAGPCT", "\u7247\u6bb5\u5316\n\u767e\u5206\u6bd4\u7e3d\u8a08\n" },
        { "KN3GIC.TOTFRAGFPT", "\u7247\u6bb5\u5316\n\u5931\u6557\u767e\u5206\u6bd4\u7e3d\u8a08\n" },
        { "KN3GIC.TOTINDGDIS", "\u6368\u68c4\u7684\n\u8f38\u5165\u8cc7\u6599\u5305\u7e3d\u8a08\n" },
        { "KN3GIC.TOTOUTDISC", "\u6368\u68c4\u7684\n\u8f38\u51fa\u8cc7\u6599\u5305\u7e3d\u8a08\n" },
        { "KN3GIC.TOTINDISPT", "\u6368\u68c4\u7684\n\u8f38\u5165\u767e\u5206\u6bd4\u7e3d\u8a08\n" },
        { "KN3GIC.TOTOUTDSPT", "\u6368\u68c4\u7684\n\u8f38\u51fa\u767e\u5206\u6bd4\u7e3d\u8a08\n" },
        { "KN3GIC.IPVERSION", "IP\n\u7248\u672c" },
      };
    return(data);
  } // end - getKn3gicContents


} // end - class DocKn3Bundle_zh_TW
