package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle naming rule, so getBundle picks this class for the
 * Traditional Chinese (Taiwan) locale under the base name in BUNDLE_NAME.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {
  private static final String BUNDLE_ID = "dockn3";
  /**
   * This must stay the base name without the locale suffix so the sibling locale classes resolve
   * as one family.
   */
  private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
  private static final IntegerVersion version = new IntegerVersion(100);
  private static Bundle bundle;
  /**
   * HashMap rounds 43 up to a 64-bucket table, so at the default 0.75 load factor it holds 48
   * entries before resizing.
   */
  private static HashMap map = new HashMap<>(43);

  /**
   * Each method builds a new array on every call, so a caller may alter the result without
   * affecting later calls. Rows are {key, label} pairs. "TABLE.<code>.OBJECT" names a table,
   * "<code>.<column>" labels a column, and "<code>.<column>.ENUM.<n>" labels value n of that
   * column. The %IBM.STATIC keys do not follow this prefix scheme. The SNMPPARM label holds two
   * "\n" breaks, so it renders on three lines.
   */
  public Object[][] _oM1() {
    return new Object[][] { { "TABLE.KN3AGS.OBJECT", "KN3 代理程式狀態" }, { "%IBM.STATIC148", "VTAM" }, { "%IBM.STATIC149", "TCP/IP" }, { "%IBM.STATIC150", "大型電腦網路" }, { "KN3AGS.ORIGINNODE", "原始節點" }, { "KN3AGS.SYSID", "系統 ID" }, { "KN3AGS.TIMESTAMP", "收集時間" }, { "KN3AGS.AGSTTIME", "代理程式開始時間" }, { "KN3AGS.AGENTPROC", "代理程式程序名稱" }, { "KN3AGS.AGENTUNAM", "代理程式使用者名稱" }, { "KN3AGS.AGENTUID", "代理程式使用者 ID" }, { "KN3AGS.AGENTGNAM", "代理程式群組名稱" }, { "KN3AGS.AGENTGID", "代理程式群組 ID" }, { "KN3AGS.TCPCOLLST", "已啟動 TCP 收集" }, { "KN3AGS.TCPSTTIME", "TCP 收集開始時間" }, { "KN3AGS.TCPCOLLINT", "TCP 收集間隔" }, { "KN3AGS.SNMPPARM", "TCP 收集器\nSNMP 參數\n資料集名稱" }, { "KN3AGS.PAGENTST", "已啟動 PAGENT 常駐程式" }, { "KN3AGS.IKEST", "已啟動 IKE 常駐程式" }, { "KN3AGS.SNACOLLST", "已啟動 SNA 收集" }, { "KN3AGS.SNASTTIME", "SNA 收集開始時間" }, { "KN3AGS.SNACOLLINT", "SNA 收集間隔" }, { "KN3AGS.SUACCESS", "BPX SUPERUSER 代理程式存取權" }, { "KN3AGS.VIOUNITNAM", "虛擬 IO 單位名稱" }, { "KN3AGS.SYSPLEXNAM", "Sysplex 名稱" } };
  }

  public Object[][] _oM2() {
    return new Object[][] { { "TABLE.KN3BPA.OBJECT", "依應用程式的 VTAM 緩衝區使用情形" }, { "KN3BPA.ORIGINNODE", "原始節點" }, { "KN3BPA.SYSID", "系統 ID" }, { "KN3BPA.TIMESTAMP", "收集時間" }, { "KN3BPA.APPLID", "應用程式 ID" }, { "KN3BPA.BUFFERS", "緩衝區" }, { "KN3BPA.PCTUSAGE", "用量百分比" }, { "KN3BPA.POOLNAME", "緩衝集區名稱" }, { "KN3BPA.ASNAME", "位址空間名稱" } };
  }

  /**
   * Besides yes/no pairs for 0 and 1, EXPTHLD labels its value 65535 as not applicable.
   */
  public Object[][] _oM3() {
    return new Object[][] { { "TABLE.KN3BPD.OBJECT", "VTAM 緩衝集區" }, { "KN3BPD.ORIGINNODE", "原始節點" }, { "KN3BPD.SYSID", "系統 ID" }, { "KN3BPD.TIMESTAMP", "收集時間" }, { "KN3BPD.POOLNAME", "緩衝集區名稱" }, { "KN3BPD.BUFSIZE", "緩衝區大小" }, { "KN3BPD.BUEXPSIZE", "擴充大小 (緩衝區)" }, { "KN3BPD.BBUFALOC", "基本緩衝區配置" }, { "KN3BPD.TOTBUFS", "緩衝區總計" }, { "KN3BPD.BUFSINUSE", "使用中緩衝區" }, { "KN3BPD.BUFSAVAIL", "可用緩衝區數" }, { "KN3BPD.SBUFAVAIL", "可用的靜態緩衝區" }, { "KN3BPD.BPNUMEXP", "擴充時間" }, { "KN3BPD.BUFSOSLOW", "緩衝區狀態減慢" }, { "KN3BPD.BUFSOEXP", "緩衝區狀態擴充" }, { "KN3BPD.QUEDREQS", "已佇列要求" }, { "KN3BPD.BFQUEDREQS", "已佇列要求緩衝區數" }, { "KN3BPD.MAXREQQUED", "已佇列要求的上限" }, { "KN3BPD.MAXBYALOC", "已配置的位元組數上限" }, { "KN3BPD.BYEXPSIZE", "擴充大小 (位元組)" }, { "KN3BPD.CONTTHLD", "縮小臨界值" }, { "KN3BPD.EXPTHLD", "擴充臨界值" }, { "KN3BPD.EXPTHLD.ENUM.65535", "不適用" }, { "KN3BPD.EXPLIMIT", "IO 緩衝區擴充限制" }, { "KN3BPD.EXPLIMPCT", "IO 擴充限制百分比" }, { "KN3BPD.SLOWTHLD", "減慢臨界值" }, { "KN3BPD.ACTEXTENTS", "作用中的範圍" }, { "KN3BPD.AVBUFINEXT", "範圍內的可用緩衝區" }, { "KN3BPD.BPSUBPOOL", "緩衝集區子集區" }, { "KN3BPD.USBASEBUF", "使用者指定的基本緩衝區" }, { "KN3BPD.USEXPBUF", "使用者指定的擴充緩衝區" }, { "KN3BPD.POOLTHRASH", "集區混亂期" }, { "KN3BPD.POOLTHRASH.ENUM.0", "否" }, { "KN3BPD.POOLTHRASH.ENUM.1", "是" }, { "KN3BPD.POOLSTAT", "集區狀態" }, { "KN3BPD.POOLSTAT.ENUM.1", "減慢" }, { "KN3BPD.POOLSTAT.ENUM.2", "擴充" }, { "KN3BPD.POOLSTAT.ENUM.3", "正常" }, { "KN3BPD.POOLSTAT.ENUM.4", "縮小" }, { "KN3BPD.BPFIXEDST", "緩衝集區固定儲存體" }, { "KN3BPD.BPFIXEDST.ENUM.0", "可分頁" }, { "KN3BPD.BPFIXEDST.ENUM.1", "固定" }, { "KN3BPD.BPFETCHP", "受提取保護的緩衝集區儲存體" }, { "KN3BPD.BPFETCHP.ENUM.0", "否" }, { "KN3BPD.BPFETCHP.ENUM.1", "是" }, { "KN3BPD.BPSTBELOW", "低於 16MB 界限的已配置儲存體" }, { "KN3BPD.BPSTBELOW.ENUM.0", "否" }, { "KN3BPD.BPSTBELOW.ENUM.1", "是" }, { "KN3BPD.EXPTHFLAG", "擴充臨界值旗標" }, { "KN3BPD.EXPTHFLAG.ENUM.0", "否" }, { "KN3BPD.EXPTHFLAG.ENUM.1", "是" } };
  }

  public Object[][] _oM4() {
    return new Object[][] { { "TABLE.KN3BPE.OBJECT", "VTAM 緩衝集區範圍" }, { "KN3BPE.ORIGINNODE", "原始節點" }, { "KN3BPE.SYSID", "系統 ID" }, { "KN3BPE.TIMESTAMP", "收集時間" }, { "KN3BPE.EXTENTNUM", "範圍號碼" }, { "KN3BPE.STATUS", "狀態" }, { "KN3BPE.STATUS.ENUM.0", "非作用中" }, { "KN3BPE.STATUS.ENUM.1", "作用中" }, { "KN3BPE.STARTADR", "起始位址" }, { "KN3BPE.ENDADR", "結束位址" }, { "KN3BPE.EXTBLKADR", "範圍區塊位址" }, { "KN3BPE.FREEBUFS", "可用緩衝區" }, { "KN3BPE.PCTUSED", "已使用百分比" }, { "KN3BPE.BUFSPEREXT", "每個範圍的緩衝區數" }, { "KN3BPE.BYTSPERBUF", "每個緩衝區的位元組" }, { "KN3BPE.PGSPEREXT", "每個範圍的分頁數" }, { "KN3BPE.POOLNAME", "緩衝集區名稱" } };
  }

  /**
   * Rows follow the text order of the keys, so ENUM.10 to ENUM.12 come before ENUM.2.
   */
  public Object[][] _oM5() {
    return new Object[][] { { "TABLE.KN3BPG.OBJECT", "依種類的 VTAM 緩衝區使用情形" }, { "KN3BPG.ORIGINNODE", "原始節點" }, { "KN3BPG.SYSID", "系統 ID" }, { "KN3BPG.TIMESTAMP", "收集時間" }, { "KN3BPG.CATDESC", "說明" }, { "KN3BPG.CATDESC.ENUM.1", "未配置的緩衝區" }, { "KN3BPG.CATDESC.ENUM.10", "本端 SNA 至不同的子區域應用程式" }, { "KN3BPG.CATDESC.ENUM.11", "本端非 SNA 至不同的子區域應用程式" }, { "KN3BPG.CATDESC.ENUM.12", "中間的遞送節點資料流量" }, { "KN3BPG.CATDESC.ENUM.2", "讀取通道程式" }, { "KN3BPG.CATDESC.ENUM.3", "雜項" }, { "KN3BPG.CATDESC.ENUM.4", "TSCB" }, { "KN3BPG.CATDESC.ENUM.5", "SSCP 資料流量" }, { "KN3BPG.CATDESC.ENUM.6", "虛擬路由速度回應資料流量" }, { "KN3BPG.CATDESC.ENUM.7", "應用程式 (PLU) 至相同的子區域資源" }, { "KN3BPG.CATDESC.ENUM.8", "應用程式 (PLU) 至不同的子區域資源" }, { "KN3BPG.CATDESC.ENUM.9", "應用程式 (SLU) 至不同的子區域資源" }, { "KN3BPG.CATPCT", "百分比" }, { "KN3BPG.POOLNAME", "緩衝集區名稱" }, { "KN3BPG.CATEGORY", "緩衝集區種類" }, { "KN3BPG.CATEGORY.ENUM.1", "使用者種類 1" }, { "KN3BPG.CATEGORY.ENUM.2", "使用者種類 2" } };
  }

  public Object[][] _oM6() {
    return new Object[][] { { "TABLE.KN3BPS.OBJECT", "依位址空間的 VTAM 緩衝區使用情形" }, { "KN3BPS.ORIGINNODE", "原始節點" }, { "KN3BPS.SYSID", "系統 ID" }, { "KN3BPS.TIMESTAMP", "收集時間" }, { "KN3BPS.ASNAME", "位址空間名稱" }, { "KN3BPS.BUFFERS", "緩衝區" }, { "KN3BPS.PCTUSAGE", "用量百分比" }, { "KN3BPS.POOLNAME", "緩衝集區名稱" } };
  }

  public Object[][] _oM7() {
    return new Object[][] { { "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl" }, { "KN3CMD.ORIGINNODE", "原始節點" }, { "KN3CMD.TIMESTAMP", "時間戳記" }, { "KN3CMD.MESSAGE", "訊息" }, { "KN3CMD.COMMAND", "指令" }, { "KN3CMD.RESPONSE", "回應" }, { "KN3CMD.KN3AYTAC", "KN3AYTAC 位址" }, { "KN3CMD.USERID", "使用者 ID" } };
  }
}
