package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method returns a table of resource keys paired with Traditional Chinese display text for the KN3 documentation.
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{
	/**
	 * The row keyed "TABLE.KN3RNC.OBJECT" holds the table's title; every other key starts with
	 * "KN3RNC." and names one column.
	 */
	public Object[][] _oM35()
	{
		// Each row pairs a key with its display text. A "\n" in the text starts a new line, so
		// "介面\n狀態" shows as two lines; adding or removing one changes how a heading wraps.
		Object[][] oa=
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
		// The initializer builds a new array on each call, so a caller that edits the result does
		// not change what later calls return.
		return oa;
	}

	public Object[][] _oM36()
	{
		// The column suffixes repeat those of KN3RNC, but the prefix differs, so editing the text
		// here leaves the KN3RNC rows unchanged.
		Object[][] oa=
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
			{"KN3RNS.POLLUT","無效果\n輪詢事件總數"},
			{"KN3RNS.SRB","SRB\n分派數"},
			{"KN3RNS.SRBT","SRB\n分派總數"},
			{"KN3RNS.SRBA","額外\nSRB 分派數"},
			{"KN3RNS.SRBAT","額外\nSRB 分派總數"}
		};
		return oa;
	}

	public Object[][] _oM37()
	{
		Object[][] oa=
		{
			{"TABLE.KN3RTA.OBJECT","KN3 採取動作指令回應"},
			{"KN3RTA.ORIGINNODE","原始節點"},
			{"KN3RTA.TIMESTAMP","指令時間戳記"},
			{"KN3RTA.CMDOUT","指令輸出"},
			{"KN3RTA.CMDID","指令 ID"}
		};
		return oa;
	}

	public Object[][] _oM38()
	{
		// Unlike the other tables, this one has no TCPIPNAME or LPAR rows, and its Sysplex key is
		// SYSPLEXNAM rather than PLEX.
		Object[][] oa=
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
		return oa;
	}

	public Object[][] _oM39()
	{
		// The FILLER1 and FILLER2 rows map to "*" rather than to a heading.
		Object[][] oa=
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
		return oa;
	}

	public Object[][] _oM40()
	{
		// The RMB sizes here start at 32K, while the DMB sizes in KN3SDL start at 64K; both follow
		// the RBTOT, RB<size>, RBOTH key pattern.
		Object[][] oa=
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
		return oa;
	}
}
