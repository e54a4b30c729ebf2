package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Tables KN3 resources bundle.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

    /** Labels of the KN3IFS interface statistics table. */
    public Object[][] _oM28(){
        // Each row pairs a key (column 0) with its French label (column 1), and the method builds
        // a new array on every call, so a caller that edits the result does not change what later
        // calls return. Every key starts with the table prefix, here KN3IFS, and the
        // TABLE.KN3IFS.OBJECT row holds the title of the table itself rather than a column. An
        // embedded "\n" splits a label over several lines, so "Nom\nSTC\nTCPIP" spans three lines.
        // Moving or adding one changes the label's line count, not its key. In a Java literal "\'"
        // and "'" are the same character, so the mixed quoting across rows yields identical text.
        // KN3IFS.IFSFILLER maps to "*" rather than to words.
        return new Object[][] {
            {"TABLE.KN3IFS.OBJECT", "Statistiques d'interface KN3"},
            {"KN3IFS.ORIGINNODE", "Noeud d'origine"},
            {"KN3IFS.SYSID", "ID système"},
            {"KN3IFS.TCPIPNAME", "Nom\nSTC\nTCPIP"},
            {"KN3IFS.TIMESTAMP", "Heure de\nla collecte"},
            {"KN3IFS.IPADDRVRSN", "Version\nadresse\nIP"},
            {"KN3IFS.INTRFCTYPE", "Type \nd'interface"},
            {"KN3IFS.DEVSTATUS", "Statut du chemin de données\nou de l'ID fonction\nPCI Express de l'unité"},
            {"KN3IFS.INTRFCSTAT", "Statut de\nl'interface"},
            {"KN3IFS.INTRFCIDX", "Index\nd'interface"},
            {"KN3IFS.INTRFCNAM", "Nom de l'interface"},
            {"KN3IFS.TOTINBYTES", "Nombre total\nd'octets\nreçus"},
            {"KN3IFS.TOTINUCPKT", "Nombre total\nde paquets de diffusion sélective\nreçus"},
            {"KN3IFS.TOTINMCPKT", "Nombre total\nde paquets en multidiffusion\nreçus"},
            {"KN3IFS.TOTINBCPKT", "Nombre total\nde paquets de diffusion\nreçus"},
            {"KN3IFS.INDISCERR", "Paquets reçus\nsupprimés\nen erreur"},
            {"KN3IFS.TINDISCSTR", "Nombre total\nde paquets reçus supprimés\npar manque de mémoire"},
            {"KN3IFS.TINDISCUNK", "Nombre total\nde paquets supprimés\nen raison d\'un protocole inconnu"},
            {"KN3IFS.TOUTPKTQUE", "Nombre total\nde paquets de sortie\nen file d'attente"},
            {"KN3IFS.IFXSPECIFY", "Index\nd'interface\nspécifié"},
            {"KN3IFS.TOTOUTBYTE", "Nombre total\nd'octets\ntransmis"},
            {"KN3IFS.TOUTUCPKTS", "Nombre total\nde paquets de diffusion sélective\ntransmis"},
            {"KN3IFS.TOUTMCPKTS", "Nombre total\nde paquets en multidiffusion\ntransmis"},
            {"KN3IFS.TOUTBCPKTS", "Nombre total\nde paquets de diffusion\ntransmis"},
            {"KN3IFS.OUTDISCERR", "Paquets de sortie\nsupprimés\nen erreur"},
            {"KN3IFS.TOUTDISCST", "Nombre total de paquets\nde sortie supprimés\npar manque de mémoire"},
            {"KN3IFS.RESETTIME", "Réinitialisation\nd\'horodatage"},
            {"KN3IFS.PKTRTOUT", "Taux\nde paquets\ntransmis"},
            {"KN3IFS.PKTRTIN", "Taux\nde paquets\nreçus"},
            {"KN3IFS.BWUTILTOT", "Utilisation de\nbande passante"},
            {"KN3IFS.BWUTILOUT", "Utilisation de\nbande passante de\ntransmission"},
            {"KN3IFS.BWUTILIN", "Utilisation de\nbande passante de\nréception"},
            {"KN3IFS.PKTINDISRT", "Taux de\nsuppression des\npaquets entrants"},
            {"KN3IFS.PKTOUTDIRT", "Taux de\nsuppression des\npaquets sortants"},
            {"KN3IFS.PCTPKTDIS", "Pourcentage\nde paquets\nsupprimés"},
            {"KN3IFS.ERRRTOUT", "Taux\nd\'erreurs\nde transmission"},
            {"KN3IFS.PCTERROUT", "Pourcentage de\npaquets sortants\nen erreur"},
            {"KN3IFS.ERRRTIN", "Taux\nd\'erreurs\nde réception"},
            {"KN3IFS.PCTERRIN", "Pourcentage de\npaquets entrants\nen erreur"},
            {"KN3IFS.PCTERRTOT", "Pourcentage de\npaquets\nen erreur"},
            {"KN3IFS.BCPKTRTOUT", "Taux de paquets\nmultidiffusion/diffusion\ntransmis"},
            {"KN3IFS.BCPKTRTIN", "Taux de paquets\nmultidiffusion/diffusion\nreçus"},
            {"KN3IFS.TINDISERR", "Nombre total\nde paquets d'entrée supprimé\nen erreur"},
            {"KN3IFS.TOUTDISERR", "Nombre total\nde paquets de sortie supprimés\nen erreur"},
            {"KN3IFS.PKTINDIS", "Paquets\nentrants\nsupprimés"},
            {"KN3IFS.INBYTES", "Octets\nreçus"},
            {"KN3IFS.OUTBYTES", "Octets\ntransmis"},
            {"KN3IFS.PKTOUTDIS", "Paquets\nsortants\nsupprimés"},
            {"KN3IFS.IFSFILLER", "*"},
            {"KN3IFS.TOTBYTES", "Octets reçus\nou transmis"},
            {"KN3IFS.TOTALBYTES","Nombre total d\'octets\nreçus ou\ntransmis"},
            {"KN3IFS.LPAR", "Nom de\npartition logique"},
            {"KN3IFS.PLEX", "Nom du\nSysplex"}
        };
      
    }


    /** Labels of the KN3IFW interface output queue table. */
    public Object[][] _oM29(){
        // Rows follow the same key/label layout as the KN3IFS table, with TABLE.KN3IFW.OBJECT
        // holding the table title. A column common to both tables does not always keep the same
        // key suffix. The interface index is INTRFIDX here but INTRFCIDX under KN3IFS, so a row
        // copied from another table needs its key checked, not just its prefix changed. Labels
        // with two "\n" span three lines, for example "Paquets\naccélérés\nen pourcentage".
        return new Object[][] {
            {"TABLE.KN3IFW.OBJECT", "File d\'attente de sortie de l\'interface KN3"},
            {"KN3IFW.ORIGINNODE", "Noeud d'origine"},
            {"KN3IFW.SYSID", "ID système"},
            {"KN3IFW.TCPIPNAME", "Nom\nSTC\nTCPIP"},
            {"KN3IFW.TIMESTAMP", "Heure de\nla collecte"},
            {"KN3IFW.QUEUEPRI", "Priorité\nde file d\'attente"},
            {"KN3IFW.MAXACTSBAL", "Maximum de\nSBAL\nactifs"},
            {"KN3IFW.AVGACTSBAL", "Moyenne de\nSBAL\nactifs"},
            {"KN3IFW.MAXSTGQDEP", "Nombre de lignes\nde la file d\'attente de transfert\nmaximum"},
            {"KN3IFW.AVGSTGQDEP", "Nombre de lignes\nde la file d\'attente de transfert\nmoyen"},
            {"KN3IFW.DATADEVNUM", "Numéro \ndu périphérique\ndu chemin de données"},
            {"KN3IFW.WRCNTLDEVN", "Numéro\ndu périphérique\nde contrôle d\'écriture"},
            {"KN3IFW.IPADDRVRSN", "Version\nadresse\nIP"},
            {"KN3IFW.INTRFIDX", "Index\nd\'interface"},
            {"KN3IFW.QDIOSIGACT", "Compteur\nQDIO SIGA"},
            {"KN3IFW.USEDSBALS", "SNAL\nutilisés"},
            {"KN3IFW.TRANSPKTS", "Paquets\ntransmis"},
            {"KN3IFW.ACCQDIOPK", "Paquets\naccélérés"},
            {"KN3IFW.ACCQDIOBY", "Octets\naccélérés"},
            {"KN3IFW.IQDIOWRITE", "Compteur SIGA\nà écriture multiple\niQDIO"},
            {"KN3IFW.TRANSMTBYT", "Octets\ntransmis"},
            {"KN3IFW.SBALPRSIGA", "SIGA\npar\nSBAL"},
            {"KN3IFW.ASBALPSIGA", "Moyenne de\nSBAL\npar SIGA"},
            {"KN3IFW.PCTPKTACC", "Paquets\naccélérés\nen pourcentage"},
            {"KN3IFW.PCTBYTEACC", "Octets\naccélérés\nen pourcentage"},
            {"KN3IFW.RESETTIME", "Horodatage\nde réinitialisation"},
            {"KN3IFW.TRLENAME", "Nom\nTRLE"},
            {"KN3IFW.INTRFCNAM", "Nom de l\'interface"},
            {"KN3IFW.INTRFCTYPE", "Type \nd\'interface"},
            {"KN3IFW.INTRFCACC", "Accélérateur\nQDIO"},
            {"KN3IFW.INTRFCIFR", "Support\nd\'invalidation\nde trame"},
            {"KN3IFW.INTSTATUS", "Statut de\nl\'interface"}
        };

    }

    
    /** Labels of the KN3ISM status table. */
    public Object[][] _oM30(){
        // Rows follow the same key/label layout, with TABLE.KN3ISM.OBJECT holding the table title.
        // KN3ISM.FILLER1 maps to "*", like the filler row of KN3IFS. The logical partition and
        // sysplex rows reuse the exact label text of KN3IFS.LPAR and KN3IFS.PLEX, so the two
        // tables show the same wording for those columns only as long as both copies are edited
        // together.
        return new Object[][] {
            {"TABLE.KN3ISM.OBJECT", "Statut ISM KN3"},
            {"KN3ISM.ORIGINNODE", "Noeud d'origine"},
            {"KN3ISM.SYSID", "ID système"},
            {"KN3ISM.TCPIPNAME", "Nom\nSTC\nTCPIP"},
            {"KN3ISM.LPAR","Nom de\npartition logique"},
            {"KN3ISM.PLEX","Nom du\nSysplex"},
            {"KN3ISM.TIMESTAMP","Heure de\nla collecte"},
            {"KN3ISM.LAST","Dernier changement de\nstatut de l'interface"},
            {"KN3ISM.PFID", "ID fonction\nPCI Express"},
            {"KN3ISM.IFSTAT","Statut de\nl'interface"},
            {"KN3ISM.IFIDX","Index\nd'interface"},
            {"KN3ISM.IFNAME","Nom de l'interface"},
            {"KN3ISM.VCHPID", "ID canal physique\nvirtuel"},
            {"KN3ISM.AISM", "Interface ISM\nassociée"},
            {"KN3ISM.TRLE", "Nom\nTRLE"},
            {"KN3ISM.GID", "ID global"},
            {"KN3ISM.PNET", "ID réseau\nphysique"},
            {"KN3ISM.BSNT", "Octets\ntransmis"},
            {"KN3ISM.BRCV", "Octets\nreçus"},
            {"KN3ISM.BSR", "Octets envoyés\nou reçus"},
            {"KN3ISM.BSNTT", "Nombre total d'octets\nenvoyés"},
            {"KN3ISM.BRCVT", "Nombre total\nd'octets reçus"},
            {"KN3ISM.BSRT", "Nombre total d'octets"},
            {"KN3ISM.BSNTR", "Taux d'octets\ntransmis"},
            {"KN3ISM.BRCVR", "Taux d'octets\nreçus"},
            {"KN3ISM.OPSNT", "Opérations\nsortantes"},
            {"KN3ISM.OPRCV", "Opérations\nentrantes"},
            {"KN3ISM.OPSNTT", "Nombre total\nd'opérations sortantes"},
            {"KN3ISM.OPRCVT", "Nombre total\nd'opérations entrantes"},
            {"KN3ISM.SDL", "Liaisons\nSMC-D"},
            {"KN3ISM.TCC", "Connexions\nTCP"},
            {"KN3ISM.DMB", "Mémoire DMB\nutilisée"},
            {"KN3ISM.FILLER1", "*"},
            {"KN3ISM.PCI", "Nombre de\nPCI réelles"},
            {"KN3ISM.PCIT", "Nombre total de\nPCI réelles"}
        };
    }



}
