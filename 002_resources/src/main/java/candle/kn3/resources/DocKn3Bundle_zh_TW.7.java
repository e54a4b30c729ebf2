package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese resource bundle: a table of translated keys and values for
// IPSec, IKE, dynamic tunnel, packet filtering and related statistics labels.
public class DocKn3Bundle_zh_TW extends ResourceBundle
  implements Versioned
{
  /**
   * Returns the whole table as rows of two entries, a string key followed by its display text,
   * built as a new array on every call. A caller may therefore edit or sort the result without
   * changing what later calls return, but each call costs a full allocation of about a hundred
   * rows. Keys are plain strings compared as written, so a key renamed here no longer matches a
   * lookup that still uses the old spelling.
   */
  public Object[][] _oM31()
  {
    // Rows keep one naming pattern. A key ending in ".ENUM.n" holds the label for the numeric
    // value n of the key before that suffix; every such key here covers only the values 0 and 1,
    // and all the 0 labels share one text, as do all the 1 labels. A key with a trailing "G", such
    // as the one for IKE outbound bytes, carries the same text as its plain twin plus " (G)", so
    // the two must be edited together. Product and protocol terms like IKE, SWSA, QUICKMODE, DENY,
    // TCPIP STC and NAT are kept in ASCII inside the translated text. A new key belongs here only
    // as a two-element row with a key not already used.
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
}
