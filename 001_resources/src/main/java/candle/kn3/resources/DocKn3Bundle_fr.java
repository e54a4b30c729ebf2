package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
* Documentation language bundle.
*/

public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
	private static final String BUNDLE_ID   = "dockn3";
	/**
	 * This is the base name without the "_fr" suffix, so under the ResourceBundle naming rule this
	 * class is the French variant of that family.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	/**
	 * Because it is static, every instance of this bundle shares one version value.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * It is static and has no initializer, so it holds null until something assigns it.
	 */
	private static Bundle bundle;
	/**
	 * HashMap rounds an initial capacity of 43 up to a table of 64 buckets, which holds 48 entries
	 * at the default 0.75 load factor before its first resize.
	 */
	private static HashMap map = new HashMap(43);
	



	/**
	 * Each _oM method returns the rows for one table as {key, text} pairs. The keys follow one
	 * scheme: TABLE.<table>.OBJECT holds the table title, <table>.<column> holds a column heading,
	 * and <table>.<column>.ENUM.<n> holds the text shown for raw value n. This table also carries
	 * three %IBM.STATIC keys that do not use the table prefix.
	 */
	public Object[][] _oM1()
	{
		// The array initializer runs again on every call, so each caller gets its own outer and
		// inner arrays, and changing a returned array does not affect later calls. The strings are
		// literals and are shared.
		final Object[][] contents = {
						{ "TABLE.KN3AGS.OBJECT", "Statut de l'agent KN3" },
						{ "%IBM.STATIC148", "VTAM" },
						{ "%IBM.STATIC149", "TCP/IP" },
						{ "%IBM.STATIC150", "Réseaux grand système" },
						{ "KN3AGS.ORIGINNODE", "Noeud d'origine" },
						{ "KN3AGS.SYSID", "ID système" },
						{ "KN3AGS.TIMESTAMP", "Heure de\n"
						+ "la collecte" },
						{ "KN3AGS.AGSTTIME", "Heure de\n"
						+ "début de l'agent" },
						{ "KN3AGS.AGENTPROC", "Nom\n"
						+ "de procédure\n"
						+ "de l'agent" },
						{ "KN3AGS.AGENTUNAM", "Nom d'utilisateur\n"
						+ "de l'agent" },
						{ "KN3AGS.AGENTUID", "ID utilisateur\n"
						+ "agent" },
						{ "KN3AGS.AGENTGNAM", "Nom du groupe\n"
						+ "de l'agent" },
						{ "KN3AGS.AGENTGID", "ID groupe\n"
						+ "d'agents" },
						{ "KN3AGS.TCPCOLLST", "Collecte\n"
						+ "TCP\n"
						+ "démarrée" },
						{ "KN3AGS.TCPSTTIME", "Heure de\n"
						+ "début de\n"
						+ "la collecte TCP" },
						{ "KN3AGS.TCPCOLLINT", "Intervalle\n"
						+ "de collecte\n"
						+ "TCP" },
						{ "KN3AGS.SNMPPARM", "Nom de fichier\n"
						+ "du paramètre SNMP\n"
						+ "du collecteur TCP" },
						{ "KN3AGS.PAGENTST", "Démon\n"
						+ "PAGENT\n"
						+ "démarré" },
						{ "KN3AGS.IKEST", "Démon\n"
						+ "IKE\n"
						+ "démarré" },
						{ "KN3AGS.SNACOLLST", "Collecte\n"
						+ "SNA\n"
						+ "démarrée" },
						{ "KN3AGS.SNASTTIME", "Heure de\n"
						+ "début de\n"
						+ "la collecte SNA" },
						{ "KN3AGS.SNACOLLINT", "Intervalle\n"
						+ "de collecte\n"
						+ "SNA" },
						{ "KN3AGS.SUACCESS", "Accès\n"
						+ "agent\n"
						+ "BPX SUPERUSER" },
						{ "KN3AGS.VIOUNITNAM", "Nom\n"
						+ "d'unité\n"
						+ "E-S virtuelle" },
						{ "KN3AGS.SYSPLEXNAM", "Nom du\n"
						+ "Sysplex" }
		};


		return contents;
	}

	public Object[][] _oM2()
	{
		final Object[][] contents = {
						{ "TABLE.KN3BPA.OBJECT", "Utilisation de la mémoire tampon VTAM par application" },
						{ "KN3BPA.ORIGINNODE", "Noeud d'origine" },
						{ "KN3BPA.SYSID", "ID système" },
						{ "KN3BPA.TIMESTAMP", "Date et heure de la collecte" },
						{ "KN3BPA.APPLID", "Identificateur d'application" },
						{ "KN3BPA.BUFFERS", "Tampons" },
						{ "KN3BPA.PCTUSAGE", "Pourcentage utilisé" },
						{ "KN3BPA.POOLNAME", "Nom de pool tampon" },
						{ "KN3BPA.ASNAME", "Nom d'espace adresse" }
		};


		return contents;
	}

	public Object[][] _oM3()
	{
		// "\n" splits these headings into up to three lines, and the breaks are part of the stored
		// text, so rewording a heading means placing them again. An ENUM suffix labels one raw
		// column value: POOLTHRASH 0 and 1 read "Non" and "Oui", and EXPTHLD 65535 reads
		// "Inéligible".
		final Object[][] contents = {
						{ "TABLE.KN3BPD.OBJECT", "Pools tampon VTAM" },
						{ "KN3BPD.ORIGINNODE", "Noeud d'origine" },
						{ "KN3BPD.SYSID", "ID système" },
						{ "KN3BPD.TIMESTAMP", "Heure de\n"
						+ "la collecte" },
						{ "KN3BPD.POOLNAME", "Nom\n"
						+ "pool\n"
						+ "tampon" },
						{ "KN3BPD.BUFSIZE", "Taille\n"
						+ "tampon" },
						{ "KN3BPD.BUEXPSIZE", "Taille\n"
						+ "extension\n"
						+ "(tampons)" },
						{ "KN3BPD.BBUFALOC", "Allocation\n"
						+ "tampon\n"
						+ "base" },
						{ "KN3BPD.TOTBUFS", "Tampons\n"
						+ "total" },
						{ "KN3BPD.BUFSINUSE", "Tampons en\n"
						+ "cours d'utilisation" },
						{ "KN3BPD.BUFSAVAIL", "Tampons\n"
						+ "disponibles" },
						{ "KN3BPD.SBUFAVAIL", "Tampons\n"
						+ "statiques\n"
						+ "disponibles" },
						{ "KN3BPD.BPNUMEXP", "Temps\n"
						+ "étendus" },
						{ "KN3BPD.BUFSOSLOW", "Tampons\n"
						+ "sur\n"
						+ "ralentissement" },
						{ "KN3BPD.BUFSOEXP", "Tampons\n"
						+ "sur\n"
						+ "extension" },
						{ "KN3BPD.QUEDREQS", "Demandes mises\n"
						+ "en file d'attente" },
						{ "KN3BPD.BFQUEDREQS", "Tampons pour\n"
						+ "demandes\n"
						+ "en attente" },
						{ "KN3BPD.MAXREQQUED", "Nbre max\n"
						+ "demandes\n"
						+ "en attente" },
						{ "KN3BPD.MAXBYALOC", "Nbre max\n"
						+ "octets\n"
						+ "alloués" },
						{ "KN3BPD.BYEXPSIZE", "Taille\n"
						+ "extension\n"
						+ "(octets)" },
						{ "KN3BPD.CONTTHLD", "Seuil\n"
						+ "contraction" },
						{ "KN3BPD.EXPTHLD", "Seuil\n"
						+ "extension" },
						{ "KN3BPD.EXPTHLD.ENUM.65535", "Inéligible" },
						{ "KN3BPD.EXPLIMIT", "Limite\n"
						+ "extension\n"
						+ "tampon ES" },
						{ "KN3BPD.EXPLIMPCT", "Pourcentage\n"
						+ "limite\n"
						+ "extension ES" },
						{ "KN3BPD.SLOWTHLD", "Seuil\n"
						+ "ralentissement" },
						{ "KN3BPD.ACTEXTENTS", "Domaines\n"
						+ "actifs" },
						{ "KN3BPD.AVBUFINEXT", "Tampons\n"
						+ "disponibles\n"
						+ "dans domaines" },
						{ "KN3BPD.BPSUBPOOL", "Sous-pool\n"
						+ "pool\n"
						+ "tampon" },
						{ "KN3BPD.USBASEBUF", "Tampons\n"
						+ "base\n"
						+ "indiqués" },
						{ "KN3BPD.USEXPBUF", "Tampons\n"
						+ "extension\n"
						+ "indiqués par l'utilisateur" },
						{ "KN3BPD.POOLTHRASH", "Emballement\n"
						+ "pool" },
						{ "KN3BPD.POOLTHRASH.ENUM.0", "Non" },
						{ "KN3BPD.POOLTHRASH.ENUM.1", "Oui" },
						{ "KN3BPD.POOLSTAT", "Etat\n"
						+ "pool" },
						{ "KN3BPD.POOLSTAT.ENUM.1", "Ralentissement" },
						{ "KN3BPD.POOLSTAT.ENUM.2", "Etendu" },
						{ "KN3BPD.POOLSTAT.ENUM.3", "Normal" },
						{ "KN3BPD.POOLSTAT.ENUM.4", "Contracté" },
						{ "KN3BPD.BPFIXEDST", "Mémoire\n"
						+ "fixe\n"
						+ "pool tampon" },
						{ "KN3BPD.BPFIXEDST.ENUM.0", "Paginable" },
						{ "KN3BPD.BPFIXEDST.ENUM.1", "Fixe" },
						{ "KN3BPD.BPFETCHP", "Mémoire\n"
						+ "protégée extraction\n"
						+ "pool tampon" },
						{ "KN3BPD.BPFETCHP.ENUM.0", "Non" },
						{ "KN3BPD.BPFETCHP.ENUM.1", "Oui" },
						{ "KN3BPD.BPSTBELOW", "Mémoire\n"
						+ "allouée sous\n"
						+ "limite 16 Mo" },
						{ "KN3BPD.BPSTBELOW.ENUM.0", "Non" },
						{ "KN3BPD.BPSTBELOW.ENUM.1", "Oui" },
						{ "KN3BPD.EXPTHFLAG", "Indicateur\n"
						+ "seuil\n"
						+ "extension" },
						{ "KN3BPD.EXPTHFLAG.ENUM.0", "Non" },
						{ "KN3BPD.EXPTHFLAG.ENUM.1", "Oui" }
		};


		return contents;
	}

	public Object[][] _oM4()
	{
		// STATUS has labels only for raw values 0 and 1.
		final Object[][] contents = {
						{ "TABLE.KN3BPE.OBJECT", "Domaines de pool de mémoire tampon VTAM" },
						{ "KN3BPE.ORIGINNODE", "Noeud d'origine" },
						{ "KN3BPE.SYSID", "ID système" },
						{ "KN3BPE.TIMESTAMP", "Date et heure de la collecte" },
						{ "KN3BPE.EXTENTNUM", "Numéro de domaine" },
						{ "KN3BPE.STATUS", "Etat" },
						{ "KN3BPE.STATUS.ENUM.0", "Inactif" },
						{ "KN3BPE.STATUS.ENUM.1", "Actif" },
						{ "KN3BPE.STARTADR", "Adresse de début" },
						{ "KN3BPE.ENDADR", "Adresse de fin" },
						{ "KN3BPE.EXTBLKADR", "Adresse de bloc de domaine" },
						{ "KN3BPE.FREEBUFS", "Tampons libres" },
						{ "KN3BPE.PCTUSED", "Pourcentage utilisé" },
						{ "KN3BPE.BUFSPEREXT", "Tampons par domaine" },
						{ "KN3BPE.BYTSPERBUF", "Octets par tampon" },
						{ "KN3BPE.PGSPEREXT", "Pages par domaine" },
						{ "KN3BPE.POOLNAME", "Nom de pool tampon" }
		};


		return contents;
	}

	public Object[][] _oM5()
	{
		// Each enum key ends in its raw value written as text, which is why ENUM.10 to ENUM.12
		// come before ENUM.2 here. The row order follows the key text, not the numeric value.
		final Object[][] contents = {
						{ "TABLE.KN3BPG.OBJECT", "Utilisation de la mémoire tampon VTAM par catégorie" },
						{ "KN3BPG.ORIGINNODE", "Noeud d'origine" },
						{ "KN3BPG.SYSID", "ID système" },
						{ "KN3BPG.TIMESTAMP", "Date et heure de la collecte" },
						{ "KN3BPG.CATDESC", "Description" },
						{ "KN3BPG.CATDESC.ENUM.1", "Tampons non alloués" },
						{ "KN3BPG.CATDESC.ENUM.10", "Local SNA vers APPL de sous-réseau différent" },
						{ "KN3BPG.CATDESC.ENUM.11", "Local non SNA vers APPL de sous-réseau différent" },
						{ "KN3BPG.CATDESC.ENUM.12", "Trafic de noeud de routage intermédiaire" },
						{ "KN3BPG.CATDESC.ENUM.2", "Programmes de lecture de canal" },
						{ "KN3BPG.CATDESC.ENUM.3", "Divers" },
						{ "KN3BPG.CATDESC.ENUM.4", "TSCB" },
						{ "KN3BPG.CATDESC.ENUM.5", "Trafic SSCP" },
						{ "KN3BPG.CATDESC.ENUM.6", "Trafic VRPRS" },
						{ "KN3BPG.CATDESC.ENUM.7", "APPL (PLU) vers la même ressource de sous-réseau" },
						{ "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) vers une ressource de sous-réseau différente" },
						{ "KN3BPG.CATDESC.ENUM.9", "APPL (SLU) vers une ressource de sous-réseau différente" },
						{ "KN3BPG.CATPCT", "Pourcentage" },
						{ "KN3BPG.POOLNAME", "Nom de pool tampon" },
						{ "KN3BPG.CATEGORY", "Catégorie de pool de mémoire tampon" },
						{ "KN3BPG.CATEGORY.ENUM.1", "Catégorie d'utilisateur" },
						{ "KN3BPG.CATEGORY.ENUM.2", "Catégorie d'utilisateur 2" }
		};


		return contents;
	}

	public Object[][] _oM6()
	{
		final Object[][] contents = {
						{ "TABLE.KN3BPS.OBJECT", "Utilisation de la mémoire tampon VTAM par espace adresse" },
						{ "KN3BPS.ORIGINNODE", "Noeud d'origine" },
						{ "KN3BPS.SYSID", "ID système" },
						{ "KN3BPS.TIMESTAMP", "Date et heure de la collecte" },
						{ "KN3BPS.ASNAME", "Nom d'espace adresse" },
						{ "KN3BPS.BUFFERS", "Tampons" },
						{ "KN3BPS.PCTUSAGE", "Pourcentage utilisé" },
						{ "KN3BPS.POOLNAME", "Nom de pool tampon" }
		};


		return contents;
	}

	public Object[][] _oM7()
	{
		// KN3CMD has no SYSID key, unlike the tables before it; its timestamp heading is the
		// single word "Horodatage".
		final Object[][] contents = {
						{ "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl" },
						{ "KN3CMD.ORIGINNODE", "Noeud d'origine" },
						{ "KN3CMD.TIMESTAMP", "Horodatage" },
						{ "KN3CMD.MESSAGE", "Message" },
						{ "KN3CMD.COMMAND", "Commande" },
						{ "KN3CMD.RESPONSE", "Réponse" },
						{ "KN3CMD.KN3AYTAC", "Adresse KN3AYTAC" },
						{ "KN3CMD.USERID", "ID utilisateur" }
		};


		return contents;
	}

	public Object[][] _oM8()
	{
		final Object[][] contents = {
						{ "TABLE.KN3CSM.OBJECT", "Mémoire CSM" },
						{ "KN3CSM.ORIGINNODE", "Noeud d'origine" },
						{ "KN3CSM.SYSID", "ID système" },
						{ "KN3CSM.TIMESTAMP", "Heure de\n"
						+ "la collecte" },
						{ "KN3CSM.ALLECSA", "Mémoire\n"
						+ "allouée aux\n"
						+ "pools ECSA" },
						{ "KN3CSM.MAXECSALLW", "Mémoire ECSA\n"
						+ "maximum\n"
						+ "autorisée" },
						{ "KN3CSM.PCTECSA", "Pourcentage\n"
						+ "mémoire ECSA\n"
						+ "allouée" },
						{ "KN3CSM.ALLDSP", "Mémoire\n"
						+ "allouée aux\n"
						+ "pools DSP" },
						{ "KN3CSM.ALLSTOR", "Mémoire\n"
						+ "allouée aux\n"
						+ "pools" },
						{ "KN3CSM.ECSA4K", "Mémoire allouée\n"
						+ "au pool\n"
						+ "ECSA4K" },
						{ "KN3CSM.ECSA16K", "Mémoire allouée\n"
						+ "au pool\n"
						+ "ECSA16K" },
						{ "KN3CSM.ECSA32K", "Mémoire allouée\n"
						+ "au pool\n"
						+ "ECSA32K" },
						{ "KN3CSM.ECSA60K", "Mémoire allouée\n"
						+ "au pool\n"
						+ "ECSA60K" },
						{ "KN3CSM.ECSA180K", "Mémoire allouée\n"
						+ "au pool\n"
						+ "ECSA180K" },
						{ "KN3CSM.DSP4K", "Mémoire allouée\n"
						+ "au pool\n"
						+ "DSP4K" },
						{ "KN3CSM.DSP16K", "Mémoire allouée\n"
						+ "au pool\n"
						+ "DSP16K" },
						{ "KN3CSM.DSP32K", "Mémoire allouée\n"
						+ "au pool\n"
						+ "DSP32K" },
						{ "KN3CSM.DSP60K", "Mémoire allouée\n"
						+ "au pool\n"
						+ "DSP60K" },
						{ "KN3CSM.DSP180K", "Mémoire allouée\n"
						+ "au pool\n"
						+ "DSP180K" },
						{ "KN3CSM.ALLSTORUSE", "Mémoire\n"
						+ "utilisée dans les\n"
						+ "pools" },
						{ "KN3CSM.ALLSTORFRE", "Mémoire\n"
						+ "disponible dans les\n"
						+ "pools" },
						{ "KN3CSM.ALLECSAUSE", "Mémoire\n"
						+ "utilisée dans les\n"
						+ "pools ECSA" },
						{ "KN3CSM.ALLECSAFRE", "Mémoire\n"
						+ "disponible dans les\n"
						+ "pools ECSA" },
						{ "KN3CSM.ALLDSPUSE", "Mémoire\n"
						+ "utilisée dans les\n"
						+ "pools DSP" },
						{ "KN3CSM.ALLDSPFREE", "Mémoire\n"
						+ "disponible dans les\n"
						+ "pools DSP" },
						{ "KN3CSM.PCTECSAUSE", "Pourcentage \n"
						+ "mémoire ECSA\n"
						+ "utilisée" },
						{ "KN3CSM.PCTPFXA", "Pourcentage de mémoire\n"
						+ "page fixe\n"
						+ "allouée" },
						{ "KN3CSM.CURPFXA", "Mémoire page\n"
						+ "fixe en cours\n"
						+ "d'utilisation" },
						{ "KN3CSM.MAXPFXIPL", "Mémoire page\n"
						+ "fixe maximale\n"
						+ "depuis l'IPL" },
						{ "KN3CSM.MAXPFXALLW", "Mémoire page\n"
						+ "fixe maximale\n"
						+ "autorisée" },
						{ "KN3CSM.PCTPFXU", "Pourcentage de mémoire\n"
						+ "page fixe\n"
						+ "utilisée" }
		};


		return contents;
	}

	public Object[][] _oM9()
	{
		final Object[][] contents = {
						{ "TABLE.KN3CSO.OBJECT", "Mémoire CSM par propriétaire KN3" },
						{ "KN3CSO.ORIGINNODE", "Noeud d'origine" },
						{ "KN3CSO.SYSID", "ID système" },
						{ "KN3CSO.VTAMNAME", "Nom\n"
						+ "STC VTAM" },
						{ "KN3CSO.TIMESTAMP", "Heure de\n"
						+ "la collecte" },
						{ "KN3CSO.APPLNAME", "Nom de\n"
						+ "l'application" },
						{ "KN3CSO.ASID", "ID espace adresse" },
						{ "KN3CSO.PCTECSAUSE", "Mémoire ECSA\n"
						+ "utilisée\n"
						+ "en pourcentage" },
						{ "KN3CSO.PCTDSUSE", "Pourcentage\n"
						+ "de mémoire DSP\n"
						+ "utilisée" },
						{ "KN3CSO.ALLUSE", "Mémoire\n"
						+ "utilisée dans les\n"
						+ "pools" },
						{ "KN3CSO.AVGUSE", "Mémoire moyenne\n"
						+ "utilisée dans les\n"
						+ "pools" },
						{ "KN3CSO.ALLECSAUSE", "Mémoire\n"
						+ "utilisée dans les\n"
						+ "pools ECSA" },
						{ "KN3CSO.AVGECSAUSE", "Mémoire moyenne\n"
						+ "utilisée dans les\n"
						+ "pools ECSA" },
						{ "KN3CSO.ALLDSPUSE", "Mémoire\n"
						+ "utilisée dans les\n"
						+ "pools DSP" },
						{ "KN3CSO.AVGDSPUSE", "Mémoire moyenne\n"
						+ "utilisée dans les\n"
						+ "pools DSP" },
						{ "KN3CSO.ECSA4K", "Mémoire de pool\n"
						+ "ECSA 4 ko\n"
						+ "utilisée" },
						{ "KN3CSO.ECSA16K", "Mémoire de pool\n"
						+ "ECSA 16 ko\n"
						+ "utilisée" },
						{ "KN3CSO.ECSA32K", "Mémoire de pool\n"
						+ "ECSA 32 ko\n"
						+ "utilisée" },
						{ "KN3CSO.ECSA60K", "Mémoire de pool\n"
						+ "ECSA 60 ko\n"
						+ "utilisée" },
						{ "KN3CSO.ECSA180K", "Mémoire de pool\n"
						+ "ECSA 180 ko\n"
						+ "utilisée" },
						{ "KN3CSO.DSP4K", "Mémoire de pool\n"
						+ "DSP 4 ko\n"
						+ "utilisée" },
						{ "KN3CSO.DSP16K", "Mémoire de pool\n"
						+ "DSP 16 ko\n"
						+ "utilisée" },
						{ "KN3CSO.DSP32K", "Mémoire de pool\n"
						+ "DSP 32 ko\n"
						+ "utilisée" },
						{ "KN3CSO.DSP60K", "Mémoire de pool\n"
						+ "DSP 60 ko\n"
						+ "utilisée" },
						{ "KN3CSO.DSP180K", "Mémoire de pool\n"
						+ "DSP 180 ko\n"
						+ "utilisée" }
		};


		return contents;
	}

	public Object[][] _oM10()
	{
		// CMDTYPE has text only for raw value 1; CMDID and CMDRC are plain headings with no enum
		// labels.
		final Object[][] contents = {
						{ "TABLE.KN3CTA.OBJECT", "Commande action KN3" },
						{ "KN3CTA.ORIGINNODE", "Noeud d'origine" },
						{ "KN3CTA.SYSID", "ID système" },
						{ "KN3CTA.TIMESTAMP", "Horodatage\n"
						+ "commande" },
						{ "KN3CTA.JOBNAME", "Nom de travail" },
						{ "KN3CTA.USERID", "ID utilisateur" },
						{ "KN3CTA.COMMAND", "Commande" },
						{ "KN3CTA.MESSAGE", "Message de\n"
						+ "réponse" },
						{ "KN3CTA.CMDTYPE", "Type de\n"
						+ "commande" },
						{ "KN3CTA.CMDTYPE.ENUM.1", "Commande de console N3 XMCS" },
						{ "KN3CTA.CMDID", "ID\n"
						+ "commande" },
						{ "KN3CTA.CMDRC", "Code\n"
						+ "retour" }
		};


		return contents;
	}

	public Object[][] _oM11()
	{
		// This table carries only its title row and defines no column headings or enum labels.
		final Object[][] contents = {
						{ "TABLE.KN3DWL3270.OBJECT", "KN3 DWL à 3270" }
		};


		return contents;
	}
}
