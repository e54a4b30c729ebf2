package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French table-description strings for the KN3 OSA, UDP, VTAM and KN35 tables.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{

    /**
     * Each call builds and returns a new two-column array, so a caller that edits the result
     * changes only its own copy of the rows. Column 0 is the key and column 1 is the French text.
     * Every key here starts with KN3TTS, except the table title, which uses the form
     * TABLE.KN3TTS.OBJECT. The \n sequences are part of the stored text, so moving one changes the
     * value the caller receives. KN3TTS.HNFILLER maps to a single "*" rather than a label. Any key
     * added here must keep the same KN3TTS prefix as its siblings.
     */
    public Object[][] _oM69() { Object table[][] = {

	{"TABLE.KN3TTS.OBJECT", "Récapitulatif des Ports OSA 10 Gigabits"},
	{"KN3TTS.ORIGINNODE",      "Noeud d'origine"},
	{"KN3TTS.SYSID",           "ID système"},
	{"KN3TTS.HOSTNAME",        "Nom\nde l'hôte"},
        {"KN3TTS.HNFILLER",        "*"},
	{"KN3TTS.TCPIPNAME",       "Nom\nSTC\nTCPIP"},
	{"KN3TTS.TIMESTAMP",       "Heure de\nla collecte"},
	{"KN3TTS.CHANNEL",         "Numéro\nde canal"},
	{"KN3TTS.PORTNAME",        "Nom de port"},
	{"KN3TTS.PORTNUM",         "Numéro\nde port"},
	{"KN3TTS.PORTTYPE",        "Type de\nport"},
	{"KN3TTS.MACADRACTV",      "Adresse MAC\nactives"},
	{"KN3TTS.MACADRBURN",      "Adresse\nMAC\nen entrée copiée"},
	{"KN3TTS.PRCV",            "Paquets\nreçus"},
	{"KN3TTS.GTPRCV",          "Nb total de paquets\nreçus\n(Go)"},
	{"KN3TTS.TPRCV",           "Nb total de\npaquets\nreçus"},
	{"KN3TTS.PXMT",            "Paquets\ntransmis"},
	{"KN3TTS.GTPXMT",          "Nb total de paquets\ntransmis\n(Go)"},
	{"KN3TTS.TPXMT",           "Nb total de\npaquets\ntransmis"},
	{"KN3TTS.PROX",            "Paquets\nreçus ou\ntransmis"},
	{"KN3TTS.PRATE",           "Taux de\npaquets"},
	{"KN3TTS.GTPKTS",          "Nb total de\npaquets\n(Go)"},
	{"KN3TTS.TPKTS",           "Nb total de\npaquets"},
	{"KN3TTS.GDPRCV",          "Bons\npaquets\nreçus"},
	{"KN3TTS.GTGDPRCV",        "Nb total de bons\npaquets\nreçus (Go)"},
	{"KN3TTS.TGDPRCV",         "Nb total de bons\npaquets\nreçus"},
	{"KN3TTS.ORCV",            "Octets\nreçus"},
	{"KN3TTS.GTORCV",          "Nb total d'octets\nreçus\n(Go)"},
	{"KN3TTS.TORCV",           "Nb total\nd'octets\nreçus"},
	{"KN3TTS.OXMT",            "Octets\ntransmis"},
	{"KN3TTS.GTOXMT",          "Nb total d'octets\ntransmis\n(Go)"},
	{"KN3TTS.TOXMT",           "Nb total d'\noctets\ntransmis"},
	{"KN3TTS.OROX",            "Octets\nreçus ou\ntransmis"},
	{"KN3TTS.ORATE",           "Taux\nd'octets"},
	{"KN3TTS.GTOCTS",          "Nb total d'\noctets\n(Go)"},
	{"KN3TTS.TOCTS",           "Nb total\nd'octets"},
	{"KN3TTS.TRAFSTATE",       "Etat du\ntrafic\nLAN"},
	{"KN3TTS.SRVICMODE",       "Mode\nservice"},
        {"KN3TTS.DISABLSTAT",      "Etat\ndésactivé"},
        {"KN3TTS.ACTSPEED",        "Mode de\nvitesse\nactive"},
        {"KN3TTS.INTFIDX",         "Index\nd'interface"},
	{"KN3TTS.ZOSRLSE",         "Edition\nzOS"},
        {"KN3TTS.IFPORTIDX",       "Index\nd'interface\nde port"},

}; return table;}


    /**
     * Each call returns a new array of KN3TTT rows, headed by the TABLE.KN3TTT.OBJECT title. The
     * first block of keys repeats the KN3TTS ones under the KN3TTT prefix. A text change made
     * there has to be made in both methods to keep the two tables' labels the same.
     */
    public Object[][] _oM70() { Object table[][] = {

	{"TABLE.KN3TTT.OBJECT", "Débit des ports OSA 10 gigabits"},
	{"KN3TTT.ORIGINNODE",      "Noeud d'origine"},
	{"KN3TTT.SYSID",           "ID système"},
	{"KN3TTT.HOSTNAME",        "Nom\nde l'hôte"},
        {"KN3TTT.HNFILLER",        "*"},
	{"KN3TTT.TCPIPNAME",       "Nom\nSTC\nTCPIP"},
	{"KN3TTT.TIMESTAMP",       "Heure de\nla collecte"},
	{"KN3TTT.CHANNEL",         "Numéro\nde canal"},
	{"KN3TTT.PORTNAME",        "Nom de port"},
	{"KN3TTT.PORTNUM",         "Numéro\nde port"},
	{"KN3TTT.BCPRCV",          "Paquets de\ndiffusion\nreçus"},
	{"KN3TTT.TBCPRCV",         "Nb total de paquets\nde diffusion\nreçus"},
	{"KN3TTT.BCPXMT",          "Paquets de\ndiffusion\ntransmis"},
	{"KN3TTT.TBCPXMT",         "Nb total de paquets\nde diffusion\ntransmis"},
	{"KN3TTT.MCPRCV",          "Paquets de\nmultidiffusion\nreçus"},
	{"KN3TTT.TMCPRCV",         "Nb total de paquets\nde multidiffusion\nreçus"},
	{"KN3TTT.MCPXMT",          "Paquets de\nmultidiffusion\ntransmis"},
	{"KN3TTT.TMCPXMT",         "Nb total de paquets\nde multidiffusion\ntransmis"},
	{"KN3TTT.UCPRCV",          "Paquets de\ndiffusion sélective\nreçus"},
	{"KN3TTT.TUCPRCV",         "Nb total de paquets\nde diffusion sélective\nreçus"},
	{"KN3TTT.UCPXMT",          "Paquets de\ndiffusion sélective\ntransmis"},
	{"KN3TTT.TUCPXMT",         "Nb total de paquets\nde diffusion sélective\ntransmis"},
	{"KN3TTT.VLPRCV",          "Paquets\nVLAN\nreçus"},
	{"KN3TTT.TVLPRCV",         "Nb total de paquets\nVLAN\nreçus"},
	{"KN3TTT.VLPXMT",          "Paquets de\nVLAN\ntransmis"},
	{"KN3TTT.TVLPXMT",         "Nb total de paquets\nVLAN\ntransmis"},
	{"KN3TTT.JPRCV",           "Paquets\nJumbo\nreçus"},
	{"KN3TTT.TJPRCV",          "Nb total de paquets\nJumbo\nreçus"},
	{"KN3TTT.JPXMT",           "Paquets\nJumbo\ntransmis"},
	{"KN3TTT.TJPXMT",          "Nb total de paquets\nJumbo\ntransmis"},

}; return table;}


    /**
     * Each call returns a new array of KN3UDP rows. Several distinct keys carry identical text,
     * for example BYTSINTOT and TOTBYTRCVD, and BYTSTOTTOT and TOTBYTTOT. Each key is looked up on
     * its own, so changing the text of one leaves its twin as it is. The G-prefixed keys are the
     * variants labelled in gigabytes.
     */
    public Object[][] _oM71() { Object table[][] = {

	{"TABLE.KN3UDP.OBJECT", "Connexions UDP"},
	{"KN3UDP.ORIGINNODE", "Noeud d'origine"},
	{"KN3UDP.SYSID", "ID système"},
	{"KN3UDP.TCPIPNAME", "Nom\nSTC\nTCPIP"},
	{"KN3UDP.TIMESTAMP", "Heure de\nla collecte"},
	{"KN3UDP.APPLNAME", "Nom de\nl'application"},
	{"KN3UDP.HEXCONNNUM", "Numéro\nconnexion\nhex"},
	{"KN3UDP.LOCALIP", "Adresse IP\nlocale"},
	{"KN3UDP.LOCALPORT", "Port\nlocal"},
	{"KN3UDP.REMOTEIP", "Adresse IP\ndistante"},
	{"KN3UDP.REMPORT", "Port\ndistant"},
	{"KN3UDP.ASID", "ID espace adresse"},
	{"KN3UDP.STARTTM", "Heure de\ndébut de\nconnexion"},
	{"KN3UDP.BYTEOUTRT", "Taux\nd'octets\ntransmis"},
	{"KN3UDP.BYTEINRT", "Taux\nd'octets\nreçus"},
	{"KN3UDP.DGOUTRT", "Taux\nde datagrammes\ntransmis"},
	{"KN3UDP.DGINRT", "Taux\nde datagrammes\nreçus"},
	{"KN3UDP.BYTSINTOT", "Nombre total\nd'octets\nreçus"},
	{"KN3UDP.BYTSOUTTOT", "Nombre total\nd'octets\ntransmis"},
	{"KN3UDP.BYTSTOTTOT", "Nombre total\nd'octets"},
	{"KN3UDP.GBYTINTOT", "Nombre total\nd'octets reçus\n(en Go)"},
	{"KN3UDP.GBYTOUTTOT", "Nombre total\nd'octets transmis\n(en Go)"},
	{"KN3UDP.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)"},
	{"KN3UDP.BYTSININT", "Octets\nreçus"},
	{"KN3UDP.BYTSOUTINT", "Octets\ntransmis"},
	{"KN3UDP.BYTSTOTINT", "Octets\ntransmis\nou reçus"},
	{"KN3UDP.BYTERATE", "Taux\nd'octets"},
	{"KN3UDP.DGMSININT", "Datagrammes\nreçus"},
	{"KN3UDP.DGMSOUTINT", "Datagrammes\ntransmis"},
	{"KN3UDP.DGMSTOTINT", "Datagrammes\ntransmis\nou reçus"},
	{"KN3UDP.DGMSINTOT", "Nombre total\nde datagrammes\nreçus"},
	{"KN3UDP.DGMSOUTTOT", "Nombre total\nde datagrammes\ntransmis"},
	{"KN3UDP.DGMSTOT", "Nombre total\nde datagrammes"},
	{"KN3UDP.DGMSRATE", "Taux de\ndatagrammes"},
	{"KN3UDP.DGSQUEUED", "Datagrammes\nmis en file d'attente"},
	{"KN3UDP.DGSDISCARD", "Datagrammes\nsupprimés"},
	{"KN3UDP.DGSDISCPCT", "Pourcentage\nde datagrammes\nsupprimés"},
	{"KN3UDP.DGQUEUEBYT", "Octets de\ndatagrammes\nmis en file d'attente"},
	{"KN3UDP.DGSOUTLIM", "Limite de taille\nd'envoi de\ndatagramme"},
	{"KN3UDP.DGSINLIM", "Limite de taille\nde réception de\ndatagramme"},
	{"KN3UDP.INQLIMBYT", "Limite de file\nd'attente de\nréception (octets)"},
	{"KN3UDP.INQLIMDG", "Limite de file\nd'attente de\nréception (datagrammes)"},
	{"KN3UDP.LASTACTTS", "Horodatage\nde la dernière\nactivité"},
	{"KN3UDP.INQDTS", "Horodatage\ndes données en file d'attente\nd'entrée"},
	{"KN3UDP.TOTBYTRCVD", "Nombre total\nd'octets\nreçus"},
	{"KN3UDP.TOTBYTOUT", "Nombre total\nd'octets\ntransmis"},
	{"KN3UDP.TOTBYTTOT", "Nombre total\nd'octets"},


}; return table;}


    /**
     * Each call returns a new array of KN3VAS rows, with C24 keys for the below-16-MB CSA figures.
     * The six SIOR keys carry per-second rates that match the six KN3VIO device labels.
     */
    public Object[][] _oM72() { Object table[][] = {

	{"TABLE.KN3VAS.OBJECT", "Espace adresse VTAM"},
	{"KN3VAS.ORIGINNODE", "Noeud\nd'origine"},
	{"KN3VAS.SYSID", "ID système"},
	{"KN3VAS.TIMESTAMP", "Heure de\nla collecte"},
	{"KN3VAS.VTAMNAME", "Nom\nSTC\nVTAM"},
	{"KN3VAS.VTAMNETID", "ID réseau\nVTAM"},
	{"KN3VAS.VTAMVER", "Version\nVTAM"},
	{"KN3VAS.COLLINTV", "Intervalle\nde collecte"},
	{"KN3VAS.CPUPCT", "Pourcentage\nUC"},
	{"KN3VAS.PAGINGRATE", "Taux de\npagination"},
	{"KN3VAS.CSA24USAGE", "CSA sous\n16 Mo actuellement\nallouée"},
	{"KN3VAS.CSA24PCT", "Pourcentage CSA\nsous 16 Mo"},
	{"KN3VAS.CSATOUSAGE", "CSA\nactuellement\nallouée"},
	{"KN3VAS.CSATOPCT", "Pourcentage\nCSA"},
	{"KN3VAS.CSAMAXUSED", "CSA\nmax\nutilisée"},
	{"KN3VAS.CSAMAXALLW", "CSA\nmax\nautorisée"},
	{"KN3VAS.CSAHWM", "Valeur CSA\nla plus\nélevée"},
	{"KN3VAS.CSAHWMT", "Date et heure\nvaleur CSA\nla plus élevée"},
	{"KN3VAS.CSALWM", "Valeur CSA\nla plus\nbasse"},
	{"KN3VAS.CSALWMT", "Date et heure\nvaleur CSA\nla plus basse"},
	{"KN3VAS.C24MAXUSED", "CSA max\nsous 16 Mo\nutilisée"},
	{"KN3VAS.C24MAXALLW", "CSA max\nsous 16 Mo\nautorisée"},
	{"KN3VAS.C24HWM", "Valeur CSA\nla plus élevée\nsous 16 Mo"},
	{"KN3VAS.C24HWMT", "Date et heure\nvaleur CSA la plus élevée\nsous 16 Mo"},
	{"KN3VAS.C24LWM", "Valeur CSA\nla plus basse\nsous 16 Mo"},
	{"KN3VAS.C24LWMT", "Date et heure\nvaleur CSA la plus basse\nsous 16 Mo"},
	{"KN3VAS.CPRIVSTG", "Mémoire privée\nactuellement\nallouée"},
	{"KN3VAS.MPRIVSTG", "Mémoire privée\nmax\nallouée"},
	{"KN3VAS.CDRMMGR", "Gestionnaire\nCDRM"},
	{"KN3VAS.DASDSIOR", "SIO DASD\npar sec"},
	{"KN3VAS.NCPSIOR", "SIO NCP\npar sec"},
	{"KN3VAS.CTCSIOR", "SIO CTC\npar sec"},
	{"KN3VAS.LSNASIOR", "SIO local\nSNA\npar sec"},
	{"KN3VAS.LNSNASIOR", "SIO local\n non SNA\npar sec"},
	{"KN3VAS.OTHERSIOR", "Autre SIO\npar sec"},
	{"KN3VAS.SIOTOTPCT", "Pourcentage\nSIO du\nsystème"},

}; return table;}


    /**
     * The device entries use the form KN3VIO.DEVICE.ENUM.n, with n running from 1 to 6 and no
     * gaps. Each number pairs with one device label, from DASD for 1 to Autre for 6. Renumbering
     * or removing one of these entries changes which label belongs to which number. The TIMESTAMP
     * text here is a single line, unlike the other tables in this class.
     */
    public Object[][] _oM73() { Object table[][] = {

	{"TABLE.KN3VIO.OBJECT", "VTAM SIO"},
	{"KN3VIO.ORIGINNODE", "Noeud d'origine"},
	{"KN3VIO.SYSID", "ID système"},
	{"KN3VIO.TIMESTAMP", "Date et heure de la collecte"},
	{"KN3VIO.DEVICE", "Unité"},
	{"KN3VIO.DEVICE.ENUM.1", "DASD"},
	{"KN3VIO.DEVICE.ENUM.2", "NCP"},
	{"KN3VIO.DEVICE.ENUM.3", "CTC"},
	{"KN3VIO.DEVICE.ENUM.4", "Local SNA"},
	{"KN3VIO.DEVICE.ENUM.5", "Local non SNA"},
	{"KN3VIO.DEVICE.ENUM.6", "Autre"},
	{"KN3VIO.TOTSIO", "Nombre total de SIO"},
	{"KN3VIO.DELTSIO", "Nombre delta de SIO"},
	{"KN3VIO.SIORATE", "SIO par seconde"},
	{"KN3VIO.SIODIST", "Répartition de fréquence relative"},


}; return table;}


    /**
     * Each call returns a new array of KN35SC rows. Each pause-frame counter has a matching
     * T-prefixed total key alongside it.
     */
    public Object[][] _oM74() { Object table[][] = {

	{"TABLE.KN35SC.OBJECT", "Contrôle des ports KN3 OSA Express5S"},
	{"KN35SC.ORIGINNODE", "Noeud d'origine"},
	{"KN35SC.SYSID", "ID système"},
	{"KN35SC.TCPIPNAME", "Nom\nSTC\nTCPIP"},
	{"KN35SC.TIMESTAMP", "Heure de\nla collecte"},
	{"KN35SC.PORTNAME", "Nom de port"},
	{"KN35SC.PORTNUM", "Numéro\nde port"},
	{"KN35SC.PFRRCV", "Trames\nde pause\nreçues"},
	{"KN35SC.TPFRRCV", "Nb total de trames\nde pause\nreçues"},
	{"KN35SC.PFRXMT", "Trames\nde pause\ntransmises"},
	{"KN35SC.TPFRXMT", "Nb total de trames\nde pause\ntransmises"},
	{"KN35SC.CHANNEL", "Numéro\nde canal"},
	{"KN35SC.TCFLG", "Indicateurs de\ncontrôle\ntrap"},

}; return table;}


    /**
     * KN35SE.OSAFILLER maps to "*", as the HNFILLER keys do in the KN3TTS and KN3TTT tables. The
     * counters come in pairs, a per-interval key and a T-prefixed total key, such as ALIGNERRS and
     * TALIGNERRS. Keeping both keys of a pair present lets each one resolve. A fresh array is
     * returned on every call.
     */
    public Object[][] _oM75() { Object table[][] = {

	{"TABLE.KN35SE.OBJECT", "Erreurs des ports KN3 OSA Express5S"},
	{"KN35SE.ORIGINNODE", "Noeud d'origine"},
	{"KN35SE.SYSID", "ID système"},
	{"KN35SE.TCPIPNAME", "Nom\nSTC\nTCPIP"},
	{"KN35SE.TIMESTAMP", "Heure de\nla collecte"},
	{"KN35SE.CHANNEL", "Numéro\nde canal"},
	{"KN35SE.PORTNAME", "Nom de port"},
	{"KN35SE.OSAFILLER", "*"},
	{"KN35SE.PORTNUM", "Numéro\nde port"},
	{"KN35SE.ALIGNERRS", "Erreurs\nd'alignement"},
	{"KN35SE.TALIGNERRS", "Nb total\n d'erreurs\nd'alignement"},
	{"KN35SE.JBRRCV", "Trames\nde jabotage\nreçues"},
	{"KN35SE.TJBRRCV", "Nb total de trames\nde jabotage\nreçues"},
	{"KN35SE.FCSERRS", "Erreurs de séquence\nde contrôle\nde trame"},
	{"KN35SE.TFCSERRS", "Nomre total\nd'erreurs de séquence\nde contrôle de trame"},
	{"KN35SE.USFRCV", "Trames\nsous-dimensionnées\nreçues"},
	{"KN35SE.TUSFRCV", "Nb total de trames\nsous-dimensionnées\nreçues"},
	{"KN35SE.OSFRCV", "Trames\nsurdimensionnées\nreçues"},
	{"KN35SE.TOSFRCV", "Nb total de trames\nsurdimensionnées\nreçues"},
	{"KN35SE.LERPRCV", "Paquets\nd'erreurs de longueur\nreçus"},
	{"KN35SE.TLERPRCV", "Nb total de paquets\nd'erreurs de longueur\nreçus"},
	{"KN35SE.NONICBUF", "Pas d'espace libre\ndans la mémoire tampon\nsur le contrôleur NIC"},
	{"KN35SE.TNONICBUF", "Espace total\nnon disponible dans la mémoire\ntampon sur le contrôleur NIC"},
	{"KN35SE.NONICDESC", "Pas de descripteurs\nlibres sur\nle contrôleur NIC"},
	{"KN35SE.TNONICDESC", "Nombre total de\ndescripteurs non disponibles\nsur le contrôleur NIC"},
	{"KN35SE.NOLANDESC", "Pas de descripteurs\nlibres sur\nle réseau local"},
	{"KN35SE.TNOLANDESC", "Nombre total de\ndescripteurs non disponibles\nsur le réseau local"},
	{"KN35SE.INTFIDX", "Index\nd'interface"},

}; return table;}


}
