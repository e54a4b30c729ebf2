package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies key and localized text tables for several KN3 table objects.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

	/*
	 * The _oM8 method returns a table of key and localized text strings
	 * objects, for the Object class TABLE.KN3CSM.OBJECT, and attribute classes
	 * KN3CSM.ORIGINNODE, KN3CSM.SYSID, KN3CSM.TIMESTAMP, KN3CSM.ALLECSA,
	 * KN3CSM.MAXECSALLW, KN3CSM.PCTECSA, KN3CSM.ALLDSP, KN3CSM.ALLSTOR,
	 * KN3CSM.ECSA4K, KN3CSM.ECSA16K, KN3CSM.ECSA32K, KN3CSM.ECSA60K,
	 * KN3CSM.ECSA180K, KN3CSM.DSP4K, KN3CSM.DSP16K, KN3CSM.DSP32K,
	 * KN3CSM.DSP60K, KN3CSM.DSP180K, KN3CSM.ALLSTORUSE, KN3CSM.ALLSTORFRE,
	 * KN3CSM.ALLECSAUSE, KN3CSM.ALLECSAFRE, KN3CSM.ALLDSPUSE, KN3CSM.ALLDSPFREE,
	 * KN3CSM.PCTECSAUSE, KN3CSM.PCTPFXA, KN3CSM.CURPFXA, KN3CSM.MAXPFXIPL,
	 * KN3CSM.MAXPFXALLW, and KN3CSM.PCTPFXU.
	 */
	public Object[][] _oM8() {
		// Each row is a {key, text} pair. Every key carries the KN3CSM prefix, so suffixes shared
		// with other tables, such as ORIGINNODE or ECSA4K, never collide. A \n inside a text
		// breaks the label into lines. PCTPFXA, CURPFXA and PCTPFXU end in \n, so their last line
		// is empty. Every + joins two literals, so each text is still one compile-time constant.
		return new Object[][] {
				{ "TABLE.KN3CSM.OBJECT", "CSM 儲存體" },
				{ "KN3CSM.ORIGINNODE", "原始節點" },
				{ "KN3CSM.SYSID", "系統 ID" },
				{ "KN3CSM.TIMESTAMP", "收集時間" },
				{ "KN3CSM.ALLECSA", "配置給所有 ECSA 集區的儲存體" },
				{ "KN3CSM.MAXECSALLW", "容許的 ECSA 儲存體上限" },
				{ "KN3CSM.PCTECSA", "已配置 ECSA 的儲存體百分比" },
				{ "KN3CSM.ALLDSP", "配置給所有\nDSP 儲存區的\n" + "儲存體" },
				{ "KN3CSM.ALLSTOR", "配置給所有集區的儲存體" },
				{ "KN3CSM.ECSA4K", "配置給 ECSA4K 集區的儲存體" },
				{ "KN3CSM.ECSA16K", "配置給 ECSA16K 集區的儲存體" },
				{ "KN3CSM.ECSA32K", "配置給 ECSA32K 集區的儲存體" },
				{ "KN3CSM.ECSA60K", "配置給 ECSA60K 集區的儲存體" },
				{ "KN3CSM.ECSA180K", "配置給 ECSA180K 集區的儲存體" },
				{ "KN3CSM.DSP4K", "配置給 DSP4K 集區的儲存體" },
				{ "KN3CSM.DSP16K", "配置給 DSP16K 集區的儲存體" },
				{ "KN3CSM.DSP32K", "配置給 DSP32K 集區的儲存體" },
				{ "KN3CSM.DSP60K", "配置給 DSP60K 集區的儲存體" },
				{ "KN3CSM.DSP180K", "配置給 DSP180K 集區的儲存體" },
				{ "KN3CSM.ALLSTORUSE", "所有儲存區的使用中儲存體" },
				{ "KN3CSM.ALLSTORFRE", "所有儲存區的可用儲存體" },
				{ "KN3CSM.ALLECSAUSE", "所有 ECSA 儲存區的使用中儲存體" },
				{ "KN3CSM.ALLECSAFRE", "所有 ECSA 儲存區的可用儲存體" },
				{ "KN3CSM.ALLDSPUSE", "所有 DSP 儲存區的使用中儲存體" },
				{ "KN3CSM.ALLDSPFREE", "所有 DSP 儲存區的可用儲存體" },
				{ "KN3CSM.PCTECSAUSE", "ECSA 使用中儲存體百分比" },
				{ "KN3CSM.PCTPFXA",
						"已配置的頁面\n" + "固定儲存體百分比\n" },
				{ "KN3CSM.CURPFXA", "使用中的現行\n" + "頁面固定儲存體\n" },
				{ "KN3CSM.MAXPFXIPL", "自 IPL 以來\n" + "頁面固定儲存體\n" + "上限" },
				{ "KN3CSM.MAXPFXALLW", "容許的\n" + "頁面固定儲存體\n" + "上限" },
				{ "KN3CSM.PCTPFXU", "使用中的頁面\n" + "固定儲存體百分比\n" } };
	}

	/*
	 * The _oM9 method returns a table of key and localized text strings
	 * objects, for the Object class TABLE.KN3CSO.OBJECT, and attribute classes
	 * KN3CSO.ORIGINNODE, KN3CSO.SYSID, KN3CSO.VTAMNAME, KN3CSO.TIMESTAMP,
	 * KN3CSO.APPLNAME, KN3CSO.ASID, KN3CSO.PCTECSAUSE, KN3CSO.PCTDSUSE,
	 * KN3CSO.ALLUSE, KN3CSO.AVGUSE, KN3CSO.ALLECSAUSE, KN3CSO.AVGECSAUSE,
	 * KN3CSO.ALLDSPUSE, KN3CSO.AVGDSPUSE, KN3CSO.ECSA4K, KN3CSO.ECSA16K,
	 * KN3CSO.ECSA32K, KN3CSO.ECSA60K, KN3CSO.ECSA180K, KN3CSO.DSP4K,
	 * KN3CSO.DSP16K, KN3CSO.DSP32K, KN3CSO.DSP60K, and KN3CSO.DSP180K.
	 */
	public Object[][] _oM9() {
		// Most multi-line labels here join three parts with \n. For example, the ECSA4K text
		// renders as three lines, with the pool name on the middle one. Texts such as ALLUSE
		// repeat wording from the KN3CSM table, but the KN3CSO prefix keeps each key unique.
		return new Object[][] {
				{ "TABLE.KN3CSO.OBJECT", "依擁有者的 KN3 CSM 儲存體" },
				{ "KN3CSO.ORIGINNODE", "原始節點" },
				{ "KN3CSO.SYSID", "系統 ID" },
				{ "KN3CSO.VTAMNAME", "VTAM\n" + "STC 名稱" },
				{ "KN3CSO.TIMESTAMP", "收集時間" },
				{ "KN3CSO.APPLNAME", "應用程式名稱" },
				{ "KN3CSO.ASID", "ASID" },
				{ "KN3CSO.PCTECSAUSE", "使用中的\n"
						+ "ECSA 儲存體\n"
						+ "百分比" },
				{ "KN3CSO.PCTDSUSE", "使用中的\n"
						+ "DSP 儲存體\n"
						+ "百分比" },
				{ "KN3CSO.ALLUSE", "所有儲存區的使用中儲存體" },
				{ "KN3CSO.AVGUSE", "所有儲存區的\n"
						+ "平均使用中\n"
						+ "儲存體" },
				{ "KN3CSO.ALLECSAUSE", "所有 ECSA 儲存區的使用中儲存體" },
				{ "KN3CSO.AVGECSAUSE", "所有 ECSA 儲存區的\n"
						+ "平均使用中\n"
						+ "儲存體" },
				{ "KN3CSO.ALLDSPUSE", "所有 DSP 儲存區的使用中儲存體" },
				{ "KN3CSO.AVGDSPUSE", "所有 DSP 儲存區的\n"
						+ "平均使用中\n"
						+ "儲存體" },
				{ "KN3CSO.ECSA4K", "使用中的\n"
						+ "ECSA4K 儲存區\n"
						+ "儲存體" },
				{ "KN3CSO.ECSA16K", "使用中的\n"
						+ "ECSA16K 儲存區\n"
						+ "儲存體" },
				{ "KN3CSO.ECSA32K", "使用中的\n"
						+ "ECSA32K 儲存區\n"
						+ "儲存體" },
				{ "KN3CSO.ECSA60K", "使用中的\n"
						+ "ECSA60K 儲存區\n"
						+ "儲存體" },
				{ "KN3CSO.ECSA180K", "使用中的\n"
						+ "ECSA180K 儲存區\n"
						+ "儲存體" },
				{ "KN3CSO.DSP4K", "使用中的\n"
						+ "DSP4K 儲存區\n"
						+ "儲存體" },
				{ "KN3CSO.DSP16K", "使用中的\n"
						+ "DSP16K 儲存區\n"
						+ "儲存體" },
				{ "KN3CSO.DSP32K", "使用中的\n"
						+ "DSP32K 儲存區\n"
						+ "儲存體" },
				{ "KN3CSO.DSP60K", "使用中的\n"
						+ "DSP60K 儲存區\n"
						+ "儲存體" },
				{ "KN3CSO.DSP180K", "使用中的\n"
						+ "DSP180K 儲存區\n"
						+ "儲存體" } };
	}

	/*
	 * The _oM10 method returns a table of key and localized text strings
	 * objects, for the Object class TABLE.KN3CTA.OBJECT, and attribute classes
	 * KN3CTA.ORIGINNODE, KN3CTA.SYSID, KN3CTA.TIMESTAMP, KN3CTA.JOBNAME,
	 * KN3CTA.USERID, KN3CTA.COMMAND, KN3CTA.MESSAGE, KN3CTA.CMDTYPE,
	 * KN3CTA.CMDTYPE.ENUM.1, KN3CTA.CMDID, and KN3CTA.CMDRC.
	 */
	public Object[][] _oM10() {
		// KN3CTA.CMDTYPE.ENUM.1 is a separate key that extends the CMDTYPE key. Both rows must
		// stay, because a lookup of one never returns the text of the other.
		return new Object[][] {
				{ "TABLE.KN3CTA.OBJECT", "KN3 採取動作指令" },
				{ "KN3CTA.ORIGINNODE", "原始節點" },
				{ "KN3CTA.SYSID", "系統 ID" },
				{ "KN3CTA.TIMESTAMP", "指令時間戳記" },
				{ "KN3CTA.JOBNAME", "工作名稱" },
				{ "KN3CTA.USERID", "使用者 ID" },
				{ "KN3CTA.COMMAND", "指令" },
				{ "KN3CTA.MESSAGE", "回應訊息" },
				{ "KN3CTA.CMDTYPE", "指令類型" },
				{ "KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS 主控台指令" },
				{ "KN3CTA.CMDID", "指令 ID" },
				{ "KN3CTA.CMDRC", "回覆碼" } };
	}

	/*
	 * The _oM11 method returns a table of key and localized text
	 * strings objects, for the Object class TABLE.KN3DWL3270.OBJECT.
	 */
	public Object[][] _oM11() {
		// This table has a single row, holding only the object label and no attribute keys.
		return new Object[][] {
				{ "TABLE.KN3DWL3270.OBJECT", "KN3 DWL 至 3270" } };
	}

	/*
	 * The _oM12 method returns a table of key and localized text strings
	 * objects, for the Object class TABLE.KN3EEC.OBJECT, and attribute classes
	 * KN3EEC.ORIGINNODE, KN3EEC.SYSID, KN3EEC.TIMESTAMP, KN3EEC.LOCALIP,
	 * KN3EEC.REMOTEIP, KN3EEC.RTPPIPES, KN3EEC.SESSIONS, KN3EEC.PKTREXMIT,
	 * KN3EEC.PCTPKTREXM, KN3EEC.PKTREXMITR, KN3EEC.BYTSOUTRT, KN3EEC.BYTSINRT,
	 * KN3EEC.PKTSOUTRT, KN3EEC.PKTSINRT, KN3EEC.BYTSOUTINT, KN3EEC.GBYTOUTINT,
	 * KN3EEC.BYTSININT, KN3EEC.GBYTININT, KN3EEC.PKTSOUTINT, KN3EEC.PKTSININT,
	 * KN3EEC.EECONNID, KN3EEC.EEPUNAME, KN3EEC.VTAMNAME, KN3EEC.BYTESSENT,
	 * and KN3EEC.BYTESRCVD.
	 */
	public Object[][] _oM12() {
		return new Object[][] {
				{ "TABLE.KN3EEC.OBJECT", "EE 連線" },
				{ "KN3EEC.ORIGINNODE", "原始節點" },
				{ "KN3EEC.SYSID", "系統 ID" },
				{ "KN3EEC.TIMESTAMP", "收集時間" },
				{ "KN3EEC.LOCALIP", "本端 IP 位址" },
				{ "KN3EEC.REMOTEIP", "遠端 IP 位址" },
				{ "KN3EEC.RTPPIPES", "RTP 管道" },
				{ "KN3EEC.SESSIONS", "階段作業" },
				{ "KN3EEC.PKTREXMIT", "重新傳輸的封包" },
				{ "KN3EEC.PCTPKTREXM", "重新傳輸封包百分比" },
				{ "KN3EEC.PKTREXMITR", "封包重新傳輸速率" },
				{ "KN3EEC.BYTSOUTRT", "傳輸位元組速率" },
				{ "KN3EEC.BYTSINRT", "接收位元組速率" },
				{ "KN3EEC.PKTSOUTRT", "傳輸封包速率" },
				{ "KN3EEC.PKTSINRT", "接收封包速率" },
				{ "KN3EEC.BYTSOUTINT", "已傳送位元組數 \u00a0" },
				{ "KN3EEC.GBYTOUTINT", "已傳送位元組數\n" + "(GB)" },
				{ "KN3EEC.BYTSININT", "已接收位元組數 \u00a0" },
				{ "KN3EEC.GBYTININT", "已接收位元組 (GB)" },
				{ "KN3EEC.PKTSOUTINT", "已傳送封包" },
				{ "KN3EEC.PKTSININT", "已接收封包" },
				{ "KN3EEC.EECONNID", "EE 連線 ID" },
				{ "KN3EEC.EEPUNAME", "PU 名稱" },
				{ "KN3EEC.VTAMNAME", "VTAM\nSTC 名稱" },
				{ "KN3EEC.BYTESSENT", "已傳送位元組數" },
				{ "KN3EEC.BYTESRCVD", "已接收位元組數" } };
	}

	/*
	 * The _oM13 method returns a table of key and localized text strings
	 * objects, for the Object class TABLE.KN3EED.OBJECT, and attribute classes
	 * KN3EED.ORIGINNODE, KN3EED.SYSID, KN3EED.TIMESTAMP, KN3EED.LOCALIP,
	 * KN3EED.REMOTEIP, KN3EED.PORT, KN3EED.TOSVALUE, KN3EED.BYTSOUTRT,
	 * KN3EED.BYTSINRT, KN3EED.PKTSOUTRT, KN3EED.PKTSINRT, KN3EED.BYTSOUTINT,
	 * KN3EED.GBYTOUTINT, KN3EED.BYTSININT, KN3EED.GBYTININT, KN3EED.PKTSOUTINT,
	 * KN3EED.PKTSININT, KN3EED.EECONNID, KN3EED.EEPUNAME, KN3EED.EEDFILLER,
	 * KN3EED.BYTESSENT, and KN3EED.BYTESRCVD.
	 */
	public Object[][] _oM13() {
		return new Object[][] {
				{ "TABLE.KN3EED.OBJECT", "EE 連線詳細資料" },
				{ "KN3EED.ORIGINNODE", "原始節點" },
				{ "KN3EED.SYSID", "系統 ID" },
				{ "KN3EED.TIMESTAMP", "收集時間" },
				{ "KN3EED.LOCALIP", "本端 IP 位址" },
				{ "KN3EED.REMOTEIP", "遠端 IP 位址" },
				{ "KN3EED.PORT", "本端/遠端埠" },
				{ "KN3EED.TOSVALUE", "服務類型" },
				{ "KN3EED.BYTSOUTRT", "傳輸位元組速率" },
				{ "KN3EED.BYTSINRT", "接收位元組速率" },
				{ "KN3EED.PKTSOUTRT", "傳輸封包速率" },
				{ "KN3EED.PKTSINRT", "接收封包速率" },
				{ "KN3EED.BYTSOUTINT", "已傳送位元組數 \u00a0" },
				{ "KN3EED.GBYTOUTINT", "已傳送位元組數\n" + "(GB)" },
				{ "KN3EED.BYTSININT", "已接收位元組數 \u00a0" },
				{ "KN3EED.GBYTININT", "已接收位元組 (GB)" },
				{ "KN3EED.PKTSOUTINT", "已傳送封包" },
				{ "KN3EED.PKTSININT", "已接收封包" },
				{ "KN3EED.EECONNID", "EE 連線 ID" },
				{ "KN3EED.EEPUNAME", "PU 名稱" },
				{ "KN3EED.EEDFILLER", "*" },
				{ "KN3EED.BYTESSENT", "已傳送位元組數" },
				{ "KN3EED.BYTESRCVD", "已接收位元組數" } };
	}
}
