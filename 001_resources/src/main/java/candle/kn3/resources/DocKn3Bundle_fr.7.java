package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French label tables for the KN3 TCP connection, statistics, configuration and SMC views,
// the TCP/IP collector settings and the TCP/IP device list. Each method returns one table's
// key and text pairs.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

    /**
     * The first row pairs TABLE.KN3TC1.OBJECT with the table title. Every other key is KN3TC1.
     * followed by a column name, so the column names repeated in the other tables never produce
     * the same key twice.
     */
    public Object[][] _oM49() {
        // A new array, rows included, is built on every call, so a caller that edits an entry or a
        // row changes only its own copy. The next call returns the original texts again.
        return new Object[][] { 
    		{"TABLE.KN3TC1.OBJECT", "Statut des connexions TCP KN3"}, 
			
    		{"KN3TC1.ORIGINNODE", "Noeud d'origine"}, 
			{"KN3TC1.SYSID", "ID système"}, 
			{"KN3TC1.TCPIPNAME", "Nom\nSTC\nTCPIP"}, 
			{"KN3TC1.TIMESTAMP", "Heure de\nla collecte"}, 
			{"KN3TC1.HEXCONNNUM", "Numéro\nconnexion\nhex"}, 
			{"KN3TC1.APPL", "Nom de\nl\'application"}, 
			{"KN3TC1.LIP", "Adresse IP\nlocale"}, 
			{"KN3TC1.RIP", "Adresse IP\ndistante"}, 
			{"KN3TC1.LPORTS", "Chaîne\nport\nlocal"}, 
			{"KN3TC1.RPORTS", "Chaîne\nport\ndistant"}, 
			{"KN3TC1.LPORT", "Port\nlocal"}, 
			{"KN3TC1.RPORT", "Port\ndistant"}, 
			{"KN3TC1.AGTNM", "Nom STC\nd\'agent"}, 
			{"KN3TC1.LPAR", "Nom de\npartition logique"}, 
			{"KN3TC1.PLEX", "Nom du\nSysplex"}, 
			{"KN3TC1.STIME", "Heure de\ndébut de\nconnexion"}, 
			{"KN3TC1.STATE", "Etat de\nla connexion"}, 
			{"KN3TC1.STALL", "Connexion\nbloquée"}, 
			{"KN3TC1.DRS", "Dynamic\nRight Sizing"}, 
			{"KN3TC1.ORS", "Outbound\nRight Sizing"}, 
			{"KN3TC1.ADACK", "Accusé de réception des\ndélais d\'Autonomics"}, 
			{"KN3TC1.DACK", "Retarder les\naccusés de réception"}, 
			{"KN3TC1.DUR", "Durée de\nla connexion"}, 
			{"KN3TC1.IDLE", "Temps écoulé\ndepuis la dernière\nactivité"}, 
			{"KN3TC1.RTT", "Temps\nde réponse"}, 
			{"KN3TC1.RTTV", "Ecart\ntemps\nde réponse"}, 
			{"KN3TC1.TLSPS", "Statut\nde la règle\nAT-TLS"}, 
			{"KN3TC1.TLSS", "Statut\nAT-TLS"}, 
			{"KN3TC1.SSLP", "Protocole SSL\nnégocié"}, 
			{"KN3TC1.SSLST", "Type de\nsession\nSSL"}, 
			{"KN3TC1.NCIPH", "Chiffrement\nnégocié"}, 
			{"KN3TC1.TLSID", "ID session\nAT-TLS"}, 
			{"KN3TC1.TLSRR", "Réutilisation AT-TLS\nrequise"}, 
			{"KN3TC1.F140", "AT-TLS\nFIPS-140"}, 
			{"KN3TC1.PUID", "ID utilisateur\npartenaire"}, 
			{"KN3TC1.TAPPL", "Nom\nappl\nTelnet"}, 
			{"KN3TC1.TLU", "Nom\nunité logique\nTelnet"}, 
			{"KN3TC1.TNCUID", "ID utilisateur\ndu client\nTN3270"}, 
			{"KN3TC1.TNLOG", "Nom\ndu mode de consignation\nTN3270"}, 
			{"KN3TC1.TNST", "Type de\nsession\nTelnet"}
		 
                };
    }

	/**
	 * This table follows the same layout as the status table. The title row and the fifteen
	 * identifying columns from ORIGINNODE to PLEX carry the same texts in all four KN3TC tables,
	 * so a wording change to one of them belongs in all four to keep the headings alike.
	 */
	public Object[][] _oM50() {
        // Each "\n" starts a new heading line and is part of the stored text. For example,
        // "Octets\ntransmis\nou reçus" spans three lines.
        return new Object[][] { 
    		{"TABLE.KN3TC2.OBJECT", "Statistiques des connexions TCP KN3"}, 
			
    		{"KN3TC2.ORIGINNODE", "Noeud d'origine"}, 
			{"KN3TC2.SYSID", "ID système"}, 
			{"KN3TC2.TCPIPNAME", "Nom\nSTC\nTCPIP"}, 
			{"KN3TC2.TIMESTAMP", "Heure de\nla collecte"}, 
			{"KN3TC2.HEXCONNNUM", "Numéro\nconnexion\nhex"}, 
			{"KN3TC2.APPL", "Nom de\nl\'application"}, 
			{"KN3TC2.LIP", "Adresse IP\nlocale"}, 
			{"KN3TC2.RIP", "Adresse IP\ndistante"}, 
			{"KN3TC2.LPORTS", "Chaîne\nport\nlocal"}, 
			{"KN3TC2.RPORTS", "Chaîne\nport\ndistant"}, 
			{"KN3TC2.LPORT", "Port\nlocal"}, 
			{"KN3TC2.RPORT", "Port\ndistant"}, 
			{"KN3TC2.AGTNM", "Nom STC\nd\'agent"}, 
			{"KN3TC2.LPAR", "Nom de\npartition logique"}, 
			{"KN3TC2.PLEX", "Nom du\nSysplex"}, 
			{"KN3TC2.FILLER1", "*"}, 
			{"KN3TC2.BSNT", "Octets\ntransmis"}, 
			{"KN3TC2.BRCV", "Octets\nreçus"}, 
			{"KN3TC2.BSR", "Octets\ntransmis\nou reçus"}, 
			{"KN3TC2.BSNTR", "Taux\nd\'octets\ntransmis"}, 
			{"KN3TC2.BRCVR", "Taux\nd\'octets\nreçus"}, 
			{"KN3TC2.BSRR", "Taux\nd\'octets"}, 
			{"KN3TC2.BSNTT", "Nombre total\nd\'octets\ntransmis"}, 
			{"KN3TC2.BRCVT", "Nombre total\nd\'octets\nreçus"}, 
			{"KN3TC2.BSRT", "Nombre total\nd\'octets"}, 
			{"KN3TC2.SSNT", "Segments\ntransmis"}, 
			{"KN3TC2.SRCV", "Segments\nreçus"}, 
			{"KN3TC2.SSR", "Segments\ntransmis\nou reçus"}, 
			{"KN3TC2.SSNTR", "Taux\nde segments\ntransmis"}, 
			{"KN3TC2.SRCVR", "Taux\nde segments\nreçus"}, 
			{"KN3TC2.SSRR", "Taux\nde segments"}, 
			{"KN3TC2.SSNTT", "Nombre total\nde segments\ntransmis"}, 
			{"KN3TC2.SRCVT", "Nombre total\nde segments\nreçus"}, 
			{"KN3TC2.SSRT", "Nombre total\nde segments"}, 
			{"KN3TC2.SRXT", "Nombre total\nde segments\nretransmis"}, 
			{"KN3TC2.SRX", "Segments\nretransmis"}, 
			{"KN3TC2.SRXR", "Taux de\nretransmission"}, 
			{"KN3TC2.SRXP", "Pourcentage\nde segments\nretransmis"}, 
			{"KN3TC2.OOS", "Segments\nhors séquence\n"}, 
			{"KN3TC2.OOST", "Nombre total\nde segments\nhors séquence"}, 
			{"KN3TC2.OOSR", "Taux\nhors séquence"}, 
			{"KN3TC2.OOSP", "Pourcentage\nde segments\nhors séquence"}, 
			{"KN3TC2.LWSZF", "Fréquence taille\nfenêtre\nlocale"}, 
			{"KN3TC2.RWSZF", "Fréquence taille\nfenêtre\ndistante"}, 
			{"KN3TC2.SWSZ", "Taille\nde fenêtre\nd\'envoi"}, 
			{"KN3TC2.RWSZ", "Taile de fenêtre\nde réception"}, 
			{"KN3TC2.MSWSZ", "Taille\nmaximale\nde la fenêtre d\'envoi"}, 
			{"KN3TC2.CWSZ", "Taille\nde fenêtre\nde surcharge"}, 
			{"KN3TC2.IFNMO", "Nom de\nl\'interface\nsortante"}, 
			{"KN3TC2.IFNMI", "Nom\nde l\'interface\nd\'entrée"}, 
			{"KN3TC2.BBUFO", "Octets\nde sortie\nmis en mémoire tampon"}, 
			{"KN3TC2.BBUFI", "Octets\nd\'entrée\nmis en mémoire tampon"}, 
			{"KN3TC2.QDTSO", "Horodatage\nde données en file d\'attente\nde sortie"}, 
			{"KN3TC2.QDTSI", "Horodatage\ndes données en file d\'attente\nd\'entrée"}, 
			{"KN3TC2.DUPA", "Accusés de réception\nen double"}, 

			
        };
    }

	/**
	 * Only the columns after PLEX are specific to the configuration table. Everything above them
	 * matches the other KN3TC tables entry for entry.
	 */
	public Object[][] _oM51() {
        // Java accepts the comma after the last row, so it adds no empty row. The table holds
        // exactly one pair per listed key.
        return new Object[][] { 
    		{"TABLE.KN3TC3.OBJECT", "Configuration des connexions TCP KN3"}, 
			
    		{"KN3TC3.ORIGINNODE", "Noeud d'origine"}, 
			{"KN3TC3.SYSID", "ID système"}, 
			{"KN3TC3.TCPIPNAME", "Nom\nSTC\nTCPIP"}, 
			{"KN3TC3.TIMESTAMP", "Heure de\nla collecte"}, 
			{"KN3TC3.HEXCONNNUM", "Numéro\nconnexion\nhex"}, 
			{"KN3TC3.APPL", "Nom de\nl\'application"}, 
			{"KN3TC3.LIP", "Adresse IP\nlocale"}, 
			{"KN3TC3.RIP", "Adresse IP\ndistante"}, 
			{"KN3TC3.LPORTS", "Chaîne\nport\nlocal"}, 
			{"KN3TC3.RPORTS", "Chaîne\nport\ndistant"}, 
			{"KN3TC3.LPORT", "Port\nlocal"}, 
			{"KN3TC3.RPORT", "Port\ndistant"}, 
			{"KN3TC3.AGTNM", "Nom STC\nd\'agent"}, 
			{"KN3TC3.LPAR", "Nom de\npartition logique"}, 
			{"KN3TC3.PLEX", "Nom du\nSysplex"}, 
			{"KN3TC3.ASID", "ID espace adresse"}, 
			{"KN3TC3.OTYP", "Type\nd\'ouverture"}, 
			{"KN3TC3.DVIPA", "DVIPA"}, 
			{"KN3TC3.SCTYP", "Type\nde connexion\nen cluster Sysplex"}, 
			{"KN3TC3.AIQ", "File d\'attente d\'entrée\nauxiliaire"}, 
			{"KN3TC3.SVRID", "ID ressource\ndu serveur"}, 
			{"KN3TC3.MSS", "Taille\nmaximale\ndes segments"}, 
			{"KN3TC3.RBUFSZ", "Taille\nde mémoire tampon\nde réception"}, 
			{"KN3TC3.SBUFSZ", "Taille\nde mémoire tampon\nd\'envoi"}, 
			{"KN3TC3.SSTH", "Seuil\nde démarrage\nlent"}, 
			{"KN3TC3.APPLDATA", "APPLDATA"}, 
			
        };
    }

	/**
	 * FILLER1 maps to "*" here, as it does in the statistics table. Its key still has to follow
	 * the KN3TC4. prefix like every other row.
	 */
	public Object[][] _oM52() {
        return new Object[][] { 
    		{"TABLE.KN3TC4.OBJECT", "SMC des connexions TCP KN3"}, 
			
    		{"KN3TC4.ORIGINNODE", "Noeud d'origine"}, 
			{"KN3TC4.SYSID", "ID système"}, 
			{"KN3TC4.TCPIPNAME", "Nom\nSTC\nTCPIP"}, 
			{"KN3TC4.TIMESTAMP", "Heure de\nla collecte"}, 
			{"KN3TC4.HEXCONNNUM", "Numéro\nconnexion\nhex"}, 
			{"KN3TC4.APPL", "Nom de\nl\'application"}, 
			{"KN3TC4.LIP", "Adresse IP\nlocale"}, 
			{"KN3TC4.RIP", "Adresse IP\ndistante"}, 
			{"KN3TC4.LPORTS", "Chaîne\nport\nlocal"}, 
			{"KN3TC4.RPORTS", "Chaîne\nport\ndistant"}, 
			{"KN3TC4.LPORT", "Port\nlocal"}, 
			{"KN3TC4.RPORT", "Port\ndistant"}, 
			{"KN3TC4.AGTNM", "Nom STC\nd\'agent"}, 
			{"KN3TC4.LPAR", "Nom de\npartition logique"}, 
			{"KN3TC4.PLEX", "Nom du\nSysplex"}, 
			{"KN3TC4.SRCG", "SMC-R\nconfiguré"}, 
			{"KN3TC4.SDCG", "SMC-D\nconfiguré"}, 
			{"KN3TC4.SMST", "Statut\nSMC"}, 
			{"KN3TC4.SMRR", "Motif SMC défini\npar l\'homologue"}, 
			{"KN3TC4.SMRC", "Motif SMC\nen cache"}, 
			{"KN3TC4.FILLER1", "*"}, 
			{"KN3TC4.SRRSN", "Motif SMC-R\ninutilisée"}, 
			{"KN3TC4.SDRSN", "Motif SMC-D\ninutilisée"}, 
			{"KN3TC4.SLID", "ID liaison\nSMC locale"}, 
			{"KN3TC4.SRID", "ID liaison\nSMC distante"}, 
			{"KN3TC4.SMLB", "Taille de mémoire tampon\nSMC locale"}, 
			{"KN3TC4.SMRB", "Taille de mémoire tampon\nSMC distante"}, 
			
        };
    }

	/**
	 * The collector table uses its own KN3TCS. prefix and lists one row per collector setting
	 * after the title. A space that follows "\n", as in "\n TCPIP", is kept in the heading as
	 * written.
	 */
	public Object[][] _oM53() {
        return new Object[][] { 
    		{"TABLE.KN3TCS.OBJECT", "Statut du collecteur TCP KN3"}, 
			
    		{"KN3TCS.ORIGINNODE", "Noeud d'origine"}, 
			{"KN3TCS.SYSID", "ID système"}, 
			{"KN3TCS.TIMESTAMP", "Heure de\nla collecte"}, 
			{"KN3TCS.TCPIPPROC", "Nom\nde procédure\nTCPIP"}, 
			{"KN3TCS.TCPIPVER", "Version\nTCPIP"}, 
			{"KN3TCS.TCPIPASST", "Etat\nde l\'espace adresse\n TCPIP"}, 
			{"KN3TCS.MONITOR", "Surveiller"}, 
			{"KN3TCS.COLLSTATUS", "Statut de\nla collecte"}, 
			{"KN3TCS.TCPPROFNAM", "Nom du fichier\nde profil TCP/IP"}, 
			{"KN3TCS.HOSTNAME", "Nom\nde l\'hôte"}, 
			{"KN3TCS.IPADDR", "Adresse\n IP"}, 
			{"KN3TCS.SNMPAGTPNM", "Nom de travail\nde l\'agent SNMP"}, 
			{"KN3TCS.SNMPAGTST", "Etat\nde l\'agent SNMP"}, 
			{"KN3TCS.SNMPPORT", "Port\nde l\'agent SNMP"}, 
			{"KN3TCS.SNMPVER", "Version\nSNMP"}, 
			{"KN3TCS.COMMNAME", "Nom de\n communauté"}, 
			{"KN3TCS.SNMPTSAS", "Sous-agent \nSNMP TCP/IP\ndémarré"}, 
			{"KN3TCS.SNMPOXDSAS", "Sous-agent \nSNMP OSA Express Direct\ndémarré"}, 
			{"KN3TCS.SMFSRVENB", "Service\nSMF\nactivé"}, 
			{"KN3TCS.IPV4SEC", "Sécurité\nIPv4\nactivée"}, 
			{"KN3TCS.IPV6SEC", "Sécurité\nIPv6\nactivée"}, 
			{"KN3TCS.SMRSDEF", "Ressource\nSYSTCPSM\ndéfinie"}, 
			{"KN3TCS.SMACCESS", "Accès\nagent\nSYSTCPSM"}, 
			{"KN3TCS.IPSECRSDEF", "Ressource\nd\'affichage IPSEC\ndéfinie"}, 
			{"KN3TCS.IPSECACC", "Accès\nagent\naffichage IPSEC"}, 
			{"KN3TCS.COLLCONN", "Collecte des\nconnexions et\napplications"}, 
			{"KN3TCS.COLLIPSEC", "Collecte de \nsécurité IP"}, 
			{"KN3TCS.COLLROUTTB", "Collecte de\ntable\nde routage"}, 
			{"KN3TCS.ROUTTBFREQ", "Fréquence de\ncollecte de table\nde routage"}, 
			{"KN3TCS.COLLTN3270", "Collecte du\nserveur\nTN3270"}, 
			{"KN3TCS.TN3270DINT", "Intervalle d\'affichage\nde données\nTN3270"}, 
			{"KN3TCS.COLLFTP", "Collecte\nFTP"}, 
			{"KN3TCS.FTPDINT", "Intervalle d\'affichage\nde données\nFTP"}, 
			{"KN3TCS.SYSPLEXNAM", "Nom du\nSysplex"}, 
			{"KN3TCS.COLLOSA", "Collecte\nde statistiques\nOSA"}, 
			{"KN3TCS.COLLGLBS", "Collecte\nde statistiques\nde couches de pile"}, 
			{"KN3TCS.COLLINTS", "Collecte\nde statistiques\nd\'interface"}, 
			{"KN3TCS.COLLINTE", "Collecte\nde statistiques\nde contrôle de liaison de données"}, 
			
        };
    }

	/**
	 * The device list carries its own prefix, KN3TDV., and its own column set, with HNFILLER
	 * mapping to "*". Row indentation differs from the other tables, but each row is still one key
	 * and its text.
	 */
	public Object[][] _oM54() {
        // An escaped apostrophe and a plain one give the same character. "Nom de l\'Hôte" and
        // "Noeud d'origine" each hold a single quote, so either form may be used when editing.
        return new Object[][] { 
    		{"TABLE.KN3TDV.OBJECT", "Unités TCPIP"}, 
    		{"KN3TDV.ORIGINNODE", "Noeud d'origine"}, 
    		{"KN3TDV.SYSID", "ID système"}, 
    		{"KN3TDV.HOSTNAME", "Nom de l\'Hôte"}, 
    		{"KN3TDV.HNFILLER", "*"}, 
    		{"KN3TDV.TCPIPNAME", "Nom STC\nTCPIP"}, 
    		{"KN3TDV.TIMESTAMP", "Heure de\nla collecte"}, 
    		{"KN3TDV.DEVNAME", "Nom d\'unité"}, 
    		{"KN3TDV.DEVTYPE", "Type d\'unité"}, 
    		{"KN3TDV.DEVSTATUS", "Etat de l\'unité"}, 
    		{"KN3TDV.QUEUESIZE", "Taille de la file d\'attente"}, 
    		{"KN3TDV.DEVADDR", "Adresse\nde l\'unité"}, 
    		{"KN3TDV.JOBNAME", "Nom du travail"}, 
    		{"KN3TDV.PGMNAME", "Nom du programme"}, 
    		{"KN3TDV.LINKNAME", "Nom de la liaison"}, 
    		{"KN3TDV.LINKTYPE", "Type de liaison"}, 
    		{"KN3TDV.NETNUMBER", "Numéro de réseau"}, 
    		{"KN3TDV.INTFIDX", "Index\nd\'interface"}, 
    		{"KN3TDV.IFPORTIDX", "Index\nd\'interface\nde port"} 
			 
                };
    }

}
