package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and text pairs for several TCP-related tables, with each method
// returning one table's contents.
public class DocKn3Bundle_zh_TW
 extends ResourceBundle
 implements Versioned
{

	/**
	 * Returns the KN3TC2 table as rows of key and display text. The first row, keyed
	 * TABLE.KN3TC2.OBJECT, holds the table title. Every later key carries the KN3TC2. prefix, so a
	 * row added here must keep that prefix to belong to this table.
	 */
	public Object[][] _oM50() {
		// A new array is built on every call, so a caller that edits the rows changes only its own
		// copy. An embedded \n splits a label over several lines, and FILLER1 maps to a bare "*".
		return new Object[][] {
		{ "TABLE.KN3TC2.OBJECT", "KN3 TCP 連線統計資料" },
		{ "KN3TC2.ORIGINNODE",   "原始節點"	},
		{ "KN3TC2.SYSID",        "系統 ID"	},
		{ "KN3TC2.TCPIPNAME",    "TCPIP STC 名稱" },
		{ "KN3TC2.TIMESTAMP",    "收集時間" },
		{ "KN3TC2.HEXCONNNUM",   "十六進位連線號碼" },
		{ "KN3TC2.APPL",         "應用程式名稱" },
		{ "KN3TC2.LIP",          "本端 IP 位址" },
		{ "KN3TC2.RIP",          "遠端 IP 位址" },
		{ "KN3TC2.LPORTS",       "本端埠字串"  },
		{ "KN3TC2.RPORTS",       "遠端埠字串" },
		{ "KN3TC2.LPORT",        "本端埠"  },
		{ "KN3TC2.RPORT",        "遠端埠" },
		{ "KN3TC2.AGTNM",        "代理程式\nSTC 名稱" },
		{ "KN3TC2.LPAR",         "LPAR 名稱" },
		{ "KN3TC2.PLEX",         "Sysplex 名稱" },
		{ "KN3TC2.FILLER1",      "*"         },
		{ "KN3TC2.BSNT",         "已傳送位元組數" },
		{ "KN3TC2.BRCV",         "已接收位元組數" },
		{ "KN3TC2.BSR",          "已傳送或已接收位元組數" },
		{ "KN3TC2.BSNTR",        "傳輸位元組速率" },
		{ "KN3TC2.BRCVR",        "接收位元組速率" },
		{ "KN3TC2.BSRR",         "位元組速率" },
		{ "KN3TC2.BSNTT",        "已傳送位元組總數" },
		{ "KN3TC2.BRCVT",        "已接收位元組總數" },
		{ "KN3TC2.BSRT",         "位元組總數" },
		{ "KN3TC2.SSNT",         "已傳送區段" },
		{ "KN3TC2.SRCV",         "已接收區段" },
		{ "KN3TC2.SSR",          "已傳送或已接收區段" },
		{ "KN3TC2.SSNTR",        "傳輸區段速率" },
		{ "KN3TC2.SRCVR",        "接收區段速率" },
		{ "KN3TC2.SSRR",         "區段速率" },
		{ "KN3TC2.SSNTT",        "已傳送區段總數" },
		{ "KN3TC2.SRCVT",        "已接收區段總數" },
		{ "KN3TC2.SSRT",         "區段總數" },
		{ "KN3TC2.SRXT",         "重新傳輸的區段總數" },
		{ "KN3TC2.SRX",          "重新傳輸的區段" },
		{ "KN3TC2.SRXR",         "重新傳輸速率" },
		{ "KN3TC2.SRXP",         "重新傳輸的區段百分比" },
		{ "KN3TC2.OOS",          "不正常區段" },
		{ "KN3TC2.OOST",         "不正常區段總數" },
		{ "KN3TC2.OOSR",         "不正常率" },
		{ "KN3TC2.OOSP",         "不正常區段百分比" },
		{ "KN3TC2.LWSZF",        "本端視窗大小頻率" },
		{ "KN3TC2.RWSZF",        "遠端視窗大小頻率" },
		{ "KN3TC2.SWSZ",         "傳送視窗\n大小" },
		{ "KN3TC2.RWSZ",         "接收視窗大小" },
		{ "KN3TC2.MSWSZ",        "傳送視窗\n大小\n上限" },
		{ "KN3TC2.CWSZ",         "壅塞\n視窗\n大小" },
		{ "KN3TC2.IFNMO",        "離埠介面名稱" },
		{ "KN3TC2.IFNMI",        "入埠\n介面名稱\n" },
		{ "KN3TC2.BBUFO",        "緩衝的\n出埠\n位元組數" },
		{ "KN3TC2.BBUFI",        "緩衝的\n入埠\n位元組數" },
		{ "KN3TC2.QDTSO",        "出埠\n佇列資料\n時間戳記" },
		{ "KN3TC2.QDTSI",        "入埠\n佇列資料\n時間戳記" },
		{ "KN3TC2.DUPA",         "重複的\n確認數" },
		};
	}

	/**
	 * Returns the KN3TC3 table. The fifteen rows after its title repeat the KN3TC2 labels under
	 * its own prefix. Each table holds its own copy of these labels, so editing a shared label in
	 * one table leaves the others unchanged.
	 */
	public Object[][] _oM51() {
		// As in _oM50, every call builds a fresh array.
		return new Object[][] {
		{ "TABLE.KN3TC3.OBJECT",    "KN3 TCP 連線配置" },
		{ "KN3TC3.ORIGINNODE",      "原始節點"	},
		{ "KN3TC3.SYSID",           "系統 ID"	},
		{ "KN3TC3.TCPIPNAME",       "TCPIP STC 名稱" },
		{ "KN3TC3.TIMESTAMP",        "收集時間" },
		{ "KN3TC3.HEXCONNNUM",      "十六進位連線號碼" },
		{ "KN3TC3.APPL",            "應用程式名稱" },
		{ "KN3TC3.LIP",             "本端 IP 位址" },
		{ "KN3TC3.RIP",             "遠端 IP 位址" },
		{ "KN3TC3.LPORTS",          "本端埠字串" },
		{ "KN3TC3.RPORTS",          "遠端埠字串" },
		{ "KN3TC3.LPORT",           "本端埠" },
		{ "KN3TC3.RPORT",           "遠端埠" },
		{ "KN3TC3.AGTNM",           "代理程式\nSTC 名稱" },
		{ "KN3TC3.LPAR",            "LPAR 名稱" },
		{ "KN3TC3.PLEX",            "Sysplex 名稱" },
		{ "KN3TC3.ASID",            "ASID" },
		{ "KN3TC3.OTYP",            "開啟\n類型" },
		{ "KN3TC3.DVIPA",           "DVIPA" },
		{ "KN3TC3.SCTYP",           "Sysplex 叢集\n連線\n類型" },
		{ "KN3TC3.AIQ",             "輔助\n入埠佇列" },
		{ "KN3TC3.SVRID",           "伺服器\n資源 ID" },
		{ "KN3TC3.MSS",             "區段\n大小\n上限" },
		{ "KN3TC3.RBUFSZ",          "接收緩衝區\n大小" },
		{ "KN3TC3.SBUFSZ",          "傳送緩衝區\n大小" },
		{ "KN3TC3.SSTH",            "慢速\n啟動\n臨界值" },
		{ "KN3TC3.APPLDATA",        "APPLDATA" },
		};
	}

	/**
	 * Returns the KN3TC4 table. It opens with the same fifteen shared rows as KN3TC2 and KN3TC3,
	 * then adds its own rows, including a FILLER1 row mapped to "*".
	 */
	public Object[][] _oM52() {
		return new Object[][] {
		{ "TABLE.KN3TC4.OBJECT",    "KN3 TCP 連線 SMC" },
		{ "KN3TC4.ORIGINNODE",      "原始節點"	},
		{ "KN3TC4.SYSID",           "系統 ID"	},
		{ "KN3TC4.TCPIPNAME",       "TCPIP STC 名稱" },
		{ "KN3TC4.TIMESTAMP",        "收集時間" },
		{ "KN3TC4.HEXCONNNUM",      "十六進位連線號碼" },
		{ "KN3TC4.APPL",            "應用程式名稱" },
		{ "KN3TC4.LIP",             "本端 IP 位址" },
		{ "KN3TC4.RIP",             "遠端 IP 位址" },
		{ "KN3TC4.LPORTS",          "本端埠字串" },
		{ "KN3TC4.RPORTS",          "遠端埠字串" },
		{ "KN3TC4.LPORT",           "本端埠" },
		{ "KN3TC4.RPORT",           "遠端埠" },
		{ "KN3TC4.AGTNM",           "代理程式\nSTC 名稱" },
		{ "KN3TC4.LPAR",            "LPAR 名稱" },
		{ "KN3TC4.PLEX",            "Sysplex 名稱" },
		{ "KN3TC4.SRCG",            "已配置\nSMC-R" },
		{ "KN3TC4.SDCG",            "已配置\nSMC-D" },
		{ "KN3TC4.SMST",            "SMC\n狀態" },
		{ "KN3TC4.SMRR",            "對等項目\n已設定 SMC 原因" },
		{ "KN3TC4.SMRC",            "SMC 原因\n已快取" },
		{ "KN3TC4.FILLER1",         "*" },
		{ "KN3TC4.SRRSN",           "無 SMC-R\n原因" },
		{ "KN3TC4.SDRSN",           "無 SMC-D\n原因" },
		{ "KN3TC4.SLID",            "本端 SMC\n鏈路 ID" },
		{ "KN3TC4.SRID",            "遠端 SMC\n鏈路 ID" },
		{ "KN3TC4.SMLB",            "本端 SMC\n緩衝區大小" },
		{ "KN3TC4.SMRB",            "遠端 SMC\n緩衝區大小" },
		};
	}

	/**
	 * Returns the KN3TCS table. Unlike the three tables before it, it has no address or port rows.
	 * Its SYSPLEXNAM key carries the text that the other tables file under PLEX, so a change to
	 * that label has to be made under both key names.
	 */
	public Object[][] _oM53() {
		return new Object[][] {
		{ "TABLE.KN3TCS.OBJECT",    "KN3 TCP 收集器狀態" },
		{ "KN3TCS.ORIGINNODE",      "原始節點" },
		{ "KN3TCS.SYSID",           "系統 ID" },
		{ "KN3TCS.TIMESTAMP",       "收集時間" },
		{ "KN3TCS.TCPIPPROC",       "TCPIP 程序名稱" },
		{ "KN3TCS.TCPIPVER",        "TCPIP 版本" },
		{ "KN3TCS.TCPIPASST",       "TCPIP 位址空間狀態" },
		{ "KN3TCS.MONITOR",         "監視" },
		{ "KN3TCS.COLLSTATUS",      "收集狀態" },
		{ "KN3TCS.TCPPROFNAM",      "TCPIP 設定檔\n資料集名稱" },
		{ "KN3TCS.HOSTNAME",        "主機名稱" },
		{ "KN3TCS.IPADDR",          "IP 位址" },
		{ "KN3TCS.SNMPAGTPNM",      "SNMP 代理程式\n工作名稱" },
		{ "KN3TCS.SNMPAGTST",       "SNMP 代理程式狀態" },
		{ "KN3TCS.SNMPPORT",        "SNMP 代理程式埠" },
		{ "KN3TCS.SNMPVER",         "SNMP 版本" },
		{ "KN3TCS.COMMNAME",        "社群名稱" },
		{ "KN3TCS.SNMPTSAS",        "已啟動 TCPIP SNMP 子代理程式" },
		{ "KN3TCS.SNMPOXDSAS",      "已啟動 OSA Express Direct SNMP 子代理程式" },
		{ "KN3TCS.SMFSRVENB",       "已啟用 SMF 服務" },
		{ "KN3TCS.IPV4SEC",         "已啟用 IPv4 安全" },
		{ "KN3TCS.IPV6SEC",         "已啟用 IPv6 安全" },
		{ "KN3TCS.SMRSDEF",         "已定義 SYSTCPSM 資源" },
		{ "KN3TCS.SMACCESS",        "SYSTCPSM 代理程式存取權" },
		{ "KN3TCS.IPSECRSDEF",      "已定義 IPSEC 顯示資源" },
		{ "KN3TCS.IPSECACC",        "IPSEC 顯示代理程式存取" },
		{ "KN3TCS.COLLCONN",        "連線及應用程式收集" },
		{ "KN3TCS.COLLIPSEC",       "IP 安全收集" },
		{ "KN3TCS.COLLROUTTB",      "遞送表收集" },
		{ "KN3TCS.ROUTTBFREQ",      "遞送表收集頻率" },
		{ "KN3TCS.COLLTN3270",      "TN3270 伺服器收集" },
		{ "KN3TCS.TN3270DINT",      "TN3270 資料顯示間隔" },
		{ "KN3TCS.COLLFTP",         "FTP 收集" },
		{ "KN3TCS.FTPDINT",         "FTP 資料顯示間隔" },
		{ "KN3TCS.SYSPLEXNAM",      "Sysplex 名稱" },
		{ "KN3TCS.COLLOSA",         "OSA\n統計資料\n收集" },
		{ "KN3TCS.COLLGLBS",        "堆疊層\n統計資料\n收集" },
		{ "KN3TCS.COLLINTS",        "介面\n統計資料\n收集" },
		{ "KN3TCS.COLLINTE",        "資料鏈結控制\n統計資料\n收集" },
		};
	}

	/**
	 * Returns the KN3TDV table. HNFILLER maps to "*" and sits directly after HOSTNAME, so keep the
	 * two rows together when reordering.
	 */
	public Object[][] _oM54() {
		return new Object[][] {
		{ "TABLE.KN3TDV.OBJECT",   "TCPIP 裝置"	},
		{ "KN3TDV.ORIGINNODE",     "原始節點"	},
		{ "KN3TDV.SYSID",          "系統 ID"	},
		{ "KN3TDV.HOSTNAME",       "主機名稱" },
		{ "KN3TDV.HNFILLER",       "*" },
		{ "KN3TDV.TCPIPNAME",      "TCPIP STC 名稱" },
		{ "KN3TDV.TIMESTAMP",       "收集時間" },
		{ "KN3TDV.DEVNAME",         "裝置名稱" },
		{ "KN3TDV.DEVTYPE",         "裝置類型" },
		{ "KN3TDV.DEVSTATUS",       "裝置狀態" },
		{ "KN3TDV.QUEUESIZE",       "佇列大小" },
		{ "KN3TDV.DEVADDR",         "裝置位址" },
		{ "KN3TDV.JOBNAME",         "工作名稱" },
		{ "KN3TDV.PGMNAME",         "程式名稱" },
		{ "KN3TDV.LINKNAME",        "鏈路名稱" },
		{ "KN3TDV.LINKTYPE",        "鏈結類型" },
		{ "KN3TDV.NETNUMBER",       "網路號碼" },
		{ "KN3TDV.INTFIDX",         "介面\n索引" },
		{ "KN3TDV.IFPORTIDX",       "埠\n介面\n索引" },
		};
	}

}  /* DocKn3Bundle_zh_TW */
