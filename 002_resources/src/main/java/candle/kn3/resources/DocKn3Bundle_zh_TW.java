/*
 * Supplies the Traditional Chinese display text for the KN3 table objects and their columns as a
 * ResourceBundle. Each _oM method returns rows of {key, text}. The first call to handleGetObject
 * or getKeys runs loadMap, which finds every declared method whose name starts with _oM by
 * reflection, invokes it and copies its rows into one static HashMap shared by all instances.
 * Lookups and key enumeration then read that map, so callers need no setup call first. getBundle
 * separately builds and registers a single Bundle on first use, and getVersion and compareVersion
 * pass through to a fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly, so it supplies handleGetObject and getKeys itself, and both
 * read the static map. A new table is picked up only if its method name starts with _oM. A method
 * with that prefix that takes parameters or returns something other than Object[][] makes the
 * invoke or the cast in loadMap fail inside its try block, and that stops the rest of the load.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {
  /**
   * Identifier passed to the Bundle built in getBundle. The lookup path through handleGetObject
   * never reads it and works from the map alone.
   */
  private static final String BUNDLE_ID = "dockn3";
  /**
   * Base name given to the Bundle in getBundle. It equals this class's fully qualified name with
   * the locale suffix removed.
   */
  private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
  /**
   * Fixed version object behind getVersion and compareVersion. Because the field is static, every
   * instance reports and compares against the same value, 100.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * The single Bundle created by getBundle. It is null until the first call, and it is read and
   * written only inside that static synchronized method, so the class lock guards it.
   */
  private static Bundle bundle;
  /**
   * Cache of every key and text from all table methods. loadMap fills it once, and handleGetObject
   * and getKeys read it. Being static, the first instance to look anything up fills it for every
   * other instance. HashMap rounds the initial capacity of 43 up to a 64-slot table, which resizes
   * after 48 entries under the default 0.75 load factor. With well over a thousand rows below, the
   * first load goes through several resizes before it settles.
   */
  private static HashMap map = new HashMap<>(43);

  /**
   * Rows for the KN3AGS table. Besides the TABLE.KN3AGS.OBJECT title and the KN3AGS column labels,
   * it carries three keys that begin with a percent sign and have no KN3AGS prefix. loadMap does
   * not treat them specially, so they reach the shared map as ordinary keys.
   */
  public Object[][] _oM1() {
    // The KN3AGS.SNMPPARM label holds two line breaks and shows on three lines. Every other label
    // in this table is a single line. Row order inside the array has no effect on lookups, because
    // loadMap puts each row into a HashMap.
    return new Object[][] { { "TABLE.KN3AGS.OBJECT", "KN3 代理程式狀態" }, { "%IBM.STATIC148", "VTAM" }, { "%IBM.STATIC149", "TCP/IP" }, { "%IBM.STATIC150", "大型電腦網路" }, { "KN3AGS.ORIGINNODE", "原始節點" }, { "KN3AGS.SYSID", "系統 ID" }, { "KN3AGS.TIMESTAMP", "收集時間" }, { "KN3AGS.AGSTTIME", "代理程式開始時間" }, { "KN3AGS.AGENTPROC", "代理程式程序名稱" }, { "KN3AGS.AGENTUNAM", "代理程式使用者名稱" }, { "KN3AGS.AGENTUID", "代理程式使用者 ID" }, { "KN3AGS.AGENTGNAM", "代理程式群組名稱" }, { "KN3AGS.AGENTGID", "代理程式群組 ID" }, { "KN3AGS.TCPCOLLST", "已啟動 TCP 收集" }, { "KN3AGS.TCPSTTIME", "TCP 收集開始時間" }, { "KN3AGS.TCPCOLLINT", "TCP 收集間隔" }, { "KN3AGS.SNMPPARM", "TCP 收集器\nSNMP 參數\n資料集名稱" }, { "KN3AGS.PAGENTST", "已啟動 PAGENT 常駐程式" }, { "KN3AGS.IKEST", "已啟動 IKE 常駐程式" }, { "KN3AGS.SNACOLLST", "已啟動 SNA 收集" }, { "KN3AGS.SNASTTIME", "SNA 收集開始時間" }, { "KN3AGS.SNACOLLINT", "SNA 收集間隔" }, { "KN3AGS.SUACCESS", "BPX SUPERUSER 代理程式存取權" }, { "KN3AGS.VIOUNITNAM", "虛擬 IO 單位名稱" }, { "KN3AGS.SYSPLEXNAM", "Sysplex 名稱" } };
  }

  /**
   * Rows for the KN3BPA table: a title row and eight column labels, all on one line.
   */
  public Object[][] _oM2() {
    // ORIGINNODE, SYSID and TIMESTAMP carry word-for-word the same labels as in KN3AGS and most
    // later tables. Each table keeps its own copy under its own prefix, so rewording one copy
    // leaves the others unchanged.
    return new Object[][] { { "TABLE.KN3BPA.OBJECT", "依應用程式的 VTAM 緩衝區使用情形" }, { "KN3BPA.ORIGINNODE", "原始節點" }, { "KN3BPA.SYSID", "系統 ID" }, { "KN3BPA.TIMESTAMP", "收集時間" }, { "KN3BPA.APPLID", "應用程式 ID" }, { "KN3BPA.BUFFERS", "緩衝區" }, { "KN3BPA.PCTUSAGE", "用量百分比" }, { "KN3BPA.POOLNAME", "緩衝集區名稱" }, { "KN3BPA.ASNAME", "位址空間名稱" } };
  }

  /**
   * Rows for the KN3BPD table, which mixes column labels with value labels. A key of the form
   * attribute.ENUM.n labels a single value n of that attribute. POOLSTAT has labels for codes 1 to
   * 4. POOLTHRASH, BPFIXEDST, BPFETCHP, BPSTBELOW and EXPTHFLAG each have labels for codes 0 and
   * 1.
   */
  public Object[][] _oM3() {
    // The ENUM rows sit right after the attribute they describe, but only for readability, because
    // each one is a separate map entry. A lookup has to use the full key, for example
    // KN3BPD.POOLSTAT.ENUM.3. A code with no row, such as POOLSTAT value 5, finds nothing in this
    // bundle, and handleGetObject returns null for it.
    return new Object[][] { { "TABLE.KN3BPD.OBJECT", "VTAM 緩衝集區" }, { "KN3BPD.ORIGINNODE", "原始節點" }, { "KN3BPD.SYSID", "系統 ID" }, { "KN3BPD.TIMESTAMP", "收集時間" }, { "KN3BPD.POOLNAME", "緩衝集區名稱" }, { "KN3BPD.BUFSIZE", "緩衝區大小" }, { "KN3BPD.BUEXPSIZE", "擴充大小 (緩衝區)" }, { "KN3BPD.BBUFALOC", "基本緩衝區配置" }, { "KN3BPD.TOTBUFS", "緩衝區總計" }, { "KN3BPD.BUFSINUSE", "使用中緩衝區" }, { "KN3BPD.BUFSAVAIL", "可用緩衝區數" }, { "KN3BPD.SBUFAVAIL", "可用的靜態緩衝區" }, { "KN3BPD.BPNUMEXP", "擴充時間" }, { "KN3BPD.BUFSOSLOW", "緩衝區狀態減慢" }, { "KN3BPD.BUFSOEXP", "緩衝區狀態擴充" }, { "KN3BPD.QUEDREQS", "已佇列要求" }, { "KN3BPD.BFQUEDREQS", "已佇列要求緩衝區數" }, { "KN3BPD.MAXREQQUED", "已佇列要求的上限" }, { "KN3BPD.MAXBYALOC", "已配置的位元組數上限" }, { "KN3BPD.BYEXPSIZE", "擴充大小 (位元組)" }, { "KN3BPD.CONTTHLD", "縮小臨界值" }, { "KN3BPD.EXPTHLD", "擴充臨界值" }, { "KN3BPD.EXPTHLD.ENUM.65535", "不適用" }, { "KN3BPD.EXPLIMIT", "IO 緩衝區擴充限制" }, { "KN3BPD.EXPLIMPCT", "IO 擴充限制百分比" }, { "KN3BPD.SLOWTHLD", "減慢臨界值" }, { "KN3BPD.ACTEXTENTS", "作用中的範圍" }, { "KN3BPD.AVBUFINEXT", "範圍內的可用緩衝區" }, { "KN3BPD.BPSUBPOOL", "緩衝集區子集區" }, { "KN3BPD.USBASEBUF", "使用者指定的基本緩衝區" }, { "KN3BPD.USEXPBUF", "使用者指定的擴充緩衝區" }, { "KN3BPD.POOLTHRASH", "集區混亂期" }, { "KN3BPD.POOLTHRASH.ENUM.0", "否" }, { "KN3BPD.POOLTHRASH.ENUM.1", "是" }, { "KN3BPD.POOLSTAT", "集區狀態" }, { "KN3BPD.POOLSTAT.ENUM.1", "減慢" }, { "KN3BPD.POOLSTAT.ENUM.2", "擴充" }, { "KN3BPD.POOLSTAT.ENUM.3", "正常" }, { "KN3BPD.POOLSTAT.ENUM.4", "縮小" }, { "KN3BPD.BPFIXEDST", "緩衝集區固定儲存體" }, { "KN3BPD.BPFIXEDST.ENUM.0", "可分頁" }, { "KN3BPD.BPFIXEDST.ENUM.1", "固定" }, { "KN3BPD.BPFETCHP", "受提取保護的緩衝集區儲存體" }, { "KN3BPD.BPFETCHP.ENUM.0", "否" }, { "KN3BPD.BPFETCHP.ENUM.1", "是" }, { "KN3BPD.BPSTBELOW", "低於 16MB 界限的已配置儲存體" }, { "KN3BPD.BPSTBELOW.ENUM.0", "否" }, { "KN3BPD.BPSTBELOW.ENUM.1", "是" }, { "KN3BPD.EXPTHFLAG", "擴充臨界值旗標" }, { "KN3BPD.EXPTHFLAG.ENUM.0", "否" }, { "KN3BPD.EXPTHFLAG.ENUM.1", "是" } };
  }

  /**
   * Rows for the KN3BPE table: a title, the column labels, and two value labels for STATUS, codes
   * 0 and 1.
   */
  public Object[][] _oM4() {
    // Every label here is a single line. KN3BPE.POOLNAME repeats the label that KN3BPA and KN3BPD
    // use for their own POOLNAME keys, so the three tables name that column alike.
    return new Object[][] { { "TABLE.KN3BPE.OBJECT", "VTAM 緩衝集區範圍" }, { "KN3BPE.ORIGINNODE", "原始節點" }, { "KN3BPE.SYSID", "系統 ID" }, { "KN3BPE.TIMESTAMP", "收集時間" }, { "KN3BPE.EXTENTNUM", "範圍號碼" }, { "KN3BPE.STATUS", "狀態" }, { "KN3BPE.STATUS.ENUM.0", "非作用中" }, { "KN3BPE.STATUS.ENUM.1", "作用中" }, { "KN3BPE.STARTADR", "起始位址" }, { "KN3BPE.ENDADR", "結束位址" }, { "KN3BPE.EXTBLKADR", "範圍區塊位址" }, { "KN3BPE.FREEBUFS", "可用緩衝區" }, { "KN3BPE.PCTUSED", "已使用百分比" }, { "KN3BPE.BUFSPEREXT", "每個範圍的緩衝區數" }, { "KN3BPE.BYTSPERBUF", "每個緩衝區的位元組" }, { "KN3BPE.PGSPEREXT", "每個範圍的分頁數" }, { "KN3BPE.POOLNAME", "緩衝集區名稱" } };
  }

  /**
   * Rows for the KN3BPG table, with value labels for CATDESC codes 1 through 12 and for CATEGORY
   * codes 1 and 2.
   */
  public Object[][] _oM5() {
    // The CATDESC rows appear in text order, ENUM.1, ENUM.10, ENUM.11, ENUM.12 and then ENUM.2
    // onward, which is how the keys sort as strings. This order has no effect in a HashMap. ENUM.1
    // and ENUM.10 are distinct keys, so a lookup for code 10 must spell ENUM.10 exactly and cannot
    // reach it through ENUM.1.
    return new Object[][] { { "TABLE.KN3BPG.OBJECT", "依種類的 VTAM 緩衝區使用情形" }, { "KN3BPG.ORIGINNODE", "原始節點" }, { "KN3BPG.SYSID", "系統 ID" }, { "KN3BPG.TIMESTAMP", "收集時間" }, { "KN3BPG.CATDESC", "說明" }, { "KN3BPG.CATDESC.ENUM.1", "未配置的緩衝區" }, { "KN3BPG.CATDESC.ENUM.10", "本端 SNA 至不同的子區域應用程式" }, { "KN3BPG.CATDESC.ENUM.11", "本端非 SNA 至不同的子區域應用程式" }, { "KN3BPG.CATDESC.ENUM.12", "中間的遞送節點資料流量" }, { "KN3BPG.CATDESC.ENUM.2", "讀取通道程式" }, { "KN3BPG.CATDESC.ENUM.3", "雜項" }, { "KN3BPG.CATDESC.ENUM.4", "TSCB" }, { "KN3BPG.CATDESC.ENUM.5", "SSCP 資料流量" }, { "KN3BPG.CATDESC.ENUM.6", "虛擬路由速度回應資料流量" }, { "KN3BPG.CATDESC.ENUM.7", "應用程式 (PLU) 至相同的子區域資源" }, { "KN3BPG.CATDESC.ENUM.8", "應用程式 (PLU) 至不同的子區域資源" }, { "KN3BPG.CATDESC.ENUM.9", "應用程式 (SLU) 至不同的子區域資源" }, { "KN3BPG.CATPCT", "百分比" }, { "KN3BPG.POOLNAME", "緩衝集區名稱" }, { "KN3BPG.CATEGORY", "緩衝集區種類" }, { "KN3BPG.CATEGORY.ENUM.1", "使用者種類 1" }, { "KN3BPG.CATEGORY.ENUM.2", "使用者種類 2" } };
  }

  /**
   * Rows for the KN3BPS table: a title and seven column labels.
   */
  public Object[][] _oM6() {
    // BUFFERS, PCTUSAGE and POOLNAME carry the same labels as the KN3BPA keys of the same names.
    // The two tables therefore label their shared columns identically, even though the map stores
    // them as separate entries.
    return new Object[][] { { "TABLE.KN3BPS.OBJECT", "依位址空間的 VTAM 緩衝區使用情形" }, { "KN3BPS.ORIGINNODE", "原始節點" }, { "KN3BPS.SYSID", "系統 ID" }, { "KN3BPS.TIMESTAMP", "收集時間" }, { "KN3BPS.ASNAME", "位址空間名稱" }, { "KN3BPS.BUFFERS", "緩衝區" }, { "KN3BPS.PCTUSAGE", "用量百分比" }, { "KN3BPS.POOLNAME", "緩衝集區名稱" } };
  }

  /**
   * Rows for the KN3CMD table: a title and seven column labels.
   */
  public Object[][] _oM7() {
    // The TABLE.KN3CMD.OBJECT text uses only Latin letters. KN3CMD.TIMESTAMP uses a different
    // label from the collection-time wording that KN3AGS and most other tables give their
    // TIMESTAMP keys.
    return new Object[][] { { "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl" }, { "KN3CMD.ORIGINNODE", "原始節點" }, { "KN3CMD.TIMESTAMP", "時間戳記" }, { "KN3CMD.MESSAGE", "訊息" }, { "KN3CMD.COMMAND", "指令" }, { "KN3CMD.RESPONSE", "回應" }, { "KN3CMD.KN3AYTAC", "KN3AYTAC 位址" }, { "KN3CMD.USERID", "使用者 ID" } };
  }

/**
 * Supplies key and localized text tables for several KN3 table objects.
 */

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
		// The ALLDSP label is written as two literals joined with +. Both are constants, so the
		// compiler folds them into one string, and the map holds a single label with two line
		// breaks. PCTPFXA, CURPFXA and PCTPFXU end in a line break, while MAXPFXIPL and MAXPFXALLW
		// end without one. The folding works the same way for every joined label in this method.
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
		// Many labels here are built from three + joined pieces, with a line break at the end of
		// the first two, as in PCTECSAUSE. Each joined text is a compile-time constant and becomes
		// one stored string. ASID keeps its key as its label. The pool rows ECSA4K through DSP180K
		// share one three-line pattern and differ only in the pool name on the middle line.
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
		// KN3CTA has one value label, for CMDTYPE code 1, so any other CMDTYPE code finds no row
		// here. Its TIMESTAMP label is not the collection-time wording most tables use. It matches
		// the wording KN3RTA gives its own TIMESTAMP key.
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
		// Supplies only the TABLE.KN3DWL3270.OBJECT title and no column labels. Any KN3DWL3270
		// attribute key therefore finds nothing in this bundle, and handleGetObject returns null
		// for it.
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
		// BYTSOUTINT and BYTSININT end in a space followed by a U+00A0 no-break space. BYTESSENT
		// and BYTESRCVD carry the same words without that ending, so the two pairs are distinct
		// strings even though they look alike on screen. GBYTOUTINT moves its GB marker to a
		// second line, while GBYTININT keeps it on one line.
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
		// Shares most labels with the KN3EEC rows above, including the trailing space and no-break
		// space on BYTSOUTINT and BYTSININT. PORT, TOSVALUE and EEDFILLER are the keys KN3EEC
		// lacks. EEDFILLER maps to a single asterisk, the filler value that other FILLER-style
		// keys in this class also carry.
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

/**
 * The _zh_TW suffix follows the ResourceBundle naming rule, so a bundle lookup for the Taiwan
 * Chinese locale under this base name resolves to this class. Each _oM method below
 * supplies the rows for one table, as two-element {key, text} pairs.
 */

  public Object[][] _oM14() {
    // The array initializer runs on every call, so each call builds new outer and row arrays. A
    // caller can change what it receives without affecting later calls. The trailing comma after
    // the last row is legal Java, so rows can be appended without editing the previous line.
    return new Object[][]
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
  } // end - _oM14


  /**
   * Rows for the KN3FTP table. The labels are written as Unicode escapes, so the source stays
   * ASCII and the strings come out the same whatever encoding the compiler reads the file with.
   */
  public Object[][] _oM15() {
    // NMIFTPE has value labels for codes 0 and 1, written with the same escapes as the
    // KN3FSE.NMIFTPE rows. FTPFILLER maps to an asterisk rather than to a label. SECMECH,
    // SECLOGMETH, SECPROTLV and SECPROTCS end in a line break, and SECSESSPLV splits over two
    // lines, matching their KN3FSE counterparts.
    return new Object[][]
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
  } // end - _oM15


  /**
   * Rows for the KN3GCG table: a title, four identifying columns, the total and percentage
   * counters, and ICMPVRSN.
   */
  public Object[][] _oM16() {
    // Nearly every counter label is split over two or three lines, and the total labels such as
    // TOTALRECVD, TOTINBERR and TOTMSGSRC also end with a line break. PCTINBERR and TOTPCTINER,
    // and likewise PCTOUTERR and TOTPCTOTER, share their first lines exactly. Each pair differs
    // only by the extra escapes at the end of the total's last line.
    return new Object[][]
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
  } // end - _oM16


  /**
   * Rows for the KN3GCT table. INBMSGSPT and OUTMSGSPT each have value labels for codes 0 and 1.
   */
  public Object[][] _oM17() {
    // Both attributes use the same pair of texts for codes 0 and 1. TOTMSGSRC has exactly the
    // escapes used for KN3GCG.TOTMSGSRC, and ICMPVRSN matches KN3GCG.ICMPVRSN, so the two tables
    // show those columns the same way.
    return new Object[][]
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
  } // end - _oM17


  /**
   * Rows for the KN3GIC table: a title, four identifying columns and 38 more labels ending with
   * IPVERSION, 43 rows in all.
   */
  public Object[][] _oM18() {
    // RECDGMRT, XMTDGMRT, IDGMFORWR, IDGMDELR, INDISPCT and ODISCRDP carry exactly the escapes
    // that the KN3TSL keys of the same names use, so the two tables show those columns the same
    // way. The total labels, by contrast, are broken over lines, and most of them end with a line
    // break.
    return new Object[][]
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
  } // end - _oM18

// Traditional Chinese table contents for the KN3 IP, TCP, SMC and UDP statistics tables.
   public Object[][] _oM19()
   {
      // KN3GIG has four identifying columns and six totals. All six totals are split over two
      // lines and end with a line break.
      return new Object[][]
      {
         { "TABLE.KN3GIG.OBJECT", "KN3 IP 一般統計資料" },
         { "KN3GIG.ORIGINNODE", "原始節點" },
         { "KN3GIG.SYSID", "系統 ID" },
         { "KN3GIG.TCPIPNAME", "TCPIP STC 名稱" },
         { "KN3GIG.TIMESTAMP", "收集時間" },
         { "KN3GIG.TOTDLYERCL", "裝置層\n呼叫總計\n" },
         { "KN3GIG.TOTFUPKERR", "訊框解壓縮\n錯誤總計\n" },
         { "KN3GIG.TOTINDIMEM", "因記憶體不足\n而捨棄的輸入資料包總計\n" },
         { "KN3GIG.TOTOUTDSYN", "因同步錯誤\n而捨棄的輸出資料包總計\n" },
         { "KN3GIG.TOTOUTDASY", "因非同步錯誤\n而捨棄的輸出資料包總計\n" },
         { "KN3GIG.TOTOUTDMEM", "因記憶體不足\n而捨棄的輸出資料包總計\n" }
      };
   }

   /**
    * Rows for the KN3GTC table. Besides the counters, it has the EP-prefixed keys EPCFG, EPUSE,
    * EPHWM, EPEXH and EPPCT, plus LPAR and PLEX. These carry exactly the labels of the keys of the
    * same names in KN3GUC.
    */
   public Object[][] _oM20()
   {
      // Most total labels are a two-line phrase that ends with a line break. TOTRETRAN is kept on
      // one line without a break. TOTPMTURET and TOTPMTUERR are one line followed only by a
      // trailing break.
      return new Object[][]
      {
         { "TABLE.KN3GTC.OBJECT", "KN3 TCP 計數器統計資料" },
         { "KN3GTC.ORIGINNODE", "原始節點" },
         { "KN3GTC.SYSID", "系統 ID" },
         { "KN3GTC.TCPIPNAME", "TCPIP STC 名稱" },
         { "KN3GTC.TIMESTAMP", "收集時間" },
         { "KN3GTC.CONNESTAB", "建立的\n連線數" },
         { "KN3GTC.TOTACTOPN", "主動\nSocket OPEN總計\n" },
         { "KN3GTC.TOTPASOPN", "被動\nSocket OPEN總計\n" },
         { "KN3GTC.TOTCONCLSD", "已關閉\n連線總計\n" },
         { "KN3GTC.TOTESTREST", "建立的\n重設總計\n" },
         { "KN3GTC.TOTATTFAIL", "嘗試\n失敗總計\n" },
         { "KN3GTC.TOTPASDROP", "被動\n捨棄總計\n" },
         { "KN3GTC.TOTTWTREUS", "重複使用的\n等待時間總計\n" },
         { "KN3GTC.TOTACKPRED", "具有標頭\n預測的確認總計\n" },
         { "KN3GTC.TOTSEGRCVD", "接收的\n輸入區段總計\n" },
         { "KN3GTC.TOTSEGSENT", "傳送的\n輸出區段總計\n" },
         { "KN3GTC.TOTACPTCON", "已接受\n連線總計\n" },
         { "KN3GTC.TOTBLKQSEG", "BulkData AIQ\n區段總計\n" },
         { "KN3GTC.TOTSEGDISC", "捨棄的\n區段總計\n" },
         { "KN3GTC.TOTFLOWCNT", "流程\n控制總計\n" },
         { "KN3GTC.TOTDATPRED", "預測的\n資料區段總計\n" },
         { "KN3GTC.TOTDUPACK", "重複的\n確認總計\n" },
         { "KN3GTC.TOTBADCSUM", "因總和檢查\n不當的捨棄總計\n" },
         { "KN3GTC.TOTBADLENG", "因長度\n不當的捨棄總計\n" },
         { "KN3GTC.TOTSHRTLEN", "因長度\n太短的捨棄總計\n" },
         { "KN3GTC.TOTOLDTMSP", "因時間戳記\n太舊的捨棄總計\n" },
         { "KN3GTC.TOTALLBEFW", "時間範圍之前\n所有資料總計\n" },
         { "KN3GTC.TOTSOMBEFW", "時間範圍之前\n部分資料總計\n" },
         { "KN3GTC.TOTALLAFTW", "時間範圍之後\n所有資料總計\n" },
         { "KN3GTC.TOTSOMAFTW", "時間範圍之後\n部分資料總計\n" },
         { "KN3GTC.TOTOOORDER", "不正常\n區段總計\n" },
         { "KN3GTC.TOTAFTCLSD", "關閉之後的\n輸入總計\n" },
         { "KN3GTC.TOTINWPRB", "輸入視窗\n探測總計\n" },
         { "KN3GTC.TOTINWUPD", "輸入視窗\n更新總計\n" },
         { "KN3GTC.TOTOUTWUPD", "輸出視窗\n更新總計\n" },
         { "KN3GTC.TOTDELACKS", "延遲\n輸出確認總計\n" },
         { "KN3GTC.TOTOUTRSTS", "輸出\nRST總計\n" },
         { "KN3GTC.TOTRETRAN", "重新傳輸的區段總數" },
         { "KN3GTC.TOTRETTIMO", "重新傳輸\n逾時總計\n" },
         { "KN3GTC.TOTRETDROP", "重新傳輸\n捨棄總計\n" },
         { "KN3GTC.TOTPMTURET", "PMTU 重新傳輸總計\n" },
         { "KN3GTC.TOTPMTUERR", "PMTU 錯誤總計\n" },
         { "KN3GTC.TOTOUTWPRB", "輸出視窗\n探測總計\n" },
         { "KN3GTC.TOTWPRBDRP", "視窗探測\n捨棄總計\n" },
         { "KN3GTC.TOTKALVPRB", "保持作用中\n探測總計\n" },
         { "KN3GTC.TOTKALVDRP", "保持作用中\n捨棄總計\n" },
         { "KN3GTC.TOTFINWTDP", "FINWAIT2\n捨棄總計\n" },
         { "KN3GTC.TCPRSEGR", "接收區段速率" },
         { "KN3GTC.TCPTRMSR", "傳輸\n區段速率" },
         { "KN3GTC.TOTRXMITPT", "重新傳輸\n百分比總計\n" },
         { "KN3GTC.TCPRXMTR", "區段\n重新傳輸\n速率" },
         { "KN3GTC.TCPRSEGER", "接收的\n區段錯誤\n比率" },
         { "KN3GTC.TCPOOSPL", "不正常\n區段\n百分比" },
         { "KN3GTC.EPCFG", "配置的\n暫時埠\n數量" },
         { "KN3GTC.EPUSE", "使用中的\n暫時埠數" },
         { "KN3GTC.EPHWM", "暫時埠數\n高臨界值" },
         { "KN3GTC.EPEXH", "耗盡暫時埠\n次數" },
         { "KN3GTC.EPPCT", "使用中的\n暫時埠\n百分比" },
         { "KN3GTC.LPAR", "LPAR 名稱" },
         { "KN3GTC.PLEX", "Sysplex 名稱" }
      };
   }

   /**
    * Rows for the KN3GTS table. The SR-prefixed and SD-prefixed keys mirror each other, for
    * example SRLA and SDLA, or SRCOR and SDCOR, and the labels in each pair differ only in one
    * letter of the variant name.
    */
   public Object[][] _oM21()
   {
      // SRLTI and SRLT have no SD counterparts, so the SD set is two rows shorter than the SR set.
      // The last three rows, SRCP, SDCP and SCP, give the connection percentage labels for each
      // variant and for both together.
      return new Object[][]
      {
         { "TABLE.KN3GTS.OBJECT", "KN3 TCP 計數器 SMC 統計資料" },
         { "KN3GTS.ORIGINNODE", "原始節點" },
         { "KN3GTS.SYSID", "系統 ID" },
         { "KN3GTS.TCPIPNAME", "TCPIP STC 名稱" },
         { "KN3GTS.LPAR", "LPAR 名稱" },
         { "KN3GTS.PLEX", "Sysplex 名稱" },
         { "KN3GTS.TIMESTAMP", "收集時間" },
         { "KN3GTS.SRCG", "已配置\nSMC-R" },
         { "KN3GTS.SDCG", "已配置\nSMC-D" },
         { "KN3GTS.SRLA", "作用中\nSMC-R 鏈路數" },
         { "KN3GTS.SRLTI", "啟動\n逾時數" },
         { "KN3GTS.SRLT", "啟動\n逾時總數" },
         { "KN3GTS.SRLOI", "開啟 SMC-R\n鏈路數" },
         { "KN3GTS.SRLOR", "開啟 SMC-R\n鏈路率" },
         { "KN3GTS.SRLO", "SMC-R 鏈路\n主動式開啟數" },
         { "KN3GTS.SRLP", "SMC-R 鏈路\n被動式開啟數" },
         { "KN3GTS.SRLC", "關閉 SMC-R\n鏈路數" },
         { "KN3GTS.SRCE", "建立 SMC-R\n連線數" },
         { "KN3GTS.SRCOI", "開啟 SMC-R\n連線數" },
         { "KN3GTS.SRCOR", "開啟 SMC-R\n連線率" },
         { "KN3GTS.SRCO", "SMC-R 連線\n主動式開啟數" },
         { "KN3GTS.SRCPO", "SMC-R 連線\n被動式開啟數" },
         { "KN3GTS.SRCC", "關閉 SMC-R\n連線數" },
         { "KN3GTS.SRSRI", "接收 SMC-R\n區段數" },
         { "KN3GTS.SRSRR", "接收 SMC-R\n區段率" },
         { "KN3GTS.SRSR", "接收 SMC-R\n區段總數" },
         { "KN3GTS.SRSSI", "傳送 SMC-R\n區段數" },
         { "KN3GTS.SRSSR", "傳送 SMC-R\n區段率" },
         { "KN3GTS.SRSS", "傳送 SMC-R\n區段總數" },
         { "KN3GTS.SRRRI", "接收 SMC-R\n重設數" },
         { "KN3GTS.SRRR", "接收 SMC-R\n重設總數" },
         { "KN3GTS.SRRSI", "傳送 SMC-R\n重設數" },
         { "KN3GTS.SRRS", "傳送 SMC-R\n重設總數" },
         { "KN3GTS.SDLA", "作用中\nSMC-D 鏈路數" },
         { "KN3GTS.SDLOI", "開啟 SMC-D\n鏈路數" },
         { "KN3GTS.SDLOR", "開啟 SMC-D\n鏈路率" },
         { "KN3GTS.SDLO", "SMC-D 鏈路\n主動式開啟數" },
         { "KN3GTS.SDLP", "SMC-D 鏈路\n被動式開啟數" },
         { "KN3GTS.SDLC", "關閉 SMC-D\n鏈路數" },
         { "KN3GTS.SDCE", "建立 SMC-D\n連線數" },
         { "KN3GTS.SDCOI", "開啟 SMC-D\n連線數" },
         { "KN3GTS.SDCOR", "開啟 SMC-D\n連線率" },
         { "KN3GTS.SDCO", "SMC-D 連線\n主動式開啟數" },
         { "KN3GTS.SDCPO", "SMC-D 連線\n被動式開啟數" },
         { "KN3GTS.SDCC", "關閉 SMC-D\n連線數" },
         { "KN3GTS.SDSRI", "接收 SMC-D\n區段數" },
         { "KN3GTS.SDSRR", "接收 SMC-D\n區段率" },
         { "KN3GTS.SDSR", "接收 SMC-D\n區段總數" },
         { "KN3GTS.SDSSI", "傳送 SMC-D\n區段數" },
         { "KN3GTS.SDSSR", "傳送 SMC-D\n區段率" },
         { "KN3GTS.SDSS", "傳送 SMC-D\n區段總數" },
         { "KN3GTS.SDRRI", "接收 SMC-D\n重設數" },
         { "KN3GTS.SDRR", "接收 SMC-D\n重設總數" },
         { "KN3GTS.SDRSI", "傳送 SMC-D\n重設數" },
         { "KN3GTS.SDRS", "傳送 SMC-D\n重設總數" },
         { "KN3GTS.SRCP", "SMC-R 連線\n百分比" },
         { "KN3GTS.SDCP", "SMC-D 連線\n百分比" },
         { "KN3GTS.SCP", "SMC 連線\n百分比" },
      };
   }

   /**
    * Rows for the KN3GUC table.
    */
   public Object[][] _oM22()
   {
      // The five EP-prefixed keys, together with LPAR and PLEX, carry the same labels as in
      // KN3GTC. UDPINERPCT and TOTINERPCT form one percentage pair, and UDPERRPCT and TOTERRPCT
      // form another. In each pair the total variant adds total wording and ends with a line
      // break.
      return new Object[][]
      {
         { "TABLE.KN3GUC.OBJECT", "KN3 UDP 計數器統計資料" },
         { "KN3GUC.ORIGINNODE", "原始節點" },
         { "KN3GUC.SYSID", "系統 ID" },
         { "KN3GUC.TCPIPNAME", "TCPIP STC 名稱" },
         { "KN3GUC.TIMESTAMP", "收集時間" },
         { "KN3GUC.TOTNOPORT", "無埠\n總數" },
         { "KN3GUC.TOTDGRMRCV", "已接收資料包總計" },
         { "KN3GUC.TOTDGRMSNT", "已傳送資料包總計" },
         { "KN3GUC.TOTINERROR", "錯誤的\n輸入資料包總計\n" },
         { "KN3GUC.URECDGMR", "接收資料包速率" },
         { "KN3GUC.UXMTDGMRT", "傳輸資料包速率" },
         { "KN3GUC.UDPINERPCT", "捨棄\n百分比" },
         { "KN3GUC.TOTDGSNRCV", "接收的\n傳送資料包總計\n" },
         { "KN3GUC.TOTDGRDISC", "捨棄的\n資料包總計\n" },
         { "KN3GUC.UDPERRPCT", "資料包錯誤\n百分比" },
         { "KN3GUC.TOTERRPCT", "資料包錯誤\n百分比總計\n" },
         { "KN3GUC.TOTINERPCT", "捨棄\n百分比總計\n" },
         { "KN3GUC.EPCFG", "配置的\n暫時埠\n數量" },
         { "KN3GUC.EPUSE", "使用中的\n暫時埠數" },
         { "KN3GUC.EPHWM", "暫時埠數\n高臨界值" },
         { "KN3GUC.EPEXH", "耗盡暫時埠\n次數" },
         { "KN3GUC.EPPCT", "使用中的\n暫時埠\n百分比" },
         { "KN3GUC.LPAR", "LPAR 名稱" },
         { "KN3GUC.PLEX", "Sysplex 名稱" }
      };
   }

// Key and display-text pairs for the HPR, IFA and IFC tables.

  public Object[][] _oM23() {
    // KN3HPR has three asterisk filler keys, AMFILLER, PSFILLER and HPRFILLER, each a separate row
    // in the map. ALIVETMR ends with a line break. BYTSOUTINT and BYTSININT again end in a space
    // followed by a no-break space, unlike BYTESSENT and BYTESRCVD. GBYTOUTINT splits its GB
    // marker onto a second line, as in KN3EEC.
    return new Object[][] {
            { "TABLE.KN3HPR.OBJECT",  "HPR RTP 連線" }, 
            { "KN3HPR.ORIGINNODE",  "原始節點" }, 
            { "KN3HPR.SYSID",  "系統 ID" }, 
            { "KN3HPR.TIMESTAMP",  "收集時間" }, 
            { "KN3HPR.LOCRTPPU",  "本端 RTP PU 名稱" }, 
            { "KN3HPR.LOCCPNAME",  "本端 CP 名稱" }, 
            { "KN3HPR.REMCPNAME",  "遠端 CP 名稱" }, 
            { "KN3HPR.COSNAME",  "服務類別名稱" }, 
            { "KN3HPR.LOCTCID",  "本端 TCID" }, 
            { "KN3HPR.REMTCID",  "遠端 TCID" }, 
            { "KN3HPR.ACTIVETM",  "啟動時間" }, 
            { "KN3HPR.SNALINKS1",  "SNA 鏈結計數" }, 
            { "KN3HPR.SESSIONS",  "階段作業" }, 
            { "KN3HPR.RTTTMVAR",  "回應時間變異" }, 
            { "KN3HPR.ARBMODE",  "ARB 模式" }, 

            { "KN3HPR.AMFILLER",  "*" }, 
            { "KN3HPR.CURARBTHSH",  "目前 ARB 臨界值" }, 
            { "KN3HPR.MINARBTHSH",  "最小 ARB 臨界值" }, 
            { "KN3HPR.MAXARBTHSH",  "最大 ARB 臨界值" }, 
            { "KN3HPR.ALIVETMR",  "活動計時器\n" }, 
            { "KN3HPR.NUMPATHSW",  "路徑切換" }, 
            { "KN3HPR.PATHSWTM",  "路徑切換時間戳記" }, 

            { "KN3HPR.PATHSWTRIG",  "路徑切換觸發" }, 
            { "KN3HPR.PSFILLER",  "*" }, 
            { "KN3HPR.PKTREXMIT",  "重新傳輸的封包" }, 
            { "KN3HPR.PCTPKTREXM",  "重新傳輸封包百分比" }, 
            { "KN3HPR.PKTREXMITR",  "封包重新傳輸速率" }, 
            { "KN3HPR.INITTHRURT",  "起始傳輸率" }, 
            { "KN3HPR.ACTTHRURT",  "實際傳輸率" }, 
            { "KN3HPR.ALLWTHRURT",  "容許的傳輸率" }, 
            { "KN3HPR.BYTSOUTRT",  "傳輸位元組速率" }, 
            { "KN3HPR.BYTSINRT",  "接收位元組速率" }, 
            { "KN3HPR.PKTSOUTRT",  "傳輸封包速率" }, 
            { "KN3HPR.PKTSINRT",  "接收封包速率" }, 
            { "KN3HPR.BYTSOUTINT",  "已傳送位元組數 \u00a0" }, 
            { "KN3HPR.GBYTOUTINT",  "已傳送位元組數\n(GB)" }, 
            { "KN3HPR.BYTSININT",  "已接收位元組數 \u00a0" }, 
            { "KN3HPR.GBYTININT",  "已接收位元組 (GB)" }, 
            { "KN3HPR.PKTSOUTINT",  "已傳送封包" }, 
            { "KN3HPR.PKTSININT",  "已接收封包" }, 
            { "KN3HPR.PKTQUEUED",  "已佇列封包" }, 
            { "KN3HPR.BUFFOOS",  "失序緩衝區" }, 
            { "KN3HPR.BUFFUNACK",  "未認可的緩衝區" }, 
            { "KN3HPR.BUFFUNHWM",  "未認可的緩衝區高臨界值" }, 
            { "KN3HPR.HWMTM",  "未認可的緩衝區高臨界值時間戳記" }, 
            { "KN3HPR.SNALINKS",  "SNA 鏈結" }, 
            { "KN3HPR.EECONNID",  "EE 連線 ID" }, 
            { "KN3HPR.COMPTHRURT",  "比較傳輸率" }, 
            { "KN3HPR.SMTHRTTM",  "順利來回時間" }, 
            { "KN3HPR.VTAMNAME",  "VTAM\nSTC 名稱" }, 
            { "KN3HPR.HPRFILLER",  "*" }, 
            { "KN3HPR.BYTESSENT",  "已傳送位元組數" }, 
            { "KN3HPR.BYTESRCVD",  "已接收位元組數" },
    }; // end ResourceBundle array
  }
  
  /**
   * Rows for the KN3IFA table.
   */
  public Object[][] _oM24() {
    // The IPv6 address labels are broken into two or three lines, and WQFILLER is this table's
    // asterisk row. IPADDRESS comes last, but position carries no meaning in the map.
    return new Object[][] {
            { "TABLE.KN3IFA.OBJECT",  "KN3 介面位址" }, 
            { "KN3IFA.ORIGINNODE",  "原始節點" }, 
            { "KN3IFA.SYSID",  "系統 ID" }, 
            { "KN3IFA.TCPIPNAME",  "TCPIP STC 名稱" }, 
            { "KN3IFA.TIMESTAMP",  "收集時間" }, 
            { "KN3IFA.IPADDRVRSN",  "IP 位址版本" }, 

            { "KN3IFA.IPV6UNAVL",  "IPv6 位址\n無法使用" }, 
            { "KN3IFA.IPV4PRIMAD",  "IPv4 主要\n位址" }, 
            { "KN3IFA.IPV6AUTOCF",  "IPv6\n自動配置的\n位址" }, 
            { "KN3IFA.IPV6TEMPAD",  "IPv6\n暫時\n位址" }, 
            { "KN3IFA.IPV6DEPAD",  "IPv6\n淘汰的\n位址" }, 
            { "KN3IFA.IPV6MANPFX",  "IPv6\n手動\n字首" }, 
            { "KN3IFA.IPADDRTYPE",  "IP\n位址\n類型" }, 
            { "KN3IFA.IPADDRUNAV",  "IPv6 位址\n無法使用\n原因" }, 

            { "KN3IFA.WQFILLER",  "*" }, 
            { "KN3IFA.INTRFCIDX",  "介面\n索引" }, 
            { "KN3IFA.IPADDRESS",  "IP 位址" },
    }; // end ResourceBundle array
  }
  
  /**
   * Rows for the KN3IFC table. It also provides value labels for FLTSET and for the NAT, NAPT and
   * NATTRGW attributes, each with codes 0 and 1.
   */
  public Object[][] _oM25() {
    // For NAT, NAPT and NATTRGW, the ENUM.0 row holds an empty string. Code 0 is therefore a key
    // that is present in the map, and a lookup for it returns that string rather than null, while
    // only code 1 has visible text. The counter groups pair a G-suffixed key, such as TPDMSMCHG,
    // with its plain partner.
    return new Object[][] {
            { "TABLE.KN3IFC.OBJECT",  "現行 IP 過濾器" }, 
            { "KN3IFC.ORIGINNODE",  "原始節點" }, 
            { "KN3IFC.SYSPLEXNAM",  "Sysplex 名稱" }, 
            { "KN3IFC.SYSID",  "系統 ID" }, 
            { "KN3IFC.TCPIPNAME",  "TCPIP STC 名稱" }, 
            { "KN3IFC.TIMESTAMP",  "收集時間" }, 
            { "KN3IFC.FLTSET",  "過濾器集" }, 
            { "KN3IFC.FLTSET.ENUM.0",  "預設值" }, 
            { "KN3IFC.FLTSET.ENUM.1",  "原則" }, 
            { "KN3IFC.RULENAME",  "過濾器規則定義名稱" }, 
            { "KN3IFC.GROUPNAME",  "群組名稱" }, 

            { "KN3IFC.TPDMSMCHG",  "因不符而拒絕的封包總數 (G)" }, 
            { "KN3IFC.TPDMSMCH",  "因不符而拒絕的封包總數" }, 
            { "KN3IFC.PCTTPMSMCH",  "因不符而拒絕的封包總數百分比" }, 
            { "KN3IFC.PDMSMCH",  "因不符而拒絕的封包" }, 
            { "KN3IFC.TPMATCHG",  "相符的封包總數 (G)" }, 
            { "KN3IFC.TPMATCH",  "相符的封包總數" }, 
            { "KN3IFC.PCTTPMATCH",  "相符的封包總數百分比" }, 
            { "KN3IFC.PMATCH",  "相符的封包" }, 
            { "KN3IFC.LSANAME",  "本端起始動作名稱" }, 
            { "KN3IFC.VPNANAME",  "VPN 動作名稱" }, 

            { "KN3IFC.TUNNELID",  "通道 ID" }, 
            { "KN3IFC.TYPE",  "類型" }, 
            { "KN3IFC.STATE",  "狀態" }, 
            { "KN3IFC.ACTION",  "動作" }, 
            { "KN3IFC.SCOPE",  "範圍" }, 
            { "KN3IFC.DIRECTION",  "方向" }, 
            { "KN3IFC.SECCLASS",  "安全類別" }, 
            { "KN3IFC.PROTOCOL",  "通訊協定號碼" }, 
            { "KN3IFC.ICMPTYPE",  "ICMP 類型代碼" }, 
            { "KN3IFC.ICMPCODE",  "ICMP 代碼" }, 
            { "KN3IFC.OSPFTYPE",  "OSPF 類型" }, 
            { "KN3IFC.ONDEMAND",  "隨需應變指標" }, 
            { "KN3IFC.SRCADDRGR",  "來源位址精度" }, 
            { "KN3IFC.DSTADDRGR",  "目的地位址精度" }, 
            { "KN3IFC.PROTOCOLGR",  "通訊協定精度" }, 
            { "KN3IFC.SRCPORTGR",  "來源埠精度" }, 
            { "KN3IFC.DSTPORTGR",  "目的地埠精度" }, 

            { "KN3IFC.TCPCONNECT",  "TCP 連接" }, 
            { "KN3IFC.SWSA",  "SWSA 陰影指標" }, 
            { "KN3IFC.SRCADDR",  "來源位址" }, 
            { "KN3IFC.USRCADDR",  "上層來源位址" }, 
            { "KN3IFC.LSRCPORT",  "下層來源埠" }, 
            { "KN3IFC.USRCPORT",  "上層來源埠" }, 
            { "KN3IFC.DSTADDR",  "目的地位址" }, 
            { "KN3IFC.UDSTADDR",  "上層目的地位址" }, 
            { "KN3IFC.LDSTPORT",  "下層目的地埠" }, 
            { "KN3IFC.UDSTPORT",  "上層目的地埠" }, 

            { "KN3IFC.NATTCLIDTY",  "NATT 用戶端 ID 類型" }, 
            { "KN3IFC.NATTCLID",  "NATT 用戶端 ID" }, 
            { "KN3IFC.UNATTCLID",  "上層 NATT 用戶端 ID" }, 
            { "KN3IFC.NATTPUDPP",  "NATT 對等項目 UDP 埠" }, 
            { "KN3IFC.NRFOPORT",  "NRF 原始埠" }, 
            { "KN3IFC.NAT",  "NAT 指標" }, 
            { "KN3IFC.NAT.ENUM.0",  "" }, 
            { "KN3IFC.NAT.ENUM.1",  "是" }, 
            { "KN3IFC.NAPT",  "NAPT 指標" }, 
            { "KN3IFC.NAPT.ENUM.0",  "" }, 
            { "KN3IFC.NAPT.ENUM.1",  "是" }, 
            { "KN3IFC.NATTRGW",  "NAT 遍訪閘道" }, 
            { "KN3IFC.NATTRGW.ENUM.0",  "" }, 
            { "KN3IFC.NATTRGW.ENUM.1",  "是" }, 
            { "KN3IFC.LOG",  "日誌指標" }, 
            { "KN3IFC.IPADDRVRSN",  "IP 位址版本" }, 
            { "KN3IFC.FLTUSEIND",  "過濾器使用指標" }, 

            { "KN3IFC.PAGE",  "頁面" }, 
            { "KN3IFC.LASTPAGE",  "末頁" }, 
            { "KN3IFC.SEQUENCE",  "序號" }, 
            { "KN3IFC.RULETAG",  "規則標籤" }, 
            { "KN3IFC.RULEID",  "規則 ID" }, 
            { "KN3IFC.CREATETIME",  "建立時間" }, 
            { "KN3IFC.UPDATETIME",  "更新時間" },
    }; // end ResourceBundle array
  }


  // Key and label pairs for the KN3 interface status table.
  public Object[][] _oM26() {
    // The KN3IFE labels are mostly two or three lines joined by line breaks, and the blank lines
    // in the array only group the rows for reading. FILLER1 is the asterisk row. LPAR and PLEX
    // close the table with the same labels those keys carry in KN3GTC.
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
    // KN3IFR labels use the same multi-line style. RECVDPKTS, ACCQDIOPK, FRMEINVPKT, TOTPCIINT,
    // AVGPKTSBL, READDEFER, READREPDF and READSEXH also end with a line break. DATADEVNUM carries
    // the same three-line label as KN3IFE.DATADEVNUM, and IPADDRVRSN matches KN3IFE as well.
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

// Traditional Chinese resource bundle: a table of translated keys and values for
// IPSec, IKE, dynamic tunnel, packet filtering and related statistics labels.
  public Object[][] _oM31()
  {
    // KN3ISS is written in Unicode escapes with uppercase hex digits. It has six attributes with
    // value labels for codes 0 and 1: IPSEC, IPV6SEC, SWSA, FILTRLOG, PDECAPFL and FLTSETIUSE. The
    // first five share a single pair of texts for their two codes. Counters come in groups such as
    // TPDDENYG, TPDDENY, PCTTPDDENY, PDDENY and PCTPDDENY, where the G-suffixed label is the total
    // label with a (G) marker added.
    return new Object[][] {
      {"TABLE.KN3ISS.OBJECT", "IPSec \u72C0\u614B"}, 
      {"KN3ISS.ORIGINNODE", "\u539F\u59CB\u7BC0\u9EDE"}, 
      {"KN3ISS.SYSPLEXNAM", "Sysplex \u540D\u7A31"}, 
      {"KN3ISS.SYSID", "\u7CFB\u7D71 ID"}, 
      {"KN3ISS.TCPIPNAME", "TCPIP STC \u540D\u7A31"}, 
      {"KN3ISS.TIMESTAMP", "\u6536\u96C6\u6642\u9593"}, 
      {"KN3ISS.ACTIKETNL", "\u4F5C\u7528\u4E2D IKE \u901A\u9053"}, 
      {"KN3ISS.IKETNLPRGR", "\u9032\u884C\u4E2D\u7684 IKE \u901A\u9053"}, 
      {"KN3ISS.IKEEXPTNL", "\u904E\u671F\u7684 IKE \u901A\u9053"}, 
      {"KN3ISS.SLCLIKETAC", "\u9806\u5229\u5B8C\u6210\u7684\u672C\u7AEF IKE \u901A\u9053\u555F\u52D5\u7E3D\u8A08"}, 
      {"KN3ISS.SRMTIKETAC", "\u9806\u5229\u5B8C\u6210\u7684\u9060\u7AEF IKE \u901A\u9053\u555F\u52D5\u7E3D\u8A08"}, 
      {"KN3ISS.SIKETAC", "\u9806\u5229\u5B8C\u6210\u7684 IKE \u901A\u9053\u555F\u52D5\u7E3D\u8A08"}, 
      {"KN3ISS.FLIKETAC", "\u5931\u6557\u7684\u672C\u7AEF IKE \u901A\u9053\u555F\u52D5\u7E3D\u8A08"}, 
      {"KN3ISS.FRIKETAC", "\u5931\u6557\u7684\u9060\u7AEF IKE \u901A\u9053\u555F\u52D5\u7E3D\u8A08"}, 
      {"KN3ISS.FIKETAC", "\u5931\u6557\u7684 IKE \u901A\u9053\u555F\u52D5\u7E3D\u8A08"}, 
      {"KN3ISS.IKERTRNKM", "IKE \u5DF2\u91CD\u65B0\u50B3\u8F38\u7684\u91D1\u9470\u8A0A\u606F\u7E3D\u8A08"}, 
      {"KN3ISS.IKEREPLKM", "IKE \u5DF2\u91CD\u65B0\u64AD\u653E\u7684\u91D1\u9470\u8A0A\u606F\u7E3D\u8A08"}, 
      {"KN3ISS.IKEINVKM", "IKE \u7121\u6548\u91D1\u9470\u8A0A\u606F\u7E3D\u8A08"}, 
      {"KN3ISS.IKEKMAUTF", "IKE \u91D1\u9470\u8A0A\u606F\u9451\u5225\u5931\u6557\u7E3D\u8A08"}, 
      {"KN3ISS.ACTDYNTNL", "\u4F5C\u7528\u4E2D\u52D5\u614B\u901A\u9053"}, 
      {"KN3ISS.ADYNSWSAT", "\u4F5C\u7528\u4E2D\u52D5\u614B SWSA \u9670\u5F71\u901A\u9053"}, 
      {"KN3ISS.TACTDYNTNL", "\u4F5C\u7528\u4E2D\u52D5\u614B\u901A\u9053\u7E3D\u8A08"}, 
      {"KN3ISS.DYNTNLPRGS", "\u9032\u884C\u4E2D\u7684\u52D5\u614B\u901A\u9053"}, 
      {"KN3ISS.EXPDYNTNL", "\u904E\u671F\u7684\u52D5\u614B\u901A\u9053"}, 
      {"KN3ISS.SDYNTNLA", "\u9806\u5229\u5B8C\u6210\u7684\u52D5\u614B\u901A\u9053\u555F\u52D5\u7E3D\u8A08"}, 
      {"KN3ISS.FDYNTNLA", "\u5931\u6557\u7684\u52D5\u614B\u901A\u9053\u555F\u52D5\u7E3D\u8A08"}, 
      {"KN3ISS.RTRNQMM", "\u5DF2\u91CD\u65B0\u50B3\u8F38\u7684 QUICKMODE \u8A0A\u606F\u7E3D\u8A08"}, 
      {"KN3ISS.RPLQMM", "\u5DF2\u91CD\u65B0\u64AD\u653E\u7684 QUICKMODE \u8A0A\u606F\u7E3D\u8A08"}, 
      {"KN3ISS.INVQMM", "\u7121\u6548\u7684 QUICKMODE \u8A0A\u606F\u7E3D\u8A08"}, 
      {"KN3ISS.IKETOUTPRG", "\u53D7\u4FDD\u8B77\u7684 IKE \u96E2\u57E0\u4F4D\u5143\u7D44\u7E3D\u6578 (G)"}, 
      {"KN3ISS.IKETOUTPR", "\u53D7\u4FDD\u8B77\u7684 IKE \u96E2\u57E0\u4F4D\u5143\u7D44\u7E3D\u6578"}, 
      {"KN3ISS.IKEOUTPR", "\u53D7\u4FDD\u8B77\u7684 IKE \u96E2\u57E0\u4F4D\u5143\u7D44"}, 
      {"KN3ISS.IKEOPBRAT", "\u53D7\u4FDD\u8B77\u7684 IKE \u96E2\u57E0\u4F4D\u5143\u7D44\u901F\u7387"}, 
      {"KN3ISS.IKETINPRG", "\u53D7\u4FDD\u8B77\u7684 IKE \u5165\u57E0\u4F4D\u5143\u7D44\u7E3D\u6578 (G)"}, 
      {"KN3ISS.IKETINPR", "\u53D7\u4FDD\u8B77\u7684 IKE \u5165\u57E0\u4F4D\u5143\u7D44\u7E3D\u6578"}, 
      {"KN3ISS.IKEINPR", "\u53D7\u4FDD\u8B77\u7684 IKE \u5165\u57E0\u4F4D\u5143\u7D44"}, 
      {"KN3ISS.IKEIPBRAT", "\u53D7\u4FDD\u8B77\u7684 IKE \u5165\u57E0\u4F4D\u5143\u7D44\u901F\u7387"}, 
      {"KN3ISS.IKETOTBPRG", "\u53D7\u4FDD\u8B77\u7684 IKE \u4F4D\u5143\u7D44\u7E3D\u6578 (G)"}, 
      {"KN3ISS.IKETOTBPR", "\u53D7\u4FDD\u8B77\u7684 IKE \u4F4D\u5143\u7D44\u7E3D\u6578"}, 
      {"KN3ISS.IKEBPR", "\u53D7\u4FDD\u8B77\u7684 IKE \u4F4D\u5143\u7D44"}, 
      {"KN3ISS.IKEPBYTRAT", "\u53D7\u4FDD\u8B77\u7684 IKE \u4F4D\u5143\u7D44\u901F\u7387"}, 
      {"KN3ISS.IPTOUTPRG", "\u53D7\u4FDD\u8B77\u7684 IP \u96E2\u57E0\u4F4D\u5143\u7D44\u7E3D\u6578 (G)"}, 
      {"KN3ISS.IPTOUTPR", "\u53D7\u4FDD\u8B77\u7684 IP \u96E2\u57E0\u4F4D\u5143\u7D44\u7E3D\u6578"}, 
      {"KN3ISS.IPOUTPR", "\u53D7\u4FDD\u8B77\u7684 IP \u96E2\u57E0\u4F4D\u5143\u7D44"}, 
      {"KN3ISS.IPOPBRAT", "\u53D7\u4FDD\u8B77\u7684 IP \u96E2\u57E0\u4F4D\u5143\u7D44\u901F\u7387"}, 
      {"KN3ISS.IPTINPRG", "\u53D7\u4FDD\u8B77\u7684 IP \u5165\u57E0\u4F4D\u5143\u7D44\u7E3D\u6578 (G)"}, 
      {"KN3ISS.IPTINPR", "\u53D7\u4FDD\u8B77\u7684 IP \u5165\u57E0\u4F4D\u5143\u7D44\u7E3D\u6578"}, 
      {"KN3ISS.IPINPR", "\u53D7\u4FDD\u8B77\u7684 IP \u5165\u57E0\u4F4D\u5143\u7D44"}, 
      {"KN3ISS.IPIPBRAT", "\u53D7\u4FDD\u8B77\u7684 IP \u5165\u57E0\u4F4D\u5143\u7D44\u901F\u7387"}, 
      {"KN3ISS.IPTOTBPRG", "\u53D7\u4FDD\u8B77\u7684 IP \u4F4D\u5143\u7D44\u7E3D\u6578 (G)"}, 
      {"KN3ISS.IPTOTBPR", "\u53D7\u4FDD\u8B77\u7684 IP \u4F4D\u5143\u7D44\u7E3D\u6578"}, 
      {"KN3ISS.IPBPR", "\u53D7\u4FDD\u8B77\u7684 IP \u4F4D\u5143\u7D44"}, 
      {"KN3ISS.IPPBYTRAT", "\u53D7\u4FDD\u8B77\u7684 IP \u4F4D\u5143\u7D44\u901F\u7387"}, 
      {"KN3ISS.TPDDENYG", "\u56E0 DENY \u800C\u62D2\u7D55\u7684\u5C01\u5305\u7E3D\u6578 (G)"}, 
      {"KN3ISS.TPDDENY", "\u56E0 DENY \u800C\u62D2\u7D55\u7684\u5C01\u5305\u7E3D\u6578"}, 
      {"KN3ISS.PCTTPDDENY", "\u56E0 DENY \u800C\u62D2\u7D55\u7684\u5C01\u5305\u7E3D\u6578\u767E\u5206\u6BD4"}, 
      {"KN3ISS.PDDENY", "\u56E0 DENY \u800C\u62D2\u7D55\u7684\u5C01\u5305"}, 
      {"KN3ISS.PCTPDDENY", "\u56E0 DENY \u800C\u62D2\u7D55\u7684\u5C01\u5305\u767E\u5206\u6BD4"}, 
      {"KN3ISS.TPDMSMTCHG", "\u56E0\u4E0D\u7B26\u800C\u62D2\u7D55\u7684\u5C01\u5305\u7E3D\u6578 (G)"}, 
      {"KN3ISS.TPDMSMTCH", "\u56E0\u4E0D\u7B26\u800C\u62D2\u7D55\u7684\u5C01\u5305\u7E3D\u6578"}, 
      {"KN3ISS.PTPDMSMTCH", "\u56E0\u4E0D\u7B26\u800C\u62D2\u7D55\u7684\u5C01\u5305\u7E3D\u6578\u767E\u5206\u6BD4"}, 
      {"KN3ISS.PDMSMTCH", "\u56E0\u4E0D\u7B26\u800C\u62D2\u7D55\u7684\u5C01\u5305"}, 
      {"KN3ISS.PCTPDMSMCH", "\u56E0\u4E0D\u7B26\u800C\u62D2\u7D55\u7684\u5C01\u5305\u767E\u5206\u6BD4"}, 
      {"KN3ISS.TOTALPMG", "\u76F8\u7B26\u7684\u5C01\u5305\u7E3D\u6578 (G)"}, 
      {"KN3ISS.TOTALPM", "\u76F8\u7B26\u7684\u5C01\u5305\u7E3D\u6578"}, 
      {"KN3ISS.PKTSMTCHD", "\u76F8\u7B26\u7684\u5C01\u5305"}, 
      {"KN3ISS.TPPMTG", "\u5141\u8A31\u7684\u5C01\u5305\u7E3D\u6578 (G)"}, 
      {"KN3ISS.TPPMT", "\u5141\u8A31\u7684\u5C01\u5305\u7E3D\u6578"}, 
      {"KN3ISS.PCTTPPMT", "\u5141\u8A31\u7684\u5C01\u5305\u7E3D\u6578\u767E\u5206\u6BD4"}, 
      {"KN3ISS.PKTSPMT", "\u5141\u8A31\u7684\u5C01\u5305"}, 
      {"KN3ISS.PCTPKTSPMT", "\u5141\u8A31\u7684\u5C01\u5305\u767E\u5206\u6BD4"}, 
      {"KN3ISS.TOTALPKTG", "\u5DF2\u904E\u6FFE\u7684\u5C01\u5305\u7E3D\u6578 (G)"}, 
      {"KN3ISS.TOTALPKT", "\u5DF2\u904E\u6FFE\u7684\u5C01\u5305\u7E3D\u6578"}, 
      {"KN3ISS.PKTS", "\u5DF2\u904E\u6FFE\u7684\u5C01\u5305"}, 
      {"KN3ISS.IPSEC", "IP \u5B89\u5168"}, 
      {"KN3ISS.IPSEC.ENUM.0", "\u5DF2\u505C\u7528"}, 
      {"KN3ISS.IPSEC.ENUM.1", "\u5DF2\u555F\u7528"}, 
      {"KN3ISS.IPV6SEC", "IPv6 \u5B89\u5168"}, 
      {"KN3ISS.IPV6SEC.ENUM.0", "\u5DF2\u505C\u7528"}, 
      {"KN3ISS.IPV6SEC.ENUM.1", "\u5DF2\u555F\u7528"}, 
      {"KN3ISS.SWSA", "Sysplex \u5C64\u9762\u7684\u5B89\u5168\u95DC\u806F (SWSA)"}, 
      {"KN3ISS.SWSA.ENUM.0", "\u5DF2\u505C\u7528"}, 
      {"KN3ISS.SWSA.ENUM.1", "\u5DF2\u555F\u7528"}, 
      {"KN3ISS.FILTRLOG", "\u904E\u6FFE\u5668\u8A18\u8F09"}, 
      {"KN3ISS.FILTRLOG.ENUM.0", "\u5DF2\u505C\u7528"}, 
      {"KN3ISS.FILTRLOG.ENUM.1", "\u5DF2\u555F\u7528"}, 
      {"KN3ISS.PDECAPFL", "\u9810\u5148\u89E3\u9664\u5C01\u88DD\u904E\u6FFE"}, 
      {"KN3ISS.PDECAPFL.ENUM.0", "\u5DF2\u505C\u7528"}, 
      {"KN3ISS.PDECAPFL.ENUM.1", "\u5DF2\u555F\u7528"}, 
      {"KN3ISS.FLTSETIUSE", "\u4F7F\u7528\u4E2D\u7684\u904E\u6FFE\u5668\u96C6"}, 
      {"KN3ISS.FLTSETIUSE.ENUM.0", "\u9810\u8A2D\u503C"}, 
      {"KN3ISS.FLTSETIUSE.ENUM.1", "\u539F\u5247"}, 
      {"KN3ISS.NUMCFGFLTR", "\u5DF2\u914D\u7F6E\u7684\u904E\u6FFE\u5668\u6578"}, 
      {"KN3ISS.NATKPALIVI", "NAT \u4FDD\u6301\u4F5C\u7528\u4E2D\u9593\u9694"}
    };
  }

  /**
   * Rows for the KN3ITD table. The leading-comma layout is only formatting: each brace pair is
   * still one two-element row.
   */
  public Object[][] _oM32()
  {
    // Eight indicator attributes, SWSA, PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN,
    // RMTZOSIND and INITIND, each map code 0 to an empty string and code 1 to one shared text.
    // Packet and byte counters come in triples such as TOTINPKTG, TOTINPKT and INPKTS, and the
    // G-suffixed label adds (G) to the total label.
    return
      new Object[][]
    {{"TABLE.KN3ITD.OBJECT","動態 IP 通道"}
    ,{"KN3ITD.ORIGINNODE","原始節點"}
    ,{"KN3ITD.SYSPLEXNAM","Sysplex 名稱"}
    ,{"KN3ITD.SYSID","系統 ID"}
    ,{"KN3ITD.TCPIPNAME","TCPIP STC 名稱"}
    ,{"KN3ITD.TIMESTAMP","收集時間"}
    ,{"KN3ITD.TUNNELID","通道 ID"}
    ,{"KN3ITD.LCLSECENDP","本端安全端點"}
    ,{"KN3ITD.RMTSECENDP","遠端安全端點"}
    ,{"KN3ITD.TOTINPKTG","入埠封包總數 (G)"}
    ,{"KN3ITD.TOTINPKT","入埠封包總數"}
    ,{"KN3ITD.TOTOUTPKTG","離埠封包總數 (G)"}
    ,{"KN3ITD.TOTOUTPKT","離埠封包總數"}
    ,{"KN3ITD.TOTPKTG","封包總數 (G)"}
    ,{"KN3ITD.TOTPKT","封包總數"}
    ,{"KN3ITD.INPKTS","入埠封包"}
    ,{"KN3ITD.OUTPKTS","離埠封包"}
    ,{"KN3ITD.PKTS","封包"}
    ,{"KN3ITD.PKTRATE","封包速率"}
    ,{"KN3ITD.TOTINBYTG","入埠位元組總數 (G)"}
    ,{"KN3ITD.TOTINBYT","入埠位元組總數"}
    ,{"KN3ITD.TOTOUTBYTG","離埠位元組總數 (G)"}
    ,{"KN3ITD.TOTOUTBYT","離埠位元組總數"}
    ,{"KN3ITD.TOTBYTG","位元組總數 (G)"}
    ,{"KN3ITD.TOTBYT","位元組總數"}
    ,{"KN3ITD.INBYTES","入埠位元組"}
    ,{"KN3ITD.OUTBYTES","離埠位元組"}
    ,{"KN3ITD.BYTES","位元組"}
    ,{"KN3ITD.BYTRATE","位元組速率"}
    ,{"KN3ITD.STATE","狀態"}
    ,{"KN3ITD.EXTSTATE","延伸狀態"}
    ,{"KN3ITD.SWSA",                           "SWSA 陰影指標"}
    ,{"KN3ITD.SWSA.ENUM.0",                    ""}
    ,{"KN3ITD.SWSA.ENUM.1",                    "是"}
    ,{"KN3ITD.PNDNEWIND",                      "擱置中新指標"}
    ,{"KN3ITD.PNDNEWIND.ENUM.0",               ""}
    ,{"KN3ITD.PNDNEWIND.ENUM.1",               "是"}
    ,{"KN3ITD.SRCADDR","來源位址"}
    ,{"KN3ITD.USRCADDR","上層來源位址"}
    ,{"KN3ITD.SRCPORT","來源埠"}
    ,{"KN3ITD.DSTADDR","目的地位址"}
    ,{"KN3ITD.UDSTADDR","上層目的地位址"}
    ,{"KN3ITD.DSTPORT","目的地埠"}
    ,{"KN3ITD.PROTOCOL","通訊協定"}
    ,{"KN3ITD.FLTRNAME","過濾器規則定義名稱"}
    ,{"KN3ITD.VPNRULNAME","本端動態 VPN 規則名稱"}
    ,{"KN3ITD.VPNACTNAME","VPN 動作名稱"}
    ,{"KN3ITD.ENCAPMODE","封裝模式"}
    ,{"KN3ITD.AUTHPROTO","鑑別通訊協定"}
    ,{"KN3ITD.AUTHALGO","鑑別演算法"}
    ,{"KN3ITD.ENCRALGO","加密演算法"}
    ,{"KN3ITD.INAUTHSPI","入埠鑑別 SPI"}
    ,{"KN3ITD.OUTAUTHSPI","離埠鑑別 SPI"}
    ,{"KN3ITD.INENCRSPI","入埠加密 SPI"}
    ,{"KN3ITD.OUTENCRSPI","離埠加密 SPI"}
    ,{"KN3ITD.PARNTIKEID","母項 IKE 通道 ID"}
    ,{"KN3ITD.CURRLIFSZ","現行存活大小"}
    ,{"KN3ITD.LIFSZ","存活大小"}
    ,{"KN3ITD.RFRLIFSZ","重新整理存活大小"}
    ,{"KN3ITD.EXPIRTIME","有效使用期限"}
    ,{"KN3ITD.REFRSHTIME","使用期限重新整理時間"}
    ,{"KN3ITD.VPNEXPIRTM","VPN 有效使用期限"}
    ,{"KN3ITD.ACTMETHOD","啟動方法"}
    ,{"KN3ITD.SRCNATOAPL",                     "來源 NAT-OA 有效負載"}
    ,{"KN3ITD.DSTNATOAPL",                     "目的地 NAT-OA 有效負載"}
    ,{"KN3ITD.DIFFIEHGRP",                     "Diffie-Hellman 群組"}
    ,{"KN3ITD.RMTUDPPORT",                     "遠端 IKE UDP 埠"}
    ,{"KN3ITD.LCLNATIND",                      "本端 NAT 指標"}
    ,{"KN3ITD.LCLNATIND.ENUM.0",               ""}
    ,{"KN3ITD.LCLNATIND.ENUM.1",               "是"}
    ,{"KN3ITD.RMTNATIND",                      "遠端 NAT 指標"}
    ,{"KN3ITD.RMTNATIND.ENUM.0",               ""}
    ,{"KN3ITD.RMTNATIND.ENUM.1",               "是"}
    ,{"KN3ITD.RMTNAPTIND",                     "遠端 NAPT 指標"}
    ,{"KN3ITD.RMTNAPTIND.ENUM.0",              ""}
    ,{"KN3ITD.RMTNAPTIND.ENUM.1",              "是"}
    ,{"KN3ITD.RMTNATGWIN",                     "遠端 NAT 遍訪閘道指標"}
    ,{"KN3ITD.RMTNATGWIN.ENUM.0",              ""}
    ,{"KN3ITD.RMTNATGWIN.ENUM.1",              "是"}
    ,{"KN3ITD.RMTZOSIND",                      "遠端 zOS 指標"}
    ,{"KN3ITD.RMTZOSIND.ENUM.0",               ""}
    ,{"KN3ITD.RMTZOSIND.ENUM.1",               "是"}
    ,{"KN3ITD.INITIND",                        "起始指標"}
    ,{"KN3ITD.INITIND.ENUM.0",                 ""}
    ,{"KN3ITD.INITIND.ENUM.1",                 "是"}
    ,{"KN3ITD.LCLNTIDTYP",                     "本端用戶端 ID 類型"}
    ,{"KN3ITD.LCLNTID",                        "本端用戶端 ID"}
    ,{"KN3ITD.RCLNTIDTYP",                     "遠端用戶端 ID 類型"}
    ,{"KN3ITD.RCLNTID",                        "遠端用戶端 ID"}
    ,{"KN3ITD.IPADDRVRSN","IP 位址版本"}
    };
  }
  /**
   * Rows for the KN3ITI table.
   */
  public Object[][] _oM33()
  {
    // NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND follow the same pattern as in KN3ITD:
    // an empty text for code 0 and one shared text for code 1. RMTUDPPORT, DIFFIEHGRP and the NAT
    // labels repeat KN3ITD's texts under the KN3ITI prefix, so each copy must be edited
    // separately.
    return
      new Object[][]
    {{"TABLE.KN3ITI.OBJECT","IKE 通道"}
    ,{"KN3ITI.ORIGINNODE","原始節點"}
    ,{"KN3ITI.SYSPLEXNAM","Sysplex 名稱"}
    ,{"KN3ITI.SYSID","系統 ID"}
    ,{"KN3ITI.TCPIPNAME","TCPIP STC 名稱"}
    ,{"KN3ITI.TIMESTAMP","收集時間"}
    ,{"KN3ITI.TUNNELID","通道 ID"}
    ,{"KN3ITI.KEYXCHGRUL","金鑰交換規則名稱"}
    ,{"KN3ITI.KEYXCHGACT","金鑰交換動作名稱"}
    ,{"KN3ITI.LCLSECENDP","本端安全端點"}
    ,{"KN3ITI.RMTSECENDP","遠端安全端點"}
    ,{"KN3ITI.INITCOOKIE","起始端 Cookie"}
    ,{"KN3ITI.RESPCOOKIE","回應端 Cookie"}
    ,{"KN3ITI.STATE","狀態"}
    ,{"KN3ITI.EXTSTATE","延伸狀態"}
    ,{"KN3ITI.TOTBYTG","位元組總數 (G)"}
    ,{"KN3ITI.TOTBYT","位元組總數"}
    ,{"KN3ITI.BYTES","位元組"}
    ,{"KN3ITI.BYTRATE","位元組速率"}
    ,{"KN3ITI.ACTTNLS","作用中動態通道"}
    ,{"KN3ITI.INPRGRTNLS","進行中的動態通道"}
    ,{"KN3ITI.PCTINPRGRT","進行中的動態通道百分比"}
    ,{"KN3ITI.PCTFAILACT","失敗啟動百分比"}
    ,{"KN3ITI.SLCLACT","順利完成的本端啟動總計"}
    ,{"KN3ITI.SRMTACT","順利完成的遠端啟動總計"}
    ,{"KN3ITI.FLCLACT","失敗的本端啟動總計"}
    ,{"KN3ITI.FRMTACT","失敗的遠端啟動總計"}
    ,{"KN3ITI.XCHNGMOD","交換模式"}
    ,{"KN3ITI.ROLE","角色"}
    ,{"KN3ITI.AUTHALGO","鑑別演算法"}
    ,{"KN3ITI.ENCRALGO","加密演算法"}
    ,{"KN3ITI.DIFFIEHGRP","Diffie-Hellman 群組"}
    ,{"KN3ITI.PEERAUTHM","對等鑑別方法"}
    ,{"KN3ITI.LIFSZ","存活大小"}
    ,{"KN3ITI.LIFTIME","使用期限"}
    ,{"KN3ITI.RFRSHTIME","使用期限重新整理時間"}
    ,{"KN3ITI.EXPTIME","有效使用期限"}
    ,{"KN3ITI.RMTUDPPORT",                     "遠端 IKE UDP 埠"}
    ,{"KN3ITI.NATTIND",                        "NAT 遍訪指標"}
    ,{"KN3ITI.NATTIND.ENUM.0",                 ""}
    ,{"KN3ITI.NATTIND.ENUM.1",                 "是"}
    ,{"KN3ITI.NATTSUPLVL",                     "NAT 遍訪支援層次"}
    ,{"KN3ITI.LCLNATIND",                      "本端 NAT 指標"}
    ,{"KN3ITI.LCLNATIND.ENUM.0",               ""}
    ,{"KN3ITI.LCLNATIND.ENUM.1",               "是"}
    ,{"KN3ITI.RMTNATIND",                      "遠端 NAT 指標"}
    ,{"KN3ITI.RMTNATIND.ENUM.0",               ""}
    ,{"KN3ITI.RMTNATIND.ENUM.1",               "是"}
    ,{"KN3ITI.RMTNAPTIND",                     "遠端 NAPT 指標"}
    ,{"KN3ITI.RMTNAPTIND.ENUM.0",              ""}
    ,{"KN3ITI.RMTNAPTIND.ENUM.1",              "是"}
    ,{"KN3ITI.INITIND",                        "起始指標"}
    ,{"KN3ITI.INITIND.ENUM.0",                 ""}
    ,{"KN3ITI.INITIND.ENUM.1",                 "是"}
    ,{"KN3ITI.LCLSEIDTYP",                     "本端安全端點 ID 類型"}
    ,{"KN3ITI.LCLSEID",                        "本端安全端點 ID"}
    ,{"KN3ITI.RMTSEIDTYP",                     "遠端安全端點 ID 類型"}
    ,{"KN3ITI.RMTSEID",                        "遠端安全端點 ID"}
    ,{"KN3ITI.IPADDRVRSN","IP 位址版本"}
    };
  }
  /**
   * Rows for the KN3ITM table. It is a subset of the KN3ITD layout without the NAT, indicator and
   * lifetime keys, and so it has no ENUM rows at all.
   */
  public Object[][] _oM34()
  {
    // Counters come in triples such as TOTINPKTG, TOTINPKT and INPKTS, plus a rate key. Each
    // counter label matches the KN3ITD label for the same key suffix, as do STATE, the algorithm
    // keys, the SPI keys and IPADDRVRSN.
    return
      new Object[][]
    {{"TABLE.KN3ITM.OBJECT","手動 IP 通道"}
    ,{"KN3ITM.ORIGINNODE","原始節點"}
    ,{"KN3ITM.SYSPLEXNAM","Sysplex 名稱"}
    ,{"KN3ITM.SYSID","系統 ID"}
    ,{"KN3ITM.TCPIPNAME","TCPIP STC 名稱"}
    ,{"KN3ITM.TIMESTAMP","收集時間"}
    ,{"KN3ITM.TUNNELID","通道 ID"}
    ,{"KN3ITM.LCLSECENDP","本端安全端點"}
    ,{"KN3ITM.RMTSECENDP","遠端安全端點"}
    ,{"KN3ITM.STATE","狀態"}
    ,{"KN3ITM.TOTINPKTG","入埠封包總數 (G)"}
    ,{"KN3ITM.TOTINPKT","入埠封包總數"}
    ,{"KN3ITM.TOTOUTPKTG","離埠封包總數 (G)"}
    ,{"KN3ITM.TOTOUTPKT","離埠封包總數"}
    ,{"KN3ITM.TOTPKTG","封包總數 (G)"}
    ,{"KN3ITM.TOTPKT","封包總數"}
    ,{"KN3ITM.INPKTS","入埠封包"}
    ,{"KN3ITM.OUTPKTS","離埠封包"}
    ,{"KN3ITM.PKTS","封包"}
    ,{"KN3ITM.PKTRATE","封包速率"}
    ,{"KN3ITM.TOTINBYTG","入埠位元組總數 (G)"}
    ,{"KN3ITM.TOTINBYT","入埠位元組總數"}
    ,{"KN3ITM.TOTOUTBYTG","離埠位元組總數 (G)"}
    ,{"KN3ITM.TOTOUTBYT","離埠位元組總數"}
    ,{"KN3ITM.TOTBYTG","位元組總數 (G)"}
    ,{"KN3ITM.TOTBYT","位元組總數"}
    ,{"KN3ITM.INBYTES","入埠位元組"}
    ,{"KN3ITM.OUTBYTES","離埠位元組"}
    ,{"KN3ITM.BYTES","位元組"}
    ,{"KN3ITM.BYTRATE","位元組速率"}
    ,{"KN3ITM.VPNACTNAME","VPN 動作名稱"}
    ,{"KN3ITM.ENCAPMODE","封裝模式"}
    ,{"KN3ITM.AUTHPROTO","鑑別通訊協定"}
    ,{"KN3ITM.AUTHALGO","鑑別演算法"}
    ,{"KN3ITM.ENCRALGO","加密演算法"}
    ,{"KN3ITM.INAUTHSPI","入埠鑑別 SPI"}
    ,{"KN3ITM.OUTAUTHSPI","離埠鑑別 SPI"}
    ,{"KN3ITM.INENCRSPI","入埠加密 SPI"}
    ,{"KN3ITM.OUTENCRSPI","離埠加密 SPI"}
    ,{"KN3ITM.IPADDRVRSN","IP 位址版本"}
    };
  }

// Each method returns a table of resource keys paired with Traditional Chinese display text for the KN3 documentation.
	public Object[][] _oM35()
	{
		// Each row pairs a key with its display text. A "\n" in the text starts a new line, so
		// "介面\n狀態" shows as two lines; adding or removing one changes how a heading wraps.
		// The initializer builds a new array on each call, so a caller that edits the result does
		// not change what later calls return.
		return new Object[][]
		{
			{"TABLE.KN3RNC.OBJECT","KN3 RNIC 狀態"},
			{"KN3RNC.ORIGINNODE","原始節點"},
			{"KN3RNC.SYSID","系統 ID"},
			{"KN3RNC.TCPIPNAME","TCPIP STC 名稱"},
			{"KN3RNC.LPAR","LPAR 名稱"},
			{"KN3RNC.PLEX","Sysplex 名稱"},
			{"KN3RNC.TIMESTAMP","收集時間"},
			{"KN3RNC.LAST","前次介面狀態\n變更時間"},
			{"KN3RNC.PFID","PCI Express\n功能 ID"},
			{"KN3RNC.IFSTAT","介面\n狀態"},
			{"KN3RNC.IFIDX","介面\n索引"},
			{"KN3RNC.IFNAME","介面名稱"},
			{"KN3RNC.PORT","SMC-R\n埠"},
			{"KN3RNC.CHPID","CHPID"},
			{"KN3RNC.ARNIC","已關聯\nRNIC"},
			{"KN3RNC.MLEV","維護\n層次"},
			{"KN3RNC.MAC","MAC 位址"},
			{"KN3RNC.RMB","使用中的\nRMB 儲存體容量"},
			{"KN3RNC.TRLE","TRLE\n名稱"},
			{"KN3RNC.GID","GID"},
			{"KN3RNC.FILLER1","*"},
			{"KN3RNC.PNET","實體\n網路 ID"},
			{"KN3RNC.BSNT","已傳送位元組數"},
			{"KN3RNC.BRCV","已接收位元組數"},
			{"KN3RNC.BSR","已傳送或已接收的\n位元組數"},
			{"KN3RNC.BSNTT","已傳送位元組總數"},
			{"KN3RNC.BRCVT","已接收位元組總數"},
			{"KN3RNC.BSRT","位元組總數"},
			{"KN3RNC.BSNTR","傳輸位元組速率"},
			{"KN3RNC.BRCVR","接收位元組速率"},
			{"KN3RNC.OPSNT","出埠\n作業數"},
			{"KN3RNC.OPRCV","入埠\n作業數"},
			{"KN3RNC.OPSNTT","出埠\n作業總數"},
			{"KN3RNC.OPRCVT","入埠\n作業總數"},
			{"KN3RNC.SRL","SMC-R\n鏈路數"},
			{"KN3RNC.TCC","TCP\n連線數"}
		};
	}

	/**
	 * Rows for the KN3RNS table. The ten keys from ORIGINNODE through IFIDX carry the same labels
	 * as the same ten keys in KN3RNC.
	 */
	public Object[][] _oM36()
	{
		// Most counters come in pairs, such as POLL and POLLT or SRB and SRBT, where the
		// T-suffixed label swaps the count wording for total wording. POLLPP, the percentage row,
		// has no such partner.
		return new Object[][]
		{
			{"TABLE.KN3RNS.OBJECT","KN3 RNIC 統計資料"},
			{"KN3RNS.ORIGINNODE","原始節點"},
			{"KN3RNS.SYSID","系統 ID"},
			{"KN3RNS.TCPIPNAME","TCPIP STC 名稱"},
			{"KN3RNS.LPAR","LPAR 名稱"},
			{"KN3RNS.PLEX","Sysplex 名稱"},
			{"KN3RNS.TIMESTAMP","收集時間"},
			{"KN3RNS.LAST","前次介面狀態\n變更時間"},
			{"KN3RNS.PFID","PCI Express\n功能 ID"},
			{"KN3RNS.IFSTAT","介面\n狀態"},
			{"KN3RNS.IFIDX","介面\n索引"},
			{"KN3RNS.POLLPP","有效果\n輪詢百分比"},
			{"KN3RNS.DR","已傳送資料要求數"},
			{"KN3RNS.DRT","已傳送資料要求總數"},
			{"KN3RNS.POST","Post\n要求數"},
			{"KN3RNS.POSTT","Post\n要求總數"},
			{"KN3RNS.POPS","Post\n作業數"},
			{"KN3RNS.POPST","Post\n作業總數"},
			{"KN3RNS.PQ","已排入佇列的\nPost 數"},
			{"KN3RNS.PQT","已排入佇列的\nPost 總數"},
			{"KN3RNS.BINS","已傳送行內位元組數"},
			{"KN3RNS.BINST","已傳送行內位元組總數"},
			{"KN3RNS.BIMS","已傳送立即位元組數"},
			{"KN3RNS.BIMST","已傳送立即位元組總數"},
			{"KN3RNS.BSNT","已傳送位元組數"},
			{"KN3RNS.BSNTT","已傳送位元組總數"},
			{"KN3RNS.BINR","已接收行內位元組數"},
			{"KN3RNS.BINRT","已接收行內位元組總數"},
			{"KN3RNS.BIMR","已接收立即位元組數"},
			{"KN3RNS.BIMRT","已接收立即位元組總數"},
			{"KN3RNS.BRCV","已接收位元組數"},
			{"KN3RNS.BRCVT","已接收位元組總數"},
			{"KN3RNS.POLL","輪詢\n要求數"},
			{"KN3RNS.POLLT","輪詢\n要求總數"},
			{"KN3RNS.POLLP","有效果\n輪詢要求數"},
			{"KN3RNS.POLLPT","有效果\n輪詢要求總數"},
			{"KN3RNS.POLLE","輪詢\n事件數"},
			{"KN3RNS.POLLET","輪詢\n事件總數"},
			{"KN3RNS.POLLU","無效果\n輪詢要求數"},
			{"KN3RNS.POLLUT","無效果\n輪詢要求總數"},
			{"KN3RNS.SRB","SRB\n分派數"},
			{"KN3RNS.SRBT","SRB\n分派總數"},
			{"KN3RNS.SRBA","額外\nSRB 分派數"},
			{"KN3RNS.SRBAT","額外\nSRB 分派總數"}
		};
	}

	/**
	 * Rows for the KN3RTA table: a title and four column labels.
	 */
	public Object[][] _oM37()
	{
		// CMDID and TIMESTAMP are keys that KN3CTA also carries, and both tables label them
		// identically.
		return new Object[][]
		{
			{"TABLE.KN3RTA.OBJECT","KN3 採取動作指令回應"},
			{"KN3RTA.ORIGINNODE","原始節點"},
			{"KN3RTA.TIMESTAMP","指令時間戳記"},
			{"KN3RTA.CMDOUT","指令輸出"},
			{"KN3RTA.CMDID","指令 ID"}
		};
	}

	/**
	 * Rows for the KN3SCS table.
	 */
	public Object[][] _oM38()
	{
		// AGTMAJNODE, MAJNODEST and APPLST are split over three lines, while AGTAPPLNAM, whose
		// wording is similar, stays on one line. The collection rows from EEHPR to BPVTMENV are
		// all single-line.
		return new Object[][]
		{
			{"TABLE.KN3SCS.OBJECT","KN3 SNA 收集器狀態"},
			{"KN3SCS.ORIGINNODE","原始節點"},
			{"KN3SCS.SYSID","系統 ID"},
			{"KN3SCS.TIMESTAMP","收集時間"},
			{"KN3SCS.AGTMAJNODE","代理程式 VTAM\n主要節點\n名稱"},
			{"KN3SCS.MAJNODEST","代理程式 VTAM\n主要節點\n狀態"},
			{"KN3SCS.AGTAPPLNAM","代理程式 VTAM 應用程式名稱"},
			{"KN3SCS.APPLST","代理程式 VTAM\n應用程式\n狀態"},
			{"KN3SCS.PMIEXITNAM","PMI 結束程式名稱"},
			{"KN3SCS.PMIEXITST","PMI 結束程式狀態"},
			{"KN3SCS.SNANMIENB","已啟用 SNA NMI"},
			{"KN3SCS.SNAMRSDEF","已定義 SNAMGMT 資源"},
			{"KN3SCS.SNAMACCESS","SNAMGMT 代理程式存取權"},
			{"KN3SCS.EEHPR","EE 及 HPR 收集"},
			{"KN3SCS.ALLHPR","所有 HPR 收集"},
			{"KN3SCS.CSMBUF","CSM 緩衝區報告收集"},
			{"KN3SCS.BPVTMENV","緩衝池及 VTAM 環境收集"},
			{"KN3SCS.SYSPLEXNAM","Sysplex 名稱"}
		};
	}

	/**
	 * Rows for the KN3SDL table. Two filler rows, FILLER1 and FILLER2, sit between the column
	 * groups, and each maps to an asterisk.
	 */
	public Object[][] _oM39()
	{
		// The byte and operation counters carry the same labels as the KN3RNC keys of the same
		// names, for example BSNT, BSRT and OPSNTT, so keeping them consistent means editing both
		// tables. The RB-prefixed keys give multi-line buffer labels.
		return new Object[][]
		{
			{"TABLE.KN3SDL.OBJECT","KN3 SMCD 鏈路統計資料"},
			{"KN3SDL.ORIGINNODE","原始節點"},
			{"KN3SDL.SYSID","系統 ID"},
			{"KN3SDL.TCPIPNAME","TCPIP STC 名稱"},
			{"KN3SDL.LPAR","LPAR 名稱"},
			{"KN3SDL.PLEX","Sysplex 名稱"},
			{"KN3SDL.TIMESTAMP","收集時間"},
			{"KN3SDL.LIDL","本端\n鏈路 ID"},
			{"KN3SDL.LIDR","遠端\n鏈路 ID"},
			{"KN3SDL.IFIDX","介面\n索引"},
			{"KN3SDL.IFNAME","介面名稱"},
			{"KN3SDL.GIDL","本端 GID"},
			{"KN3SDL.GIDR","遠端 GID"},
			{"KN3SDL.VLAN","VLAN ID"},
			{"KN3SDL.FILLER1","*"},
			{"KN3SDL.BSNT","已傳送位元組數"},
			{"KN3SDL.BSNTT","已傳送位元組總數"},
			{"KN3SDL.BRCV","已接收位元組數"},
			{"KN3SDL.BRCVT","已接收位元組總數"},
			{"KN3SDL.BSR","已傳送或已接收的\n位元組數"},
			{"KN3SDL.BSRT","位元組總數"},
			{"KN3SDL.BSNTR","傳輸位元組速率"},
			{"KN3SDL.BRCVR","接收位元組速率"},
			{"KN3SDL.BSRR","位元組速率"},
			{"KN3SDL.OPSNT","出埠\n作業數"},
			{"KN3SDL.OPSNTT","出埠\n作業總數"},
			{"KN3SDL.OPRCV","入埠\n作業數"},
			{"KN3SDL.OPRCVT","入埠\n作業總數"},
			{"KN3SDL.TC","TCP\n連線數"},
			{"KN3SDL.FILLER2","*"},
			{"KN3SDL.RBTOT","使用中的\nDMB 總量"},
			{"KN3SDL.RB64","使用中的\n64K DMB 數量"},
			{"KN3SDL.RB128","使用中的\n128K DMB 數量"},
			{"KN3SDL.RB256","使用中的\n256K DMB 數量"},
			{"KN3SDL.RBOTH","使用中的\n大型 DMB 數量"}
		};
	}

	/**
	 * Rows for the KN3SRG table.
	 */
	public Object[][] _oM40()
	{
		// The RB-prefixed keys, RBTOT through RBOTH, each have a two-line label, and FILLER1
		// separates them from the identifying columns. LGID, LGR and PNET are also two-line
		// labels.
		return new Object[][]
		{
			{"TABLE.KN3SRG.OBJECT","KN3 SMCR 群組統計資料"},
			{"KN3SRG.ORIGINNODE","原始節點"},
			{"KN3SRG.SYSID","系統 ID"},
			{"KN3SRG.TCPIPNAME","TCPIP STC 名稱"},
			{"KN3SRG.LPAR","LPAR 名稱"},
			{"KN3SRG.PLEX","Sysplex 名稱"},
			{"KN3SRG.TIMESTAMP","收集時間"},
			{"KN3SRG.LGID","SMC-R 鏈路\n群組 ID"},
			{"KN3SRG.LGR","鏈路\n冗餘性"},
			{"KN3SRG.PNET","實體\n網路 ID"},
			{"KN3SRG.FILLER1","*"},
			{"KN3SRG.RBTOT","RMB 儲存體\n總量"},
			{"KN3SRG.RB32","32K RMB\n儲存體容量"},
			{"KN3SRG.RB64","64K RMB\n儲存體容量"},
			{"KN3SRG.RB128","128K RMB\n儲存體容量"},
			{"KN3SRG.RB256","256K RMB\n儲存體容量"},
			{"KN3SRG.RBOTH","大型 RMB\n儲存體容量"}
		};
	}

/**
 * DocKn3Bundle_zh_TW class contains strings that are displayed to
 * the user.
 * This class defines the keys and text for the user interactions
 * in traditional Chinese language.
 */

    
  
 //-------------------------------------------------------------------------------------
  // KN3SRL: SMC-R link statistics table
  public Object[][] _oM41() {
    // After the first row, every line starts with the comma that separates it from the row above,
    // so a row can be appended at the end without editing its neighbour. Unlike KN3SDL, this table
    // has RB32 alongside RB64 through RBOTH, and it adds VMACL, VMACR, MTU, QPL, QPR and LGID.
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
  }  // _oM41
  
 //-------------------------------------------------------------------------------------
  // KN3SNA: VTAM summary statistics table
  public Object[][] _oM42() {
    // KN3SNA has nine rows: a title, three identifying columns and five labels. Every one is a
    // single line.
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
  }  // _oM42

//-------------------------------------------------------------------------------------
  // KN3TAP: TCP/IP applications table
  public Object[][] _oM43() {
    // Several byte labels end in a space and the digits 32: BYTSININT, BYTSOUTINT, BYTSTOTINT,
    // BYTERATE, BYTEOUTRT and BYTEINRT. The 64-suffixed keys such as BYTINTT64 and TOUTTOT64 have
    // labels without that ending, so the two groups read differently on screen. HNFILLER and
    // BFILLER are the asterisk rows.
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
  }   // _oM43

// Resource bundle that supplies Traditional Chinese display text, including the lookup
// tables for the TCPIP address space, OSA Express channel and TCP listener table entries.

   public Object[][] _oM44() {
      // All of KN3TAS sits on one source line, but each brace pair is still one {key, text} row.
      // There are three asterisk rows: HNFILLER, FILLER and TASFILLER. Counter families appear up
      // to three times: a plain key such as SEGSIN, a G-prefixed key such as GSEGSIN whose label
      // adds (G), and a 64-suffixed key such as SEGSIN64 with its own label that ends in a line
      // break.
      return new Object[][] { { "TABLE.KN3TAS.OBJECT", "TCPIP 位址空間" }, { "KN3TAS.ORIGINNODE", "原始節點" }, { "KN3TAS.SYSID", "系統 ID" }, { "KN3TAS.HOSTNAME", "主機名稱" }, { "KN3TAS.HNFILLER", "*" }, { "KN3TAS.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TAS.TIMESTAMP", "收集時間" }, { "KN3TAS.COLLINTV", "資料收集間隔" }, { "KN3TAS.IPADDRS", "主機 IP 位址 (僅 IPv4)" }, { "KN3TAS.FILLER", "*" }, { "KN3TAS.CPUPCT", "CPU 百分比" }, { "KN3TAS.PAGINGRATE", "分頁率" }, { "KN3TAS.CSA24USAGE", "低於 16MB 的 CSA 用量" }, { "KN3TAS.CSA24PCT", "低於 16MB 的 CSA 百分比" }, { "KN3TAS.CSATOUSAGE", "CSA 用量總計" }, { "KN3TAS.CSATOPCT", "CSA 百分比總計" }, { "KN3TAS.GWCOUNT", "閘道計數" }, { "KN3TAS.CONCOUNT", "連線計數" }, { "KN3TAS.BYTERATE", "位元組速率" }, { "KN3TAS.APPLCOUNT", "應用程式計數" }, { "KN3TAS.DEVCOUNT", "裝置計數" }, { "KN3TAS.TPOOLSIZE", "Telnet 集區大小" }, { "KN3TAS.TPOOLCOUNT", "Telnet\n連線\n計數" }, { "KN3TAS.TPOOLPCT", "Telnet 集區百分比" }, { "KN3TAS.SEGSIN", "輸入封包計數" }, { "KN3TAS.SEGSOUT", "輸出封包計數" }, { "KN3TAS.INDISCRDS", "輸入捨棄" }, { "KN3TAS.INDISPCT", "輸入捨棄百分比" }, { "KN3TAS.OUTDISCRDS", "輸出捨棄" }, { "KN3TAS.OUTDISPCT", "輸出捨棄百分比" }, { "KN3TAS.REASMCOUNT", "重組計數" }, { "KN3TAS.REASMPCT", "重組百分比" }, { "KN3TAS.REASFCOUNT", "重組失敗計數" }, { "KN3TAS.REASFPCT", "重組失敗百分比" }, { "KN3TAS.FRAGCOUNT", "片段化計數" }, { "KN3TAS.FRAGPCT", "片段化百分比" }, { "KN3TAS.FRAGFAIL", "片段化失敗" }, { "KN3TAS.FRAGFPCT", "片段化失敗百分比" }, { "KN3TAS.TCPSESSCNT", "TCP 階段作業計數" }, { "KN3TAS.TCPSEGSIN", "TCP 輸入區段計數" }, { "KN3TAS.TCPSEGSOUT", "TCP 輸出區段計數" }, { "KN3TAS.TCPRXMTS", "TCP 重新傳輸區段" }, { "KN3TAS.TCPRXMITPT", "TCP 重新傳輸百分比" }, { "KN3TAS.UDPDGRMSIN", "UDP 輸入資料包計數" }, { "KN3TAS.UDPDGMSOUT", "UDP 輸出資料包計數" }, { "KN3TAS.UDPINERRS", "UDP 輸入錯誤" }, { "KN3TAS.UDPINERPCT", "UDP 捨棄百分比" }, { "KN3TAS.UDPNOPORTS", "UDP 無埠計數" }, { "KN3TAS.GSEGSIN", "輸入封包計數 (G)" }, { "KN3TAS.GSEGSOUT", "輸出封包計數 (G)" }, { "KN3TAS.TCPGSEGIN", "TCP 輸入區段計數 (G)" }, { "KN3TAS.TCPGSEGOUT", "TCP 輸出區段計數 (G)" }, { "KN3TAS.UDPDGRMGIN", "UDP 輸入資料包計數 (G)" }, { "KN3TAS.UDPDGMGOUT", "UDP 輸出資料包計數 (G)" }, { "KN3TAS.IPADDRS6", "主機 IP 位址" }, { "KN3TAS.ZOSRLSE", "zOS\n版次" }, { "KN3TAS.INTCOUNT", "介面計數\n" }, { "KN3TAS.TSESSCNT", "Telnet 階段作業計數" }, { "KN3TAS.TASFILLER", "*" }, { "KN3TAS.SEGSIN64", "輸入封包數\n" }, { "KN3TAS.SEGSOUT64", "輸出封包數\n" }, { "KN3TAS.TSGSIN64", "TCP 輸入\n區段數" }, { "KN3TAS.TSGSOUT64", "TCP 輸出\n區段數" }, { "KN3TAS.UDGSIN64", "UDP 輸入資料包數\n" }, { "KN3TAS.UDGSOUT64", "UDP 輸出資料包數\n" } };
   }
   /**
    * Rows for the KN3TCH table.
    */
   public Object[][] _oM45() {
      // Every label here is a single line. The utilization keys come in pairs by time span:
      // PCIUTIL1MN with PROUTIL1MN, and likewise the 5MN and 1HR pairs. CURLPARNAM and MANLPARNAM
      // each pair with a NUM key.
      return new Object[][] { { "TABLE.KN3TCH.OBJECT", "OSA Express 通道" }, { "KN3TCH.ORIGINNODE", "原始節點" }, { "KN3TCH.SYSID", "系統 ID" }, { "KN3TCH.HOSTNAME", "主機名稱" }, { "KN3TCH.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TCH.TIMESTAMP", "收集時間" }, { "KN3TCH.DEVICENAME", "裝置或埠名稱" }, { "KN3TCH.CHANNUM", "通道號碼" }, { "KN3TCH.CHANTYPE", "通道類型" }, { "KN3TCH.CHANSTYPE", "子類型" }, { "KN3TCH.CHANMODE", "模式" }, { "KN3TCH.CHANSTATE", "狀態" }, { "KN3TCH.SHAREIND", "共用指標" }, { "KN3TCH.PORTCOUNT", "埠計數" }, { "KN3TCH.CNTLUNITNO", "控制裝置號碼" }, { "KN3TCH.CODELEVEL", "微碼層次" }, { "KN3TCH.CURLPARNAM", "目前 LPAR 名稱" }, { "KN3TCH.CURLPARNUM", "目前 LPAR 號碼" }, { "KN3TCH.MANLPARNAM", "管理 LPAR 名稱" }, { "KN3TCH.MANLPARNUM", "管理 LPAR 號碼" }, { "KN3TCH.PCIUTIL1MN", "每分鐘 PCI 使用率" }, { "KN3TCH.PROUTIL1MN", "每分鐘處理器使用率" }, { "KN3TCH.PCIUTIL5MN", "每 5 分鐘 PCI 使用率" }, { "KN3TCH.PROUTIL5MN", "每 5 分鐘處理器使用率" }, { "KN3TCH.PCIUTIL1HR", "每小時 PCI 使用率" }, { "KN3TCH.PROUTIL1HR", "每小時處理器使用率" }, { "KN3TCH.HDWLVL", "通道硬體層次" } };
   }
   /**
    * Rows for the KN3TCL table.
    */
   public Object[][] _oM46() {
      // LOCALPORT and LCLPORTI4 carry the same label, so only the key tells the two columns apart,
      // and both rows have to stay for lookups by either key to succeed. FILLER1 is the asterisk
      // row. APPLDATA and DVIPA keep their keys as their labels.
      return new Object[][] { { "TABLE.KN3TCL.OBJECT", "TCP 接聽器" }, { "KN3TCL.ORIGINNODE", "原始節點" }, { "KN3TCL.SYSID", "系統 ID" }, { "KN3TCL.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TCL.TIMESTAMP", "收集時間" }, { "KN3TCL.APPLNAME", "應用程式名稱" }, { "KN3TCL.HEXCONNNUM", "十六進位連線號碼" }, { "KN3TCL.LOCALIP", "本端 IP 位址" }, { "KN3TCL.LOCALPORT", "本端埠" }, { "KN3TCL.ASID", "ASID" }, { "KN3TCL.ACTCONN", "作用中連線數" }, { "KN3TCL.ACCCONN", "已接受連線數" }, { "KN3TCL.CONNRATE", "連線速率" }, { "KN3TCL.CONNHWM", "作用中連線數高臨界值" }, { "KN3TCL.HWMTM", "作用中連線數高臨界值時間戳記" }, { "KN3TCL.IDLEACC", "前次接受後的閒置時間" }, { "KN3TCL.SERVERUP", "伺服器啟動時間" }, { "KN3TCL.CONNBACK", "待處理的連線" }, { "KN3TCL.BKLOGREJ", "已拒絕的待處理連線數" }, { "KN3TCL.BKLOGREJTM", "拒絕待處理連線時間戳記" }, { "KN3TCL.BKLOGLIM", "待處理限制" }, { "KN3TCL.CONNHWMPCT", "作用中連線百分比" }, { "KN3TCL.SYSPLEXNAM", "Sysplex 名稱" }, { "KN3TCL.TBKLOGREJ", "已拒絕的待處理連線總數" }, { "KN3TCL.ESTBCKLOG", "已建立的\n待處理\n連線數" }, { "KN3TCL.FRCABCKLOG", "待處理中\nFRCA\n連線數" }, { "KN3TCL.DVIPA", "DVIPA" }, { "KN3TCL.DVIPAQUI", "靜止的\nDVIPA" }, { "KN3TCL.APPLDATA", "APPLDATA" }, { "KN3TCL.LCLPORTI4", "本端埠" }, { "KN3TCL.TCLTYPE", "接聽器\n類型" }, { "KN3TCL.FLOOD", "連線\n洪水" }, { "KN3TCL.SMCAC", "自動配置\nSMC" }, { "KN3TCL.SRCFG", "已配置\nSMC-R" }, { "KN3TCL.SDCFG", "已配置\nSMC-D" }, { "KN3TCL.SMCU", "使用\nSMC" }, { "KN3TCL.SMCCP", "已配置\nSMC 埠" }, { "KN3TCL.SMCAP", "SMC\n自動百分比" }, { "KN3TCL.SRCC", "SMC-R\n現行連線數" }, { "KN3TCL.SRTC", "SMC-R\n連線總數" }, { "KN3TCL.SDCC", "SMC-D\n現行連線數" }, { "KN3TCL.SDTC", "SMC-D\n連線總數" }, { "KN3TCL.NSCC", "現行\n非 SMC 連線數" }, { "KN3TCL.NSTC", "非 SMC\n連線總數" }, { "KN3TCL.TCA", "已接受\n連線總數" }, { "KN3TCL.SRCI", "SMC-R\n連線數" }, { "KN3TCL.SRCR", "SMC-R\n連線率" }, { "KN3TCL.SDCI", "SMC-D\n連線數" }, { "KN3TCL.SDCR", "SMC-D\n連線率" }, { "KN3TCL.SRCP", "SMC-R\n連線百分比" }, { "KN3TCL.SDCP", "SMC-D\n連線百分比" }, { "KN3TCL.FILLER1", "*" }, { "KN3TCL.BSRI", "已傳送或已接收的\n位元組數" }, { "KN3TCL.BRI", "已接收位元組數" }, { "KN3TCL.BSI", "已傳送位元組數" }, { "KN3TCL.LPAR", "LPAR 名稱" }, { "KN3TCL.BSRT", "位元組總數" }, { "KN3TCL.BRT", "已接收位元組總數" }, { "KN3TCL.BST", "已傳送位元組總數" }, { "KN3TCL.SC", "安全\n連線數" }, { "KN3TCL.NSC", "未受保護\n連線數" }, { "KN3TCL.SCP", "安全連線\n百分比" }, { "KN3TCL.NSCP", "未受保護連線\n百分比" } };
   }

  /**
   * Rows for the KN3TCN table.
   */
  public Object[][] _oM47() {
    // Several source lines hold two or three rows, and some rows start on one line and finish on
    // the next; the braces, not the line breaks, decide where a row ends. BYTSINTOT, BYTSOUTTOT
    // and BYTSTOTTOT carry exactly the escapes used by TOTBYTRCVD, TOTBYTOUT and TOTBYTTOT.
    // FGNPORTST is split over three lines.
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

  /**
   * Rows for the KN3TCP table.
   */
  public Object[][] _oM48() {
    // LOCALPORT and REMPORT end in a space followed by an escaped no-break space, while LCLPORTI4
    // and REMPORTI4 hold the shorter label without it. PTNRUID has a space right after its line
    // break, so its second line begins with a space. The BYTS totals and the TOTBYT keys share
    // labels, as in KN3TCN.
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
   * Rows for the KN3TC1 table, the first of the four tables KN3TC1 to KN3TC4.
   */
  public Object[][] _oM49() {
    // The fifteen keys from ORIGINNODE through PLEX use the same suffixes as in KN3TC2, KN3TC3 and
    // KN3TC4, each under its own prefix. PUID, like KN3TCP.PTNRUID, starts its second line with a
    // space. TLSPS, TLSS, SSLP, SSLST and NCIPH carry the same escapes as the KN3TCP keys POLSTAT,
    // TLSSTAT, NSSLPROT, SSLSTYP and NCIPH.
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

// Key and text pairs for several TCP-related tables, with each method
// returning one table's contents.

	public Object[][] _oM50() {
		// KN3TC2 repeats the fifteen identifying keys of KN3TC1 under its own prefix, followed by
		// FILLER1 and the byte, segment and window counters. IFNMI ends with a line break, while
		// IFNMO is a single line. The tabs and spaces that pad some rows sit outside the literals
		// and change nothing.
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
	 * Rows for the KN3TC3 table.
	 */
	public Object[][] _oM51() {
		// After the fifteen shared identifying keys, it adds ASID and the connection settings.
		// MSS, RBUFSZ, SBUFSZ, SSTH, OTYP and SCTYP have multi-line labels, and APPLDATA and DVIPA
		// keep their keys as their text.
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
	 * Rows for the KN3TC4 table.
	 */
	public Object[][] _oM52() {
		// After the fifteen shared identifying keys come SRCG through SMRB, with FILLER1 between
		// SMRC and SRRSN. SRCG and SDCG carry the same labels as the keys of those names in KN3GTS
		// and KN3TPV.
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
	 * Rows for the KN3TCS table.
	 */
	public Object[][] _oM53() {
		// TCPPROFNAM, SNMPAGTPNM, COLLOSA, COLLGLBS, COLLINTS and COLLINTE are the multi-line
		// labels in this table; all the other labels are single lines.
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
	 * Rows for the KN3TDV table.
	 */
	public Object[][] _oM54() {
		// INTFIDX and IFPORTIDX use the same two-line and three-line labels as the keys of those
		// names in KN3TPO. HNFILLER is again an asterisk. LINKNAME and LINKTYPE have separate
		// labels, though their keys look alike.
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

/*
 * Traditional Chinese labels for the TCPIP gateway table and the OSA Express3
 * port control, port error and port summary tables. Each method returns a
 * table of key and value pairs.
 */

    public Object[][] _oM55() {
        // The FIRSTHOP, SNETMASK, FIRSTHOP6 and SNETMASK6 value keys have a bracketed word as
        // their code part instead of a number, and their text is that same bracketed word.
        // LINKSTATUS, RTETYPE and RTESTAT map code 0 to an empty string. RTETYPE's codes are
        // listed in string order, 0, 1, 129, 13, 130, 2, 4, 8, which has no effect in the map.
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
     * Rows for the KN3THC table.
     */
    public Object[][] _oM56() {


        // The XOFF counters here are spelled XOFPRCV, TXOFPRCV, XOFPXMT and TXOFPXMT. KN3TTC
        // spells its matching keys XOFFPRCV and so on, with the same labels, so a lookup has to
        // use each table's own spelling. TCFLG is the one row that is not a counter.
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
     * Rows for the KN3THE table.
     */
    public Object[][] _oM57() {
        // Each error counter has a plain key and a T-prefixed total. ALGNERR is the one counter
        // label split over two lines, while its total TALGNERR stays on one. Several labels match
        // KN3TTE's under different keys, for example JBRRCV here against JFRCV there.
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
     * Rows for the KN3THS table.
     */
    public Object[][] _oM58() {
        // Totals appear up to three times: a T-prefixed key, a GT-prefixed key whose label adds
        // (G), and a 64-suffixed key whose label equals the T-prefixed one, as with TPRCV, GTPRCV
        // and TPRCV64. ZOSRLSE and IFPORTIDX carry the same two-line and three-line escapes as in
        // KN3TTS.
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

   /********************************************************************/
   /*       OSA EXPRESS3 PORT THROUGHPUT TABLE                         */
   /********************************************************************/
   public Object[][] _oM59()
   {
      // The packet counters are named by the size band in their keys, P64, P127, P255, P511, P1023
      // and PMAX, each with REC and XMT variants and a T-prefixed total. The labels spell out the
      // matching byte ranges in digits. The padding spaces before the commas sit outside the
      // literals and never reach the labels.
      return new Object[][]
      {
         { "TABLE.KN3THT.OBJECT" , "OSA Express3 埠傳輸量"}, /* KN3THT */
         { "KN3THT.ORIGINNODE"   , "原始節點"             },
         { "KN3THT.SYSID"        , "系統 ID"               },
         { "KN3THT.HOSTNAME"     , "主機名稱"            },
         { "KN3THT.HNFILLER"     , "*"                    },
         { "KN3THT.TCPIPNAME"    , "TCPIP STC 名稱"        },
         { "KN3THT.TIMESTAMP"    , "收集時間"              },
         { "KN3THT.CHANNEL"      , "通道號碼"               },
         { "KN3THT.PORTNAME"     , "埠名"                  },
         { "KN3THT.PORTNUM"      , "埠號"                   },
         { "KN3THT.P64REC"       , "已接收的 64 位元組封包"   },
         { "KN3THT.TP64REC"      , "已接收的 64 位元組封包總數"  },
         { "KN3THT.P64XMT"       , "已傳輸的 64 位元組封包"   },
         { "KN3THT.TP64XMT"      , "已傳輸的 64 位元組封包總數"  },
         { "KN3THT.P127REC"      , "已接收的 65 至 127 位元組封包"},
         { "KN3THT.TP127REC"     , "已接收的 65 至 127 位元組封包總數"},
         { "KN3THT.P127XMT"      , "已傳輸的 65 至 127 位元組封包"  },
         { "KN3THT.TP127XMT"     , "已傳輸的 65 至 127 位元組封包總數" },
         { "KN3THT.P255REC"      , "已接收的 128 至 255 位元組封包"},
         { "KN3THT.TP255REC"     , "已接收的 128 至 255 位元組封包總數"},
         { "KN3THT.P255XMT"      , "已傳輸的 128 至 255 位元組封包"  },
         { "KN3THT.TP255XMT"     , "已傳輸的 128 至 255 位元組封包總數" },
         { "KN3THT.P511REC"      , "已接收的 256 至 511 位元組封包"},
         { "KN3THT.TP511REC"     , "已接收的 256 至 511 位元組封包總數"},
         { "KN3THT.P511XMT"      , "已傳輸的 256 至 511 位元組封包"  },
         { "KN3THT.TP511XMT"     , "已傳輸的 256 至 511 位元組封包總數" },
         { "KN3THT.P1023REC"     , "已接收的 512 至 1023 位元組封包"},
         { "KN3THT.TP1023REC"    , "已接收的 512 至 1023 位元組封包總數"},
         { "KN3THT.P1023XMT"     , "已傳輸的 512 至 1023 位元組封包"  },
         { "KN3THT.TP1023XMT"    , "已傳輸的 512 至 1023 位元組封包總數" },
         { "KN3THT.PMAXREC"      , "已接收的 1024 至位元組上限封包"},
         { "KN3THT.TPMAXREC"     , "已接收的 1024 至位元組上限封包總數"},
         { "KN3THT.PMAXXMT"      , "已傳輸的 1024 至位元組上限封包"  },
         { "KN3THT.TPMAXXMT"     , "已傳輸的 1024 至位元組上限封包總數" },
         { "KN3THT.BCPREC"       , "已接收的廣播封包"             },
         { "KN3THT.TBCPREC"      , "已接收的廣播封包總數"            },
         { "KN3THT.BCPXMT"       , "已傳輸的廣播封包"             },
         { "KN3THT.TBCPXMT"      , "已傳輸的廣播封包總數"            },
         { "KN3THT.MCPREC"       , "已接收的多點播送封包"            },
         { "KN3THT.TMCPREC"      , "已接收的多點播送封包總數"           },
         { "KN3THT.MCPXMT"       , "已傳輸的多點播送封包"            },
         { "KN3THT.TMCPXMT"      , "已傳輸的多點播送封包總數"           }
      };
   }

   /********************************************************************/
   /*       OSA INTERFACE TABLE                                        */
   /********************************************************************/
   public Object[][] _oM60()
   {
      // The KN3TIF title is a single word, and every label except INTFIDX is a single line.
      // PHYSADDR and PHYADDR are two keys with the same label. OCTETXMITG and OCTETRECDG pair with
      // OCTETXMIT and OCTETRECD and add a GB marker.
      return new Object[][]
      {
         { "TABLE.KN3TIF.OBJECT" , "介面"},  /* KN3TIF */
         { "KN3TIF.ORIGINNODE"   , "原始節點"                          },
         { "KN3TIF.SYSID"        , "系統 ID"                            },
         { "KN3TIF.TCPIPNAME"    , "TCPIP STC 名稱"                    },
         { "KN3TIF.TIMESTAMP"    , "收集時間"                             },
         { "KN3TIF.INAME"        , "介面名稱"                         },
         { "KN3TIF.DESCRIPT"     , "說明"                        },
         { "KN3TIF.TYPE"         , "介面類型"                       },
         { "KN3TIF.PHYSADDR"     , "實體位址"                       },
         { "KN3TIF.CURRSTATE"    , "現行狀態"                          },
         { "KN3TIF.TMCURRSTAT"   , "進入現行狀態的時間"                 },
         { "KN3TIF.MTUSIZE"      , "MTU 大小"                           },
         { "KN3TIF.CAPACITY"     , "介面容量"                         },
         { "KN3TIF.OCTETXMITG"  , "已傳輸八位元組 (GB)"                 },
         { "KN3TIF.OCTETXMIT"   , "已傳輸八位元組"                      },
         { "KN3TIF.OCTETRECDG"  , "已接收八位元組 (GB)"                 },
         { "KN3TIF.OCTETRECD"   , "已接收八位元組"                       },
         { "KN3TIF.PKTRTOUT"     , "傳輸封包速率"                      },
         { "KN3TIF.PKTRTIN"      , "接收封包速率"                       },
         { "KN3TIF.BWUTILTOT"    , "頻寬使用率"                     },
         { "KN3TIF.BWUTILOUT"    , "傳輸頻寬使用率"                 },
         { "KN3TIF.BWUTILIN"     , "接收頻寬使用率"                  },
         { "KN3TIF.PKTINDIS"     , "已捨棄入埠封包"                      },
         { "KN3TIF.PKTINDISRT"   , "入埠封包捨棄率"                     },
         { "KN3TIF.PKTOUTDIS"    , "已捨棄離埠封包"                     },
         { "KN3TIF.PKTOUTDIRT"   , "離埠封包捨棄率"                     },
         { "KN3TIF.PCTPKTDIS"    , "已捨棄封包百分比"                  },
         { "KN3TIF.PKTOUTIERR"   , "離埠封包錯誤"                     },
         { "KN3TIF.ERRRTOUT"     , "傳輸錯誤率"                       },
         { "KN3TIF.PCTERROUT"    , "離埠封包錯誤百分比"                  },
         { "KN3TIF.PKTINIERR"    , "入埠封包錯誤"                       },
         { "KN3TIF.ERRRTIN"      , "接收錯誤率"                        },
         { "KN3TIF.PCTERRIN"     , "入埠封包錯誤百分比"                  },
         { "KN3TIF.PCTERRTOT"    , "封包錯誤百分比"                   },
         { "KN3TIF.BCPKTRTOUT"   , "多重/廣播傳輸封包速率"           },
         { "KN3TIF.BCPKTRTIN"    , "多重/廣播接收封包速率"            },
         { "KN3TIF.PHYADDR"      , "實體位址"                       },
         { "KN3TIF.INTFIDX"      , "介面\n索引"                    }
      };
   }

   /********************************************************************/
   /*       OSA LPAR TABLE                                             */
   /********************************************************************/
   public Object[][] _oM61()
   {
      // KN3TLP has no SYSID or TCPIPNAME row. LPARSTATUS has value labels for codes 0, 1 and 2.
      // The last row ends with a comma inside its braces, which an array initializer allows
      // without adding an element, so that row still has the two entries loadMap reads.
      return new Object[][]
      {
         { "TABLE.KN3TLP.OBJECT" , "OSA 快速 LPARS"           },
         { "KN3TLP.ORIGINNODE"   , "原始節點"                       },
         { "KN3TLP.TIMESTAMP"    , "收集時間"                         },
         { "KN3TLP.CHANNEL"      , "通道號碼"                       },
         { "KN3TLP.LPARNAME"     , "LPAR 名稱"                          },
         { "KN3TLP.LPARNUM"      , "LPAR 號碼"                          },
         { "KN3TLP.PROCUTL1MN"   , "每分鐘處理器使用率"                 },
         { "KN3TLP.INKBYTR1MN"   , "每分鐘送入 KB 速率"                 },
         { "KN3TLP.OTKBYTR1MN"   , "每分鐘送出 KB 速率"                 },
         { "KN3TLP.PROCUTL5MN"   , "每 5 分鐘處理器使用率"              },
         { "KN3TLP.INKBYTR5MN"   , "每 5 分鐘送入 KB 速率"              },
         { "KN3TLP.OTKBYTR5MN"   , "每 5 分鐘送出 KB 速率"              },
         { "KN3TLP.PROCUTL1HR"   , "每小時處理器使用率"                 },
         { "KN3TLP.INKBYTR1HR"   , "每小時送入 KB 速率"                 },
         { "KN3TLP.OTKBYTR1HR"   , "每小時送出 KB 速率"                 },
         { "KN3TLP.LPARCSS"      , "LPAR 邏輯通道子系統"                },
         { "KN3TLP.LPARSTATUS"   , "LPAR 狀態"                          },
         { "KN3TLP.LPARSTATUS.ENUM.0" , "不明"                                },
         { "KN3TLP.LPARSTATUS.ENUM.1" , "離線"                                },
         { "KN3TLP.LPARSTATUS.ENUM.2" , "線上",                               }
      };
   }

   /********************************************************************/
   /*       TN3270 APPLICATION TABLE                                   */
   /********************************************************************/
   public Object[][] _oM62()
   {
      // The BUCK keys give a count and a percent for buckets 1 to 5, but an upper bound only for
      // buckets 1 to 4, so there is no BUCK5BDY row. BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT end in a
      // space followed by a no-break space, whereas BYINTOT64, BYOUTTOT64 and BYTOTTOT64 end
      // without them.
      return new Object[][]
      {
         { "TABLE.KN3TNA.OBJECT" , "TN3270 伺服器階段作業可用性"},   /* KN3TNA */
         { "KN3TNA.ORIGINNODE"   , "原始節點"                         },
         { "KN3TNA.SYSID"        , "系統 ID"                           },
         { "KN3TNA.TCPIPNAME"    , "TCPIP STC 名稱"                   },
         { "KN3TNA.TIMESTAMP"    , "收集時間"                            },
         { "KN3TNA.LUNAME"       , "Telnet LU 名稱"                     },
         { "KN3TNA.SNALUNAME"    , "SNA 應用程式名稱"                      },
         { "KN3TNA.REMOTEIP"     , "遠端 IP 位址"                        },
         { "KN3TNA.LOCALIP"      , "本端 IP 位址"                        },
         { "KN3TNA.REMPORT"      , "遠端埠"                           },
         { "KN3TNA.LOCALPORT"    , "本端埠"                           },
         { "KN3TNA.STARTTM"      , "階段作業開始"                      },
         { "KN3TNA.ENDTM"        , "階段作業結束"                        },
         { "KN3TNA.BYTSINTOT"    , "已接收位元組總數 \u00a0"                 },
         { "KN3TNA.GBYTINTOT"    , "已接收位元組總數 (GB)"               },
         { "KN3TNA.BYTSOUTTOT"   , "已傳送位元組總數 \u00a0"                 },
         { "KN3TNA.GBYTOUTTOT"   , "已傳送位元組總數 (GB)"               },
         { "KN3TNA.SESSTYPE"     , "階段作業類型"                        },
         { "KN3TNA.LUSELMETH"    , "LU 選擇方法"                         },
         { "KN3TNA.SSLSTATUS"    , "SSL 狀態"                           },
         { "KN3TNA.FTHISTORY"    , "歷程"                              },
         { "KN3TNA.ACTIVE"       , "狀態"                                  },
         { "KN3TNA.BYTSTOTTOT"   , "位元組總數 \u00a0"                       },
         { "KN3TNA.GBYTTOTTOT"   , "位元組總數 (GB)"                    },
         { "KN3TNA.REMPORTS"     , "遠端埠字串"                   },
         { "KN3TNA.LCLPORTS"     , "本端埠字串"                   },
         { "KN3TNA.CONNNUM"      , "連線號碼"                            },
         { "KN3TNA.DSLEVEL"      , "資料來源層次"                        },
         { "KN3TNA.TN32NAME"     , "TN3270 伺服器名稱"                   },
         { "KN3TNA.AVGRTTOT"     , "平均總回應時間"                      },
         { "KN3TNA.AVGRTIP"      , "平均 IP 回應時間"                    },
         { "KN3TNA.AVGRTSNA"     , "平均 SNA 回應時間"                   },
         { "KN3TNA.AVGRTCNT"     , "平均交易計數"                        },
         { "KN3TNA.AVGRTTM"      , "回應時間收集時間"                    },
         { "KN3TNA.TOTTRANS"     , "偵測到的總交易數"                 },
         { "KN3TNA.DEFRESP"      , "偵測到的明確回應"                  },
         { "KN3TNA.RTVAR"        , "回應時間變異"                     },
         { "KN3TNA.RTDEV"        , "回應時間標準差"                   },
         { "KN3TNA.RTVARIP"      , "IP 回應時間變異"                   },
         { "KN3TNA.RTDEVIP"      , "IP 回應時間標準差"                 },
         { "KN3TNA.RTVARSNA"     , "SNA 回應時間變異"                 },
         { "KN3TNA.RTDEVSNA"     , "SNA 回應時間標準差"               },
         { "KN3TNA.LOGMODE"      , "登入模式名稱"                    },
         { "KN3TNA.BUCK1CNT"     , "儲存區 1 回應時間計數"          },
         { "KN3TNA.BUCK1PCT"     , "儲存區 1 回應時間百分比"       },
         { "KN3TNA.BUCK2CNT"     , "儲存區 2 回應時間計數"          },
         { "KN3TNA.BUCK2PCT"     , "儲存區 2 回應時間百分比"       },
         { "KN3TNA.BUCK3CNT"     , "儲存區 3 回應時間計數"          },
         { "KN3TNA.BUCK3PCT"     , "儲存區 3 回應時間百分比"       },
         { "KN3TNA.BUCK4CNT"     , "儲存區 4 回應時間計數"          },
         { "KN3TNA.BUCK4PCT"     , "儲存區 4 回應時間百分比"       },
         { "KN3TNA.BUCK5CNT"     , "儲存區 5 回應時間計數"          },
         { "KN3TNA.BUCK5PCT"     , "儲存區 5 回應時間百分比"       },
         { "KN3TNA.BUCK1BDY"     , "儲存區 1 上限"                     },
         { "KN3TNA.BUCK2BDY"     , "儲存區 2 上限"                     },
         { "KN3TNA.BUCK3BDY"     , "儲存區 3 上限"                     },
         { "KN3TNA.BUCK4BDY"     , "儲存區 4 上限"                     },
         { "KN3TNA.SYSPLEXNAM"   , "Sysplex 名稱"                           },
         { "KN3TNA.SESSIONIND"   , "階段作業\n指示器"                   },
         { "KN3TNA.FILLER"       , "*"                                    },
         { "KN3TNA.BYINTOT64"    , "已接收位元組總數"                    },
         { "KN3TNA.BYOUTTOT64"   , "已傳送位元組總數"                    },
         { "KN3TNA.BYTOTTOT64"   , "位元組總數"                         }
      };
   }


	/**
	 * Rows for the KN3TNB table.
	 */
	public Object[][] _oM63() {
		// Where KN3TNA has separate keys per bucket, KN3TNB has a single BUCKNUM column with
		// BUCKCNT, BUCKPCT and BUCKRANG. Its identifying keys from CONNNUM through LOCALPORT use
		// the same labels as the KN3TNA keys of those names.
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
	 * Rows for the KN3TPO table.
	 */
	public Object[][] _oM64() {
		// DISABLSTAT has one value row whose code part, n/a, contains a slash, and its text is
		// that same string. DSTATHEX repeats the DISABLSTAT label. The five TOT counters carry a
		// (K) marker where other tables use (G).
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
	 * Rows for the KN3TPV table.
	 */
	public Object[][] _oM65() {
		// The keys from ECSAINUSE onward mostly use two-line or three-line labels, while the
		// allocation keys before them, such as ALLECSA, MAXECSA and PCTPVT, are single lines. SRCG
		// and SDCG match KN3GTS, and LPAR and PLEX close the table with the usual labels.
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

/**
 * This class provides methods that return key and value tables for several
 * KN3 document tables in the Traditional Chinese locale.
 */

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
        // The array initializer runs on every call, so each call builds a fresh outer array and
        // fresh row arrays. A caller that edits the result changes only its own copy. The String
        // elements are literals and are shared between calls.
        return new Object[][]
              { { "TABLE.KN3TSL.OBJECT",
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
        // A new array is built and returned on each call, as in the KN3TSL method.
        return new Object[][]
              { { "TABLE.KN3TTC.OBJECT",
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
        // A new array is built and returned on each call, as in the KN3TSL method.
        return new Object[][]
              { { "TABLE.KN3TTE.OBJECT",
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
        // A new array is built and returned on each call, as in the KN3TSL method.
        return new Object[][]
              { { "TABLE.KN3TTS.OBJECT",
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
    }

/**
 * Resource bundle of Chinese (Taiwan) documentation strings for the KN3
 * report objects.
 */
  /*
   * Constructs the KN3TTT table contents.
   */
  public Object[][] _oM70()
  {
    // After the ten leading rows that the KN3TTC layout also uses come five counter families: BCP,
    // MCP, UCP, VLP and JP. Each has RCV and XMT variants and a T-prefixed total whose label adds
    // total wording. The tab that indents the first row sits outside the literal and has no
    // effect.
    return new Object[][] {
  	                      { "TABLE.KN3TTT.OBJECT", "OSA 10Gigabit 埠傳輸量" },
                          { "KN3TTT.ORIGINNODE", "原始節點" },
                          { "KN3TTT.SYSID", "系統 ID" },
                          { "KN3TTT.HOSTNAME", "主機名稱" },
                          { "KN3TTT.HNFILLER", "*" },
                          { "KN3TTT.TCPIPNAME", "TCPIP STC 名稱" },
                          { "KN3TTT.TIMESTAMP", "收集時間" },
                          { "KN3TTT.CHANNEL", "通道號碼" },
                          { "KN3TTT.PORTNAME", "埠名" },
                          { "KN3TTT.PORTNUM", "埠號" },
                          { "KN3TTT.BCPRCV", "已接收的廣播封包" },
                          { "KN3TTT.TBCPRCV", "已接收的廣播封包總數" },
                          { "KN3TTT.BCPXMT", "已傳輸的廣播封包" },
                          { "KN3TTT.TBCPXMT", "已傳輸的廣播封包總數" },
                          { "KN3TTT.MCPRCV", "已接收的多點播送封包" },
                          { "KN3TTT.TMCPRCV", "已接收的多點播送封包總數" },
                          { "KN3TTT.MCPXMT", "已傳輸的多點播送封包" },
                          { "KN3TTT.TMCPXMT", "已傳輸的多點播送封包總數" },
                          { "KN3TTT.UCPRCV", "已接收的單點播送封包" },
                          { "KN3TTT.TUCPRCV", "已接收的單點播送封包總數" },
                          { "KN3TTT.UCPXMT", "已傳輸的單點播送封包" },
                          { "KN3TTT.TUCPXMT", "已傳輸的單點播送封包總數" },
                          { "KN3TTT.VLPRCV", "已接收的 VLAN 封包" },
                          { "KN3TTT.TVLPRCV", "已接收的 VLAN 封包總數" },
                          { "KN3TTT.VLPXMT", "已傳輸的 VLAN 封包" },
                          { "KN3TTT.TVLPXMT", "已傳輸的 VLAN 封包總數" },
                          { "KN3TTT.JPRCV", "已接收的巨大封包" },
                          { "KN3TTT.TJPRCV", "已接收的巨大封包總數" },
                          { "KN3TTT.JPXMT", "已傳輸的巨大封包" },
                          { "KN3TTT.TJPXMT", "已傳輸的巨大封包總數" },
    };
  }

  /*
  * Constructs the KN3UDP table contents.
  */
  public Object[][] _oM71()
  {
    // BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT carry the same labels as TOTBYTRCVD, TOTBYTOUT and
    // TOTBYTTOT. LASTACTTS and INQDTS are the only multi-line labels, and INQDTS matches
    // KN3TC2.QDTSI.
    return new Object[][] {
  	                      { "TABLE.KN3UDP.OBJECT", "UDP 連線" },
                          { "KN3UDP.ORIGINNODE", "原始節點" },
                          { "KN3UDP.SYSID", "系統 ID" },
                          { "KN3UDP.TCPIPNAME", "TCPIP STC 名稱" },
                          { "KN3UDP.TIMESTAMP", "收集時間" },
                          { "KN3UDP.APPLNAME", "應用程式名稱" },
                          { "KN3UDP.HEXCONNNUM", "十六進位連線號碼" },
                          { "KN3UDP.LOCALIP", "本端 IP 位址" },
                          { "KN3UDP.LOCALPORT", "本端埠" },
                          { "KN3UDP.REMOTEIP", "遠端 IP 位址" },
                          { "KN3UDP.REMPORT", "遠端埠" },
                          { "KN3UDP.ASID", "ASID" },
                          { "KN3UDP.STARTTM", "連線開始時間" },
                          { "KN3UDP.BYTEOUTRT", "傳輸位元組速率" },
                          { "KN3UDP.BYTEINRT", "接收位元組速率" },
                          { "KN3UDP.DGOUTRT", "傳輸資料包速率" },
                          { "KN3UDP.DGINRT", "接收資料包速率" },
                          { "KN3UDP.BYTSINTOT", "已接收位元組總數" },
                          { "KN3UDP.BYTSOUTTOT", "已傳送位元組總數" },
                          { "KN3UDP.BYTSTOTTOT", "位元組總數" },
                          { "KN3UDP.GBYTINTOT", "已接收位元組總數 (GB)" },
                          { "KN3UDP.GBYTOUTTOT", "已傳送位元組總數 (GB)" },
                          { "KN3UDP.GBYTTOTTOT", "位元組總數 (GB)" },
                          { "KN3UDP.BYTSININT", "已接收位元組數" },
                          { "KN3UDP.BYTSOUTINT", "已傳送位元組數" },
                          { "KN3UDP.BYTSTOTINT", "已傳送或已接收位元組數" },
                          { "KN3UDP.BYTERATE", "位元組速率" },
                          { "KN3UDP.DGMSININT", "已接收資料包" },
                          { "KN3UDP.DGMSOUTINT", "已傳送資料包" },
                          { "KN3UDP.DGMSTOTINT", "已傳送或已接收資料包" },
                          { "KN3UDP.DGMSINTOT", "已接收資料包總計" },
                          { "KN3UDP.DGMSOUTTOT", "已傳送資料包總計" },
                          { "KN3UDP.DGMSTOT", "資料包總計" },
                          { "KN3UDP.DGMSRATE", "資料包速率" },
                          { "KN3UDP.DGSQUEUED", "已佇列資料包" },
                          { "KN3UDP.DGSDISCARD", "已捨棄資料包" },
                          { "KN3UDP.DGSDISCPCT", "已捨棄資料包百分比" },
                          { "KN3UDP.DGQUEUEBYT", "已佇列資料包位元組" },
                          { "KN3UDP.DGSOUTLIM", "已傳送資料包大小限制" },
                          { "KN3UDP.DGSINLIM", "接收資料包大小限制" },
                          { "KN3UDP.INQLIMBYT", "接收佇列限制 (位元組)" },
                          { "KN3UDP.INQLIMDG", "接收佇列限制 (資料包)" },
                          { "KN3UDP.LASTACTTS", "前次\n活動\n時間戳記" },
                          { "KN3UDP.INQDTS", "入埠\n佇列資料\n時間戳記" },
                          { "KN3UDP.TOTBYTRCVD", "已接收位元組總數" },
                          { "KN3UDP.TOTBYTOUT", "已傳送位元組總數" },
                          { "KN3UDP.TOTBYTTOT", "位元組總數" },
    };
  }

  /*
  * Constructs the KN3VAS table contents.
  */
  public Object[][] _oM72()
  {
    // Every KN3VAS label is a single line. The CSA keys come in parallel sets for the whole area
    // and for the part below 16MB, for example CSAHWM and C24HWM, and each has a timestamp partner
    // ending in T.
    return new Object[][] {
  	                      { "TABLE.KN3VAS.OBJECT", "VTAM 位址空間" },
                          { "KN3VAS.ORIGINNODE", "原始節點" },
                          { "KN3VAS.SYSID", "系統 ID" },
                          { "KN3VAS.TIMESTAMP", "收集時間" },
                          { "KN3VAS.VTAMNAME", "VTAM STC 名稱" },
                          { "KN3VAS.VTAMNETID", "VTAM NetID" },
                          { "KN3VAS.VTAMVER", "VTAM 版本" },
                          { "KN3VAS.COLLINTV", "資料收集間隔" },
                          { "KN3VAS.CPUPCT", "CPU 百分比" },
                          { "KN3VAS.PAGINGRATE", "分頁率" },
                          { "KN3VAS.CSA24USAGE", "目前已配置低於 16MB 的 CSA" },
                          { "KN3VAS.CSA24PCT", "低於 16MB 的 CSA 百分比" },
                          { "KN3VAS.CSATOUSAGE", "目前已配置的 CSA" },
                          { "KN3VAS.CSATOPCT", "CSA 百分比" },
                          { "KN3VAS.CSAMAXUSED", "已使用 CSA 最大值" },
                          { "KN3VAS.CSAMAXALLW", "容許的 CSA 最大值" },
                          { "KN3VAS.CSAHWM", "CSA 高臨界值" },
                          { "KN3VAS.CSAHWMT", "CSA 高臨界值時間戳記" },
                          { "KN3VAS.CSALWM", "CSA 低臨界值" },
                          { "KN3VAS.CSALWMT", "CSA 低臨界值時間戳記" },
                          { "KN3VAS.C24MAXUSED", "已使用低於 16MB 的 CSA 最大數" },
                          { "KN3VAS.C24MAXALLW", "低於 16MB 的 CSA 容許上限" },
                          { "KN3VAS.C24HWM", "低於 16MB 的 CSA 高臨界值" },
                          { "KN3VAS.C24HWMT", "低於 16MB 的 CSA 高臨界值時間戳記" },
                          { "KN3VAS.C24LWM", "低於 16MB 的 CSA 低臨界值" },
                          { "KN3VAS.C24LWMT", "低於 16MB 的 CSA 低臨界值時間戳記" },
                          { "KN3VAS.CPRIVSTG", "目前已配置的專用儲存體" },
                          { "KN3VAS.MPRIVSTG", "已配置的專用儲存體最大值" },
                          { "KN3VAS.CDRMMGR", "CDRM 管理程式" },
                          { "KN3VAS.DASDSIOR", "每秒 DASD SIO" },
                          { "KN3VAS.NCPSIOR", "每秒 NCP SIO" },
                          { "KN3VAS.CTCSIOR", "每秒 CTC SIO" },
                          { "KN3VAS.LSNASIOR", "本端每秒 SNA SIO" },
                          { "KN3VAS.LNSNASIOR", "本端每秒非 SNA SIO" },
                          { "KN3VAS.OTHERSIOR", "每秒其他 SIO" },
                          { "KN3VAS.SIOTOTPCT", "系統的 SIO 速率百分比" },
    };
  }

  /*
  * Constructs the KN3VIO table contents.
  */
  public Object[][] _oM73()
  {
    // DEVICE has value labels for codes 1 to 6 only, with no ENUM.0 row, so code 0 finds nothing
    // here. After DEVICE come four counter columns, each a single line.
    return new Object[][] {
  	                      { "TABLE.KN3VIO.OBJECT", "VTAM SIO" },
                          { "KN3VIO.ORIGINNODE", "原始節點" },
                          { "KN3VIO.SYSID", "系統 ID" },
                          { "KN3VIO.TIMESTAMP", "收集時間" },
                          { "KN3VIO.DEVICE", "裝置" },
                          { "KN3VIO.DEVICE.ENUM.1", "DASD" },
                          { "KN3VIO.DEVICE.ENUM.2", "NCP" },
                          { "KN3VIO.DEVICE.ENUM.3", "CTC" },
                          { "KN3VIO.DEVICE.ENUM.4", "本端 SNA" },
                          { "KN3VIO.DEVICE.ENUM.5", "本端非 SNA" },
                          { "KN3VIO.DEVICE.ENUM.6", "其他" },
                          { "KN3VIO.TOTSIO", "SIO 總計" },
                          { "KN3VIO.DELTSIO", "差異 SIO 計數" },
                          { "KN3VIO.SIORATE", "每秒 SIO 數" },
                          { "KN3VIO.SIODIST", "相對頻率配送" },
    };
  }

  /*
 * Constructs the KN35SC table contents.
   */
  public Object[][] _oM74()
  {
    // CHANNEL comes near the end here rather than right after the identifying rows, but the order
    // makes no difference once the rows are in the HashMap. PFRRCV and PFRXMT each have a
    // T-prefixed total whose label adds total wording.
    return new Object[][] {
  	                      { "TABLE.KN35SC.OBJECT", "KN3 OSA Express5S 埠控制" },
                          { "KN35SC.ORIGINNODE", "原始節點" },
                          { "KN35SC.SYSID", "系統 ID" },
                          { "KN35SC.TCPIPNAME", "TCPIP STC 名稱" },
                          { "KN35SC.TIMESTAMP", "收集時間" },
                          { "KN35SC.PORTNAME", "埠名" },
                          { "KN35SC.PORTNUM", "埠號" },
                          { "KN35SC.PFRRCV", "已接收的暫停訊框" },
                          { "KN35SC.TPFRRCV", "已接收的暫停訊框總計" },
                          { "KN35SC.PFRXMT", "已傳輸的暫停訊框" },
                          { "KN35SC.TPFRXMT", "已傳輸的暫停訊框總計" },
                          { "KN35SC.CHANNEL", "通道號碼" },
                          { "KN35SC.TCFLG", "設陷控制旗標" },
    };
  }

  /*
 * Constructs the KN35SE table contents.
   */
  public Object[][] _oM75()
  {
    // OSAFILLER, an asterisk row, sits between PORTNAME and PORTNUM. ALIGNERRS and INTFIDX are the
    // multi-line labels. Each error counter has a T-prefixed total.
    return new Object[][] {
  	                      { "TABLE.KN35SE.OBJECT", "KN3 OSA Express5S 埠錯誤" },
                          { "KN35SE.ORIGINNODE", "原始節點" },
                          { "KN35SE.SYSID", "系統 ID" },
                          { "KN35SE.TCPIPNAME", "TCPIP STC 名稱" },
                          { "KN35SE.TIMESTAMP", "收集時間" },
                          { "KN35SE.CHANNEL", "通道號碼" },
                          { "KN35SE.PORTNAME", "埠名" },
                          { "KN35SE.OSAFILLER", "*" },
                          { "KN35SE.PORTNUM", "埠號" },
                          { "KN35SE.ALIGNERRS", "對齊\n錯誤數" },
                          { "KN35SE.TALIGNERRS", "對齊錯誤總數" },
                          { "KN35SE.JBRRCV", "已接收的無意義訊框" },
                          { "KN35SE.TJBRRCV", "已接收的無意義訊框總計" },
                          { "KN35SE.FCSERRS", "訊框檢查順序錯誤" },
                          { "KN35SE.TFCSERRS", "訊框檢查順序錯誤總數" },
                          { "KN35SE.USFRCV", "已接收的過小訊框" },
                          { "KN35SE.TUSFRCV", "已接收的過小訊框總計" },
                          { "KN35SE.OSFRCV", "已接收的過大訊框" },
                          { "KN35SE.TOSFRCV", "已接收的過大訊框總計" },
                          { "KN35SE.LERPRCV", "已接收的長度錯誤封包" },
                          { "KN35SE.TLERPRCV", "已接收的長度錯誤封包總數" },
                          { "KN35SE.NONICBUF", "NIC 上無可用的緩衝空間" },
                          { "KN35SE.TNONICBUF", "NIC 上無可用緩衝空間總計" },
                          { "KN35SE.NONICDESC", "NIC 上無可用的描述子" },
                          { "KN35SE.TNONICDESC", "NIC 上無可用描述子總計" },
                          { "KN35SE.NOLANDESC", "LAN 上無可用的描述子" },
                          { "KN35SE.TNOLANDESC", "LAN 上無可用描述子總計" },
                          { "KN35SE.INTFIDX", "介面\n索引" },
    };
  }

    /**
     * Rows for the KN35SS table.
     */
    public Object[][] _oM76() {
        // In places two rows share one source line, and the braces mark each row. Unlike KN3THS
        // and KN3TTS, this table has no GT-prefixed (G) rows and no 64-suffixed rows, only plain
        // counters and T-prefixed totals. IFPORTIDX is the three-line label.
        return new Object[][]{{"TABLE.KN35SS.OBJECT", "KN3 OSA Express5S \u57e0\u6458\u8981"},
                {"KN35SS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"}, {"KN35SS.SYSID", "\u7cfb\u7d71 ID"},
                {"KN35SS.TCPIPNAME", "TCPIP STC \u540d\u7a31"}, {"KN35SS.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
                {"KN35SS.PORTNAME", "\u57e0\u540d"}, {"KN35SS.PORTNUM", "\u57e0\u865f"},
                {"KN35SS.PORTTYP", "\u57e0\u985e\u578b"}, {"KN35SS.CHANNEL", "\u901a\u9053\u865f\u78bc"},
                {"KN35SS.MACACT", "\u4f5c\u7528\u4e2d\u7684 MAC \u4f4d\u5740"},
                {"KN35SS.MACBRN", "\u71d2\u9304 MAC \u4f4d\u5740"},
                {"KN35SS.TRAFST", "LAN \u8cc7\u6599\u50b3\u8f38\u72c0\u614b"},
                {"KN35SS.SRVMODE", "\u670d\u52d9\u6a21\u5f0f"}, {"KN35SS.PRCV", "\u5df2\u63a5\u6536\u5c01\u5305"},
                {"KN35SS.TPRCV", "\u5df2\u63a5\u6536\u7684\u5c01\u5305\u7e3d\u6578"},
                {"KN35SS.PXMT", "\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u6578"},
                {"KN35SS.TPXMT", "\u5df2\u50b3\u8f38\u7684\u5c01\u5305\u7e3d\u6578"},
                {"KN35SS.PROX", "\u5df2\u63a5\u6536\u6216\u5df2\u50b3\u8f38\u7684\u5c01\u5305"},
                {"KN35SS.TPKTS", "\u5c01\u5305\u7e3d\u6578"}, {"KN35SS.PRATE", "\u5c01\u5305\u901f\u7387"},
                {"KN35SS.ORATE", "\u516b\u4f4d\u5143\u7d44\u901f\u7387"},
                {"KN35SS.ORCV", "\u5df2\u63a5\u6536\u516b\u4f4d\u5143\u7d44"},
                {"KN35SS.TORCV", "\u5df2\u63a5\u6536\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
                {"KN35SS.OXMT", "\u5df2\u50b3\u8f38\u516b\u4f4d\u5143\u7d44"},
                {"KN35SS.TOXMT", "\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"},
                {"KN35SS.OROX", "\u5df2\u63a5\u6536\u6216\u5df2\u50b3\u8f38\u7684\u516b\u4f4d\u5143\u7d44"},
                {"KN35SS.TOCTS", "\u516b\u4f4d\u5143\u7d44\u7e3d\u6578"}, {"KN35SS.DISST", "\u505c\u7528\u72c0\u614b"},
                {"KN35SS.CFGNAME", "\u914d\u7f6e\u540d\u7a31"},
                {"KN35SS.CFGSPD", "\u914d\u7f6e\u901f\u5ea6\u6a21\u5f0f"},
                {"KN35SS.ACTSPD", "\u4f5c\u7528\u4e2d\u901f\u5ea6\u6a21\u5f0f"}, {"KN35SS.EUSGID", "\u5c08\u7528 ID"},
                {"KN35SS.EUSGMAC", "\u5c08\u7528 MAC"}, {"KN35SS.IPV4VMAC", "IPv4 \u7b2c 3 \u5c64 VMAC"},
                {"KN35SS.IPV6VMAC", "IPv6 \u7b2c 3 \u5c64 VMAC"}, {"KN35SS.INTFIDX", "\u4ecb\u9762\n\u7d22\u5f15"},
                {"KN35SS.IFPORTIDX", "\u57e0\n\u4ecb\u9762\n\u7d22\u5f15"}};
    }

    /**
     * Rows for the KN35ST table.
     */
    public Object[][] _oM77() {
        // The size-band keys here are numbered one lower than in KN3THT: P63 against P64, P126
        // against P127, and so on. The digits in the labels shift the same way. The total row of
        // each band comes before its plain partner, which makes no difference in the map.
        return new Object[][]{{"TABLE.KN35ST.OBJECT", "KN3 OSA Express5S \u57e0 THR"},
                {"KN35ST.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede"}, {"KN35ST.SYSID", "\u7cfb\u7d71 ID"},
                {"KN35ST.TCPIPNAME", "TCPIP STC \u540d\u7a31"}, {"KN35ST.TIMESTAMP", "\u6536\u96c6\u6642\u9593"},
                {"KN35ST.PORTNAME", "\u57e0\u540d"}, {"KN35ST.PORTNUM", "\u57e0\u865f"},
                {"KN35ST.TP63REC", "\u5df2\u63a5\u6536\u7684 63 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P63REC", "\u5df2\u63a5\u6536\u7684 63 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P63XMT", "\u5df2\u50b3\u8f38\u7684 63 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP63XMT", "\u5df2\u50b3\u8f38\u7684 63 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TP126REC", "\u5df2\u63a5\u6536\u7684 64 \u81f3 126 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P126REC", "\u5df2\u63a5\u6536\u7684 64 \u81f3 126 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P126XMT", "\u5df2\u50b3\u8f38\u7684 64 \u81f3 126 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP126XMT", "\u5df2\u50b3\u8f38\u7684 64 \u81f3 126 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TP254REC",
                "\u5df2\u63a5\u6536\u7684 127 \u81f3 254 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P254REC", "\u5df2\u63a5\u6536\u7684 127 \u81f3 254 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P254XMT", "\u5df2\u50b3\u8f38\u7684 127 \u81f3 254 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP254XMT",
                "\u5df2\u50b3\u8f38\u7684 127 \u81f3 254 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TP510REC",
                "\u5df2\u63a5\u6536\u7684 255 \u81f3 510 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P510REC", "\u5df2\u63a5\u6536\u7684 255 \u81f3 510 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P510XMT", "\u5df2\u50b3\u8f38\u7684 255 \u81f3 510 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP510XMT",
                "\u5df2\u50b3\u8f38\u7684 255 \u81f3 510 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TP1022REC",
                "\u5df2\u63a5\u6536\u7684 511 \u81f3 1022 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P1022REC", "\u5df2\u63a5\u6536\u7684 511 \u81f3 1022 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P1022XMT", "\u5df2\u50b3\u8f38\u7684 511 \u81f3 1022 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP1022XMT",
                "\u5df2\u50b3\u8f38\u7684 511 \u81f3 1022 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TP1517REC",
                "\u5df2\u63a5\u6536\u7684 1023 \u81f3 1517 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.P1517REC", "\u5df2\u63a5\u6536\u7684 1023 \u81f3 1517 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.P1517XMT", "\u5df2\u50b3\u8f38\u7684 1023 \u81f3 1517 \u4f4d\u5143\u7d44\u5c01\u5305"},
                {"KN35ST.TP1517XMT",
                "\u5df2\u50b3\u8f38\u7684 1023 \u81f3 1517 \u4f4d\u5143\u7d44\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.TPMAXREC",
                "\u5df2\u63a5\u6536\u7684 1518 \u81f3\u4f4d\u5143\u7d44\u4e0a\u9650\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.PMAXREC", "\u5df2\u63a5\u6536\u7684 1518 \u81f3\u4f4d\u5143\u7d44\u4e0a\u9650\u5c01\u5305"},
                {"KN35ST.PMAXXMT", "\u5df2\u50b3\u8f38\u7684 1518 \u81f3\u4f4d\u5143\u7d44\u4e0a\u9650\u5c01\u5305"},
                {"KN35ST.TPMAXXMT",
                "\u5df2\u50b3\u8f38\u7684 1518 \u81f3\u4f4d\u5143\u7d44\u4e0a\u9650\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.BCPREC", "\u5df2\u63a5\u6536\u7684\u5ee3\u64ad\u5c01\u5305"},
                {"KN35ST.TBCPREC", "\u5df2\u63a5\u6536\u7684\u5ee3\u64ad\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.BCPXMT", "\u5df2\u50b3\u8f38\u7684\u5ee3\u64ad\u5c01\u5305"},
                {"KN35ST.TBCPXMT", "\u5df2\u50b3\u8f38\u7684\u5ee3\u64ad\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.MCPREC", "\u5df2\u63a5\u6536\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305"},
                {"KN35ST.TMCPREC", "\u5df2\u63a5\u6536\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.MCPXMT", "\u5df2\u50b3\u8f38\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305"},
                {"KN35ST.TMCPXMT", "\u5df2\u50b3\u8f38\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305\u7e3d\u6578"},
                {"KN35ST.CHANNEL", "\u901a\u9053\u865f\u78bc"}};
    }


    /**
     * Returns the one Bundle for this class and creates it on the first call. Because the method
     * is static and synchronized, the class object is the lock, so two threads calling at the same
     * time cannot both see null and build two Bundles. The locale is read only on that first call.
     * Nothing here resets the field, so a later change to the current locale does not replace the
     * stored Bundle.
     */
    public static final synchronized Bundle getBundle() {
        // True only until the first call completes the assignment below.
        if (bundle == null) {
            // Builds the Bundle from the id, the base name and the locale that BundleManager
            // reports at this moment.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // The field is assigned before both registrations. If either registration throws, the
            // Bundle stays stored, and later calls return it without retrying the registration.
            BundleManager.addBundle(bundle);
            // Also hands the Bundle to SingletonManager. Like the BundleManager call, this runs
            // only once, together with the creation.
            SingletonManager.add(bundle);
        }
        // Every call after the first returns this same object while still holding the class lock.
        return bundle;
    }

    /**
     * Reports the fixed version by delegating to the static IntegerVersion, so every instance
     * returns the same result.
     */
    @Override
    public Object getVersion() {
        // The value comes from IntegerVersion unchanged.
        return version.getVersion();
    }

    /**
     * Compares the given object with this class's fixed version by delegating to IntegerVersion.
     * The sign of the result and the handling of other types are therefore whatever
     * IntegerVersion.compareVersion defines.
     */
    @Override
    public int compareVersion(Object o) {
        return version.compareVersion(o);
    }

    /**
     * Enumerates the keys of the shared map, loading it first if it is still empty. Only keys
     * collected from this class's table methods come back, and nothing here adds keys from a
     * parent bundle. The order is the HashMap's iteration order, not the row order in the tables,
     * so two keys from the same table need not appear next to each other.
     */
    @Override
    public Enumeration getKeys() {
        // Locking the map makes the empty check and the load one step. When two threads arrive
        // first at the same moment, one loads and the other then sees a full map and skips
        // loadMap. handleGetObject uses the same lock, so whichever method runs first does the
        // loading.
        synchronized (map) {
            // Empty means nothing has been loaded yet. It also stays true when loadMap put no
            // rows, for example when the first table it invoked failed, and in that case the next
            // call tries again.
            if (map.isEmpty()) {
                // Fills the map from every _oM method before any key is read.
                loadMap();
            }
        }
        // Created after the lock is released. Taking the lock above, even when no load was needed,
        // orders this thread after the one that filled the map, so the enumeration sees the full
        // contents.
        return new Enumeration() {
            // Taken once when the enumeration is built. The map is written only inside loadMap,
            // which runs under the map's lock and has already finished, so iteration does not run
            // into writes.
            private Iterator mi = map.keySet().iterator();

            // On an empty map this is false on the first call.
            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            // Returns the next key in the iterator's order. Past the end, Iterator.next throws
            // NoSuchElementException, which matches what Enumeration.nextElement promises.
            public Object nextElement() {
                return mi.next();
            }

        };
    }

    /**
     * ResourceBundle.getObject and getString reach this method. It returns the text stored under
     * the key, or null when no row has that key, which tells ResourceBundle to try the parent
     * bundle and otherwise throw MissingResourceException. For example, KN3BPD.POOLSTAT.ENUM.3
     * returns its label, while KN3BPD.POOLSTAT.ENUM.9 returns null. A value comes back exactly as
     * stored, with its embedded line breaks.
     */
    @Override
    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key. Without this check,
        // HashMap.get would accept null and return null, and the caller would see a missing key
        // instead of the required exception.
        if (key == null) {
            // Thrown before the lock is taken or the map is touched, so a null key never triggers
            // a load.
            throw new NullPointerException();
        }
        // Same load-once guard as in getKeys, taken on the same map object.
        synchronized (map) {
            if (map.isEmpty()) {
                // Fills the map from every table method before the first lookup.
                loadMap();
            }
        }
        // Read outside the lock. This thread has just passed through the map's lock after the
        // loading thread released it, so it sees the full contents. A filler key returns an
        // asterisk, and an ENUM.0 row with empty text returns an empty string rather than null.
        return map.get(key);
    }

    // Fills the shared map from every "_oM" table method declared in this class.
    private void loadMap() {
        // getDeclaredMethods returns every method the runtime class declares, private ones such as
        // this one included, in no defined order. Because it asks this.getClass(), an instance of
        // a subclass would reflect on the subclass's own methods and would not find the tables
        // declared here.
        Method[] methods = this.getClass().getDeclaredMethods();
        // One try block covers every table, so the first failure stops the loop. The map keeps
        // only the rows put before that failure, and once it is non-empty no later call reloads
        // it.
        try {
            // Visits every declared method, table or not, and leaves the filtering to the name
            // test below.
            for (int f = 0; f < methods.length; f++) {
                // Holds the current method so the name test and the invoke work on the same
                // object.
                Method m = methods[f];
                // Only the name prefix selects tables, so any method whose name starts with _oM is
                // invoked as one. getBundle, getKeys, loadMap and the rest fail the test and are
                // skipped. Gaps in the numbering, such as the jump from _oM27 to _oM31, do not
                // matter, because no number is looked up.
                if (m.getName().startsWith("_oM")) {
                    // Invokes the table method on this instance. Method.invoke accepts a null
                    // argument array for a method with no parameters. An exception thrown by the
                    // table method arrives as InvocationTargetException, and a return value that
                    // is not an Object[][] fails the cast with ClassCastException; the catch below
                    // handles both.
                    Object[][] rows = (Object[][]) m.invoke(this, (Object[]) null);
                    // Copies the rows in array order. If a key appears twice, within a table or
                    // across tables, the row put last wins. Because the method order is not
                    // defined, which table wins a cross-table clash is not fixed.
                    for (int i = 0; i < rows.length; i++) {
                        // Only elements 0 and 1 of each row are read. The key is cast to String,
                        // and the text is stored as an Object without conversion. A row with fewer
                        // than two elements, or a key that is not a String, throws and ends the
                        // load.
                        map.put((String) rows[i][0], rows[i][1]);
                    }
                }
            }
        } catch (Exception e) {
            // The failure is only printed to standard error and is not rethrown. Rows that were
            // not loaded are simply absent, so handleGetObject returns null for them, and
            // ResourceBundle then falls back to the parent bundle or throws
            // MissingResourceException.
            e.printStackTrace();
        }
    }

}
