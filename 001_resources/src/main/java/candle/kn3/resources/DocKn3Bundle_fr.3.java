package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource tables for the KN3 interface address, filter, status and queue documentation.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Returns the interface address table. Every key carries the KN3IFA prefix, and
   * TABLE.KN3IFA.OBJECT labels the table as a whole. Because every table prefixes its own keys, a
   * shared column such as ORIGINNODE appears once per table and never clashes across tables.
   */
  public Object[][] _oM24()
  {
    // The array initializer runs on every call, so each caller gets a new outer array and new row
    // arrays. Changing a returned table cannot alter what a later call returns. Each row holds
    // exactly two elements: the key first, then the French label.
    final Object[][] temp =
    {
      {"TABLE.KN3IFA.OBJECT", "Adresse d'interface KN3"},
      {"KN3IFA.ORIGINNODE", "Noeud d'origine"},
      {"KN3IFA.SYSID", "ID syst\u00e8me"},
      {"KN3IFA.TCPIPNAME", "Nom\nSTC\nTCPIP"},
      {"KN3IFA.TIMESTAMP", "Heure de\nla collecte"},
      {"KN3IFA.IPADDRVRSN", "Version\nadresse\nIP"},
      {"KN3IFA.IPV6UNAVL", "Adresse IPv6\nindisponible"},
      {"KN3IFA.IPV4PRIMAD", "Adresse IPv4\nprincipale"},
      {"KN3IFA.IPV6AUTOCF", "Adresse\nIPv6\nconfigur\u00e9e automatiquement"},
      {"KN3IFA.IPV6TEMPAD", "Adresse\nIPv6\ntemporaire"},
      {"KN3IFA.IPV6DEPAD", "Adresse\nIPV6\nobsol\u00e8te"},
      {"KN3IFA.IPV6MANPFX", "Pr\u00e9fixe\nIPV6\nmanuel"},
      {"KN3IFA.IPADDRTYPE", "Type\nd'adresse\nIP"},
      {"KN3IFA.IPADDRUNAV", "Raison pour laquelle\nl'adresse IPV6\nest indisponible"},
      {"KN3IFA.WQFILLER", "*"},
      {"KN3IFA.INTRFCIDX", "Index d'interface\n"},
      {"KN3IFA.IPADDRESS", "Adresse IP"},
    };

    return temp;
  }

  /**
   * Returns the current IP filter table, with keys prefixed KN3IFC. A key ending in ENUM.n labels
   * coded value n of the column named before the suffix. For example, KN3IFC.FLTSET.ENUM.1 gives
   * the text shown when FLTSET holds 1. NAT, NAPT and NATTRGW carry rows for both 0 and 1, but
   * only value 1 has visible text.
   */
  public Object[][] _oM25()
  {
    // Each "\n" inside a label is a line break, so "Nom\nSTC\nTCPIP" shows on three lines. Moving
    // a break changes the shape of the label, not its key.
    final Object[][] temp =
    {
      {"TABLE.KN3IFC.OBJECT", "Filtres IP actuels"},
      {"KN3IFC.ORIGINNODE", "Noeud d'origine"},
      {"KN3IFC.SYSPLEXNAM", "Nom du\nSysplex"},
      {"KN3IFC.SYSID", "ID syst\u00e8me"},
      {"KN3IFC.TCPIPNAME", "Nom\nSTC\nTCPIP"},
      {"KN3IFC.TIMESTAMP", "Heure de\nla collecte"},
      {"KN3IFC.FLTSET", "Jeu de filtres"},
      {"KN3IFC.FLTSET.ENUM.0", "Par d\u00e9faut"},
      {"KN3IFC.FLTSET.ENUM.1", "Strat\u00e9gie"},
      {"KN3IFC.RULENAME", "Nom de la d\u00e9finition\ndes r\u00e8gles de filtres"},
      {"KN3IFC.GROUPNAME", "Nom du groupe"},
      {"KN3IFC.TPDMSMCHG", "Nb total de paquets\nrefus\u00e9s par\nMismatch (Go)"},
      {"KN3IFC.TPDMSMCH", "Nb total de paquets\nrefus\u00e9s par\nMismatch"},
      {"KN3IFC.PCTTPMSMCH", "Pourcentage total de\npaquets refus\u00e9s\npar Mismatch"},
      {"KN3IFC.PDMSMCH", "Paquets refus\u00e9s\npar Mismatch"},
      {"KN3IFC.TPMATCHG", "Nb total de paquets\nappari\u00e9s\n(Go)"},
      {"KN3IFC.TPMATCH", "Nb total de paquets\nappari\u00e9s"},
      {"KN3IFC.PCTTPMATCH", "Pourcentage\ntotal de paquets\nappari\u00e9s"},
      {"KN3IFC.PMATCH", "Paquets\nappari\u00e9s"},
      {"KN3IFC.LSANAME", "Nom\naction de d\u00e9marrage\nlocale"},
      {"KN3IFC.VPNANAME", "Nom\naction VPN"},
      {"KN3IFC.TUNNELID", "ID tunnel"},
      {"KN3IFC.TYPE", "Type"},
      {"KN3IFC.STATE", "Etat"},
      {"KN3IFC.ACTION", "Action"},
      {"KN3IFC.SCOPE", "Etendue"},
      {"KN3IFC.DIRECTION", "Direction"},
      {"KN3IFC.SECCLASS", "Classe de\ns\u00e9curit\u00e9"},
      {"KN3IFC.PROTOCOL", "Num\u00e9ro de\nprotocole"},
      {"KN3IFC.ICMPTYPE", "Code de\ntype\nICMP"},
      {"KN3IFC.ICMPCODE", "Code\nICMP"},
      {"KN3IFC.OSPFTYPE", "Type\nOSPF"},
      {"KN3IFC.ONDEMAND", "Indicateur\nOn Demand"},
      {"KN3IFC.SRCADDRGR", "Granularit\u00e9\nadresse\nsource"},
      {"KN3IFC.DSTADDRGR", "Granularit\u00e9\nadresse\ncible"},
      {"KN3IFC.PROTOCOLGR", "Granularit\u00e9\nprotocole"},
      {"KN3IFC.SRCPORTGR", "Granularit\u00e9\nport\nsource"},
      {"KN3IFC.DSTPORTGR", "Granularit\u00e9\nport\ncible"},
      {"KN3IFC.TCPCONNECT", "Connexion\nTCP"},
      {"KN3IFC.SWSA", "Indicateur\nd'ombre\nSWSA"},
      {"KN3IFC.SRCADDR", "Adresse\nsource"},
      {"KN3IFC.USRCADDR", "Adresse\nsource\nsup\u00e9rieure"},
      {"KN3IFC.LSRCPORT", "Port\nsource\ninf\u00e9rieur"},
      {"KN3IFC.USRCPORT", "Port\nsource\nsup\u00e9rieur"},
      {"KN3IFC.DSTADDR", "Adresse\ndestination"},
      {"KN3IFC.UDSTADDR", "Adresse\ndestination\nsup\u00e9rieure"},
      {"KN3IFC.LDSTPORT", "Port\ncible\ninf\u00e9rieur"},
      {"KN3IFC.UDSTPORT", "Port\ncible\nsup\u00e9rieur"},
      {"KN3IFC.NATTCLIDTY", "Type\nID client\nNATT"},
      {"KN3IFC.NATTCLID", "ID client\nNATT"},
      {"KN3IFC.UNATTCLID", "ID client\nNATT\nsup\u00e9rieur"},
      {"KN3IFC.NATTPUDPP", "Port UDP\nhomologue NATT"},
      {"KN3IFC.NRFOPORT", "Port\nd'origine\nNRF"},
      {"KN3IFC.NAT", "Indicateur\nNAT"},
      {"KN3IFC.NAT.ENUM.0", ""},
      {"KN3IFC.NAT.ENUM.1", "Oui"},
      {"KN3IFC.NAPT", "Indicateur\nNAPT"},
      {"KN3IFC.NAPT.ENUM.0", ""},
      {"KN3IFC.NAPT.ENUM.1", "Oui"},
      {"KN3IFC.NATTRGW", "Passerelle\nde balayage\nNAT"},
      {"KN3IFC.NATTRGW.ENUM.0", ""},
      {"KN3IFC.NATTRGW.ENUM.1", "Oui"},
      {"KN3IFC.LOG", "Indicateur\nde journal"},
      {"KN3IFC.IPADDRVRSN", "Version\nadresse\nIP"},
      {"KN3IFC.FLTUSEIND", "Indicateur\nd'utilisation des\nfiltres"},
      {"KN3IFC.PAGE", "Page"},
      {"KN3IFC.LASTPAGE", "Derni\u00e8re\npage"},
      {"KN3IFC.SEQUENCE", "Num\u00e9ro de\ns\u00e9quence"},
      {"KN3IFC.RULETAG", "Indicateur de r\u00e8gle"},
      {"KN3IFC.RULEID", "ID r\u00e8gle"},
      {"KN3IFC.CREATETIME", "Heure de\ncr\u00e9ation"},
      {"KN3IFC.UPDATETIME", "Heure de\nmise \u00e0 jour"},
    };

    return temp;
  }

  /**
   * Returns the interface status table, the largest of the four, with keys prefixed KN3IFE.
   * Several columns repeat labels from the queue table, such as DATADEVNUM, INTRFIDX, INTRFCTYPE
   * and INTSTATUS. Each copy is a separate literal, so editing one leaves the other unchanged.
   */
  public Object[][] _oM26()
  {
    final Object[][] temp =
    {
      {"TABLE.KN3IFE.OBJECT", "Statut d'interface KN3"},
      {"KN3IFE.ORIGINNODE", "Noeud d'origine"},
      {"KN3IFE.SYSID", "ID syst\u00e8me"},
      {"KN3IFE.TCPIPNAME", "Nom\nSTC\nTCPIP"},
      {"KN3IFE.TIMESTAMP", "Heure de\nla collecte"},
      {"KN3IFE.IPADDRVRSN", "Version\nadresse\nIP"},
      {"KN3IFE.INTRFCDEF", "D\u00e9finition\nd'interface"},
      {"KN3IFE.SNDRCVBRDC", "Paquets\nde diffusion\ntransmis et re\u00e7us"},
      {"KN3IFE.ARPOFFACTV", "Protocole de r\u00e9solution d'adresse\nde d\u00e9chargement\nactif"},
      {"KN3IFE.ARPOFFREPT", "Protocole de r\u00e9solution d'adresse\nde d\u00e9chargement\nreport\u00e9"},
      {"KN3IFE.VLANPRIACT", "Priorit\u00e9 du r\u00e9seau local virtuel\nde marquage\nactive"},
      {"KN3IFE.CHKOFFACTV", "Total de contr\u00f4le\nde d\u00e9chargement\nactif"},
      {"KN3IFE.TCPOFFACTV", "Segmentation TCP\nde d\u00e9chargement\nactive"},
      {"KN3IFE.MULTICAPAB", "Fonction\nde multidiffusion"},
      {"KN3IFE.DYNVLANCON", "Enregistrement\nVLAN dynamique\nconfigur\u00e9"},
      {"KN3IFE.DYNVLANCAP", "Fonction\nd'enregistrement\nVLAN dynamique"},
      {"KN3IFE.ARPOWNER", "Propri\u00e9taire ARP ou ND\nVIPA"},
      {"KN3IFE.VLANSPEC", "ID VLAN\nsp\u00e9cifi\u00e9"},
      {"KN3IFE.AUTOACTIVE", "Red\u00e9marrage automatique\nactif"},
      {"KN3IFE.INTRIDSPEC", "ID d'interface\nsp\u00e9cifi\u00e9"},
      {"KN3IFE.MONOCONF", "MONSYSPLEX\nconfigur\u00e9"},
      {"KN3IFE.MONOACTIVE", "MONSYSPLEX\nactif"},
      {"KN3IFE.VMACACTIVE", "VMAC\nactif"},
      {"KN3IFE.VMACADSPEC", "Adresse\nVMAC\nsp\u00e9cifi\u00e9e"},
      {"KN3IFE.VMACROUTE", "ROUTELCLC\nVMAC\nactif"},
      {"KN3IFE.SRCVIPASPE", "Source\nVIPA\nsp\u00e9cifi\u00e9e"},
      {"KN3IFE.TEMPIPPFX", "Pr\u00e9fixe\nd'adresse IP\ntemporaire"},
      {"KN3IFE.ISOLATESPC", "ISOLATE\nsp\u00e9cifi\u00e9"},
      {"KN3IFE.OLMCONFGD", "OLM\nconfigur\u00e9"},
      {"KN3IFE.OLMACTIVE", "OLM\nactif"},
      {"KN3IFE.MPCPTPCHK", "Total de contr\u00f4le\nMPCPTP"},
      {"KN3IFE.DYNAMICXCF", "Interface\nXCF\ndynamique"},
      {"KN3IFE.INTRFCTYPE", "Type \nd'interface"},
      {"KN3IFE.INTRFCDESC", "Description\nd'interface"},
      {"KN3IFE.DEVSTATUS", "Statut du chemin de donn\u00e9es\nou de l'ID fonction\nPCI Express de l'unit\u00e9"},
      {"KN3IFE.INTSTATUS", "Statut de\nl'interface"},
      {"KN3IFE.CONFRTRTYP", "Type de\nrouteur\nconfigur\u00e9"},
      {"KN3IFE.ACTURTRTYP", "Type de\nrouteur\nr\u00e9el"},
      {"KN3IFE.READSTOTYP", "Type de\nm\u00e9moire\nde lecture"},
      {"KN3IFE.CONFINPERF", "Type de performance\nd'entr\u00e9e\nconfigur\u00e9e"},
      {"KN3IFE.ACTINPERF", "Type de performance\nd'entr\u00e9e\nr\u00e9elle"},
      {"KN3IFE.MULTISTAT", "Statut\nd'\u00e9criture multiple"},
      {"KN3IFE.OUTHOPLIM", "Nombre de sauts\nde sortie"},
      {"KN3IFE.ROUTEMETR", "Mesure\nde routage"},
      {"KN3IFE.ROUTEBITS", "Bits\nde masque\nde routage"},
      {"KN3IFE.SECCLASSVL", "Valeur\nSECCLASS"},
      {"KN3IFE.CHPID", "CHPID"},
      {"KN3IFE.DUPADDRCNT", "Nombre\nd'adresse\nen double"},
      {"KN3IFE.TEMPPREFIX", "Type de\npr\u00e9fixe\ntemporaire"},
      {"KN3IFE.READSTORSZ", "Taille\nde la m\u00e9moire\nde lecture"},
      {"KN3IFE.CONFIGMTU", "Valeur d'unit\u00e9 de transmission maximale\nconfigur\u00e9e"},
      {"KN3IFE.ACTUALMTU", "Valeur d'unit\u00e9 de transmission maximale\nr\u00e9elle"},
      {"KN3IFE.ROUTEMTUSZ", "Taille de l'unit\u00e9 de transmission maximale\nde routage"},
      {"KN3IFE.VLANID", "ID de r\u00e9seau local virtuel"},
      {"KN3IFE.OSACODELVL", "Niveau de\ncode\nOSA"},
      {"KN3IFE.LANGRPNUM", "Num\u00e9ro du groupe\nde r\u00e9seau local"},
      {"KN3IFE.DATADEVNUM", "Num\u00e9ro \ndu p\u00e9riph\u00e9rique\ndu chemin de donn\u00e9es"},
      {"KN3IFE.INTRFSPEED", "Vitesse\nde l'interface"},
      {"KN3IFE.INTRFIDX", "Index\nd'interface"},
      {"KN3IFE.IFPORTIDX", "Index\nd'interface\nde port"},
      {"KN3IFE.CONINBPERF", "Type\ndynamique\nconfigur\u00e9"},
      {"KN3IFE.ACTINBPERF", "Type\ndynamique\nr\u00e9el"},
      {"KN3IFE.IFXSPECIFY", "Index\nd'interface\nsp\u00e9cifi\u00e9"},
      {"KN3IFE.DESTADDR", "Adresse\ndestination"},
      {"KN3IFE.PHYMACADDR", "Adresse MAC\nphysique"},
      {"KN3IFE.INTRFCID", "ID d'interface"},
      {"KN3IFE.INTRFCNAM", "Nom de l'interface"},
      {"KN3IFE.INTASSCNAM", "Nom\nde l'interface\nassoci\u00e9e"},
      {"KN3IFE.SRCVIPANAM", "Nom\nde l'adresse IP virtuelle\nde la source"},
      {"KN3IFE.LANARPOWNR", "Propri\u00e9taire\nARP ou ND\n de r\u00e9seau local"},
      {"KN3IFE.LASTTIME", "Dernier\nchangement de\nstatut"},
      {"KN3IFE.FILLER1", "*"},
      {"KN3IFE.SMCR", "SMC-R\nsp\u00e9cifi\u00e9"},
      {"KN3IFE.RNIC", "Carte d'interface r\u00e9seau\nRDMA associ\u00e9e"},
      {"KN3IFE.SMCD", "SMC-D\nsp\u00e9cifi\u00e9"},
      {"KN3IFE.ISM", "Interface ISM\nassoci\u00e9e"},
      {"KN3IFE.PFID", "ID fonction PCI Express"},
      {"KN3IFE.PFIDP", "Port de l'ID fonction\nPCI Express"},
      {"KN3IFE.SRST", "Statut\nSMC-R"},
      {"KN3IFE.SDST", "Statut\nSMC-D"},
      {"KN3IFE.GID", "ID global"},
      {"KN3IFE.PNET", "ID r\u00e9seau\nphysique"},
      {"KN3IFE.LPAR", "Nom de\npartition logique"},
      {"KN3IFE.PLEX", "Nom du\nSysplex"},
    };

    return temp;
  }

  /**
   * Returns the interface inbound queue table, with keys prefixed KN3IFR. Counter columns and
   * their derived columns sit side by side, for example the PCI interrupt counts and the PCT keys
   * that label them as percentages. Adding a column means adding its own key and label row here.
   */
  public Object[][] _oM27()
  {
    // Rows are looked up by key, not by position, so the order of rows here only affects
    // readability.
    final Object[][] temp =
    {
      {"TABLE.KN3IFR.OBJECT", "File d'attente d'entr\u00e9e de l'interface KN3"},
      {"KN3IFR.ORIGINNODE", "Noeud d'origine"},
      {"KN3IFR.SYSID", "ID syst\u00e8me"},
      {"KN3IFR.TCPIPNAME", "Nom\nSTC\nTCPIP"},
      {"KN3IFR.TIMESTAMP", "Heure de\nla collecte"},
      {"KN3IFR.QUEUEID", "ID de file d'attente"},
      {"KN3IFR.DATADEVNUM", "Num\u00e9ro \ndu p\u00e9riph\u00e9rique\ndu chemin de donn\u00e9es"},
      {"KN3IFR.RDCNTLDEVN", "Num\u00e9ro\ndu p\u00e9riph\u00e9rique\nde contr\u00f4le de lecture"},
      {"KN3IFR.IPADDRVRSN", "Version\nadresse\nIP"},
      {"KN3IFR.INTRFIDX", "Index\nd'interface"},
      {"KN3IFR.QUEUENME", "Nom\nde charge de travail\nde la file d'attente"},
      {"KN3IFR.REALPCIINT", "Interruptions\nPCI r\u00e9elles"},
      {"KN3IFR.VIRTPCIINT", "Interruptions\nPCI virtuelles"},
      {"KN3IFR.THRSPCIINT", "Interruptions\nPCI de seuil"},
      {"KN3IFR.UNPRPCIINT", "Interruption\nPCI\nimproductives"},
      {"KN3IFR.READDEFER", "Nombre total\nde suppressions\nde traitement de lecture"},
      {"KN3IFR.READREPDF", "Nombre total\nde suppressions\nde r\u00e9approvisionnement de lecture"},
      {"KN3IFR.READSEXH", "Nombre total\nde lectures\n\u00e9puis\u00e9es"},
      {"KN3IFR.USEDSBAL", "SNAL\nutilis\u00e9s"},
      {"KN3IFR.RECVDPKTS", "Paquets\nre\u00e7us"},
      {"KN3IFR.ACCQDIOPK", "Paquets\nacc\u00e9l\u00e9r\u00e9s"},
      {"KN3IFR.ACCQDIOBY", "Octets\nacc\u00e9l\u00e9r\u00e9s"},
      {"KN3IFR.FRMEINVPKT", "Paquets\nd'invalidation\nde trames"},
      {"KN3IFR.RCVDBYTES", "Octets\nre\u00e7us"},
      {"KN3IFR.TOTPCIINT", "Interruptions\nPCI totales"},
      {"KN3IFR.AVGBYTSBL", "Moyenne\nd'octets par\nSBAL"},
      {"KN3IFR.AVGPKTSBL", "Moyenne\nde paquets par\nSBAL"},
      {"KN3IFR.PCTRLPCI", "Interruption\nPCI r\u00e9elles\nen pourcentage"},
      {"KN3IFR.PCTVTPCI", "Interruptions\nPCI virtuelles\nen pourcentage"},
      {"KN3IFR.PCTTHPCI", "Interruptions\n PCI en seuil\nen pourcentage"},
      {"KN3IFR.PCTUNPCI", "Interruptions\nPCI improductives\nen pourcentage"},
      {"KN3IFR.PCTACCLPKT", "Paquets\nacc\u00e9l\u00e9r\u00e9s\nen pourcentage"},
      {"KN3IFR.PCTACCLBYT", "Octets\nacc\u00e9l\u00e9r\u00e9s\nen pourcentage"},
      {"KN3IFR.PCTFRINPKT", "Paquets\nd'invalidation de trame\nen pourcentage"},
      {"KN3IFR.DLTREPRDEF", "Suppressions\nde traitement\nde lecture"},
      {"KN3IFR.REPRDEFRT", "Taux de suppression\nde traitement\nde lecture"},
      {"KN3IFR.DLTREREDEF", "Suppressions\nde r\u00e9approvisionnement\nde lecture"},
      {"KN3IFR.REREDEFRT", "Taux de suppression\nde r\u00e9approvisionnement\nde lecture"},
      {"KN3IFR.DLTREEXH", "Lectures\n\u00e9puis\u00e9es"},
      {"KN3IFR.REEXHRT", "Taux\nde lectures\n\u00e9puis\u00e9es"},
      {"KN3IFR.RESETTIME", "Horadatage\nde r\u00e9initialisation"},
      {"KN3IFR.TRLENAME", "Nom\nTRLE"},
      {"KN3IFR.INTRFCNAM", "Nom de l'interface"},
      {"KN3IFR.INTRFCTYPE", "Type \nd'interface"},
      {"KN3IFR.INTRFCACC", "Acc\u00e9l\u00e9rateur\nQDIO"},
      {"KN3IFR.INTRFCIFR", "Support\nd'invalidation\nde trame"},
      {"KN3IFR.INTSTATUS", "Statut de\nl'interface"},
    };

    return temp;
  }

}
