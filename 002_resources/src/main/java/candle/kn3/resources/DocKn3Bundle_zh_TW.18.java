package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Chinese (Taiwan) documentation strings for the KN3
 * report objects.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle
                               implements Versioned
{
  /*
   * Constructs the KN3TTT table contents.
   */
  public Object[][] _oM70()
  {
    // Each row is a {key, text} pair whose key starts with the table name. The TABLE.KN3TTT.OBJECT
    // row holds the caption of the table itself, not of a column. Most counters come in pairs,
    // such as BCPRCV and TBCPRCV, where the T-prefixed key is labelled as the total of the same
    // counter.
    Object[][] kn3TttObjs = {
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
    // The initializer runs on every call, so each caller gets a newly built outer array and newly
    // built rows, and changing them does not affect later calls.
    return kn3TttObjs;
  }

  /*
  * Constructs the KN3UDP table contents.
  */
  public Object[][] _oM71()
  {
    // Some distinct keys share one text: BYTSINTOT and TOTBYTRCVD both read as the received byte
    // total, and BYTSOUTTOT and TOTBYTOUT as the sent byte total. The LASTACTTS and INQDTS texts
    // contain newline characters, which split each caption into three lines.
    Object[][] kn3UdpObjs = {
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
    // A fresh array is returned on every call, as for the other tables.
    return kn3UdpObjs;
  }

  /*
  * Constructs the KN3VAS table contents.
  */
  public Object[][] _oM72()
  {
    // The CSA24 and C24 keys label the below-16MB variants of the CSA rows, and their texts keep
    // "16MB" as written. The HWM and LWM rows each pair with a row ending in T that labels the
    // matching timestamp.
    Object[][] kn3VasObjs = {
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
    return kn3VasObjs;
  }

  /*
  * Constructs the KN3VIO table contents.
  */
  public Object[][] _oM73()
  {
    // The DEVICE.ENUM.1 to DEVICE.ENUM.6 rows give display texts for the numbered values of the
    // DEVICE column. They are numbered from 1 with no gaps, and each one pairs with one of the
    // per-device SIO rate captions in the KN3VAS table.
    Object[][] kn3VioObjs = {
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
    return kn3VioObjs;
  }

  /*
 * Constructs the KN35SC table contents.
   */
  public Object[][] _oM74()
  {
    // The ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP rows repeat under each table's own prefix
    // with the same text. Changing one of those captions consistently means editing it in every
    // table that carries it.
    Object[][] kn35ScObjs = {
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
    return kn35ScObjs;
  }

  /*
 * Constructs the KN35SE table contents.
   */
  public Object[][] _oM75()
  {
    // OSAFILLER has the literal text "*", like HNFILLER in the KN3TTT table. ALIGNERRS and INTFIDX
    // embed a newline, so each caption breaks over two lines. Every error counter is followed by a
    // T-prefixed row labelled as its total.
    Object[][] kn35SeObjs = {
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
    // The last row of this table is INTFIDX, which has no matching total row.
    return kn35SeObjs;
  }
}
