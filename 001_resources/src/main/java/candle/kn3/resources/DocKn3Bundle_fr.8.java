package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French column titles and labels for the KN3 network tables. Each table uses its own key prefix
 * (KN3TGA, KN3THC, KN3THE, KN3THS, KN3THT), so its keys never clash with another slice's. The
 * first five column keys and HNFILLER repeat in every table with the same meaning. Only the text
 * after the prefix changes between them. Values are translated display text. The keys are not
 * translated and must match exactly, because they are the lookup names.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

   /**
    * Each of the following methods returns one slice of the bundle's
    * key/value pairs in array format.<p>
    */

   // TCP/IP Gateway Table
   public Object[][] _oM55() {
      return new Object[][] {

      // Resource Object for TCP/IP Gateway Table
      { "TABLE.KN3TGA.OBJECT", "Passerelles TCPIP" },

      // Column Titles for TCP/IP Gateway Table
      { "KN3TGA.ORIGINNODE",         "Noeud d'origine" },
      { "KN3TGA.SYSID",              "ID système" },
      { "KN3TGA.HOSTNAME",           "Nom de l'Hôte" },
      { "KN3TGA.HNFILLER",           "*" },
      { "KN3TGA.TCPIPNAME",          "Nom STC\nTCPIP" },
      { "KN3TGA.TIMESTAMP",          "Heure de\nla collecte" },
      { "KN3TGA.NETADDR",            "Adresse\nréseau" },
      { "KN3TGA.FIRSTHOP",           "Premier noeud" },
      { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>" },
      { "KN3TGA.LINKNAME",           "Nom\nd'interface\nou de lien" },
      { "KN3TGA.PACKETSIZE",         "Taille de paquet" },
      { "KN3TGA.SNETMASK",           "Masque de sous-réseau" },
      { "KN3TGA.SNETMASK.ENUM.<none>", "<aucun>" },
      { "KN3TGA.SNETVALUE",          "Valeur de sous-réseau" },
      { "KN3TGA.LINKSTATUS",         "Statut\nd'interface\nou de lien" },
      { "KN3TGA.LINKSTATUS.ENUM.0",  "" },
      { "KN3TGA.LINKSTATUS.ENUM.1",  "Prêt" },
      { "KN3TGA.LINKSTATUS.ENUM.2",  "Arrêté" },
      { "KN3TGA.LINKSTATUS.ENUM.3",  "Test en cours" },
      { "KN3TGA.LINKSTATUS.ENUM.4",  "Définition d'accès au document en attente" },
      { "KN3TGA.NETADDR6",          "Adresse\nréseau" },
      { "KN3TGA.FIRSTHOP6",         "Premier noeud" },
      { "KN3TGA.FIRSTHOP6.ENUM.<direct>","<direct>" },
      { "KN3TGA.SNETMASK6",         "Masque de sous-réseau" },
      { "KN3TGA.SNETMASK6.ENUM.<none>", "<aucun>" },
      { "KN3TGA.SNETVAL6",          "Valeur de sous-réseau" },
      { "KN3TGA.INTFIDX",           "Index\nd'interface" },
      { "KN3TGA.RTETYPE",           "Type de\nroute" },
      { "KN3TGA.RTETYPE.ENUM.0",    "" },
      { "KN3TGA.RTETYPE.ENUM.1",    "Autre" },
      { "KN3TGA.RTETYPE.ENUM.129",  "Annonce de routeur" },
      { "KN3TGA.RTETYPE.ENUM.13",   "OSPF" },
      { "KN3TGA.RTETYPE.ENUM.130",  "Statique remplaçable" },
      { "KN3TGA.RTETYPE.ENUM.2",    "Statique" },
      { "KN3TGA.RTETYPE.ENUM.4",    "ICMP" },
      { "KN3TGA.RTETYPE.ENUM.8",    "RIP" },
      { "KN3TGA.RTESTAT",           "Statut de\nroute" },
      { "KN3TGA.RTESTAT.ENUM.0",    "" },
      { "KN3TGA.RTESTAT.ENUM.1",    "Actif" },
      { "KN3TGA.RTESTAT.ENUM.2",    "Inactif" },
      { "KN3TGA.IPVERSION",         "Version\nd'IP" },
      { "KN3TGA.IPVERSION.ENUM.0",  "IPv4" },
      { "KN3TGA.IPVERSION.ENUM.1",  "IPv6" },
      { "KN3TGA.MTUVALUE",          "Valeur\nd'unité de transmission maximale" },
      { "KN3TGA.DYNRTE",            "Route\ndynamique" },
      { "KN3TGA.NETRTE",            "Route\nréseau" },
      };
   }

   // OSA Express3 Port Control Table
   public Object[][] _oM56() {
      // Flow-control counters for each port. An X name holds the value for the interval and its T
      // twin holds the running total. When adding a counter, add the pair together so every
      // interval column keeps a total column. Each "\n" inside a title is a real newline character
      // in the value. It sets where a header breaks across lines.
      return new Object[][] {

      // Resource Object for OSA Express Port Control Table
      { "TABLE.KN3THC.OBJECT", "Contrôle des ports OSA Express3" },

      // Column Titles for OSA Express Port Control Table
      { "KN3THC.ORIGINNODE",    "Noeud d'origine" },
      { "KN3THC.SYSID",         "ID système" },
      { "KN3THC.HOSTNAME",      "Nom\nde l'hôte" },
      { "KN3THC.HNFILLER",      "*" },
      { "KN3THC.TCPIPNAME",     "Nom\nSTC\nTCPIP" },
      { "KN3THC.TIMESTAMP",     "Heure de\nla collecte" },
      { "KN3THC.CHANNEL",       "Numéro\nde canal" },
      { "KN3THC.PORTNAME",      "Nom de port" },
      { "KN3THC.PORTNUM",       "Numéro\nde port" },
      { "KN3THC.XONPRCV",       "Paquets\nXON\nreçus" },
      { "KN3THC.TXONPRCV",      "Nb total de\npaquets XON\nreçus" },
      { "KN3THC.XONPXMT",       "Paquets\nXON\ntransmis" },
      { "KN3THC.TXONPXMT",      "Nb total de\npaquets XON\ntransmis" },
      { "KN3THC.XOFPRCV",       "Paquets\nXOFF\nreçus" },
      { "KN3THC.TXOFPRCV",      "Nb total de\npaquets XOFF\nreçus" },
      { "KN3THC.XOFPXMT",       "Paquets\nXOFF\ntransmis" },
      { "KN3THC.TXOFPXMT",      "Nb total de\npaquets XOFF\ntransmis" },
      { "KN3THC.TCFLG",         "Indicateurs de\ncontrôle\ntrap" },
      };
   }

   // OSA Express3 Port Error Table
   public Object[][] _oM57() {
      // Error and collision counters, in the same interval and total pairs as the control table.
      // Some values start a line with a space right after "\n", as in "Nb total\n d'erreurs\nCRC".
      // That space is part of the label text.
      return new Object[][] {

      //Resource Object for OSA Express Port Error Table
      { "TABLE.KN3THE.OBJECT", "Erreurs des ports OSA Express3" },

      // Column Titles for OSA Express Port Error Table
      { "KN3THE.ORIGINNODE",    "Noeud d'origine" },
      { "KN3THE.SYSID",         "ID système" },
      { "KN3THE.HOSTNAME",      "Nom\nde l'hôte" },
      { "KN3THE.HNFILLER",      "*" },
      { "KN3THE.TCPIPNAME",     "Nom\nSTC\nTCPIP" },
      { "KN3THE.TIMESTAMP",     "Heure de\nla collecte" },
      { "KN3THE.CHANNEL",       "Numéro\nde canal" },
      { "KN3THE.PORTNAME",      "Nom de port" },
      { "KN3THE.PORTNUM",       "Numéro\nde port" },
      { "KN3THE.CRCERRS",       "Erreurs\nCRC" },
      { "KN3THE.TCRCERRS",      "Nb total\n d'erreurs\nCRC" },
      { "KN3THE.JBRRCV",        "Trames\nde jabotage\nreçues" },
      { "KN3THE.TJBRRCV",       "Nb total de trames\nde jabotage\nreçues" },
      { "KN3THE.NOBUFRCV",      "Trames\nnon stockées\nreçues" },
      { "KN3THE.TNOBUFRCV",     "Nb total de trames non\nstockées\nreçues" },
      { "KN3THE.MISSDP",        "Paquets\nmanquants" },
      { "KN3THE.TMISSDP",       "Nb total de\npaquets\nmanquants" },
      { "KN3THE.USFRCV",        "Trames\nsous-dimensionnées\nreçues" },
      { "KN3THE.TUSFRCV",       "Nb total de trames\nsous-dimensionnées\nreçues" },
      { "KN3THE.OSFRCV",        "Trames\nsurdimensionnées\nreçues" },
      { "KN3THE.TOSFRCV",       "Nb total de trames\nsurdimensionnées\nreçues" },
      { "KN3THE.LERPRCV",       "Paquets\nd'erreurs de longueur\nreçus" },
      { "KN3THE.TLERPRCV",      "Nb total de paquets\nd'erreurs de longueur\nreçus" },
      { "KN3THE.DEFEVNT",       "Evénements\nmis en différé" },
      { "KN3THE.TDEFEVNT",      "Nb total\nd'événements\nmis en différé" },
      { "KN3THE.SEQERRS",       "Erreurs de\nséquence" },
      { "KN3THE.TSEQERRS",      "Nb total\nd'erreurs de\nséquence" },
      { "KN3THE.FRAGRCV",       "Trames\nfragmentées\nreçues" },
      { "KN3THE.TFRAGRCV",      "Nb total de trames\nfragmentées\nreçues" },
      { "KN3THE.ALGNERR",       "Erreurs\nd'alignement" },
      { "KN3THE.TALGNERR",      "Nb total\n d'erreurs\nd'alignement" },
      { "KN3THE.SNGLCOL",       "Collisions\nuniques" },
      { "KN3THE.TSNGLCOL",      "Nb total de\ncollisions\nuniques" },
      { "KN3THE.MLTICOL",       "Collisions\nmultiples" },
      { "KN3THE.TMLTICOL",      "Nb total de\ncollisions\nmultiples" },
      { "KN3THE.EXCCOL",        "Excès de\ncollisions" },
      { "KN3THE.TEXCCOL",       "Nb total d'\nexcès de\ncollisions" },
      { "KN3THE.LATECOL",       "Collisions\nretardées" },
      { "KN3THE.TLATECOL",      "Nb total de\ncollisions\nretardées" },
      { "KN3THE.INTFIDX",       "Index\nd'interface" },
      };
   }

   // OSA Express3 Port Summary Table
   public Object[][] _oM58() {
      // Traffic summary for each port. Most counters come in up to four forms: the plain interval
      // value, a T total, a GT total labelled "(Go)", and a T…64 total. The T and T…64 titles are
      // almost the same, so the two columns can only be told apart by their keys. Changing one of
      // these titles without its partner leaves them out of step. Port, interface and MAC identity
      // columns follow the counters.
      return new Object[][] {

      // Resource Object for OSA Express Port Summary Table
      { "TABLE.KN3THS.OBJECT", "Récapitulatif des ports OSA Express3" },

      // Column Titles for OSA Express Port Summary Table
      { "KN3THS.ORIGINNODE",       "Noeud d'origine" },
      { "KN3THS.SYSID",            "ID système" },
      { "KN3THS.HOSTNAME",         "Nom\nde l'hôte" },
      { "KN3THS.HNFILLER",         "*" },
      { "KN3THS.TCPIPNAME",        "Nom\nSTC\nTCPIP" },
      { "KN3THS.TIMESTAMP",        "Heure de\nla collecte" },
      { "KN3THS.CHANNEL",          "Numéro\nde canal" },
      { "KN3THS.PORTNAME",         "Nom de port" },
      { "KN3THS.PORTNUM",          "Numéro\nde port" },
      { "KN3THS.PORTTYP",          "Type de port"  },
      { "KN3THS.MACACT",           "Adresse MAC\nactives" },
      { "KN3THS.MACBRN",           "Adresse\nMAC\nen entrée copiée" },
      { "KN3THS.PRCV",             "Paquets\nreçus" },
      { "KN3THS.GTPRCV",           "Nb total de paquets\nreçus\n(Go)" },
      { "KN3THS.TPRCV",            "Nb total de\npaquets\nreçus" },
      { "KN3THS.PXMT",             "Paquets\ntransmis" },
      { "KN3THS.GTPXMT",           "Nb total de paquets\ntransmis\n(Go)" },
      { "KN3THS.TPXMT",            "Nb total de\npaquets\ntransmis" },
      { "KN3THS.PROX",             "Paquets\nreçus ou\ntransmis" },
      { "KN3THS.PRATE",            "Taux de\npaquets" },
      { "KN3THS.GTPKTS",           "Nb total de\npaquets\n(Go)" },
      { "KN3THS.TPKTS",            "Nb total de\npaquets" },
      { "KN3THS.GPRCV",            "Bons\npaquets\nreçus" },
      { "KN3THS.GTGPRCV",          "Nb total de bons\npaquets\nreçus (Go)" },
      { "KN3THS.TGPRCV",           "Nb total de bons\npaquets\nreçus" },
      { "KN3THS.GPXMT",            "Bons\npaquets\ntransmis" },
      { "KN3THS.GTGPXMT",          "Nb total de bons\npaquets\ntransmis (Go)" },
      { "KN3THS.TGPXMT",           "Nb total de bons\npaquets\ntransmis" },
      { "KN3THS.ORCV",             "Octets\nreçus" },
      { "KN3THS.GTORCV",           "Nb total d'octets\nreçus\n(Go)" },
      { "KN3THS.TORCV",            "Nb total\nd'octets\nreçus" },
      { "KN3THS.OXMT",             "Octets\ntransmis" },
      { "KN3THS.GTOXMT",           "Nb total d'octets\ntransmis\n(Go)" },
      { "KN3THS.TOXMT",            "Nb total d'\noctets\ntransmis" },
      { "KN3THS.OROX",             "Octets\nreçus ou\ntransmis" },
      { "KN3THS.ORATE",            "Taux\nd'octets" },
      { "KN3THS.GTOCTS",           "Nb total d'\noctets\n(Go)" },
      { "KN3THS.TOCTS",            "Nb total\nd'octets" },
      { "KN3THS.GORCV",            "Bons\noctets\nreçus" },
      { "KN3THS.GTGORCV",          "Nb total de bons\noctets\nreçus (Go)" },
      { "KN3THS.TGORCV",           "Nb total de bons\noctets\nreçus" },
      { "KN3THS.GOXMT",            "Bons\noctets\ntransmis" },
      { "KN3THS.GTGOXMT",          "Nb total de bons\noctets\ntransmis (Go)" },
      { "KN3THS.TGOXMT",           "Nb total de bons\noctets\ntransmis" },
      { "KN3THS.TRAFST",           "Etat du\ntrafic\nLAN" },
      { "KN3THS.SRVMODE",          "Mode service" },
      { "KN3THS.DISST",            "Etat\ndésactivé" },
      { "KN3THS.CFGNAME",          "Nom de la\nconfiguration" },
      { "KN3THS.CFGSPD",           "Mode de\nvitesse de\nconfiguration" },
      { "KN3THS.ACTSPD",           "Mode de\nvitesse\nactive" },
      { "KN3THS.EUSGID",           "ID utilisation\nexclusive" },
      { "KN3THS.EUSGMAC",          "MAC utilisation\nexclusive" },
      { "KN3THS.INTFIDX",          "Index\nd'interface" },
      { "KN3THS.ZOSRLSE",          "Edition\nzOS" },
      { "KN3THS.IFPORTIDX",        "Index\nd'interface\nde port" },
      { "KN3THS.IPV4VMAC",         "VMAC\nde couche 3\npour IPv4" },
      { "KN3THS.IPV6VMAC",         "VMAC\nde couche 3\npour IPv6" },
      { "KN3THS.TPRCV64",          "Nb total de\npaquets reçus" },
      { "KN3THS.TPXMT64",          "Nb total de\npaquets transmis" },
      { "KN3THS.TPKTS64",          "Nb total\nde paquets" },
      { "KN3THS.TORCV64",          "Nb total\nd'octets\nreçus" },
      { "KN3THS.TOXMT64",          "Nb total \nd'octets\ntransmis" },
      { "KN3THS.TOCTS64",          "Nombre total\nd'octets" },
      { "KN3THS.TGPRCV64",         "Nb total de bons\npaquets\nreçus" },
      { "KN3THS.TGPXMT64",         "Nb total de bons\npaquets\ntransmis" },
      { "KN3THS.TGORCV64",         "Nb total de bons\noctets\nreçus" },
      { "KN3THS.TGOXMT64",         "Nb total de bons\noctets\ntransmis" },
      };
   }

   // OSA Express3 Port Rate Table
   public Object[][] _oM59() {
      // Counters by packet size. The ranges in the titles must stay next to each other with no
      // gaps or overlaps. For example, 64 is followed by 65 to 127, then 128 to 255, and so on up
      // to 1024 and above. The number in each key is the top of its range, as P127 covers 65 to
      // 127. PMAX is the open-ended last range. Broadcast and multicast counters follow the size
      // ranges in the same interval and total pairs.
      return new Object[][] {

      // Resource Object for OSA Express Port Rate Table
      { "TABLE.KN3THT.OBJECT", "Débit des ports OSA Express3" },

      // Column Titles for OSA Express Port Rate Table
      { "KN3THT.ORIGINNODE",       "Noeud d'origine" },
      { "KN3THT.SYSID",            "ID système" },
      { "KN3THT.HOSTNAME",         "Nom\nde l'hôte" },
      { "KN3THT.HNFILLER",         "*" },
      { "KN3THT.TCPIPNAME",        "Nom\nSTC\nTCPIP" },
      { "KN3THT.TIMESTAMP",        "Heure de\nla collecte" },
      { "KN3THT.CHANNEL",          "Numéro\nde canal" },
      { "KN3THT.PORTNAME",         "Nom de port" },
      { "KN3THT.PORTNUM",          "Numéro\nde port" },
      { "KN3THT.P64REC",           "Paquets de\n64 octets\nreçus" },
      { "KN3THT.TP64REC",          "Nb total de paquets de 64\noctets\nreçus" },
      { "KN3THT.P64XMT",           "Paquets de\n64 octets\ntransmis" },
      { "KN3THT.TP64XMT",          "Nb total de paquets de 64\noctets\ntransmis"  },
      { "KN3THT.P127REC",          "Paquets de 65 à 127\noctets\nreçus" },
      { "KN3THT.TP127REC",         "Nb total de paquets de 65 à 127\noctets\nreçus" },
      { "KN3THT.P127XMT",          "Paquets de 65 à 127\noctets\ntransmis" },
      { "KN3THT.TP127XMT",         "Nb total de paquets de 65 à 127\noctets\ntransmis" },
      { "KN3THT.P255REC",          "Paquets de 128 à 255\noctets\nreçus" },
      { "KN3THT.TP255REC",         "Nb total de paquets de 128 à 255\noctets\nreçus" },
      { "KN3THT.P255XMT",          "Paquets de 128 à 255\noctets\ntransmis" },
      { "KN3THT.TP255XMT",         "Nb total de paquets de 128 à 255\noctets\ntransmis" },
      { "KN3THT.P511REC",          "Paquets de 256 à 511\noctets\nreçus" },
      { "KN3THT.TP511REC",         "Nb total de paquets de 256 à 511\noctets\nreçus" },
      { "KN3THT.P511XMT",          "Paquets de 256 à 511\noctets\ntransmis" },
      { "KN3THT.TP511XMT",         "Nb total de paquets de 256 à 511\noctets\ntransmis" },
      { "KN3THT.P1023REC",         "Paquets de 512 à 1023\noctets\nreçus" },
      { "KN3THT.TP1023REC",        "Nb total de paquets de 512 à 1023\noctets\nreçus" },
      { "KN3THT.P1023XMT",         "Paquets de 512 à 1023\noctets\ntransmis" },
      { "KN3THT.TP1023XMT",        "Nb total de paquets de 512 à 1023\noctets\ntransmis" },
      { "KN3THT.PMAXREC",          "Paquets de 1024 à un nbre max\nd'octets\nreçus" },
      { "KN3THT.TPMAXREC",         "Nb total de paquets de 1024 à un nbre max\nd'octets\nreçus" },
      { "KN3THT.PMAXXMT",          "Paquets de 1024 à un nbre max\nd'octets\ntransmis" },
      { "KN3THT.TPMAXXMT",         "Nb total de paquets de 1024 à un nbre max\nd'octets\ntransmis" },
      { "KN3THT.BCPREC",           "Paquets de\ndiffusion\nreçus" },
      { "KN3THT.TBCPREC",          "Nb total de paquets\nde diffusion\nreçus" },
      { "KN3THT.BCPXMT",           "Paquets de\ndiffusion\ntransmis" },
      { "KN3THT.TBCPXMT",          "Nb total de paquets\nde diffusion\ntransmis" },
      { "KN3THT.MCPREC",           "Paquets de\nmultidiffusion\nreçus" },
      { "KN3THT.TMCPREC",          "Nb total de paquets\nde multidiffusion\nreçus" },
      { "KN3THT.MCPXMT",           "Paquets de\nmultidiffusion\ntransmis" },
      { "KN3THT.TMCPXMT",          "Nb total de paquets\nde multidiffusion\ntransmis" },
      };
   }

}
