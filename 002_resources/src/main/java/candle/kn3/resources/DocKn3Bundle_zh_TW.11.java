package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle that supplies Traditional Chinese display text, including the lookup
// tables for the TCPIP address space, OSA Express channel and TCP listener table entries.
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

   /**
    * Returns the rows for the TCPIP address space table as {key, text} pairs. The
    * "TABLE.KN3TAS.OBJECT" row names the table and each "KN3TAS." row names a column. A new array
    * is built on every call, so a caller that edits its result changes no other caller's copy.
    */
   public Object[][] _oM44() {
      // Only the text half of each pair is translated. Keys are looked up by exact match, so
      // renaming one loses that label. An embedded "\n" breaks a header across lines; for example,
      // "Telnet\n連線\n計數" shows as three lines. Filler columns carry "*" as their text.
      return new Object[][] { { "TABLE.KN3TAS.OBJECT", "TCPIP 位址空間" }, { "KN3TAS.ORIGINNODE", "原始節點" }, { "KN3TAS.SYSID", "系統 ID" }, { "KN3TAS.HOSTNAME", "主機名稱" }, { "KN3TAS.HNFILLER", "*" }, { "KN3TAS.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TAS.TIMESTAMP", "收集時間" }, { "KN3TAS.COLLINTV", "資料收集間隔" }, { "KN3TAS.IPADDRS", "主機 IP 位址 (僅 IPv4)" }, { "KN3TAS.FILLER", "*" }, { "KN3TAS.CPUPCT", "CPU 百分比" }, { "KN3TAS.PAGINGRATE", "分頁率" }, { "KN3TAS.CSA24USAGE", "低於 16MB 的 CSA 用量" }, { "KN3TAS.CSA24PCT", "低於 16MB 的 CSA 百分比" }, { "KN3TAS.CSATOUSAGE", "CSA 用量總計" }, { "KN3TAS.CSATOPCT", "CSA 百分比總計" }, { "KN3TAS.GWCOUNT", "閘道計數" }, { "KN3TAS.CONCOUNT", "連線計數" }, { "KN3TAS.BYTERATE", "位元組速率" }, { "KN3TAS.APPLCOUNT", "應用程式計數" }, { "KN3TAS.DEVCOUNT", "裝置計數" }, { "KN3TAS.TPOOLSIZE", "Telnet 集區大小" }, { "KN3TAS.TPOOLCOUNT", "Telnet\n連線\n計數" }, { "KN3TAS.TPOOLPCT", "Telnet 集區百分比" }, { "KN3TAS.SEGSIN", "輸入封包計數" }, { "KN3TAS.SEGSOUT", "輸出封包計數" }, { "KN3TAS.INDISCRDS", "輸入捨棄" }, { "KN3TAS.INDISPCT", "輸入捨棄百分比" }, { "KN3TAS.OUTDISCRDS", "輸出捨棄" }, { "KN3TAS.OUTDISPCT", "輸出捨棄百分比" }, { "KN3TAS.REASMCOUNT", "重組計數" }, { "KN3TAS.REASMPCT", "重組百分比" }, { "KN3TAS.REASFCOUNT", "重組失敗計數" }, { "KN3TAS.REASFPCT", "重組失敗百分比" }, { "KN3TAS.FRAGCOUNT", "片段化計數" }, { "KN3TAS.FRAGPCT", "片段化百分比" }, { "KN3TAS.FRAGFAIL", "片段化失敗" }, { "KN3TAS.FRAGFPCT", "片段化失敗百分比" }, { "KN3TAS.TCPSESSCNT", "TCP 階段作業計數" }, { "KN3TAS.TCPSEGSIN", "TCP 輸入區段計數" }, { "KN3TAS.TCPSEGSOUT", "TCP 輸出區段計數" }, { "KN3TAS.TCPRXMTS", "TCP 重新傳輸區段" }, { "KN3TAS.TCPRXMITPT", "TCP 重新傳輸百分比" }, { "KN3TAS.UDPDGRMSIN", "UDP 輸入資料包計數" }, { "KN3TAS.UDPDGMSOUT", "UDP 輸出資料包計數" }, { "KN3TAS.UDPINERRS", "UDP 輸入錯誤" }, { "KN3TAS.UDPINERPCT", "UDP 捨棄百分比" }, { "KN3TAS.UDPNOPORTS", "UDP 無埠計數" }, { "KN3TAS.GSEGSIN", "輸入封包計數 (G)" }, { "KN3TAS.GSEGSOUT", "輸出封包計數 (G)" }, { "KN3TAS.TCPGSEGIN", "TCP 輸入區段計數 (G)" }, { "KN3TAS.TCPGSEGOUT", "TCP 輸出區段計數 (G)" }, { "KN3TAS.UDPDGRMGIN", "UDP 輸入資料包計數 (G)" }, { "KN3TAS.UDPDGMGOUT", "UDP 輸出資料包計數 (G)" }, { "KN3TAS.IPADDRS6", "主機 IP 位址" }, { "KN3TAS.ZOSRLSE", "zOS\n版次" }, { "KN3TAS.INTCOUNT", "介面計數\n" }, { "KN3TAS.TSESSCNT", "Telnet 階段作業計數" }, { "KN3TAS.TASFILLER", "*" }, { "KN3TAS.SEGSIN64", "輸入封包數\n" }, { "KN3TAS.SEGSOUT64", "輸出封包數\n" }, { "KN3TAS.TSGSIN64", "TCP 輸入\n區段數" }, { "KN3TAS.TSGSOUT64", "TCP 輸出\n區段數" }, { "KN3TAS.UDGSIN64", "UDP 輸入資料包數\n" }, { "KN3TAS.UDGSOUT64", "UDP 輸出資料包數\n" } };
   }
   /**
    * Uses the same {key, text} layout for the OSA Express channel table, keyed "KN3TCH.", and
    * returns a fresh array on each call.
    */
   public Object[][] _oM45() {
      return new Object[][] { { "TABLE.KN3TCH.OBJECT", "OSA Express 通道" }, { "KN3TCH.ORIGINNODE", "原始節點" }, { "KN3TCH.SYSID", "系統 ID" }, { "KN3TCH.HOSTNAME", "主機名稱" }, { "KN3TCH.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TCH.TIMESTAMP", "收集時間" }, { "KN3TCH.DEVICENAME", "裝置或埠名稱" }, { "KN3TCH.CHANNUM", "通道號碼" }, { "KN3TCH.CHANTYPE", "通道類型" }, { "KN3TCH.CHANSTYPE", "子類型" }, { "KN3TCH.CHANMODE", "模式" }, { "KN3TCH.CHANSTATE", "狀態" }, { "KN3TCH.SHAREIND", "共用指標" }, { "KN3TCH.PORTCOUNT", "埠計數" }, { "KN3TCH.CNTLUNITNO", "控制裝置號碼" }, { "KN3TCH.CODELEVEL", "微碼層次" }, { "KN3TCH.CURLPARNAM", "目前 LPAR 名稱" }, { "KN3TCH.CURLPARNUM", "目前 LPAR 號碼" }, { "KN3TCH.MANLPARNAM", "管理 LPAR 名稱" }, { "KN3TCH.MANLPARNUM", "管理 LPAR 號碼" }, { "KN3TCH.PCIUTIL1MN", "每分鐘 PCI 使用率" }, { "KN3TCH.PROUTIL1MN", "每分鐘處理器使用率" }, { "KN3TCH.PCIUTIL5MN", "每 5 分鐘 PCI 使用率" }, { "KN3TCH.PROUTIL5MN", "每 5 分鐘處理器使用率" }, { "KN3TCH.PCIUTIL1HR", "每小時 PCI 使用率" }, { "KN3TCH.PROUTIL1HR", "每小時處理器使用率" }, { "KN3TCH.HDWLVL", "通道硬體層次" } };
   }
   /**
    * Uses the same {key, text} layout for the TCP listener table, keyed "KN3TCL.". Two keys may
    * share one text, such as "LOCALPORT" and "LCLPORTI4", which both read "本端埠". Each key keeps
    * its own row so either lookup still finds it.
    */
   public Object[][] _oM46() {
      return new Object[][] { { "TABLE.KN3TCL.OBJECT", "TCP 接聽器" }, { "KN3TCL.ORIGINNODE", "原始節點" }, { "KN3TCL.SYSID", "系統 ID" }, { "KN3TCL.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TCL.TIMESTAMP", "收集時間" }, { "KN3TCL.APPLNAME", "應用程式名稱" }, { "KN3TCL.HEXCONNNUM", "十六進位連線號碼" }, { "KN3TCL.LOCALIP", "本端 IP 位址" }, { "KN3TCL.LOCALPORT", "本端埠" }, { "KN3TCL.ASID", "ASID" }, { "KN3TCL.ACTCONN", "作用中連線數" }, { "KN3TCL.ACCCONN", "已接受連線數" }, { "KN3TCL.CONNRATE", "連線速率" }, { "KN3TCL.CONNHWM", "作用中連線數高臨界值" }, { "KN3TCL.HWMTM", "作用中連線數高臨界值時間戳記" }, { "KN3TCL.IDLEACC", "前次接受後的閒置時間" }, { "KN3TCL.SERVERUP", "伺服器啟動時間" }, { "KN3TCL.CONNBACK", "待處理的連線" }, { "KN3TCL.BKLOGREJ", "已拒絕的待處理連線數" }, { "KN3TCL.BKLOGREJTM", "拒絕待處理連線時間戳記" }, { "KN3TCL.BKLOGLIM", "待處理限制" }, { "KN3TCL.CONNHWMPCT", "作用中連線百分比" }, { "KN3TCL.SYSPLEXNAM", "Sysplex 名稱" }, { "KN3TCL.TBKLOGREJ", "已拒絕的待處理連線總數" }, { "KN3TCL.ESTBCKLOG", "已建立的\n待處理\n連線數" }, { "KN3TCL.FRCABCKLOG", "待處理中\nFRCA\n連線數" }, { "KN3TCL.DVIPA", "DVIPA" }, { "KN3TCL.DVIPAQUI", "靜止的\nDVIPA" }, { "KN3TCL.APPLDATA", "APPLDATA" }, { "KN3TCL.LCLPORTI4", "本端埠" }, { "KN3TCL.TCLTYPE", "接聽器\n類型" }, { "KN3TCL.FLOOD", "連線\n洪水" }, { "KN3TCL.SMCAC", "自動配置\nSMC" }, { "KN3TCL.SRCFG", "已配置\nSMC-R" }, { "KN3TCL.SDCFG", "已配置\nSMC-D" }, { "KN3TCL.SMCU", "使用\nSMC" }, { "KN3TCL.SMCCP", "已配置\nSMC 埠" }, { "KN3TCL.SMCAP", "SMC\n自動百分比" }, { "KN3TCL.SRCC", "SMC-R\n現行連線數" }, { "KN3TCL.SRTC", "SMC-R\n連線總數" }, { "KN3TCL.SDCC", "SMC-D\n現行連線數" }, { "KN3TCL.SDTC", "SMC-D\n連線總數" }, { "KN3TCL.NSCC", "現行\n非 SMC 連線數" }, { "KN3TCL.NSTC", "非 SMC\n連線總數" }, { "KN3TCL.TCA", "已接受\n連線總數" }, { "KN3TCL.SRCI", "SMC-R\n連線數" }, { "KN3TCL.SRCR", "SMC-R\n連線率" }, { "KN3TCL.SDCI", "SMC-D\n連線數" }, { "KN3TCL.SDCR", "SMC-D\n連線率" }, { "KN3TCL.SRCP", "SMC-R\n連線百分比" }, { "KN3TCL.SDCP", "SMC-D\n連線百分比" }, { "KN3TCL.FILLER1", "*" }, { "KN3TCL.BSRI", "已傳送或已接收的\n位元組數" }, { "KN3TCL.BRI", "已接收位元組數" }, { "KN3TCL.BSI", "已傳送位元組數" }, { "KN3TCL.LPAR", "LPAR 名稱" }, { "KN3TCL.BSRT", "位元組總數" }, { "KN3TCL.BRT", "已接收位元組總數" }, { "KN3TCL.BST", "已傳送位元組總數" }, { "KN3TCL.SC", "安全\n連線數" }, { "KN3TCL.NSC", "未受保護\n連線數" }, { "KN3TCL.SCP", "安全連線\n百分比" }, { "KN3TCL.NSCP", "未受保護連線\n百分比" } };
   }

}
