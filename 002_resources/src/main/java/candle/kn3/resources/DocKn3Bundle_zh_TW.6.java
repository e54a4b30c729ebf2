package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix for the Traditional Chinese
 * (Taiwan) locale. A key not found here is looked up in the parent bundle, and a
 * MissingResourceException is thrown if no bundle in the chain has it.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

  // Key and label pairs for the KN3 interface status table.
  public Object[][] _oM26() {
    // A new array is built on every call, so a caller may change the rows it gets without
    // affecting later calls. Each row is {key, label}. Only the label is translated; the key is
    // the lookup id and must stay byte for byte as other bundles and callers spell it. The
    // TABLE.KN3IFE.OBJECT row is the table title and the remaining rows are column headings. Each
    // "\n" breaks a heading onto a new line, so "作用中的\nARP\n卸載" shows as three lines.
    return new Object[][] {
      {"TABLE.KN3IFE.OBJECT",             "KN3 介面狀態"},
      {"KN3IFE.ORIGINNODE",               "原始節點"},
      {"KN3IFE.SYSID",                    "系統 ID"},
      {"KN3IFE.TCPIPNAME",                "TCPIP STC 名稱"},
      {"KN3IFE.TIMESTAMP",                "收集時間"},

      {"KN3IFE.IPADDRVRSN",               "IP 位址版本"},
      {"KN3IFE.INTRFCDEF",                "介面\n定義"},
      {"KN3IFE.SNDRCVBRDC",               "傳送接收播送封包數\n"},
      {"KN3IFE.ARPOFFACTV",               "作用中的\nARP\n卸載"},
      {"KN3IFE.ARPOFFREPT",               "報告的\nARP\n卸載"},
      {"KN3IFE.VLANPRIACT",               "作用中的\nVLAN 優先順序\n標記"},
      {"KN3IFE.CHKOFFACTV",               "作用中的\n總和檢查\n卸載"},
      {"KN3IFE.TCPOFFACTV",               "作用中的\nTCP 分段化\n卸載"},

      {"KN3IFE.MULTICAPAB",               "具有\n多重播送能力"},
      {"KN3IFE.DYNVLANCON",               "已配置的\n動態 VLAN\n登錄"},
      {"KN3IFE.DYNVLANCAP",               "具有\n動態 VLAN\n登錄能力"},
      {"KN3IFE.ARPOWNER",                 "ARP 或 ND\nVIPA 擁有者"},
      {"KN3IFE.VLANSPEC",                 "指定的\nVLAN ID"},

      {"KN3IFE.AUTOACTIVE",               "作用中的\n自動重新啟動"},
      {"KN3IFE.INTRIDSPEC",               "指定的\n介面 ID"},
      {"KN3IFE.MONOCONF",                 "已配置的\nMONSYSPLEX"},
      {"KN3IFE.MONOACTIVE",               "作用中的\nMONSYSPLEX"},
      {"KN3IFE.VMACACTIVE",               "作用中的\nVMAC"},

      {"KN3IFE.VMACADSPEC",               "指定的\nVMAC\n位址"},
      {"KN3IFE.VMACROUTE",                "作用中的\nVMAC\nROUTELCL"},
      {"KN3IFE.SRCVIPASPE",               "指定的\n來源\nVIPA"},
      {"KN3IFE.TEMPIPPFX",                "暫時\nIP 位址\n字首"},
      {"KN3IFE.ISOLATESPC",               "指定的\nISOLATE"},

      {"KN3IFE.OLMCONFGD",                "已配置的\nOLM"},
      {"KN3IFE.OLMACTIVE",                "作用中的\nOLM"},
      {"KN3IFE.MPCPTPCHK",                "MPCPTP\n總和檢查"},
      {"KN3IFE.DYNAMICXCF",               "動態\nXCF\n介面"},
      {"KN3IFE.INTRFCTYPE",               "介面類型"},

      {"KN3IFE.INTRFCDESC",               "介面\n說明"},
      {"KN3IFE.DEVSTATUS",                "裝置\n資料路徑或\nPFID 狀態"},
      {"KN3IFE.INTSTATUS",                "介面\n狀態"},
      {"KN3IFE.CONFRTRTYP",               "已配置的\n路由器\n類型"},
      {"KN3IFE.ACTURTRTYP",               "實際\n路由器\n類型"},

      {"KN3IFE.READSTOTYP",               "讀取\n儲存體\n類型"},
      {"KN3IFE.CONFINPERF",               "已配置的\n入埠\n效能類型"},
      {"KN3IFE.ACTINPERF",                "實際\n入埠\n效能類型"},
      {"KN3IFE.MULTISTAT",                "多重寫入\n狀態"},
      {"KN3IFE.OUTHOPLIM",                "出埠\n躍點限制"},

      {"KN3IFE.ROUTEMETR",                "傳遞\n度量"},
      {"KN3IFE.ROUTEBITS",                "傳遞\n遮罩\n位元"},
      {"KN3IFE.SECCLASSVL",               "SECCLASS\n值"},
      {"KN3IFE.CHPID",                    "CHPID"},

      {"KN3IFE.DUPADDRCNT",               "重複的\n位址\n計數"},
      {"KN3IFE.TEMPPREFIX",               "暫時\n字首\n類型"},
      {"KN3IFE.READSTORSZ",               "讀取\n儲存體\n大小"},
      {"KN3IFE.CONFIGMTU",                "已配置的\nMTU 值"},

      {"KN3IFE.ACTUALMTU",                "實際\nMTU 值"},
      {"KN3IFE.ROUTEMTUSZ",               "傳遞\nMTU 大小"},
      {"KN3IFE.VLANID",                   "VLAN ID"},
      {"KN3IFE.OSACODELVL",               "OSA\n代碼\n層次"},

      {"KN3IFE.LANGRPNUM",                "LAN 群組\n號碼"},
      {"KN3IFE.DATADEVNUM",               "資料路徑\n裝置\n號碼"},
      {"KN3IFE.INTRFSPEED",               "介面\n速度"},
      {"KN3IFE.INTRFIDX",                 "介面\n索引"},

      {"KN3IFE.IFPORTIDX",                "埠\n介面\n索引"},
      {"KN3IFE.CONINBPERF",               "已配置的\n動態\n類型"},
      {"KN3IFE.ACTINBPERF",               "實際\n動態\n類型"},
      {"KN3IFE.IFXSPECIFY",               "指定的\n介面\n索引"},

      {"KN3IFE.DESTADDR",                 "目的地位址"},
      {"KN3IFE.PHYMACADDR",               "實體\nMAC 位址"},
      {"KN3IFE.INTRFCID",                 "介面 ID"},

      {"KN3IFE.INTRFCNAM",                "介面名稱"},
      {"KN3IFE.INTASSCNAM",               "介面\n關聯的\n名稱"},
      {"KN3IFE.SRCVIPANAM",               "來源\nVIPA\n名稱"},
      {"KN3IFE.LANARPOWNR",               "LAN\nARP 或 ND\n擁有者"},
      {"KN3IFE.LASTTIME",                 "前次\n狀態\n變更"},

      {"KN3IFE.FILLER1",                                   "*"},

      {"KN3IFE.SMCR",                     "已指定\nSMC-R"},
      {"KN3IFE.RNIC",                     "已關聯\nRNIC"},
      {"KN3IFE.SMCD",                     "已指定\nSMC-D"},
      {"KN3IFE.ISM",                      "已關聯\nISM"},

      {"KN3IFE.PFID",                     "PFID"},
      {"KN3IFE.PFIDP",                    "PFID\n的埠"},
      {"KN3IFE.SRST",                     "SMC-R\n狀態"},
      {"KN3IFE.SDST",                     "SMC-D\n狀態"},
      {"KN3IFE.GID",                      "GID"},
      {"KN3IFE.PNET",                     "實體\n網路 ID"},
      {"KN3IFE.LPAR",                     "LPAR 名稱"},
      {"KN3IFE.PLEX",                     "Sysplex 名稱"}
    };
  }

  // Key and label pairs for the KN3 interface read queue table.
  public Object[][] _oM27() {
    // This table follows the same row shape and key rules as the interface status table. Because
    // the two tables use different prefixes (KN3IFR here, KN3IFE there), a shared column name such
    // as SYSID or INTRFIDX gives two distinct keys that cannot overwrite each other. Percentage
    // and rate columns, like PCTRLPCI and REPRDEFRT, only get their heading text here; their
    // values are formatted elsewhere.
    return new Object[][] {
      {"TABLE.KN3IFR.OBJECT",             "KN3 介面讀取佇列"},
      {"KN3IFR.ORIGINNODE",               "原始節點"},
      {"KN3IFR.SYSID",                    "系統 ID"},
      {"KN3IFR.TCPIPNAME",                "TCPIP STC 名稱"},
      {"KN3IFR.TIMESTAMP",                "收集時間"},

      {"KN3IFR.QUEUEID",                  "佇列 ID"},
      {"KN3IFR.DATADEVNUM",               "資料路徑\n裝置\n號碼"},
      {"KN3IFR.RDCNTLDEVN",               "讀取控制\n裝置\n號碼"},
      {"KN3IFR.IPADDRVRSN",               "IP 位址版本"},

      {"KN3IFR.INTRFIDX",                 "介面\n索引"},
      {"KN3IFR.QUEUENME",                 "佇列\n工作量\n名稱"},
      {"KN3IFR.REALPCIINT",               "實際 PCI\n岔斷數"},
      {"KN3IFR.VIRTPCIINT",               "虛擬 PCI\n岔斷數"},
      {"KN3IFR.THRSPCIINT",               "臨界值 PCI\n岔斷數"},
      {"KN3IFR.UNPRPCIINT",               "無效果\nPCI\n岔斷數"},

      {"KN3IFR.READDEFER",                "讀取處理\n延遲總計\n"},
      {"KN3IFR.READREPDF",                "讀取\n補充延遲總計\n"},
      {"KN3IFR.READSEXH",                 "用盡\n讀取總計\n"},
      {"KN3IFR.USEDSBAL",                 "已用\nSBAL"},
      {"KN3IFR.RECVDPKTS",                "接收的封包數\n"},
      {"KN3IFR.ACCQDIOPK",                "加速的封包數\n"},
      {"KN3IFR.ACCQDIOBY",                "加速的\n位元組數"},
      {"KN3IFR.FRMEINVPKT",               "訊框\n失效封包數\n"},

      {"KN3IFR.RCVDBYTES",                "接收的\n位元組數"},
      {"KN3IFR.TOTPCIINT",                "PCI 岔斷總計\n"},
      {"KN3IFR.AVGBYTSBL",                "每 SBAL\n平均\n位元組數"},
      {"KN3IFR.AVGPKTSBL",                "每 SBAL\n平均封包數\n"},

      {"KN3IFR.PCTRLPCI",                 "實際 PCI\n岔斷\n百分比"},
      {"KN3IFR.PCTVTPCI",                 "虛擬 PCI\n岔斷\n百分比"},
      {"KN3IFR.PCTTHPCI",                 "臨界值 PCI\n岔斷\n百分比"},
      {"KN3IFR.PCTUNPCI",                 "無效果 PCI\n岔斷\n百分比"},
      {"KN3IFR.PCTACCLPKT",               "加速的\n封包\n百分比"},
      {"KN3IFR.PCTACCLBYT",               "加速的\n位元組\n百分比"},
      {"KN3IFR.PCTFRINPKT",               "訊框\n失效封包\n百分比"},

      {"KN3IFR.DLTREPRDEF",               "讀取\n處理\n延遲"},
      {"KN3IFR.REPRDEFRT",                "讀取\n處理\n延遲速率"},
      {"KN3IFR.DLTREREDEF",               "讀取\n補充\n延遲"},
      {"KN3IFR.REREDEFRT",                "讀取\n補充\n延遲速率"},

      {"KN3IFR.DLTREEXH",                 "用盡的\n讀取"},
      {"KN3IFR.REEXHRT",                  "用盡的\n讀取\n比率"},
      {"KN3IFR.RESETTIME",                "重設\n時間戳記"},
      {"KN3IFR.TRLENAME",                 "TRLE\n名稱"},

      {"KN3IFR.INTRFCNAM",                "介面名稱"},
      {"KN3IFR.INTRFCTYPE",               "介面類型"},
      {"KN3IFR.INTRFCACC",                "QDIO\n加速器"},
      {"KN3IFR.INTRFCIFR",                "訊框\n失效\n支援"},
      {"KN3IFR.INTSTATUS",                "介面\n狀態"}
    };
  }
}
