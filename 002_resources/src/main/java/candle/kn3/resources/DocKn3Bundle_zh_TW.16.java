package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (zh_TW) labels for the KN3 tables. Each method covers one table and returns
 * rows of {key, text}.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Labels for the KN3TNB table. The first row keys the table title as "TABLE.<table>.OBJECT",
	 * and every other key is "<table>.<column>". A renamed column needs its key changed here to
	 * match.
	 */
	public Object[][] _oM63() {
		// A new array is built on every call, so a caller can modify the result without affecting
		// later calls.
		return new Object[][] {
			{"TABLE.KN3TNB.OBJECT", "TN3270 回應時間儲存區"},
			{"KN3TNB.ORIGINNODE", "原始節點"},
			{"KN3TNB.SYSID", "系統 ID"},
			{"KN3TNB.TCPIPNAME", "TCPIP STC 名稱"},
			{"KN3TNB.TIMESTAMP", "收集時間"},
			{"KN3TNB.CONNNUM", "連線號碼"},
			{"KN3TNB.LUNAME", "Telnet LU 名稱"},
			{"KN3TNB.SNALUNAME", "SNA 應用程式名稱"},
			{"KN3TNB.REMOTEIP", "遠端 IP 位址"},
			{"KN3TNB.LOCALIP", "本端 IP 位址"},
			{"KN3TNB.REMPORT", "遠端埠"},
			{"KN3TNB.LOCALPORT", "本端埠"},
			{"KN3TNB.BUCKNUM", "儲存區號碼"},
			{"KN3TNB.BUCKCNT", "儲存區回應時間計數"},
			{"KN3TNB.BUCKPCT", "儲存區回應時間百分比"},
			{"KN3TNB.BUCKRANG", "儲存區範圍"},
		};
	}

	/**
	 * Labels for KN3TPO. "KN3TPO.DISABLSTAT.ENUM.n/a" labels one enumerated value of a column
	 * rather than the column itself. DSTATHEX and DISABLSTAT share the same text, so a label
	 * cannot be mapped back to a unique key.
	 */
	public Object[][] _oM64() {
		return new Object[][] {
			{"TABLE.KN3TPO.OBJECT", "OSA Express 埠"},
			{"KN3TPO.ORIGINNODE", "原始節點"},
			{"KN3TPO.SYSID", "系統 ID"},
			{"KN3TPO.HOSTNAME", "主機名稱"},
			{"KN3TPO.TCPIPNAME", "TCPIP STC 名稱"},
			{"KN3TPO.TIMESTAMP", "收集時間"},
			{"KN3TPO.CHANNEL", "通道號碼"},
			{"KN3TPO.PORTNAME", "埠名"},
			{"KN3TPO.PORTNUM", "埠號"},
			{"KN3TPO.LINKNAME", "鏈路名稱"},
			{"KN3TPO.PORTTYPE", "埠類型"},
			{"KN3TPO.HDWRSTATE", "硬體狀態"},
			{"KN3TPO.SRVICMODE", "服務模式"},
			{"KN3TPO.DISABLSTAT", "停用狀態"},
			{"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a"},
			{"KN3TPO.CONFNAME", "配置名稱"},
			{"KN3TPO.CONFSPEED", "配置速度"},
			{"KN3TPO.ACTSPEED", "作用中的速度"},
			{"KN3TPO.MACADRACTV", "作用中的 MAC 位址"},
			{"KN3TPO.MACADRBURN", "燒錄 MAC 位址"},
			{"KN3TPO.USERDATA", "使用者資料"},
			{"KN3TPO.USERDATAHX", "使用者資料 (十六進位)"},
			{"KN3TPO.OTPKTSINT", "目前送出封包"},
			{"KN3TPO.OTPKTSTOT", "送出封包總計 (K)"},
			{"KN3TPO.INPKTSINT", "目前送入封包"},
			{"KN3TPO.INPKTSTOT", "送入封包總計 (K)"},
			{"KN3TPO.INGFMSINT", "目前送入的群組訊框"},
			{"KN3TPO.INGFMSTOT", "送入群組訊框總計 (K)"},
			{"KN3TPO.BRDFMSINT", "目前的廣播訊框"},
			{"KN3TPO.BRDFMSTOT", "廣播訊框總計 (K)"},
			{"KN3TPO.UNKIPFINT", "目前不明的 IP 訊框"},
			{"KN3TPO.UNKIPFTOT", "不明 IP 訊框總計 (K)"},
			{"KN3TPO.DSTATHEX", "停用狀態"},
			{"KN3TPO.INTFIDX", "介面\n索引"},
			{"KN3TPO.ZOSRLSE", "zOS\n版次"},
			{"KN3TPO.IFPORTIDX", "埠\n介面\n索引"}
	};
    }

	/**
	 * Labels for KN3TPV. A "\n" inside a text marks where a column heading breaks onto a new line,
	 * so "使用中的\nECSA\n儲存體" shows as three lines.
	 */
	public Object[][] _oM65() {
		return new Object[][] {
			{"TABLE.KN3TPV.OBJECT", "TCPIP 記憶體統計資料"},
			{"KN3TPV.ORIGINNODE", "原始節點"},
			{"KN3TPV.SYSID", "系統 ID"},
			{"KN3TPV.HOSTNAME", "主機名稱"},
			{"KN3TPV.TCPIPNAME", "TCPIP STC 名稱"},
			{"KN3TPV.TIMESTAMP", "收集時間"},
			{"KN3TPV.IPADDRESS", "IP 位址"},
			{"KN3TPV.ALLECSA", "已配置 ECSA 儲存體"},
			{"KN3TPV.MAXECSA", "已配置 ECSA 儲存體上限"},
			{"KN3TPV.MAXECSALLW", "容許的 ECSA 儲存體上限"},
			{"KN3TPV.PCTECSA", "已配置 ECSA 的儲存體百分比"},
			{"KN3TPV.ALLPVT", "已配置的授權專用儲存體"},
			{"KN3TPV.MAXPVT", "已配置的授權專用儲存體上限"},
			{"KN3TPV.MAXPVTALLW", "容許的授權專用儲存體上限"},
			{"KN3TPV.PCTPVT", "已配置的授權專用儲存體百分比"},
			{"KN3TPV.ECSAINUSE", "使用中的\nECSA\n儲存體"},
			{"KN3TPV.ECSAFREE", "可用的\nECSA\n儲存體"},
			{"KN3TPV.PVTINUSE", "使用中的\n授權\n專用儲存體"},
			{"KN3TPV.PVTFREE", "可用的\n授權\n專用儲存體"},
			{"KN3TPV.C64INUSE", "使用中的\n64 位元\n共用儲存體"},
			{"KN3TPV.C64FREE", "可用的\n64 位元\n共用儲存體"},
			{"KN3TPV.MAXC64", "已配置的\n64 位元共用儲存體\n上限"},
			{"KN3TPV.ALLC64", "已配置的\n64 位元共用\n儲存體"},
			{"KN3TPV.PCTECSAUSE", "使用中的\nECSA 儲存體\n百分比"},
			{"KN3TPV.PCTPVTUSE", "使用中的\n授權專用儲存體\n百分比"},
			{"KN3TPV.PCTC64USE", "使用中的\n64 位元共用儲存體\n百分比"},
			{"KN3TPV.SRCG", "已配置\nSMC-R"},
			{"KN3TPV.SDCG", "已配置\nSMC-D"},
			{"KN3TPV.P64U", "使用中的 64 位元\n專用儲存體"},
			{"KN3TPV.P64F", "可用的 64 位元\n專用儲存體"},
			{"KN3TPV.P64M", "已配置的\n64 位元\n專用儲存體上限"},
			{"KN3TPV.P64A", "已配置的\n64 位元專用儲存體"},
			{"KN3TPV.P64T", "64 位元\n專用儲存體追蹤"},
			{"KN3TPV.C64T", "64 位元\n共用儲存體追蹤"},
			{"KN3TPV.SRFA", "已配置的\nSMC-R 固定儲存體"},
			{"KN3TPV.SRFM", "已配置的\nSMC-R 固定儲存體上限"},
			{"KN3TPV.SRFL", "容許的\nSMC-R 固定儲存體上限"},
			{"KN3TPV.SRSA", "已配置的 SMC-R\n傳送儲存體"},
			{"KN3TPV.SRSM", "已配置的 SMC-R\n傳送儲存體上限"},
			{"KN3TPV.SRRA", "已配置的 SMC-R\n接收儲存體"},
			{"KN3TPV.SRRM", "已配置的 SMC-R\n接收儲存體上限"},
			{"KN3TPV.SDFA", "已配置的\nSMC-D 固定儲存體"},
			{"KN3TPV.SDFM", "已配置的\nSMC-D 固定儲存體上限"},
			{"KN3TPV.SDFL", "容許的\nSMC-D 固定儲存體上限"},
			{"KN3TPV.P64PU", "使用中的 64 位元\n專用儲存體百分比"},
			{"KN3TPV.SRFP", "已配置的 SMC-R\n固定儲存體百分比"},
			{"KN3TPV.SDFP", "已配置的 SMC-D\n固定儲存體百分比"},
			{"KN3TPV.LPAR", "LPAR 名稱"},
			{"KN3TPV.PLEX", "Sysplex 名稱"}
	};
    }
}
