package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese table contents for the KN3 IP, TCP, SMC and UDP statistics tables.
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{
   /**
    * Returns the IP general statistics table as key/label pairs. A new array is built on every
    * call, so a caller that edits the rows does not change what the next call returns.
    */
   public Object[][] _oM19()
   {
      // Row 0 holds the table title under "TABLE.KN3GIG.OBJECT". Every other key is the table
      // code, a dot and a column name. The prefix keeps these keys distinct from the same column
      // names used in the other three tables.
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
    * Returns the TCP counter table, with the same two-element rows: key first, label second.
    */
   public Object[][] _oM20()
   {
      // Many labels contain "\n" line breaks. Some also end with one and others do not, so code
      // that splits a label on line breaks can get an empty last piece.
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
    * Returns the SMC statistics table. Here LPAR and PLEX follow TCPIPNAME, while the TCP and UDP
    * tables list them last.
    */
   public Object[][] _oM21()
   {
      // Java allows the comma after the last row, and it adds no empty row. The array holds
      // exactly one entry per row listed.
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
    * Returns the UDP counter table. Its ephemeral-port, LPAR and PLEX labels repeat the TCP
    * table's text word for word. Changing one copy alone leaves the two tables showing different
    * text for the same column names.
    */
   public Object[][] _oM22()
   {
      // As in the other tables, the title row comes first and each row is exactly a key and its
      // label.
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

}
