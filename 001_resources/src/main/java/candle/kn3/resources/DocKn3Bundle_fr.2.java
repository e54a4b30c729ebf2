package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French variant of the base bundle. ResourceBundle.getBundle finds it by the "_fr" suffix on the
 * base name, so the class name and package must stay in step with the base bundle's. Each key must
 * match the one used by the other locale variants. A key missing here falls back to a parent
 * bundle if one is set; otherwise getObject throws MissingResourceException.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{

   /**
    * Each row is a {key, label} pair. Column 0 is a String key prefixed with the table name
    * "KN3GIG.", and column 1 is the French display text. The "TABLE.KN3GIG.OBJECT" row holds the
    * table title rather than a column label. An embedded "\n" splits a label across lines, so
    * "Nom\nSTC\nTCPIP" is stored as three lines.
    */
   public  Object[][] _oM19()
   {
      // A new outer array and new row arrays are built on every call. A caller that edits the
      // returned rows therefore does not change what later calls return. Only the immutable string
      // literals are shared.
      return new Object[][] {
         { "TABLE.KN3GIG.OBJECT", "Statistiques générales IP KN3" },

         { "KN3GIG.ORIGINNODE", "Noeud d'origine" },
         { "KN3GIG.SYSID", "ID système" },
         { "KN3GIG.TCPIPNAME", "Nom\nSTC\nTCPIP" },
         { "KN3GIG.TIMESTAMP", "Heure de\nla collecte" },

         { "KN3GIG.TOTDLYERCL", "Nombre total\nd'appels\nde couches de périphérique" },
         { "KN3GIG.TOTFUPKERR", "Nombre total\nd'erreur\nde trames déballées" },
         { "KN3GIG.TOTINDIMEM", "Nombre total\nde datagrammes supprimés\npar manque de mémoire" },
         { "KN3GIG.TOTOUTDSYN", "Nombre total\nde datagrammes de sortie supprimés\nen raison d'une erreur synchrone" },
         { "KN3GIG.TOTOUTDASY", "Nombre total\nde datagrammes de sortie supprimés\nen raison d'une erreur asynchrone" },
         { "KN3GIG.TOTOUTDMEM", "Nombre total\nde datagrammes de sortie supprimés\npar manque de mémoire" }
       };
   }


   /**
    * The "KN3GTC." rows use the same {key, label} layout. Column keys such as ORIGINNODE, SYSID,
    * TIMESTAMP, EPCFG through EPPCT, LPAR and PLEX recur in other arrays with identical text. They
    * stay separate entries because the prefix differs, so editing one label here leaves the
    * matching label in the other tables unchanged.
    */
   public  Object[][] _oM20()
   {
      return new Object[][] {
         { "TABLE.KN3GTC.OBJECT", "Statistiques du compteur TCP KN3" },

         { "KN3GTC.ORIGINNODE", "Noeud d'origine" },
         { "KN3GTC.SYSID", "ID système" },
         { "KN3GTC.TCPIPNAME", "Nom\nSTC\nTCPIP" },
         { "KN3GTC.TIMESTAMP", "Heure de\nla collecte" },

         { "KN3GTC.CONNESTAB", "Connexions\nétablies" },
         { "KN3GTC.TOTACTOPN", "Nombre total\nde sockets OPEN\nactifs" },
         { "KN3GTC.TOTPASOPN", "Nombre total\nde sockets OPEN\npassifs" },
         { "KN3GTC.TOTCONCLSD", "Nombre total\nde connexions\nfermées" },
         { "KN3GTC.TOTESTREST", "Nombre total\nde réinitialisations\nétablies" },
         { "KN3GTC.TOTATTFAIL", "Nombre total\nde tentatives\néchouées" },
         { "KN3GTC.TOTPASDROP", "Nombre total\nde suppressions\npassives" },
         { "KN3GTC.TOTTWTREUS", "Nombre total\nde réutilisation\ndu délai d'attente" },
         { "KN3GTC.TOTACKPRED", "Nombre total d'ACK\navec prédiction\nd'en-tête" },
         { "KN3GTC.TOTSEGRCVD", "Nombre total\nde segments d'entrée\nreçus" },
         { "KN3GTC.TOTSEGSENT", "Nombre total\nde segments de sortie\ntransmis" },
         { "KN3GTC.TOTACPTCON", "Nombre total\nde connexions\nacceptées" },
         { "KN3GTC.TOTBLKQSEG", "Nombre total\nde segments\nde données non formatées AIQ" },
         { "KN3GTC.TOTSEGDISC", "Nombre total\nde segments\nsupprimés" },
         { "KN3GTC.TOTFLOWCNT", "Nombre total\nde contrôles\ndu débit" },
         { "KN3GTC.TOTDATPRED", "Nombre total\nde segments de données\nprévus" },
         { "KN3GTC.TOTDUPACK", "Nombre total\nd'accusés de réception\nen double" },
         { "KN3GTC.TOTBADCSUM", "Nombre total de suppressions\nen raison d'un mauvais\ntotal de contrôle" },
         { "KN3GTC.TOTBADLENG", "Nombre total de suppressions\nen raison d'une mauvaise\nlongueur" },
         { "KN3GTC.TOTSHRTLEN", "Nombre total de suppressions\nen raison d'une longueur\ntrop courte" },
         { "KN3GTC.TOTOLDTMSP", "Nombre total de suppressions\nen raison d'un ancien\nhorodatage" },
         { "KN3GTC.TOTALLBEFW", "Total\nde toutes les données\navant la fenêtre" },
         { "KN3GTC.TOTSOMBEFW", "Total\nde quelques données\navant la fenêtre" },
         { "KN3GTC.TOTALLAFTW", "Total\nde toutes les données\naprès la fenêtre" },
         { "KN3GTC.TOTSOMAFTW", "Total\nde quelques données\naprès la fenêtre" },
         { "KN3GTC.TOTOOORDER", "Nombre total\nde segments\nhors séquence" },
         { "KN3GTC.TOTAFTCLSD", "Nombre total\nd'entrée après\nfermeture" },
         { "KN3GTC.TOTINWPRB", "Nombre total\nde sondes\nfenêtre d'entrée" },
         { "KN3GTC.TOTINWUPD", "Nombre total\nde mises à jour\nfenêtre d'entrée" },
         { "KN3GTC.TOTOUTWUPD", "Nombre total\nde mises à jour\nfenêtre de sortie" },
         { "KN3GTC.TOTDELACKS", "Nombre total\nd'ACK de sortie\nretardés" },
         { "KN3GTC.TOTOUTRSTS", "Nombre total\nde RST\nde sortie" },
         { "KN3GTC.TOTRETRAN", "Nombre total\nde segments\nretransmis" },
         { "KN3GTC.TOTRETTIMO", "Nombre total\nde délais d'attente\nde retransmission" },
         { "KN3GTC.TOTRETDROP", "Nombre total\nde suppressions\nde retransmission" },
         { "KN3GTC.TOTPMTURET", "Nombre total\nde retransmissions PMTU" },
         { "KN3GTC.TOTPMTUERR", "Nombre total\nd'erreurs PMTU" },
         { "KN3GTC.TOTOUTWPRB", "Nombre total\nde sondes\nfenêtre de sortie" },
         { "KN3GTC.TOTWPRBDRP", "Nombre total\nde suppressions\nde sondes fenêtre" },
         { "KN3GTC.TOTKALVPRB", "Nombre total\nde sondes\nde signal de présence" },
         { "KN3GTC.TOTKALVDRP", "Nombre total\nde suppressions\nde signal de présence" },
         { "KN3GTC.TOTFINWTDP", "Nombre total\nde suppressions\nFINWAIT2" },
         { "KN3GTC.TCPRSEGR", "Taux de réception\ndes segments" },
         { "KN3GTC.TCPTRMSR", "Taux de transmission\ndes segments" },
         { "KN3GTC.TOTRXMITPT", "Pourcentage de\nretransmission\ntotal" },
         { "KN3GTC.TCPRXMTR", "Taux\nde retransmission\ndes segments" },
         { "KN3GTC.TCPRSEGER", "Taux\ndes erreurs de segment\nreçues" },
         { "KN3GTC.TCPOOSPL", "Pourcentage\nde segments\nhors séquence" },
         { "KN3GTC.EPCFG", "Ports\ntemporaires\nconfigurés" },
         { "KN3GTC.EPUSE", "Ports temporaires\nen cours d'utilisation" },
         { "KN3GTC.EPHWM", "Valeur la plus élevée\npour les ports\ntemporaires" },
         { "KN3GTC.EPEXH", "Ports\ntemporaires\népuisés" },
         { "KN3GTC.EPPCT", "Pourcentage de\nports temporaires\nen cours d'utilisation" },
         { "KN3GTC.LPAR", "Nom de\npartition logique" },
         { "KN3GTC.PLEX", "Nom du\nSysplex" }
       };
   }


   /**
    * The "KN3GTS." rows use the same {key, label} layout. Several values start with a space after
    * the line break, for example "Ouvertures de liaisons\n SMC-R actives". That space is part of
    * the stored second line. TCPIPNAME here has two lines, "Nom STC\nTCPIP", while the other
    * tables use three.
    */
   public  Object[][] _oM21()
   {
      return new Object[][] {
         { "TABLE.KN3GTS.OBJECT", "Statistiques SMC du compteur TCP KN3" },

         { "KN3GTS.ORIGINNODE", "Noeud d'origine" },
         { "KN3GTS.SYSID", "ID système" },
         { "KN3GTS.TCPIPNAME", "Nom STC\nTCPIP" },
         { "KN3GTS.LPAR", "Nom de\npartition logique" },
         { "KN3GTS.PLEX", "Nom du\nSysplex" },
         { "KN3GTS.TIMESTAMP", "Heure de\nla collecte" },

         { "KN3GTS.SRCG", "SMC-R\nconfiguré" },
         { "KN3GTS.SDCG", "SMC-D\nconfiguré" },
         { "KN3GTS.SRLA", "Liaisons SMC-R\nactives" },
         { "KN3GTS.SRLTI", "Dépassements de délai\nd'activation" },
         { "KN3GTS.SRLT", "Nombre total de dépassements\nde délai d'activation" },
         { "KN3GTS.SRLOI", "Liaisons SMC-R\nouvertes" },
         { "KN3GTS.SRLOR", "Taux de liaisons\nSMC-R ouvertes" },
         { "KN3GTS.SRLO", "Ouvertures de liaisons\n SMC-R actives" },
         { "KN3GTS.SRLP", "Ouvertures de liaisons\n SMC-R passives" },
         { "KN3GTS.SRLC", "Liaisons SMC-R\nfermées" },
         { "KN3GTS.SRCE", "Connexions SMC-R\nétablies" },
         { "KN3GTS.SRCOI", "Connexions SMC-R\nouvertes" },
         { "KN3GTS.SRCOR", "Taux de connexions\nSMC-R ouvertes" },
         { "KN3GTS.SRCO", "Ouvertures de connexions\n SMC-R actives" },
         { "KN3GTS.SRCPO", "Ouvertures de connexions\n SMC-R passives" },
         { "KN3GTS.SRCC", "Connexions SMC-R\nfermées" },
         { "KN3GTS.SRSRI", "Segments SMC-R\nreçus" },
         { "KN3GTS.SRSRR", "Taux de segments\nSMC-R reçus" },
         { "KN3GTS.SRSR", "Total segments\nSMC-R reçus" },
         { "KN3GTS.SRSSI", "Segments SMC-R\nenvoyés" },
         { "KN3GTS.SRSSR", "Taux de segments SMC-R\nenvoyés" },
         { "KN3GTS.SRSS", "Total segments\nSMC-R envoyés" },
         { "KN3GTS.SRRRI", "Réinitialisations SMC-R\nreçues" },
         { "KN3GTS.SRRR", "Total réinitialisations\nSMC-R reçues" },
         { "KN3GTS.SRRSI", "Réinitialisations SMC-R\nenvoyées" },
         { "KN3GTS.SRRS", "Total réinitialisations\nSMC-R envoyées" },
         { "KN3GTS.SDLA", "Liaisons SMC-D\nactives" },
         { "KN3GTS.SDLOI", "Liaisons SMC-D\nouvertes" },
         { "KN3GTS.SDLOR", "Taux de liaisons\nSMC-D ouvertes" },
         { "KN3GTS.SDLO", "Ouvertures de liaisons\n SMC-D actives" },
         { "KN3GTS.SDLP", "Ouvertures de liaisons\n SMC-D passives" },
         { "KN3GTS.SDLC", "Liaisons SMC-D\nfermées" },
         { "KN3GTS.SDCE", "Connexions SMC-D\nétablies" },
         { "KN3GTS.SDCOI", "Connexions SMC-D\nouvertes" },
         { "KN3GTS.SDCOR", "Taux de connexions\nSMC-D ouvertes" },
         { "KN3GTS.SDCO", "Ouvertures de connexions\n SMC-D actives" },
         { "KN3GTS.SDCPO", "Ouvertures de connexions\n SMC-D passives" },
         { "KN3GTS.SDCC", "Connexions SMC-D\nfermées" },
         { "KN3GTS.SDSRI", "Segments SMC-D\nreçus" },
         { "KN3GTS.SDSRR", "Taux de segments\nSMC-D reçus" },
         { "KN3GTS.SDSR", "Total segments\nSMC-D reçus" },
         { "KN3GTS.SDSSI", "Segments SMC-D\nenvoyés" },
         { "KN3GTS.SDSSR", "Taux de segments SMC-D\nenvoyés" },
         { "KN3GTS.SDSS", "Total segments\nSMC-D envoyés" },
         { "KN3GTS.SDRRI", "Réinitialisations SMC-D\nreçues" },
         { "KN3GTS.SDRR", "Total réinitialisations\nSMC-D reçues" },
         { "KN3GTS.SDRSI", "Réinitialisations SMC-D\nenvoyées" },
         { "KN3GTS.SDRS", "Total réinitialisations\nSMC-D envoyées" },
         { "KN3GTS.SRCP", "Pourcentage de\nconnexions SMC-R" },
         { "KN3GTS.SDCP", "Pourcentage de\nconnexions SMC-D" },
         { "KN3GTS.SCP", "Pourcentage de\nconnexions SMC" }
       };
   }


   /**
    * The "KN3GUC." rows use the same {key, label} layout. The ephemeral-port and LPAR/PLEX rows
    * repeat the KN3GTC text under this prefix, so a wording change must be made in both places to
    * keep the two tables alike.
    */
   public  Object[][] _oM22()
   {
      return new Object[][] {
         { "TABLE.KN3GUC.OBJECT", "Statistiques du compteur UDP KN3" },

         { "KN3GUC.ORIGINNODE", "Noeud d'origine" },
         { "KN3GUC.SYSID", "ID système" },
         { "KN3GUC.TCPIPNAME", "Nom\nSTC\nTCPIP" },
         { "KN3GUC.TIMESTAMP", "Heure de\nla collecte" },

         { "KN3GUC.TOTNOPORT", "Nombre total\nde ports introuvables" },
         { "KN3GUC.TOTDGRMRCV", "Nombre total\nde datagrammes\nreçus" },
         { "KN3GUC.TOTDGRMSNT", "Nombre total\nde datagrammes\ntransmis" },
         { "KN3GUC.TOTINERROR", "Nombre total\nde datagrammes d'entrée\nen erreur" },
         { "KN3GUC.URECDGMR", "Taux\nde datagrammes\nreçus" },
         { "KN3GUC.UXMTDGMRT", "Taux\nde datagrammes\ntransmis" },
         { "KN3GUC.UDPINERPCT", "Pourcentage\nde suppression" },
         { "KN3GUC.TOTDGSNRCV", "Nombre total\nde datagrammes\ntransmis et reçus" },
         { "KN3GUC.TOTDGRDISC", "Nombre total\nde datagrammes\nsupprimés" },
         { "KN3GUC.UDPERRPCT", "Pourcentage\nd'erreur de datagramme" },
         { "KN3GUC.TOTERRPCT", "Pourcentage\nd'erreur\nde datagramme total" },
         { "KN3GUC.TOTINERPCT", "Pourcentage\nde suppression\ntotal" },
         { "KN3GUC.EPCFG", "Ports\ntemporaires\nconfigurés" },
         { "KN3GUC.EPUSE", "Ports temporaires\nen cours d'utilisation" },
         { "KN3GUC.EPHWM", "Valeur la plus élevée\npour les ports\ntemporaires" },
         { "KN3GUC.EPEXH", "Ports\ntemporaires\népuisés" },
         { "KN3GUC.EPPCT", "Pourcentage de\nports temporaires\nen cours d'utilisation" },
         { "KN3GUC.LPAR", "Nom de\npartition logique" },
         { "KN3GUC.PLEX", "Nom du\nSysplex" }
       };
   }


   /**
    * The "KN3HPR." rows use the same {key, label} layout. This table has no TCPIPNAME row and
    * carries a VTAMNAME row instead. The three filler keys AMFILLER, PSFILLER and HPRFILLER each
    * map to a lone "*".
    */
   public  Object[][] _oM23()
   {
      return new Object[][] {
         { "TABLE.KN3HPR.OBJECT", "Connexions RTP HPR" },

         { "KN3HPR.ORIGINNODE", "Noeud d'origine" },
         { "KN3HPR.SYSID", "ID système" },
         { "KN3HPR.TIMESTAMP", "Heure de\nla collecte" },

         { "KN3HPR.LOCRTPPU", "Nom\nunité physique\nRTP locale" },
         { "KN3HPR.LOCCPNAME", "Nom CP\nlocal" },
         { "KN3HPR.REMCPNAME", "Nom CP\ndistant" },
         { "KN3HPR.COSNAME", "Nom\nclasse de\nservice" },
         { "KN3HPR.LOCTCID", "TCID\nlocal" },
         { "KN3HPR.REMTCID", "TCID\ndistant" },
         { "KN3HPR.ACTIVETM", "Heure\nactivation" },
         { "KN3HPR.SNALINKS1", "Nombre\nliens\nSNA" },
         { "KN3HPR.SESSIONS", "Sessions" },
         { "KN3HPR.RTTTMVAR", "Ecart\ntemps\nde réponse" },
         { "KN3HPR.ARBMODE", "Mode\nARB" },
         { "KN3HPR.AMFILLER", "*" },
         { "KN3HPR.CURARBTHSH", "Seuil\nARB\nen cours" },
         { "KN3HPR.MINARBTHSH", "Seuil\nARB\nminimum" },
         { "KN3HPR.MAXARBTHSH", "Seuil\nARB\nmaximum" },
         { "KN3HPR.ALIVETMR", "Temporisateur\nde présence" },
         { "KN3HPR.NUMPATHSW", "Changements\nde chemin" },
         { "KN3HPR.PATHSWTM", "Date et heure\nchangement\nde chemin" },
         { "KN3HPR.PATHSWTRIG", "Déclencheur\nchangement\nde chemin" },
         { "KN3HPR.PSFILLER", "*" },
         { "KN3HPR.PKTREXMIT", "Paquets\nretransmis" },
         { "KN3HPR.PCTPKTREXM", "Pourcentage\npaquets\nretransmis" },
         { "KN3HPR.PKTREXMITR", "Taux de\nretransmission\nde paquets" },
         { "KN3HPR.INITTHRURT", "Débit\ninitial\n" },
         { "KN3HPR.ACTTHRURT", "Débit\nréel\n" },
         { "KN3HPR.ALLWTHRURT", "Débit\nautorisé\n" },
         { "KN3HPR.BYTSOUTRT", "Taux d'octets\ntransmis" },
         { "KN3HPR.BYTSINRT", "Taux\nd'octets\nreçus" },
         { "KN3HPR.PKTSOUTRT", "Taux\nde paquets\ntransmis" },
         { "KN3HPR.PKTSINRT", "Taux\nde paquets\nreçus" },
         { "KN3HPR.BYTSOUTINT", "Octets\ntransmis \u00a0" },
         { "KN3HPR.GBYTOUTINT", "Octets\ntransmis\n(en Go)" },
         { "KN3HPR.BYTSININT", "Octets\nreçus \u00a0" },
         { "KN3HPR.GBYTININT", "Octets\nreçus\n(en Go)" },
         { "KN3HPR.PKTSOUTINT", "Paquets\ntransmis" },
         { "KN3HPR.PKTSININT", "Paquets\nreçus" },
         { "KN3HPR.PKTQUEUED", "Paquets\nmis en file d'attente" },
         { "KN3HPR.BUFFOOS", "Tampons\nhors\nséquence" },
         { "KN3HPR.BUFFUNACK", "Tampons sans\naccusé de réception" },
         { "KN3HPR.BUFFUNHWM", "Valeur la plus élevée\ntampons\nsans accusé de réception" },
         { "KN3HPR.HWMTM", "Date et heure de la valeur\nla plus élevée tampons\nsans accusé de réception" },
         { "KN3HPR.SNALINKS", "Liens\nSNA" },
         { "KN3HPR.EECONNID", "ID\nconnexion\nEE" },
         { "KN3HPR.COMPTHRURT", "Débit\nde comparaison\n" },
         { "KN3HPR.SMTHRTTM", "Durée\nde la boucle\ncorrigée" },
         { "KN3HPR.VTAMNAME", "Nom\nSTC VTAM" },
         { "KN3HPR.HPRFILLER", "*" },
         { "KN3HPR.BYTESSENT", "Octets\ntransmis" },
         { "KN3HPR.BYTESRCVD", "Octets\nreçus" }
       };
   }
}
