package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French headings for four TCPIP tables. ResourceBundle.getBundle matches the _fr suffix of the
 * class name to French locales, so the name must keep that suffix.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
   /**
    * Each row is a {key, label} pair. The key is the table code, a dot, then the column name. The
    * one "TABLE.<code>.OBJECT" row holds the table title, not a column heading.
    */
   public Object[][] _oM65()
   {
      // A new array is built on every call, so a caller that edits the result changes nothing seen
      // by later callers. Each "\n" breaks a heading onto another line, so
      // "Mémoire\nECSA\nallouée" shows as three lines. Keys are looked up by exact string, so they
      // must stay unique and unchanged.
      return new Object[][] {{"TABLE.KN3TPV.OBJECT", "Statistiques de mémoire TCPIP"}, {"KN3TPV.ORIGINNODE", "Noeud d'origine"}, {"KN3TPV.SYSID", "ID système"}, {"KN3TPV.HOSTNAME", "Nom\nde l'hôte"}, {"KN3TPV.TCPIPNAME", "Nom\nSTC\nTCPIP"}, {"KN3TPV.TIMESTAMP", "Heure de\nla collecte"}, {"KN3TPV.IPADDRESS", "Adresse IP"}, {"KN3TPV.ALLECSA", "Mémoire\nECSA\nallouée"}, {"KN3TPV.MAXECSA", "Mémoire ECSA\nmaximum\nallouée"}, {"KN3TPV.MAXECSALLW", "Mémoire ECSA\nmaximum\nautorisée"}, {"KN3TPV.PCTECSA", "Pourcentage\nmémoire ECSA\nallouée"}, {"KN3TPV.ALLPVT", "Mémoire privée\nautorisée\nallouée"}, {"KN3TPV.MAXPVT", "Mémoire privée\nmaximum autorisée\nallouée"}, {"KN3TPV.MAXPVTALLW", "Mémoire privée\nmaximum autorisée\nadmise"}, {"KN3TPV.PCTPVT", "Pourcentage mémoire\nprivée autorisée\nallouée"}, {"KN3TPV.ECSAINUSE", "Mémoire\nECSA\nutilisée"}, {"KN3TPV.ECSAFREE", "Mémoire\nECSA\nlibre"}, {"KN3TPV.PVTINUSE", "Mémoire privée\nautorisée\nutilisée"}, {"KN3TPV.PVTFREE", "Mémoire privée\nautorisée\nlibre"}, {"KN3TPV.C64INUSE", "Mémoire commune\n64 bit\nutilisée"}, {"KN3TPV.C64FREE", "Mémoire commune\n64 bit\nlibre"}, {"KN3TPV.MAXC64", "Mémoire commune\n64 bit maximum\nallouée"}, {"KN3TPV.ALLC64", "Mémoire commune\n64 bit\nallouée"}, {"KN3TPV.PCTECSAUSE", "Pourcentage\nde mémoire ECSA\nutilisée"}, {"KN3TPV.PCTPVTUSE", "Mémoire privée\nautorisée utilisée\nen pourcentage"}, {"KN3TPV.PCTC64USE", "Mémoire commune\n64 bit utilisée\nen pourcentage"}, {"KN3TPV.SRCG", "SMC-R\nconfiguré"}, {"KN3TPV.SDCG", "SMC-D\nconfiguré"}, {"KN3TPV.P64U", "Mémoire privée\n64 bits utilisée"}, {"KN3TPV.P64F", "Mémoire privée\n64 bits disponible"}, {"KN3TPV.P64M", "Mémoire privée\n64 bits maximum\nallouée"}, {"KN3TPV.P64A", "Mémoire privée\n64 bits allouée"}, {"KN3TPV.P64T", "Trace de mémoire\n privée 64 bits"}, {"KN3TPV.C64T", "Trace de mémoire\n commune 64 bits"}, {"KN3TPV.SRFA", "Mémoire fixe\nSMC-R allouée"}, {"KN3TPV.SRFM", "Mémoire fixe SMC-R\nmax allouée"}, {"KN3TPV.SRFL", "Mémoire fixe SMC-R\nmax autorisée"}, {"KN3TPV.SRSA", "Mémoire d'envoi\nSMC-R allouée"}, {"KN3TPV.SRSM", "Mémoire d'envoi\nSMC-R max allouée"}, {"KN3TPV.SRRA", "Mémoire de réception\nSMC-R allouée"}, {"KN3TPV.SRRM", "Mémoire de réception\nSMC-R max allouée"}, {"KN3TPV.SDFA", "Mémoire fixe\nSMC-D allouée"}, {"KN3TPV.SDFM", "Mémoire fixe SMC-D\nmax allouée"}, {"KN3TPV.SDFL", "Mémoire fixe SMC-D\nmax autorisée"}, {"KN3TPV.P64PU", "Pourcentage de mémoire\nprivée 64 bits utilisée"}, {"KN3TPV.SRFP", "Pourcentage de mémoire\nfixe SMC-R allouée"}, {"KN3TPV.SDFP", "Pourcentage de mémoire\nfixe SMC-D allouée"}, {"KN3TPV.LPAR", "Nom de\npartition logique"}, {"KN3TPV.PLEX", "Nom du\nSysplex"}};
   }


   /**
    * ORIGINNODE, SYSID, HOSTNAME, TCPIPNAME and TIMESTAMP repeat in every table under that table's
    * own prefix. Changing one of these shared headings means editing it in every method.
    */
   public Object[][] _oM66()
   {
      return new Object[][] {{"TABLE.KN3TSL.OBJECT", "Couche de pile TCPIP"}, {"KN3TSL.ORIGINNODE", "Noeud d'origine"}, {"KN3TSL.SYSID", "ID système"}, {"KN3TSL.HOSTNAME", "Nom\nde l'hôte"}, {"KN3TSL.HNFILLER", "*"}, {"KN3TSL.TCPIPNAME", "Nom\nSTC\nTCPIP"}, {"KN3TSL.TIMESTAMP", "Heure de\nla collecte"}, {"KN3TSL.RECDGMRT", "Taux\nde datagrammes\nreçus"}, {"KN3TSL.GSEGSIN", "Nombre de\npaquets\nen entrée (en Go)"}, {"KN3TSL.SEGSIN", "Nombre de\npaquets en\nentrée \u00a0"}, {"KN3TSL.GSEGSOUT", "Nombre de\npaquets\nen sortie (en Go)"}, {"KN3TSL.SEGSOUT", "Nombre de\npaquets en\nsortie \u00a0"}, {"KN3TSL.XMTDGMRT", "Taux\nde datagrammes\ntransmis"}, {"KN3TSL.IDGMFORW", "Datagrammes\nen entrée\nréacheminés"}, {"KN3TSL.IDGMFORWR", "Taux de réacheminement\ndes datagrammes\nen entrée"}, {"KN3TSL.IDGMIERR", "Datagrammes\nen entrée\nen erreur"}, {"KN3TSL.IDGMDEL", "Datagrammes\nen entrée\nlivrés"}, {"KN3TSL.IDGMDELR", "Taux de livraison des\ndatagrammes en entrée"}, {"KN3TSL.INDISCRDS", "Suppressions\nen entrée"}, {"KN3TSL.INDISPCT", "Pourcentage\nde suppression\nen entrée"}, {"KN3TSL.OUTDISCRDS", "Suppressions\nen sortie"}, {"KN3TSL.ODISCRDP", "Pourcentage\nde suppression\nen sortie"}, {"KN3TSL.ONORTES", "Sorties\nsans routes"}, {"KN3TSL.REASMCOUNT", "Nombre de\nréassemblages"}, {"KN3TSL.REASMPCT", "Pourcentage de\nréassemblage"}, {"KN3TSL.REASFCOUNT", "Nombre\nd'échecs\nde réassemblage"}, {"KN3TSL.REASFPCT", "Pourcentage\nd'échecs\nde réassemblage"}, {"KN3TSL.FRAGCOUNT", "Nombre de\nfragmentations"}, {"KN3TSL.FRGTOREA", "Fragments\nà\nréassembler"}, {"KN3TSL.FRAGPCT", "Pourcentage de\nfragmentation"}, {"KN3TSL.FRAGFAIL", "Echec de\nfragmentation"}, {"KN3TSL.FRAGFPCT", "Pourcentage\nd'échecs\nde fragmentation"}, {"KN3TSL.TCPSESSCNT", "Nombre\nde sessions\nTCP"}, {"KN3TSL.TCPCOACL", "Connexions\nTCP\nacceptées"}, {"KN3TSL.TCPCOACH", "Valeur la plus élevée\npour les connexions\nTCP acceptées"}, {"KN3TSL.TCPCOACR", "Taux d'acceptation\ndes connexions TCP"}, {"KN3TSL.TCPCODRL", "Connexions\nTCP\nsupprimées"}, {"KN3TSL.TCPGSEGIN", "Nombre\nde segments\nTCP d'entrée (en Go)"}, {"KN3TSL.TCPSEGSIN", "Nombre de\nsegments TCP\nen entrée \u00a0"}, {"KN3TSL.TCPRSEGR", "Taux de segments\nTCP reçus"}, {"KN3TSL.TCPGSEGOUT", "Nombre de\nsegments TCP\nen sortie (en Go)"}, {"KN3TSL.TCPSEGSOUT", "Nombre de\nsegments TCP\nen sortie \u00a0"}, {"KN3TSL.TCPTRMSR", "Taux de segments\nTCP transmis"}, {"KN3TSL.TCPRXMTS", "Segments\nTCP\nretransmis"}, {"KN3TSL.TCPRXMITPT", "Pourcentage de\nretransmission\nTCP"}, {"KN3TSL.TCPRXMTR", "Taux de\nretransmission de\nsegments TCP"}, {"KN3TSL.TCPRXMTE", "Seuil de\nretransmission TCP\ndépassé"}, {"KN3TSL.TCPRSEGE", "Erreurs de\nsegments TCP reçus"}, {"KN3TSL.TCPRSEGER", "Taux d'erreurs\nde segments\nTCP reçus"}, {"KN3TSL.TCPWPSLS", "Sondes fenêtre\nTCP\ntransmises"}, {"KN3TSL.TCPOOSEG", "Segments\nTCP\nhors séquence"}, {"KN3TSL.TCPOOSPL", "Pourcentage\nsegments TCP\nhors séquence"}, {"KN3TSL.TCPWINPD", "Suppressions de\nsondes fenêtre\nTCP"}, {"KN3TSL.TCPKAD", "Suppressions de\nsignal de présence\nTCP"}, {"KN3TSL.TCPFW2D", "Délais d'attente\nFINWAIT2\nTCP"}, {"KN3TSL.UTOTDGMRG", "Nombre total de\ndatagrammes UDP\nreçus (en G)"}, {"KN3TSL.UTOTDGMR", "Nombre total\nde datagrammes UDP\nreçus"}, {"KN3TSL.UDPDGRMGIN", "Nombre de\ndatagrammes UDP\nen entrée (en Go)"}, {"KN3TSL.UDPDGRMSIN", "Nombre de\ndatagrammes UDP\nen entrée \u00a0"}, {"KN3TSL.URECDGMR", "Taux\nde datagrammes UDP\nreçus"}, {"KN3TSL.UDPDGMGOUT", "Nombre de\ndatagrammes UDP\nen sortie (en Go)"}, {"KN3TSL.UDPDGMSOUT", "Nombre de\ndatagrammes UDP\nen sortie \u00a0"}, {"KN3TSL.UXMTDGMRT", "Taux\nde datagrammes UDP\ntransmis"}, {"KN3TSL.UDPINERRS", "Erreurs\nUDP\nen entrée"}, {"KN3TSL.UDPNOPORTS", "Nombre de\nports UDP\nintrouvables"}, {"KN3TSL.UDPINERPCT", "Pourcentage\nde suppression\nUDP"}, {"KN3TSL.SEGSI64", "Nombre de\npaquets\nen entrée"}, {"KN3TSL.SEGSO64", "Nombre de\npaquets\n en sortie"}, {"KN3TSL.TCPSEGI64", "Nombre de\nsegments TCP\nen entrée"}, {"KN3TSL.TCPSEGO64", "Nombre de\nsegments TCP\nen sortie"}, {"KN3TSL.UDPDGMI64", "Nombre de\ndatagrammes UDP\nen entrée"}, {"KN3TSL.UDPDGMO64", "Nombre de\ndatagrammes UDP\nen sortie"}, {"KN3TSL.UDPDGMT64", "Nombre total\nde datagrammes UDP\nreçus"}};
   }


   /**
    * HNFILLER is the only label here that is a single character, "*".
    */
   public Object[][] _oM67()
   {
      // Counters come in pairs, X and TX, for example PPRCV and TPPRCV. The T key is labelled as a
      // total with "Nb total de", so a new counter normally needs both entries.
      return new Object[][] {{"TABLE.KN3TTC.OBJECT", "Contrôle des ports OSA 10 gigabits"}, {"KN3TTC.ORIGINNODE", "Noeud d'origine"}, {"KN3TTC.SYSID", "ID système"}, {"KN3TTC.HOSTNAME", "Nom\nde l'hôte"}, {"KN3TTC.HNFILLER", "*"}, {"KN3TTC.TCPIPNAME", "Nom\nSTC\nTCPIP"}, {"KN3TTC.TIMESTAMP", "Heure de\nla collecte"}, {"KN3TTC.CHANNEL", "Numéro\nde canal"}, {"KN3TTC.PORTNAME", "Nom de port"}, {"KN3TTC.PORTNUM", "Numéro\nde port"}, {"KN3TTC.PPRCV", "Paquets MAC\nde mise en attente\nreçus"}, {"KN3TTC.TPPRCV", "Nb total de paquets MAC\nde mise en attente\nreçus"}, {"KN3TTC.PPXMT", "Paquets MAC\nde mise en attente\ntransmis"}, {"KN3TTC.TPPXMT", "Nb total de paquets MAC\nde mise en attente\ntransmis"}, {"KN3TTC.XONPRCV", "Paquets\nXON\nreçus"}, {"KN3TTC.TXONPRCV", "Nb total de\npaquets XON\nreçus"}, {"KN3TTC.XONPXMT", "Paquets\nXON\ntransmis"}, {"KN3TTC.TXONPXMT", "Nb total de\npaquets XON\ntransmis"}, {"KN3TTC.XOFFPRCV", "Paquets\nXOFF\nreçus"}, {"KN3TTC.TXOFFPRCV", "Nb total de\npaquets XOFF\nreçus"}, {"KN3TTC.XOFFPXMT", "Paquets\nXOFF\ntransmis"}, {"KN3TTC.TXOFFPXMT", "Nb total de\npaquets XOFF\ntransmis"}, {"KN3TTC.TCFLG", "Indicateurs de\ncontrôle\ntrap"}};
   }


   /**
    * This table uses the same leading columns as KN3TTC, with CHANNEL, PORTNAME and PORTNUM
    * identifying the port.
    */
   public Object[][] _oM68()
   {
      // Error counters follow the same X and TX pairing, for example CRCERRS and TCRCERRS. INTFIDX
      // is the only column without a total.
      return new Object[][] {{"TABLE.KN3TTE.OBJECT", "Erreurs des ports OSA 10 Gigabits"}, {"KN3TTE.ORIGINNODE", "Noeud d'origine"}, {"KN3TTE.SYSID", "ID système"}, {"KN3TTE.HOSTNAME", "Nom\nde l'hôte"}, {"KN3TTE.HNFILLER", "*"}, {"KN3TTE.TCPIPNAME", "Nom\nSTC\nTCPIP"}, {"KN3TTE.TIMESTAMP", "Heure de\nla collecte"}, {"KN3TTE.CHANNEL", "Numéro\nde canal"}, {"KN3TTE.PORTNAME", "Nom de port"}, {"KN3TTE.PORTNUM", "Numéro\nde port"}, {"KN3TTE.CRCERRS", "Erreurs\nCRC"}, {"KN3TTE.TCRCERRS", "Nb total\n d'erreurs\nCRC"}, {"KN3TTE.JFRCV", "Trames\nde jabotage\nreçues"}, {"KN3TTE.TJFRCV", "Nb total de trames\nde jabotage\nreçues"}, {"KN3TTE.NSFRCV", "Trames\nnon stockées\nreçues"}, {"KN3TTE.TNSFRCV", "Nb total de trames non\nstockées\nreçues"}, {"KN3TTE.MSDP", "Paquets\nmanquants"}, {"KN3TTE.TMSDP", "Nb total de\npaquets\nmanquants"}, {"KN3TTE.USFRCV", "Trames\nsous-dimensionnées\nreçues"}, {"KN3TTE.TUSFRCV", "Nb total de trames\nsous-dimensionnées\nreçues"}, {"KN3TTE.OSFRCV", "Trames\nsurdimensionnées\nreçues"}, {"KN3TTE.TOSFRCV", "Nb total de trames\nsurdimensionnées\nreçues"}, {"KN3TTE.LEPRCV", "Paquets\nd'erreurs de longueur\nreçus"}, {"KN3TTE.TLEPRCV", "Nb total de paquets\nd'erreurs de longueur\nreçus"}, {"KN3TTE.DEVNTS", "Evénements\nmis en différé"}, {"KN3TTE.TDEVNTS", "Nb total\nd'événements\nmis en différé"}, {"KN3TTE.RFLTS", "Pannes\nà distance"}, {"KN3TTE.TRFLTS", "Nb total de\npannes\nà distance"}, {"KN3TTE.LFLTS", "Pannes\nen local"}, {"KN3TTE.TLFLTS", "Nb total de\npannes\nen local"}, {"KN3TTE.INTFIDX", "Index\nd'interface"}};
   }

}
