package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French variant of the DocKn3Bundle labels. ResourceBundle.getBundle finds locale variants by
 * adding a suffix such as "_fr" to the base name, so the class name must keep the base name plus
 * this suffix. Each _oM4x method below returns the pairs for one table. Keys are not translated:
 * only the second element of each pair changes between locale variants, so a key renamed here must
 * be renamed in every variant and wherever it is looked up.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
    /**
     * French text entries for the KN3SRG table.
     *
     * @return key and text pairs
     */
    public Object[][] _oM40()
    {
        return (new Object[][] {
            {  "TABLE.KN3SRG.OBJECT", "Statistiques des groupes SMCR KN3" },
            {  "KN3SRG.ORIGINNODE", "Noeud d'origine" },
            {  "KN3SRG.SYSID", "ID syst\u00e8me" },
            {  "KN3SRG.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            {  "KN3SRG.LPAR", "Nom de\npartition logique" },
            {  "KN3SRG.PLEX", "Nom du\nSysplex" },
            {  "KN3SRG.TIMESTAMP", "Heure de\nla collecte" },
            {  "KN3SRG.LGID", "ID groupe de\nliaisons SMC-R" },
            {  "KN3SRG.LGR", "Redondance des\nliaisons" },
            {  "KN3SRG.PNET", "ID r\u00e9seau\nphysique" },
            {  "KN3SRG.FILLER1", "*" },
            {  "KN3SRG.RBTOT", "Quantit\u00e9 totale de\nm\u00e9moire RMB" },
            {  "KN3SRG.RB32", "M\u00e9moire\nRMB 32 k" },
            {  "KN3SRG.RB64", "M\u00e9moire\nRMB 64 k" },
            {  "KN3SRG.RB128", "M\u00e9moire\nRMB 128 k" },
            {  "KN3SRG.RB256", "M\u00e9moire\nRMB 256 k" },
            {  "KN3SRG.RBOTH", "M\u00e9moire RMB de\ngrande taille" },
        });
    }


    /**
     * French text entries for the KN3SRL table.
     *
     * @return key and text pairs
     */
    public Object[][] _oM41()
    {
        return (new Object[][] {
            {  "TABLE.KN3SRL.OBJECT", "Statistiques des liaisons SMCR KN3" },
            {  "KN3SRL.ORIGINNODE", "Noeud d'origine" },
            {  "KN3SRL.SYSID", "ID syst\u00e8me" },
            {  "KN3SRL.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            {  "KN3SRL.LPAR", "Nom de\npartition logique" },
            {  "KN3SRL.PLEX", "Nom du\nSysplex" },
            {  "KN3SRL.TIMESTAMP", "Heure de\nla collecte" },
            {  "KN3SRL.LIDL", "ID liaison\nlocale" },
            {  "KN3SRL.LIDR", "ID liaison\ndistante" },
            {  "KN3SRL.IFIDX", "Index\nd'interface" },
            {  "KN3SRL.IFNAME", "Nom de l'interface" },
            {  "KN3SRL.GIDL", "Identificateur de groupe local" },
            {  "KN3SRL.GIDR", "Identificateur de groupe distant" },
            {  "KN3SRL.VMACL", "Adresse MAC\nvirtuelle locale" },
            {  "KN3SRL.VMACR", "Adresse MAC\nvirtuelle distante" },
            {  "KN3SRL.VLAN", "ID de r\u00e9seau local virtuel" },
            {  "KN3SRL.MTU", "Valeur MTU" },
            {  "KN3SRL.QPL", "Paire de files d'attente locale" },
            {  "KN3SRL.QPR", "Paire de files d'attente distante" },
            {  "KN3SRL.LGID", "ID groupe de\nliaisons SMC-R" },
            {  "KN3SRL.BSNT", "Octets\ntransmis" },
            {  "KN3SRL.BSNTT", "Nombre total\nd'octets transmis" },
            {  "KN3SRL.BRCV", "Octets\nre\u00e7us" },
            {  "KN3SRL.BRCVT", "Nombre total\nd'octets re\u00e7us" },
            {  "KN3SRL.BSR", "Octets envoy\u00e9s\nou re\u00e7us" },
            {  "KN3SRL.BSRT", "Nombre total d'octets" },
            {  "KN3SRL.BSNTR", "Taux d'octets\ntransmis" },
            {  "KN3SRL.BRCVR", "Taux d'octets\nre\u00e7us" },
            {  "KN3SRL.BSRR", "Taux\nd'octets" },
            {  "KN3SRL.OPSNT", "Op\u00e9rations\nsortantes" },
            {  "KN3SRL.OPSNTT", "Nombre total\nd'op\u00e9rations sortantes" },
            {  "KN3SRL.OPRCV", "Op\u00e9rations\nentrantes" },
            {  "KN3SRL.OPRCVT", "Nombre total\nd'op\u00e9rations entrantes" },
            {  "KN3SRL.TC", "Connexions\nTCP" },
            {  "KN3SRL.FILLER1", "*" },
            {  "KN3SRL.RBTOT", "Quantit\u00e9 totale de\nm\u00e9moire RMB utilis\u00e9e" },
            {  "KN3SRL.RB32", "M\u00e9moire RMB\n32 k utilis\u00e9e" },
            {  "KN3SRL.RB64", "M\u00e9moire RMB\n64 k utilis\u00e9e" },
            {  "KN3SRL.RB128", "M\u00e9moire RMB\n128 k utilis\u00e9e" },
            {  "KN3SRL.RB256", "M\u00e9moire RMB\n256 k utilis\u00e9e" },
            {  "KN3SRL.RBOTH", "M\u00e9moire RMB de grande\ntaille utilis\u00e9e" },
        });
    }


    /**
     * French text entries for the KN3SNA table.
     *
     * @return key and text pairs
     */
    public Object[][] _oM42()
    {
        // Shortest table. It has no TCPIPNAME, LPAR or PLEX keys, so a lookup of
        // "KN3SNA.TCPIPNAME" finds nothing in these rows. The abbreviations EE and HPR are spelled
        // out in parentheses inside the label itself, so the width of the column heading depends
        // on that text.
        return (new Object[][] {
            {  "TABLE.KN3SNA.OBJECT", "Statistiques r\u00e9capitulatives VTAM" },
            {  "KN3SNA.ORIGINNODE", "Noeud d'origine" },
            {  "KN3SNA.SYSID", "ID syst\u00e8me" },
            {  "KN3SNA.TIMESTAMP", "Heure de\nla collecte" },
            {  "KN3SNA.EECONNCNT", "Nombre de\nconnexions\nEE (Enterprise Extender)" },
            {  "KN3SNA.HPRCONNCNT", "Nombre de\nconnexions\nHPR (High Performance Routing)" },
            {  "KN3SNA.ALLECSA", "M\u00e9moire allou\u00e9e\naux pools ECSA" },
            {  "KN3SNA.MAXECSALLW", "M\u00e9moire ECSA\nmaximum autoris\u00e9e" },
            {  "KN3SNA.ALLDSP", "M\u00e9moire allou\u00e9e\naux pools DSP" },
        });
    }


    /**
     * French text entries for the KN3TAP table.
     *
     * @return key and text pairs
     */
    public Object[][] _oM43()
    {
        return (new Object[][] {
            {  "TABLE.KN3TAP.OBJECT", "Applications TCPIP" },
            {  "KN3TAP.ORIGINNODE", "Noeud d'origine" },
            {  "KN3TAP.SYSID", "ID syst\u00e8me" },
            {  "KN3TAP.HOSTNAME", "Nom\nde l'h\u00f4te" },
            {  "KN3TAP.HNFILLER", "*" },
            {  "KN3TAP.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            {  "KN3TAP.TIMESTAMP", "Heure de\nla collecte" },
            {  "KN3TAP.APPLNAME", "Nom de\nl'application" },
            {  "KN3TAP.CONNCOUNT", "Nombre de\nconnexions" },
            {  "KN3TAP.BYTSINTOT", "Nombre total\nd'octets\nre\u00e7us \u00a0" },
            {  "KN3TAP.BYTSOUTTOT", "Nombre total\nd'octets\ntransmis \u00a0" },
            {  "KN3TAP.BYTSTOTTOT", "Nombre total\nd'octets \u00a0" },
            {  "KN3TAP.BYTSININT", "Octets\nre\u00e7us 32" },
            {  "KN3TAP.BYTSOUTINT", "Octets\ntransmis 32" },
            {  "KN3TAP.BYTSTOTINT", "Octets\ntransmis\nou re\u00e7us 32" },
            {  "KN3TAP.IDLETIME", "Temps \u00e9coul\u00e9\ndepuis la derni\u00e8re\nactivit\u00e9" },
            {  "KN3TAP.BYTERATE", "Taux\nd'octets 32" },
            {  "KN3TAP.REXMITSINT", "Segments\nretransmis" },
            {  "KN3TAP.REXMITSTOT", "Nombre total\nde segments\nretransmis" },
            {  "KN3TAP.REXMITSPCT", "Pourcentage\nde segments\nretransmis" },
            {  "KN3TAP.DGMSININT", "Datagrammes\nre\u00e7us" },
            {  "KN3TAP.DGMSOUTINT", "Datagrammes\ntransmis" },
            {  "KN3TAP.DGMSTOTINT", "Datagrammes\ntransmis\nou re\u00e7us" },
            {  "KN3TAP.DGMSINTOT", "Nombre total\nde datagrammes\nre\u00e7us" },
            {  "KN3TAP.DGMSOUTTOT", "Nombre total\nde datagrammes\ntransmis" },
            {  "KN3TAP.DGMSTOT", "Nombre total\nde datagrammes" },
            {  "KN3TAP.DGMSRATE", "Taux de\ndatagrammes" },
            {  "KN3TAP.GBYTOUTTOT", "Nombre total\nd'octets transmis\n(en Go)" },
            {  "KN3TAP.GBYTINTOT", "Nombre total\nd'octets re\u00e7us\n(en Go)" },
            {  "KN3TAP.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)" },
            {  "KN3TAP.ACTCONN", "Connexions\nactives" },
            {  "KN3TAP.ACCCONN", "Connexions\naccept\u00e9es" },
            {  "KN3TAP.CONNRATE", "Taux de\nconnexions" },
            {  "KN3TAP.CONNHWM", "Valeur la plus \u00e9lev\u00e9e\npour les connexions\nactives" },
            {  "KN3TAP.HWMTM", "Date et heure de la valeur la plus \u00e9lev\u00e9e\npour les connexions\nactives" },
            {  "KN3TAP.IDLEACC", "D\u00e9lai d'inactivit\u00e9\ndepuis la\nderni\u00e8re acceptation" },
            {  "KN3TAP.SERVERUP", "Temps utilisable\nserveur" },
            {  "KN3TAP.CONNBACK", "Connexions\ndans file d'attente" },
            {  "KN3TAP.BCKLOGREJ", "Connexions\nen attente\n rejet\u00e9es" },
            {  "KN3TAP.BCKLOGRETM", "Date et heure\nconnexions en attente\nrejet\u00e9es" },
            {  "KN3TAP.BYTEOUTRT", "Taux\nd'octets\ntransmis 32" },
            {  "KN3TAP.BYTEINRT", "Taux\nd'octets\nre\u00e7us 32" },
            {  "KN3TAP.DGOUTRT", "Taux\nde datagrammes\ntransmis" },
            {  "KN3TAP.DGINRT", "Taux\nde datagrammes\nre\u00e7us" },
            {  "KN3TAP.SEGOUTRT", "Taux\nde segments\ntransmis" },
            {  "KN3TAP.SEGINRT", "Taux\nde segments\nre\u00e7us" },
            {  "KN3TAP.SEGRATE", "Taux\nde segments" },
            {  "KN3TAP.SEGSOUTTOT", "Nombre total\nde segments\ntransmis" },
            {  "KN3TAP.SEGSINTOT", "Nombre total\nde segments\nre\u00e7us" },
            {  "KN3TAP.SEGSTOTTOT", "Nombre total\nde segments" },
            {  "KN3TAP.SEGSOUTINT", "Segments\ntransmis" },
            {  "KN3TAP.SEGSININT", "Segments\nre\u00e7us" },
            {  "KN3TAP.SEGSTOTINT", "Segments\ntransmis\nou re\u00e7us" },
            {  "KN3TAP.OOOSEGINT", "Segments\nhors s\u00e9quence\n" },
            {  "KN3TAP.OOOSEGTOT", "Nombre total\nde segments\nhors s\u00e9quence" },
            {  "KN3TAP.OOOSEGPCT", "Pourcentage\nde segments\nhors s\u00e9quence" },
            {  "KN3TAP.REXMITSRT", "Taux de\nretransmission" },
            {  "KN3TAP.DGSQUEUED", "Datagrammes\nmis en file d'attente" },
            {  "KN3TAP.DGSDISCARD", "Datagrammes\nsupprim\u00e9s" },
            {  "KN3TAP.DGSDISCPCT", "Pourcentage\nde datagrammes\nsupprim\u00e9s" },
            {  "KN3TAP.DGQUEUEBYT", "Octets de\ndatagrammes\nmis en file d'attente" },
            {  "KN3TAP.SYSPLEXNAM", "Nom du\nSysplex" },
            {  "KN3TAP.TBKLOGREJ", "Nombre total\ndes connexions en attente\nrejet\u00e9es" },
            {  "KN3TAP.BFILLER", "*" },
            {  "KN3TAP.BYTINTT64", "Octets\ntransmis\nou re\u00e7us" },
            {  "KN3TAP.BYTINTI64", "Octets\nre\u00e7us" },
            {  "KN3TAP.BYTINTO64", "Octets\ntransmis" },
            {  "KN3TAP.BYTRT64", "Taux\nd'octets" },
            {  "KN3TAP.BYTRTI64", "Taux\nd'octets\nre\u00e7us" },
            {  "KN3TAP.BYTRTO64", "Taux\nd'octets\ntransmis" },
            {  "KN3TAP.TOUTTOT64", "Nombre total\nd'octets transmis" },
            {  "KN3TAP.TINTOT64", "Nombre total\nd'octets re\u00e7us" },
            {  "KN3TAP.TTOTTOT64", "Nombre total\nd'octets" },
            {  "KN3TAP.APPTYPE", "Type\nd'application" },
            {  "KN3TAP.FLOOD", "Saturation des\nconnexions" },
            {  "KN3TAP.SRCC", "Connexions SMC-R\nen cours" },
            {  "KN3TAP.SRTC", "Nombre total de\nconnexions SMC-R" },
            {  "KN3TAP.SDCC", "Connexions SMC-D\nen cours" },
            {  "KN3TAP.SDTC", "Nombre total de\nconnexions SMC-D" },
            {  "KN3TAP.NSCC", "Connexions non SMC\nen cours" },
            {  "KN3TAP.NSTC", "Nombre total de\nconnexions non SMC" },
            {  "KN3TAP.TCA", "Nombre total de\nconnexions accept\u00e9es" },
            {  "KN3TAP.SRCI", "Connexions\nSMC-R" },
            {  "KN3TAP.SRCR", "Taux de connexions\nSMC-R" },
            {  "KN3TAP.SDCI", "Connexions\nSMC-D" },
            {  "KN3TAP.SDCR", "Taux de connexions\nSMC-D" },
            {  "KN3TAP.SRCP", "Pourcentage de\nconnexions SMC-R" },
            {  "KN3TAP.SDCP", "Pourcentage de\nconnexions SMC-D" },
            {  "KN3TAP.STALL", "Connexion\nbloqu\u00e9e" },
            {  "KN3TAP.DACK", "Retarder les\naccus\u00e9s de r\u00e9ception" },
            {  "KN3TAP.DUPA", "Accus\u00e9s de r\u00e9ception\nen double" },
            {  "KN3TAP.LPAR", "Nom de\npartition logique" },
            {  "KN3TAP.SC", "Connexions\ns\u00e9curis\u00e9es" },
            {  "KN3TAP.NSC", "Connexions non\ns\u00e9curis\u00e9es" },
            {  "KN3TAP.SCP", "Pourcentage de\nconnexions s\u00e9curis\u00e9es" },
            {  "KN3TAP.NSCP", "Pourcentage de connexions\nnon s\u00e9curis\u00e9es" },
        });
    }


    /**
     * French text entries for the KN3TAS table.
     *
     * @return key and text pairs
     */
    public Object[][] _oM44()
    {
        // IPADDRS is labelled "(IPv4 seul)" and IPADDRS6 has no such qualifier, so the two columns
        // stay distinguishable when shown side by side. FILLER, HNFILLER and TASFILLER all map to
        // "*". Labels ending in "(en Go)" share their wording with the matching labels that lack
        // the suffix, so those keys must stay distinct.
        return (new Object[][] {
            {  "TABLE.KN3TAS.OBJECT", "Espace adresse TCPIP" },
            {  "KN3TAS.ORIGINNODE", "Noeud\nd'origine" },
            {  "KN3TAS.SYSID", "ID syst\u00e8me" },
            {  "KN3TAS.HOSTNAME", "Nom\nde l'h\u00f4te" },
            {  "KN3TAS.HNFILLER", "*" },
            {  "KN3TAS.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            {  "KN3TAS.TIMESTAMP", "Heure de\nla collecte" },
            {  "KN3TAS.COLLINTV", "Intervalle\nde collecte" },
            {  "KN3TAS.IPADDRS", "Adresse IP\nde l'h\u00f4te\n(IPv4 seul)" },
            {  "KN3TAS.FILLER", "*" },
            {  "KN3TAS.CPUPCT", "Pourcentage\nUC" },
            {  "KN3TAS.PAGINGRATE", "Taux de\npagination" },
            {  "KN3TAS.CSA24USAGE", "Utilisation CSA\nsous 16 Mo" },
            {  "KN3TAS.CSA24PCT", "Pourcentage CSA\nsous 16 Mo" },
            {  "KN3TAS.CSATOUSAGE", "Utilisation\nCSA\ntotale" },
            {  "KN3TAS.CSATOPCT", "Pourcentage\nCSA\ntotal" },
            {  "KN3TAS.GWCOUNT", "Nombre\nde passerelles" },
            {  "KN3TAS.CONCOUNT", "Nombre de\nconnexions" },
            {  "KN3TAS.BYTERATE", "Taux\nd'octets" },
            {  "KN3TAS.APPLCOUNT", "Nombre\nd'applications" },
            {  "KN3TAS.DEVCOUNT", "Nombre\nd'unit\u00e9s" },
            {  "KN3TAS.TPOOLSIZE", "Taille\ndu pool\nTelnet" },
            {  "KN3TAS.TPOOLCOUNT", "Nombre\nde connexions\nTelnet" },
            {  "KN3TAS.TPOOLPCT", "Pourcentage\nde pool\nTelnet" },
            {  "KN3TAS.SEGSIN", "Nombre\nde paquets\nen entr\u00e9e" },
            {  "KN3TAS.SEGSOUT", "Nombre\nde paquets\nen sortie" },
            {  "KN3TAS.INDISCRDS", "Suppressions\nen entr\u00e9e" },
            {  "KN3TAS.INDISPCT", "Pourcentage\nde suppression\nen entr\u00e9e" },
            {  "KN3TAS.OUTDISCRDS", "Suppressions\nen sortie" },
            {  "KN3TAS.OUTDISPCT", "Pourcentage\nde suppression\nen sortie" },
            {  "KN3TAS.REASMCOUNT", "Nombre de\nr\u00e9assemblages" },
            {  "KN3TAS.REASMPCT", "Pourcentage de\nr\u00e9assemblage" },
            {  "KN3TAS.REASFCOUNT", "Nombre\nd'\u00e9checs\nde r\u00e9assemblage" },
            {  "KN3TAS.REASFPCT", "Pourcentage\nd'\u00e9checs\nde r\u00e9assemblage" },
            {  "KN3TAS.FRAGCOUNT", "Nombre de\nfragmentations" },
            {  "KN3TAS.FRAGPCT", "Pourcentage de\nfragmentation" },
            {  "KN3TAS.FRAGFAIL", "Echec de\nfragmentation" },
            {  "KN3TAS.FRAGFPCT", "Pourcentage\nd'\u00e9checs\nde fragmentation" },
            {  "KN3TAS.TCPSESSCNT", "Nombre\nde sessions\nTCP" },
            {  "KN3TAS.TCPSEGSIN", "Nombre de\nsegments TCP\nen entr\u00e9e" },
            {  "KN3TAS.TCPSEGSOUT", "Nombre de\nsegments TCP\nen sortie" },
            {  "KN3TAS.TCPRXMTS", "Segments\nTCP\nretransmis" },
            {  "KN3TAS.TCPRXMITPT", "Pourcentage de\nretransmission\nTCP" },
            {  "KN3TAS.UDPDGRMSIN", "Nombre de\ndatagrammes UDP\nen entr\u00e9e" },
            {  "KN3TAS.UDPDGMSOUT", "Nombre de\ndatagrammes UDP\nen sortie" },
            {  "KN3TAS.UDPINERRS", "Erreurs\nUDP\nen entr\u00e9e" },
            {  "KN3TAS.UDPINERPCT", "Pourcentage\nde suppression\nUDP" },
            {  "KN3TAS.UDPNOPORTS", "Nombre de\nports UDP\nintrouvables" },
            {  "KN3TAS.GSEGSIN", "Nombre de\npaquets\nen entr\u00e9e (en Go)" },
            {  "KN3TAS.GSEGSOUT", "Nombre de\npaquets\nen sortie (en Go)" },
            {  "KN3TAS.TCPGSEGIN", "Nombre\nde segments\nTCP en entr\u00e9e (en Go)" },
            {  "KN3TAS.TCPGSEGOUT", "Nombre de\nsegments TCP\nen sortie (en Go)" },
            {  "KN3TAS.UDPDGRMGIN", "Nombre de\ndatagrammes UDP\nen entr\u00e9e (en Go)" },
            {  "KN3TAS.UDPDGMGOUT", "Nombre de\ndatagrammes UDP\nen sortie (en Go)" },
            {  "KN3TAS.IPADDRS6", "Adresse IP\nde l'h\u00f4te" },
            {  "KN3TAS.ZOSRLSE", "Edition\nzOS" },
            {  "KN3TAS.INTCOUNT", "Nombre\nd'interfaces" },
            {  "KN3TAS.TSESSCNT", "Nombre\nde sessions\nTelnet" },
            {  "KN3TAS.TASFILLER", "*" },
            {  "KN3TAS.SEGSIN64", "Paquets\nd'entr\u00e9e" },
            {  "KN3TAS.SEGSOUT64", "Paquets\nde sortie" },
            {  "KN3TAS.TSGSIN64", "Segments TCP\nen entr\u00e9e" },
            {  "KN3TAS.TSGSOUT64", "Segments TCP\nen sortie" },
            {  "KN3TAS.UDGSIN64", "Datagrammes UDP\nen entr\u00e9e" },
            {  "KN3TAS.UDGSOUT64", "Datagrammes UDP\nen sortie" },
        });
    }


}
