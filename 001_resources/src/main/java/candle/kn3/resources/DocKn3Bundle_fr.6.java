package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
   /**
    * Labels for the KN3TCH table. Each row is a {key, text} pair of Strings. The row keyed
    * TABLE.KN3TCH.OBJECT holds the table's name, and every other key starts with KN3TCH. No other
    * method uses that prefix, so keys never clash across tables. This table holds 27 rows: the
    * name plus 26 labels.
    */
   public Object[][] _oM45()
   {
      // A new array is built on every call, so a caller that alters the rows changes only its own
      // copy. A \n inside a text splits the label into lines, so "Nom\nde l'hôte" is two lines.
      // Java allows a comma after the last row of an array initializer, so a row can be appended
      // without editing the one before it.
      return new Object[][] 
      {
         { "TABLE.KN3TCH.OBJECT",         "Canaux OSA-Express"},
         { "KN3TCH.ORIGINNODE",           "Noeud d\'origine"},
         { "KN3TCH.SYSID",                "ID syst\u00E8me"},
         { "KN3TCH.HOSTNAME",             "Nom\nde l\'h\u00F4te"},
         { "KN3TCH.TCPIPNAME",            "Nom STC\nTCPIP"},
         { "KN3TCH.TIMESTAMP",            "Date et heure de la collecte"},
         { "KN3TCH.DEVICENAME",           "Nom d\'unit\u00E9 ou de\nport"},
         { "KN3TCH.CHANNUM",              "Num\u00E9ro\nde canal"},
         { "KN3TCH.CHANTYPE",             "Type\nde canal"},
         { "KN3TCH.CHANSTYPE",            "Sous-type"},
         { "KN3TCH.CHANMODE",             "Mode"},
         { "KN3TCH.CHANSTATE",            "Etat"},
         { "KN3TCH.SHAREIND",             "Indicateur\nde partage"},
         { "KN3TCH.PORTCOUNT",            "Nombre\nde ports"},
         { "KN3TCH.CNTLUNITNO",           "Num\u00E9ro\nd\'unit\u00E9 de contr\u00F4le"},
         { "KN3TCH.CODELEVEL",            "Niveau\nmicroCode"},
         { "KN3TCH.CURLPARNAM",           "Nom partition\nlogique en cours"},
         { "KN3TCH.CURLPARNUM",           "Num\u00E9ro partition\nlogique en cours"},
         { "KN3TCH.MANLPARNAM",           "Nom partition\nlogique de gestion"},
         { "KN3TCH.MANLPARNUM",           "Num\u00E9ro partition\nlogique de gestion"},
         { "KN3TCH.PCIUTIL1MN",           "Utilisation PCI\npar intervalle de\n1 minute"},
         { "KN3TCH.PROUTIL1MN",           "Utilisation processeur\npar intervalle de\n1 minute"},
         { "KN3TCH.PCIUTIL5MN",           "Utilisation PCI\npar intervalle de\n5 minutes"},
         { "KN3TCH.PROUTIL5MN",           "Utilisation processeur\npar intervalle de\n5 minutes"},
         { "KN3TCH.PCIUTIL1HR",           "Utilisation PCI\npar intervalle de\n1 heure"},
         { "KN3TCH.PROUTIL1HR",           "Utilisation processeur\npar intervalle de\n1 heure"},
         { "KN3TCH.HDWLVL",               "Niveau\nmat\u00E9riel\ndu canal"},
      };
   }

   /**
    * Labels for the KN3TCL table, 63 rows counting the name row. Fields that also appear in the
    * other tables, such as ORIGINNODE and SYSID, carry the same text in each. Changing the text in
    * one method alone makes the tables disagree.
    */
   public Object[][] _oM46()
   {
      return new Object[][] 
      {
         { "TABLE.KN3TCL.OBJECT",         "Port d\'\u00E9coute TCP"},
         { "KN3TCL.ORIGINNODE",           "Noeud d\'origine"},
         { "KN3TCL.SYSID",                "ID syst\u00E8me"},
         { "KN3TCL.TCPIPNAME",            "Nom\nSTC\nTCPIP"},
         { "KN3TCL.TIMESTAMP",            "Heure de\nla collecte"},
         { "KN3TCL.APPLNAME",             "Nom de\nl\'application"},
         { "KN3TCL.HEXCONNNUM",           "Num\u00E9ro\nconnexion\nhex"},
         { "KN3TCL.LOCALIP",              "Adresse IP\nlocale"},
         { "KN3TCL.LOCALPORT",            "Port\nlocal \u00A0"},
         { "KN3TCL.ASID",                 "ID espace adresse"},
         { "KN3TCL.ACTCONN",              "Connexions\nactives"},
         { "KN3TCL.ACCCONN",              "Connexions\naccept\u00E9es"},
         { "KN3TCL.CONNRATE",             "Taux de\nconnexions"},
         { "KN3TCL.CONNHWM",              "Valeur la plus \u00E9lev\u00E9e\npour les connexions\nactives"},
         { "KN3TCL.HWMTM",                "Date et heure de la valeur la plus \u00E9lev\u00E9e\npour les connexions\nactives"},
         { "KN3TCL.IDLEACC",              "D\u00E9lai d\'inactivit\u00E9\ndepuis la\nderni\u00E8re acceptation"},
         { "KN3TCL.SERVERUP",             "Temps utilisable\nserveur"},
         { "KN3TCL.CONNBACK",             "Connexions\ndans file d\'attente"},
         { "KN3TCL.BKLOGREJ",             "Connexions\nen attente\n rejet\u00E9es"},
         { "KN3TCL.BKLOGREJTM",           "Date et heure\nconnexions en attente\nrejet\u00E9es"},
         { "KN3TCL.BKLOGLIM",             "Limite\nconnexions en attente"},
         { "KN3TCL.CONNHWMPCT",           "Pourcentage de\n connexions\nactives"},
         { "KN3TCL.SYSPLEXNAM",           "Nom du\nSysplex"},
         { "KN3TCL.TBKLOGREJ",            "Nombre total\ndes connexions en attente\nrejet\u00E9es"},
         { "KN3TCL.ESTBCKLOG",            "Connexions\n\u00E9tablies\nen attente"},
         { "KN3TCL.FRCABCKLOG",           "Connexions\nFRCA\nen attente"},
         { "KN3TCL.DVIPA",                "DVIPA"},
         { "KN3TCL.DVIPAQUI",             "DVIPA\nmis au repos"},
         { "KN3TCL.APPLDATA",             "APPLDATA"},
         { "KN3TCL.LCLPORTI4",            "Port\nlocal"},
         { "KN3TCL.TCLTYPE",              "Type\nde port d\'\u00E9coute"},
         { "KN3TCL.FLOOD",                "Saturation des\nconnexions"},
         { "KN3TCL.SMCAC",                "SMC\nauto-configur\u00E9"},
         { "KN3TCL.SRCFG",                "SMC-R\nconfigur\u00E9"},
         { "KN3TCL.SDCFG",                "SMC-D\nconfigur\u00E9"},
         { "KN3TCL.SMCU",                 "Utiliser\nSMC"},
         { "KN3TCL.SMCCP",                "Port SMC \nconfigur\u00E9"},
         { "KN3TCL.SMCAP",                "Pourcentage\nAutoSMC"},
         { "KN3TCL.SRCC",                 "Connexions SMC-R\nen cours"},
         { "KN3TCL.SRTC",                 "Nombre total de\nconnexions SMC-R"},
         { "KN3TCL.SDCC",                 "Connexions SMC-D\nen cours"},
         { "KN3TCL.SDTC",                 "Nombre total de\nconnexions SMC-D"},
         { "KN3TCL.NSCC",                 "Connexions non SMC\nen cours"},
         { "KN3TCL.NSTC",                 "Nombre total de\nconnexions non SMC"},
         { "KN3TCL.TCA",                  "Nombre total de\nconnexions accept\u00E9es"},
         { "KN3TCL.SRCI",                 "Connexions\nSMC-R"},
         { "KN3TCL.SRCR",                 "Taux de connexions\nSMC-R"},
         { "KN3TCL.SDCI",                 "Connexions\nSMC-D"},
         { "KN3TCL.SDCR",                 "Taux de connexions\nSMC-D"},
         { "KN3TCL.SRCP",                 "Pourcentage de\nconnexions SMC-R"},
         { "KN3TCL.SDCP",                 "Pourcentage de\nconnexions SMC-D"},
         { "KN3TCL.FILLER1",              "*"},
         { "KN3TCL.BSRI",                 "Octets envoy\u00E9s\nou re\u00E7us"},
         { "KN3TCL.BRI",                  "Octets\nre\u00E7us"},
         { "KN3TCL.BSI",                  "Octets\ntransmis"},
         { "KN3TCL.LPAR",                 "Nom de\npartition logique"},
         { "KN3TCL.BSRT",                 "Nombre total\nd\'octets"},
         { "KN3TCL.BRT",                  "Nombre total\nd\'octets re\u00E7us"},
         { "KN3TCL.BST",                  "Nombre total\nd\'octets transmis"},
         { "KN3TCL.SC",                   "Connexions\ns\u00E9curis\u00E9es"},
         { "KN3TCL.NSC",                  "Connexions non\ns\u00E9curis\u00E9es"},
         { "KN3TCL.SCP",                  "Pourcentage de\nconnexions s\u00E9curis\u00E9es"},
         { "KN3TCL.NSCP",                 "Pourcentage de connexions\nnon s\u00E9curis\u00E9es"},
      };
   }

   /**
    * Labels for the KN3TCN table, 49 rows counting the name row. Several keys share a text.
    * BYTSINTOT and TOTBYTRCVD both read "Nombre total d'octets reçus", and LOCALPORT and LCLPORT
    * both read "Port local". They are still separate rows, so each must be edited on its own.
    */
   public Object[][] _oM47()
   {
      // The text for HNFILLER is a single asterisk, like FILLER1 in the KN3TCL table. BYTSININT,
      // BYTSOUTINT and BYTSTOTINT hold the same texts as the BRI, BSI and BSRI rows there, but in
      // a different line layout, so a matching wording change has to be made in both methods.
      return new Object[][] 
      {
         { "TABLE.KN3TCN.OBJECT",         "Connexions TCPIP"},
         { "KN3TCN.ORIGINNODE",           "Noeud d\'origine"},
         { "KN3TCN.SYSID",                "ID syst\u00E8me"},
         { "KN3TCN.HOSTNAME",             "Nom\nde l\'h\u00F4te"},
         { "KN3TCN.HNFILLER",             "*"},
         { "KN3TCN.TCPIPNAME",            "Nom\nSTC\nTCPIP"},
         { "KN3TCN.TIMESTAMP",            "Heure de\nla collecte"},
         { "KN3TCN.APPLNAME",             "Nom de\nl\'application"},
         { "KN3TCN.UDPFLAG",              "Type de\nconnexion"},
         { "KN3TCN.LOCALPORT",            "Port\nlocal"},
         { "KN3TCN.FGNSOCKET",            "Connecteur\nexterne"},
         { "KN3TCN.CONNNUM",              "Num\u00E9ro de\nconnexion"},
         { "KN3TCN.CONNSTATUS",           "Etat de\nla connexion"},
         { "KN3TCN.BYTSINTOT",            "Nombre total\nd\'octets\nre\u00E7us"},
         { "KN3TCN.BYTSOUTTOT",           "Nombre total\nd\'octets\ntransmis"},
         { "KN3TCN.BYTSTOTTOT",           "Nombre total\nd\'octets"},
         { "KN3TCN.BYTSININT",            "Octets\nre\u00E7us"},
         { "KN3TCN.BYTSOUTINT",           "Octets\ntransmis"},
         { "KN3TCN.BYTSTOTINT",           "Octets\ntransmis\nou re\u00E7us"},
         { "KN3TCN.IDLETIME",             "Temps \u00E9coul\u00E9\ndepuis la derni\u00E8re\nactivit\u00E9"},
         { "KN3TCN.BYTERATE",             "Taux\nd\'octets"},
         { "KN3TCN.RTRIPTIME",            "Temps\nde r\u00E9ponse"},
         { "KN3TCN.RTRIPVAR",             "Ecart\ntemps\nde r\u00E9ponse"},
         { "KN3TCN.TAPPL",                "Nom\nappl\nTelnet"},
         { "KN3TCN.TLU",                  "Nom\nunit\u00E9 logique\nTelnet"},
         { "KN3TCN.REXMITSINT",           "Segments\nretransmis"},
         { "KN3TCN.REXMITSTOT",           "Nombre total\nde segments\nretransmis"},
         { "KN3TCN.REXMITSPCT",           "Pourcentage\nde segments\nretransmis"},
         { "KN3TCN.DGMSININT",            "Datagrammes\nre\u00E7us"},
         { "KN3TCN.DGMSOUTINT",           "Datagrammes\ntransmis"},
         { "KN3TCN.DGMSTOTINT",           "Datagrammes\ntransmis\nou re\u00E7us"},
         { "KN3TCN.DGMSINTOT",            "Nombre total\nde datagrammes\nre\u00E7us"},
         { "KN3TCN.DGMSOUTTOT",           "Nombre total\nde datagrammes\ntransmis"},
         { "KN3TCN.DGMSTOT",              "Nombre total\nde datagrammes"},
         { "KN3TCN.DGMSRATE",             "Taux de\ndatagrammes"},
         { "KN3TCN.HEXCONNNUM",           "Num\u00E9ro\nconnexion\nhex"},
         { "KN3TCN.GBYTINTOT",            "Nombre total\nd\'octets re\u00E7us\n(en Go)"},
         { "KN3TCN.GBYTOUTTOT",           "Nombre total\nd\'octets transmis\n(en Go)"},
         { "KN3TCN.GBYTTOTTOT",           "Nombre total\nd\'octets\n(en Go)"},
         { "KN3TCN.FGNADDR",              "Adresse IP\nexterne"},
         { "KN3TCN.FGNPORT",              "Port\nexterne"},
         { "KN3TCN.LCLADDR",              "Adresse IP\nlocale"},
         { "KN3TCN.APPLPORT",             "Nom\net\nport de l\'application"},
         { "KN3TCN.DVIPA",                "DVIPA"},
         { "KN3TCN.FGNPORTST",            "Port\nexterne\n(cha\u00EEne)"},
         { "KN3TCN.LCLPORT",              "Port\nlocal"},
         { "KN3TCN.TOTBYTRCVD",           "Nombre total\nd\'octets\nre\u00E7us"},
         { "KN3TCN.TOTBYTOUT",            "Nombre total\nd\'octets\ntransmis"},
         { "KN3TCN.TOTBYTTOT",            "Nombre total\nd\'octets"},
      };
   }

   public Object[][] _oM48()
   {
      // Many rows here repeat KN3TCN's texts under the KN3TCP prefix, from BYTSINTOT through
      // REXMITSPCT and on to the GBYT and TOTBYT rows. Each table keeps its own copy, so editing
      // one leaves the other as it was. TIMESTAMP here reads "Heure de\nla collecte" as in KN3TCL
      // and KN3TCN, while KN3TCH uses a different text for the same key suffix.
      return new Object[][] 
      {
         { "TABLE.KN3TCP.OBJECT",         "D\u00E9tails TCPIP"},
         { "KN3TCP.ORIGINNODE",           "Noeud d\'origine"},
         { "KN3TCP.SYSID",                "ID syst\u00E8me"},
         { "KN3TCP.TCPIPNAME",            "Nom\nSTC\nTCPIP"},
         { "KN3TCP.TIMESTAMP",            "Heure de\nla collecte"},
         { "KN3TCP.APPLNAME",             "Nom de\nl\'application"},
         { "KN3TCP.LOCALIP",              "Adresse IP\nlocale"},
         { "KN3TCP.LOCALPORT",            "Port\nlocal \u00A0"},
         { "KN3TCP.REMOTEIP",             "Adresse IP\ndistante"},
         { "KN3TCP.REMPORT",              "Port\ndistant \u00A0"},
         { "KN3TCP.ASID",                 "ID espace adresse"},
         { "KN3TCP.STARTTM",              "Heure de\nd\u00E9but de\nconnexion"},
         { "KN3TCP.HEXCONNNUM",           "Num\u00E9ro\nconnexion\nhex"},
         { "KN3TCP.CONNSTATUS",           "Etat de\nla connexion"},
         { "KN3TCP.BYTSINTOT",            "Nombre total\nd\'octets\nre\u00E7us"},
         { "KN3TCP.BYTSOUTTOT",           "Nombre total\nd\'octets\ntransmis"},
         { "KN3TCP.BYTSTOTTOT",           "Nombre total\nd\'octets"},
         { "KN3TCP.BYTSININT",            "Octets\nre\u00E7us"},
         { "KN3TCP.BYTSOUTINT",           "Octets\ntransmis"},
         { "KN3TCP.BYTSTOTINT",           "Octets\ntransmis\nou re\u00E7us"},
         { "KN3TCP.IDLETIME",             "Temps \u00E9coul\u00E9\ndepuis la derni\u00E8re\nactivit\u00E9"},
         { "KN3TCP.BYTERATE",             "Taux\nd\'octets"},
         { "KN3TCP.RTRIPTIME",            "Temps\nde r\u00E9ponse"},
         { "KN3TCP.RTRIPVAR",             "Ecart\ntemps\nde r\u00E9ponse"},
         { "KN3TCP.TAPPL",                "Nom\nappl\nTelnet"},
         { "KN3TCP.TLU",                  "Nom\nunit\u00E9 logique\nTelnet"},
         { "KN3TCP.REXMITSINT",           "Segments\nretransmis"},
         { "KN3TCP.REXMITSTOT",           "Nombre total\nde segments\nretransmis"},
         { "KN3TCP.REXMITSPCT",           "Pourcentage\nde segments\nretransmis"},
         { "KN3TCP.GBYTINTOT",            "Nombre total\nd\'octets re\u00E7us\n(en Go)"},
         { "KN3TCP.GBYTOUTTOT",           "Nombre total\nd\'octets transmis\n(en Go)"},
         { "KN3TCP.GBYTTOTTOT",           "Nombre total\nd\'octets\n(en Go)"},
         { "KN3TCP.CONNDUR",              "Dur\u00E9e de\nla connexion"},
         { "KN3TCP.LCLWINSZFR",           "Fr\u00E9quence taille\nfen\u00EAtre\nlocale"},
         { "KN3TCP.REMWINSZFR",           "Fr\u00E9quence taille\nfen\u00EAtre\ndistante"},
         { "KN3TCP.INTERFACEN",           "Nom de\nl\'interface\nsortante"},
         { "KN3TCP.BYTEOUTRT",            "Taux\nd\'octets\ntransmis"},
         { "KN3TCP.BYTEINRT",             "Taux\nd\'octets\nre\u00E7us"},
         { "KN3TCP.SEGRATEOUT",           "Taux\nde segments\ntransmis"},
         { "KN3TCP.SEGRATEIN",            "Taux\nde segments\nre\u00E7us"},
         { "KN3TCP.SEGRATETOT",           "Taux\nde segments"},
         { "KN3TCP.SEGSOUTTOT",           "Nombre total\nde segments\ntransmis"},
         { "KN3TCP.SEGSINTOT",            "Nombre total\nde segments\nre\u00E7us"},
         { "KN3TCP.SEGSTOTTOT",           "Nombre total\nde segments"},
         { "KN3TCP.SEGSOUTINT",           "Segments\ntransmis"},
         { "KN3TCP.SEGSININT",            "Segments\nre\u00E7us"},
         { "KN3TCP.SEGSTOTINT",           "Segments\ntransmis\nou re\u00E7us"},
         { "KN3TCP.OOOSEGINT",            "Segments\nhors s\u00E9quence\n"},
         { "KN3TCP.OOOSEGTOT",            "Nombre total\nde segments\nhors s\u00E9quence"},
         { "KN3TCP.OOOSEGPCT",            "Pourcentage\nde segments\nhors s\u00E9quence"},
         { "KN3TCP.REXMITSRT",            "Taux de\nretransmission"},
         { "KN3TCP.LCLPORTS",             "Cha\u00EEne\nport\nlocal"},
         { "KN3TCP.REMPORTS",             "Cha\u00EEne\nport\ndistant"},
         { "KN3TCP.APPLPORT",             "Nom\net\nport de l\'application"},
         { "KN3TCP.DVIPA",                "DVIPA"},
         { "KN3TCP.OPENTYP",              "Type\nd\'ouverture"},
         { "KN3TCP.SCCONTYP",             "Type\nde connexion\nen cluster Sysplex"},
         { "KN3TCP.OUTBYBUF",             "Octets\nde sortie\nmis en m\u00E9moire tampon"},
         { "KN3TCP.INBYBUF",              "Octets\nd\'entr\u00E9e\nmis en m\u00E9moire tampon"},
         { "KN3TCP.MAXSWSZ",              "Taille\nmaximale\nde la fen\u00EAtre d\'envoi"},
         { "KN3TCP.CONGWSZ",              "Taille\nde fen\u00EAtre\nde surcharge"},
         { "KN3TCP.SLSTTHR",              "Seuil\nde d\u00E9marrage\nlent"},
         { "KN3TCP.MAXSEGSZ",             "Taille\nmaximale\ndes segments"},
         { "KN3TCP.SENDWSZ",              "Taille\nde fen\u00EAtre\nd\'envoi"},
         { "KN3TCP.RECBUFSZ",             "Taille\nde m\u00E9moire tampon\nde r\u00E9ception"},
         { "KN3TCP.SNDBUFSZ",             "Taille\nde m\u00E9moire tampon\nd\'envoi"},
         { "KN3TCP.DUPACKS",              "Accus\u00E9s de r\u00E9ception\nen double"},
         { "KN3TCP.TCLUSER",              "ID utilisateur\ndu client\nTN3270"},
         { "KN3TCP.TLOGNM",               "Nom\ndu mode de consignation\nTN3270"},
         { "KN3TCP.SRSRCID",              "ID ressource\ndu serveur"},
         { "KN3TCP.POLSTAT",              "Statut\nde la r\u00E8gle\nAT-TLS"},
         { "KN3TCP.TLSSTAT",              "Statut\nAT-TLS"},
         { "KN3TCP.NSSLPROT",             "Protocole SSL\nn\u00E9goci\u00E9"},
         { "KN3TCP.SSLSTYP",              "Type de\nsession\nSSL"},
         { "KN3TCP.NCIPH",                "Chiffrement\nn\u00E9goci\u00E9"},
         { "KN3TCP.PTNRUID",              "ID utilisateur\npartenaire"},
         { "KN3TCP.APPLDATA",             "APPLDATA"},
         { "KN3TCP.OUTQDTS",              "Horodatage\nde donn\u00E9es en file d\'attente\nde sortie"},
         { "KN3TCP.INQDTS",               "Horodatage\ndes donn\u00E9es en file d\'attente\nd\'entr\u00E9e"},
         { "KN3TCP.INIFNM",               "Nom\nde l\'interface\nd\'entr\u00E9e"},
         { "KN3TCP.TOTBYTRCVD",           "Nombre total\nd\'octets\nre\u00E7us"},
         { "KN3TCP.TOTBYTOUT",            "Nombre total\nd\'octets\ntransmis"},
         { "KN3TCP.TOTBYTTOT",            "Nombre total\nd\'octets"},
         { "KN3TCP.TNSESTYP",             "Type de\nsession\nTelnet"},
         { "KN3TCP.REGAIQ",               "File d\'attente d\'entr\u00E9e\nauxiliaire\nenregistr\u00E9e"},
         { "KN3TCP.LCLPORTI4",            "Port\nlocal"},
         { "KN3TCP.AGTNAME",              "Nom\nSTC\nd\'agent"},
         { "KN3TCP.REMPORTI4",            "Port\ndistant"},
      };
   }

}
