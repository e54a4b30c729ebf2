/*
 * Supplies the French text for the KN3 documentation tables as a Java ResourceBundle. Each _oM
 * method returns one table's rows of key and text pairs, and the keys carry a table prefix such as
 * KN3BPD. The first call to handleGetObject or getKeys fills one static HashMap, which all
 * instances share. loadMap does this by finding, through reflection, every declared method whose
 * name starts with _oM and copying its rows in; later lookups read that map directly. The static
 * getBundle creates a single Bundle for this family on its first call, registers it and returns
 * that same object afterwards. getVersion and compareVersion delegate to a fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
* Documentation language bundle.
*/

public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
	/**
	 * Identifier passed to the Bundle that getBundle creates. Nothing else in this class reads it,
	 * so changing it affects only that constructor call.
	 */
	private static final String BUNDLE_ID   = "dockn3";
	/**
	 * Family name given to the Bundle that getBundle builds. This class's own name is this value
	 * plus _fr, which is the suffix Java's ResourceBundle naming uses for a French locale. Keep
	 * the two in step if the class is renamed or moved.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	/**
	 * Fixed version object behind getVersion and compareVersion. Because it is static, every
	 * instance of this bundle reports and compares against the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Created lazily by getBundle and only touched inside that method's class-level lock. It stays
	 * null until the first getBundle call, and nothing in this class sets it back to null.
	 */
	private static Bundle bundle;
	/**
	 * Key-to-text cache filled by loadMap from all the _oM tables. It is static, so one load
	 * serves every instance. Its own monitor serializes the empty check and the load in getKeys
	 * and handleGetObject. The 43 is only a starting capacity; the HashMap grows as the many rows
	 * are put into it.
	 */
	private static HashMap map = new HashMap(43);
	



	/**
	 * Rows for the KN3AGS table: a TABLE.KN3AGS.OBJECT title row, then three rows whose keys begin
	 * with %IBM.STATIC instead of the table prefix, then the KN3AGS column headings. loadMap does
	 * not scope keys by method, so those three keys share one namespace with every other table's
	 * keys and must not collide with them.
	 */
	public Object[][] _oM1()
	{
		// Multi-line headings are built with + between literals, and the result is one String with
		// newlines in it. For example, KN3AGS.SNMPPARM joins three pieces into text with two
		// embedded line breaks, so it spans three lines. A fresh array is built on each call;
		// loadMap calls each table once per load.
		return new Object[][] {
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
	}

	/**
	 * Rows for the KN3BPA table: a title row and eight column headings. Unlike most KN3AGS
	 * headings, every text here is a single line with no embedded newline.
	 */
	public Object[][] _oM2()
	{
		// Column keys such as KN3BPA.POOLNAME and KN3BPA.ASNAME also exist under other prefixes,
		// for example KN3BPS.POOLNAME. The prefix is what keeps them apart in the shared map, so
		// each table can word the same column its own way.
		return new Object[][] {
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
	}

	/**
	 * Rows for the KN3BPD table. Besides headings, it holds value rows keyed as a column key plus
	 * .ENUM. plus a code: EXPTHLD has code 65535, POOLSTAT has codes 1 to 4, and POOLTHRASH,
	 * BPFIXEDST, BPFETCHP, BPSTBELOW and EXPTHFLAG each have codes 0 and 1.
	 */
	public Object[][] _oM3()
	{
		// Worked lookup after loading: handleGetObject("KN3BPD.POOLSTAT.ENUM.2") returns "Etendu".
		// "KN3BPD.POOLSTAT.ENUM.0" finds no row and returns null, so ResourceBundle.getObject then
		// tries a parent bundle if one is set and otherwise throws MissingResourceException. Keys
		// match exactly, so "KN3BPD.POOLSTAT.ENUM.02" would also miss.
		return new Object[][] {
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
	}

	/**
	 * Rows for the KN3BPE table: single-line headings plus two value rows for STATUS, where code 0
	 * reads Inactif and code 1 reads Actif.
	 */
	public Object[][] _oM4()
	{
		// The STATUS heading row and its two ENUM rows are three separate map entries. For
		// example, getString("KN3BPE.STATUS") gives "Etat", and getString("KN3BPE.STATUS.ENUM.1")
		// gives "Actif".
		return new Object[][] {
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
	}

	/**
	 * Rows for the KN3BPG table. CATDESC has value rows for codes 1 to 12, and CATEGORY has rows
	 * for codes 1 and 2. The CATDESC rows are written in string order (1, 10, 11, 12, 2, ...),
	 * which has no effect because the map does not keep insertion order.
	 */
	public Object[][] _oM5()
	{
		// KN3BPG.CATDESC.ENUM.1 and KN3BPG.CATDESC.ENUM.10 are unrelated keys, since lookup is an
		// exact string match and not a prefix match. The first gives "Tampons non alloués" and the
		// second gives the text for the local SNA category.
		return new Object[][] {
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
	}

	/**
	 * Rows for the KN3BPS table: a title row and seven single-line headings. They mirror KN3BPA,
	 * with an address space name in place of an application identifier.
	 */
	public Object[][] _oM6()
	{
		// Two keys here, KN3BPS.BUFFERS and KN3BPS.PCTUSAGE, have the same text as the KN3BPA
		// rows. Because their prefixes differ, changing one table's wording leaves the other
		// unchanged.
		return new Object[][] {
						{ "TABLE.KN3BPS.OBJECT", "Utilisation de la mémoire tampon VTAM par espace adresse" },
						{ "KN3BPS.ORIGINNODE", "Noeud d'origine" },
						{ "KN3BPS.SYSID", "ID système" },
						{ "KN3BPS.TIMESTAMP", "Date et heure de la collecte" },
						{ "KN3BPS.ASNAME", "Nom d'espace adresse" },
						{ "KN3BPS.BUFFERS", "Tampons" },
						{ "KN3BPS.PCTUSAGE", "Pourcentage utilisé" },
						{ "KN3BPS.POOLNAME", "Nom de pool tampon" }
		};
	}

	/**
	 * Rows for the KN3CMD table: a title row followed by single-line headings, including a row
	 * keyed KN3CMD.KN3AYTAC.
	 */
	public Object[][] _oM7()
	{
		// The text for KN3CMD.TIMESTAMP is "Horodatage" on one line, while many other tables use
		// the two-line "Heure de\nla collecte". Each table's wording is set independently.
		return new Object[][] {
						{ "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl" },
						{ "KN3CMD.ORIGINNODE", "Noeud d'origine" },
						{ "KN3CMD.TIMESTAMP", "Horodatage" },
						{ "KN3CMD.MESSAGE", "Message" },
						{ "KN3CMD.COMMAND", "Commande" },
						{ "KN3CMD.RESPONSE", "Réponse" },
						{ "KN3CMD.KN3AYTAC", "Adresse KN3AYTAC" },
						{ "KN3CMD.USERID", "ID utilisateur" }
		};
	}

	/**
	 * Rows for the KN3CSM table: headings for storage allocated to ECSA and DSP pools, a row for
	 * each pool size from 4K to 180K, and used, free and percentage headings. Most texts are three
	 * lines joined with +.
	 */
	public Object[][] _oM8()
	{
		// The text for KN3CSM.PCTECSAUSE starts with "Pourcentage " followed by a space before the
		// newline. That trailing space stays in the String, just like any other character.
		return new Object[][] {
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
	}

	/**
	 * Rows for the KN3CSO table. It covers many of the same measures as KN3CSM but per owner,
	 * adding a STC name, application name, ASID and average-use rows. Its pool rows spell sizes as
	 * "4 ko" through "180 ko".
	 */
	public Object[][] _oM9()
	{
		// Headings again span several lines through + joins. For example, KN3CSO.ECSA16K becomes
		// "Mémoire de pool\nECSA 16 ko\nutilisée", which is three lines.
		return new Object[][] {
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
	}

	/**
	 * Rows for the KN3CTA table: command, job, user, message and return-code headings, plus one
	 * value row, KN3CTA.CMDTYPE.ENUM.1.
	 */
	public Object[][] _oM10()
	{
		// CMDTYPE has a value row only for code 1. A lookup for any other CMDTYPE code returns
		// null from handleGetObject.
		return new Object[][] {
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
	}

	/**
	 * The KN3DWL3270 table holds only its title row. It contributes exactly one key,
	 * TABLE.KN3DWL3270.OBJECT, to the shared map.
	 */
	public Object[][] _oM11()
	{
		// loadMap picks up even a one-row table by its _oM name prefix, so this method must keep
		// that prefix to stay loaded.
		return new Object[][] {
						{ "TABLE.KN3DWL3270.OBJECT", "KN3 DWL à 3270" }
		};
	}


   /**
    * Rows for the KN3GIG table: the common identity headings, then six totals for device-layer
    * calls, unpack errors and datagrams discarded for memory or synchronous or asynchronous
    * errors.
    */
   public  Object[][] _oM19()
   {
      // Here the newlines are written inside single literals, such as "Nom\nSTC\nTCPIP", not
      // joined with +. The resulting Strings are the same either way. The blank lines inside the
      // initializer add no rows.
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
    * Rows for the KN3GTC table: TCP counter totals, rates and percentages, then ephemeral-port
    * headings (EPCFG to EPPCT) and LPAR and PLEX name rows.
    */
   public  Object[][] _oM20()
   {
      // The text for KN3GTC.TOTACKPRED contains "d'ACK", an apostrophe inside a double-quoted
      // literal. It needs no escape, and it equals the "d\'" spelled with a backslash in other
      // tables.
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
    * Rows for the KN3GTS table: SMC-R rows (SR prefix) and SMC-D rows (SD prefix) for links,
    * connections, segments and resets, then three connection-percentage rows. In the key names, I,
    * R and a bare suffix tend to pair an interval count with a rate and a total.
    */
   public  Object[][] _oM21()
   {
      // Several texts put a space right after the newline, for example "Ouvertures de liaisons\n
      // SMC-R actives". That leading space is part of the second line and is kept.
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
    * Rows for the KN3GUC table: UDP datagram totals, rates and error or discard percentages, then
    * the same ephemeral-port, LPAR and PLEX headings as KN3GTC under this table's prefix.
    */
   public  Object[][] _oM22()
   {
      // KN3GUC.EPCFG and KN3GTC.EPCFG have identical text but are separate entries. Editing one
      // does not change the other.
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
    * Rows for the KN3HPR table: RTP connection identity, ARB thresholds, path switches,
    * retransmission, throughput and byte and packet rates. The rows AMFILLER, PSFILLER and
    * HPRFILLER have the text "*".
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

// French resource tables for the KN3 interface address, filter, status and queue documentation.
  public Object[][] _oM24()
  {
    return new Object[][]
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
  }

  /**
   * Rows for the KN3IFC filter table. FLTSET has codes 0 and 1, and NAT, NAPT and NATTRGW each map
   * code 0 to an empty string and code 1 to "Oui". The remaining rows are headings for rule,
   * packet, address, port and NATT fields.
   */
  public Object[][] _oM25()
  {
    // An ENUM row with "" is a real entry. handleGetObject("KN3IFC.NAT.ENUM.0") returns the empty
    // String, not null, so getString yields "" and raises no MissingResourceException.
    return new Object[][]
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
  }

  /**
   * Rows for the KN3IFE table: interface configuration and status headings, MTU, VLAN, OSA, SMC-R,
   * SMC-D and PCI Express function rows, and a FILLER1 row with "*".
   */
  public Object[][] _oM26()
  {
    // Long headings keep their embedded newlines exactly as written. For example, KN3IFE.DEVSTATUS
    // is three lines, and KN3IFE.CONFIGMTU is two lines with a long first line. A leading space
    // after a newline, as in KN3IFE.LANARPOWNR, is kept.
    return new Object[][]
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
  }

  /**
   * Rows for the KN3IFR input-queue table: PCI interrupt counts and percentages, read deferral and
   * exhaustion totals and rates, QDIO acceleration and frame-invalidation rows, and interface
   * identity headings.
   */
  public Object[][] _oM27()
  {
    // KN3IFR.PCTTHPCI starts its second line with a space, and KN3IFR.DATADEVNUM has a space
    // before its first newline. Both spaces stay in the text that lookups return.
    return new Object[][]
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
      {"KN3IFR.USEDSBAL", "SBAL\nutilis\u00e9s"},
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
  }

/**
 * Tables KN3 resources bundle.
 */

    /** Labels of the KN3IFS interface statistics table. */
    public Object[][] _oM28(){
        // Rows for the KN3IFS interface statistics table. It mixes literal accented letters with
        // \' escapes; "d\'un" and "d'un" are the same String, so either spelling is safe when
        // editing. IFSFILLER is the "*" row.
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
        // Rows for the KN3IFW output-queue table: SBAL and staging-queue depth, SIGA counters,
        // accelerated packets and bytes, and interface identity headings. The last row has no
        // trailing comma, and the blank line before the closing brace of the method is harmless.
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
            {"KN3IFW.USEDSBALS", "SBAL\nutilisés"},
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
        // Rows for the KN3ISM table: ISM interface identity, byte and operation counts with totals
        // and rates, SMC-D link and TCP connection counts, DMB storage, and real PCI counts.
        // FILLER1 holds "*".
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

    /**
     * French text entries for the KN3SRG table.
     *
     * @return key and text pairs
     */
    public Object[][] _oM40()
    {
        // Rows for the KN3SRG table: SMC-R link group identity and RMB storage split by 32 k, 64
        // k, 128 k, 256 k and larger sizes. The parentheses around the array are only grouping and
        // do not change the value returned.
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
        // Rows for the KN3SRL table: local and remote link, group, MAC and queue pair identity,
        // then byte and operation counts, totals and rates, and used RMB storage by size.
        // KN3SRL.LGID has the same text as KN3SRG.LGID under its own prefix.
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
        // Rows for the KN3SNA table: a title row, three identity headings, EE and HPR connection
        // counts, and three ECSA and DSP storage rows.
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
        // Rows for the KN3TAS table: CPU, paging and CSA usage, packet, discard, reassembly and
        // fragmentation counts and percentages, TCP and UDP counts including "(en Go)" variants,
        // and 64-suffixed counterparts. HNFILLER, FILLER and TASFILLER hold "*".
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

   /**
    * Rows for the KN3TCH table: OSA-Express channel identity, logical partition names and numbers,
    * and PCI and processor use over 1-minute, 5-minute and 1-hour intervals.
    */
   public Object[][] _oM45()
   {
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
    * Rows for the KN3TCL listening-port table: connection counts and rates, backlog rows, DVIPA
    * and APPLDATA, SMC auto-configuration and SMC-R or SMC-D connection counts, byte totals, and
    * secure and non-secure connection counts. FILLER1 holds "*".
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
    * Rows for the KN3TCN connection table: identity, byte and datagram counts for the interval,
    * totals and rates, round-trip time, Telnet names, retransmission rows, and both numeric and
    * string forms of the foreign port.
    */
   public Object[][] _oM47()
   {
      // Some keys carry the same text under different names. KN3TCN.BYTSINTOT and
      // KN3TCN.TOTBYTRCVD both read as total bytes received, yet each is its own entry and is
      // looked up separately.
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

   /**
    * Rows for the KN3TCP detail table: local and remote endpoints, byte and segment counts,
    * window, buffer and congestion sizes, Telnet and TN3270 rows, AT-TLS and SSL status, and
    * queued-data timestamps.
    */
   public Object[][] _oM48()
   {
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

// French label tables for the KN3 TCP connection, statistics, configuration and SMC views,
// the TCP/IP collector settings and the TCP/IP device list. Each method returns one table's
// key and text pairs.

    public Object[][] _oM49() {
        // Rows for the KN3TC1 connection-status table. The first block of column keys after the
        // title, from ORIGINNODE to PLEX, repeats with the same text in KN3TC2, KN3TC3 and KN3TC4,
        // each under its own prefix. The status rows follow, covering state, sizing, delayed ACK,
        // timing, AT-TLS and Telnet.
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
	 * Rows for the KN3TC2 connection-statistics table: the shared identity block, a FILLER1 "*"
	 * row, then byte and segment counts, rates and totals, retransmission and out-of-sequence
	 * rows, window sizes, interfaces and buffered bytes.
	 */
	public Object[][] _oM50() {
        // The comma after the last row and the blank lines before the closing brace add no rows.
        // The array holds only the key and text pairs written above.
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
	 * Rows for the KN3TC3 connection-configuration table: the shared identity block, then ASID,
	 * open type, DVIPA, sysplex connection type, auxiliary queue, server ID, segment and buffer
	 * sizes, slow-start threshold and APPLDATA.
	 */
	public Object[][] _oM51() {
        // Keys such as KN3TC3.MSS and KN3TCP.MAXSEGSZ hold the same text under different names and
        // prefixes, so they stay separate entries in the map.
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
	 * Rows for the KN3TC4 connection SMC table: the shared identity block, then SMC-R and SMC-D
	 * configuration, SMC status and reasons, link IDs and buffer sizes, with FILLER1 as "*".
	 */
	public Object[][] _oM52() {
        // KN3TC4.SRCG and SDCG share their wording with KN3GTS.SRCG and SDCG. They are still
        // distinct keys because the prefixes differ.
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
	 * Rows for the KN3TCS collector-status table: TCPIP procedure and version, SNMP agent
	 * settings, security and SYSTCPSM access rows, and the collection switches and intervals for
	 * connections, IPSEC, routing, TN3270, FTP, OSA and interfaces.
	 */
	public Object[][] _oM53() {
        // Several texts have a space next to a newline, for example "Adresse\n IP" and "Collecte
        // de \nsécurité IP". Those spaces are kept in the text that lookups return.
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
	 * Rows for the KN3TDV device table: device name, type, status, queue size and address, job and
	 * program names, link name and type, network number and interface indexes. All but the last
	 * two are single-line headings.
	 */
	public Object[][] _oM54() {
        // The final row has no trailing comma. Whether or not one is added before the closing
        // brace, the array keeps exactly the rows listed.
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
      // Rows for the KN3THC port-control table: channel and port identity, XON and XOFF packet
      // counts with totals for received and transmitted, and a trap control flags heading.
      // HNFILLER holds "*".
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
      // Rows for the KN3THE port-error table. Most error counters come in pairs: a plain key and a
      // T-prefixed total, such as CRCERRS and TCRCERRS. These cover CRC, jabber, no-buffer,
      // missed, undersize, oversize, length, deferral, sequence, fragment, alignment and collision
      // counts.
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
      // Rows for the KN3THS port-summary table: packet and byte counts, totals, "(Go)" totals,
      // good-packet and good-byte rows, port state and speed, exclusive-use and VMAC rows, and
      // 64-suffixed totals. The extra spaces before the closing brace of the PORTTYP row have no
      // effect.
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
      // Rows for the KN3THT port-rate table. It holds received and transmitted counts with totals
      // for frame-size ranges from 64 bytes up to a maximum, then broadcast and multicast counts.
      // In each key, the number gives the upper end of the range, as in P127REC for 65 to 127
      // bytes.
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

/**
 * French labels for several KN3 report tables: interfaces, OSA-Express logical
 * partitions, TN3270 sessions, TN3270 response-time buckets and OSA-Express ports.
 */

  public Object[][] _oM60() {

    // Rows for the KN3TIF interface table. Several rows end with a comma before their closing
    // brace, as in the PKTINDIS row; Java allows that, and the row still has exactly two elements,
    // which is what loadMap reads at index 0 and index 1.
    return new Object[][] { 
      { "TABLE.KN3TIF.OBJECT",                                  "Interfaces" }, 
      { "KN3TIF.ORIGINNODE",                                    "Noeud d'origine" },
      { "KN3TIF.SYSID",                                         "ID syst\u00e8me" },
      { "KN3TIF.TCPIPNAME",                                     "Nom\nSTC\nTCPIP" },
      { "KN3TIF.TIMESTAMP",                                     "Heure de\nla collecte" },
      { "KN3TIF.INAME",                                         "Nom de\nl'interface" },
      { "KN3TIF.DESCRIPT",                                      "Description" },
      { "KN3TIF.TYPE",                                          "Type \nd'interface" },
      { "KN3TIF.PHYSADDR",                                      "Adresse\nphysique" },
      { "KN3TIF.CURRSTATE",                                     "Etat\nen cours" },
      { "KN3TIF.TMCURRSTAT",                                    "Heure d'entr\u00e9e\ndans l'\u00e9tat en cours" },
      { "KN3TIF.MTUSIZE",                                       "Taille\nMTU" },
      { "KN3TIF.CAPACITY",                                      "Capacit\u00e9\ninterface" },
      { "KN3TIF.OCTETXMITG",                                    "Octets\ntransmis\n(en Go)" },
      { "KN3TIF.OCTETXMIT",                                     "Octets\ntransmis" },
      { "KN3TIF.OCTETRECDG",                                    "Octets\nre\u00e7us\n(en Go)" },
      { "KN3TIF.OCTETRECD",                                     "Octets\nre\u00e7us" },
      { "KN3TIF.PKTRTOUT",                                      "Taux\nde paquets\ntransmis" },
      { "KN3TIF.PKTRTIN",                                       "Taux\nde paquets\nre\u00e7us" },
      { "KN3TIF.BWUTILTOT",                                     "Utilisation de\nbande passante" },
      { "KN3TIF.BWUTILOUT",                                     "Utilisation de\nbande passante de\ntransmission" },
      { "KN3TIF.BWUTILIN",                                      "Utilisation de\nbande passante de\nr\u00e9ception" },
      { "KN3TIF.PKTINDIS",                                      "Paquets\nentrants\nsupprim\u00e9s",
      },
      { "KN3TIF.PKTINDISRT",                                    "Taux de\nsuppression des\npaquets entrants",
      },
      { "KN3TIF.PKTOUTDIS",                                     "Paquets\nsortants\nsupprim\u00e9s",
      },
      { "KN3TIF.PKTOUTDIRT",                                    "Taux de\nsuppression des\npaquets sortants",
      },
      { "KN3TIF.PCTPKTDIS",                                     "Pourcentage\nde paquets\nsupprim\u00e9s",
      },
      { "KN3TIF.PKTOUTIERR",                                    "Paquets\nsortants\nen erreur" },
      { "KN3TIF.ERRRTOUT",                                      "Taux\nd'erreurs\nde transmission" },
      { "KN3TIF.PCTERROUT",                                     "Pourcentage de\npaquets sortants\nen erreur",
      },
      { "KN3TIF.PKTINIERR",                                     "Paquets\nentrants\nen erreur" },
      { "KN3TIF.ERRRTIN",                                       "Taux\nd'erreurs\nde r\u00e9ception" },
      { "KN3TIF.PCTERRIN",                                      "Pourcentage de\npaquets entrants\nen erreur",
      },
      { "KN3TIF.PCTERRTOT",                                     "Pourcentage de\npaquets\nen erreur" },
      { "KN3TIF.BCPKTRTOUT",                                    "Taux de paquets\nmultidiffusion/diffusion\ntransmis",
      },
      { "KN3TIF.BCPKTRTIN",                                     "Taux de paquets\nmultidiffusion/diffusion\nre\u00e7us",
      },
      { "KN3TIF.PHYADDR",                                       "Adresse\nphysique" },
      { "KN3TIF.INTFIDX",                                       "Index\nd'interface" },
    };
  }

  /**
   * Rows for the KN3TLP logical-partition table: channel and partition identity, processor use and
   * kilobyte rates in and out over 1-minute, 5-minute and 1-hour intervals, channel subsystem, and
   * LPARSTATUS.
   */
  public Object[][] _oM61() {

    // LPARSTATUS has value rows for codes 0, 1 and 2. For example,
    // getString("KN3TLP.LPARSTATUS.ENUM.2") gives "En ligne". The extra space in the INKBYTR1MN
    // row's brace is only layout.
    return new Object[][] { 
      { "TABLE.KN3TLP.OBJECT",                                  "Partitions logiques OSA-Express" }, 
      { "KN3TLP.ORIGINNODE",                                    "Noeud d'origine" },
      { "KN3TLP.TIMESTAMP",                                     "Date et heure de la collecte" },
      { "KN3TLP.CHANNEL",                                       "Num\u00e9ro\nde canal" },
      { "KN3TLP.LPARNAME",                                      "Nom de\npartition logique" },
      { "KN3TLP.LPARNUM",                                       "Num\u00e9ro de\npartition logique" },
      { "KN3TLP.PROCUTL1MN",                                    "Utilisation processeur\npar intervalle de\n1 minute" },
      {  "KN3TLP.INKBYTR1MN",                                   "Taux de kilo-octets\nen entr\u00e9e par\nminute" },
      { "KN3TLP.OTKBYTR1MN",                                    "Taux de kilo-octets\nen sortie par\nminute" },
      { "KN3TLP.PROCUTL5MN",                                    "Utilisation processeur\npar intervalle de\n5 minutes" },
      { "KN3TLP.INKBYTR5MN",                                    "Taux de kilo-octets\nen entr\u00e9e par\nintervalle de 5 minutes" },
      { "KN3TLP.OTKBYTR5MN",                                    "Taux de kilo-octets\nen sortie par\nintervalle de 5 minutes" },
      { "KN3TLP.PROCUTL1HR",                                    "Utilisation processeur\npar intervalle de\n1 heure" },
      { "KN3TLP.INKBYTR1HR",                                    "Taux de kilo-octets\nen entr\u00e9e par\nheure" },
      { "KN3TLP.OTKBYTR1HR",                                    "Taux de kilo-octets\nen sortie par\nheure" },
      { "KN3TLP.LPARCSS",                                       "Sous-syst\u00e8me\nde canal logique\nde partition logique" },
      { "KN3TLP.LPARSTATUS",                                    "Etat\nLPAR" },
      { "KN3TLP.LPARSTATUS.ENUM.0",                             "inconnu" },
      { "KN3TLP.LPARSTATUS.ENUM.1",                             "Hors ligne" },
      { "KN3TLP.LPARSTATUS.ENUM.2",                             "En ligne" },
    };
  }

  /**
   * Rows for the KN3TNA TN3270 session table: endpoints, session times, byte totals, session and
   * SSL type, response-time averages, variances and deviations, five bucket counts and percentages
   * with four bucket upper bounds, and 64-suffixed byte totals.
   */
  public Object[][] _oM62() {

    // The title row spans two lines and ends with a comma, and the ORIGINNODE row opens on the
    // same line as the title row's closing brace. That is only layout: the title row is still a
    // two-element pair.
    return new Object[][] { 
      { "TABLE.KN3TNA.OBJECT",
                                                                "Disponibilit\u00e9 session serveur TN3270",
      }, { "KN3TNA.ORIGINNODE",                                 "Noeud d'origine" },
      { "KN3TNA.SYSID",                                         "ID syst\u00e8me" },
      { "KN3TNA.TCPIPNAME",                                     "Nom\nSTC\nTCPIP" },
      { "KN3TNA.TIMESTAMP",                                     "Heure de\nla collecte" },
      { "KN3TNA.LUNAME",                                        "Nom unit\u00e9\nlogique Telnet" },
      { "KN3TNA.SNALUNAME",                                     "Nom \napplication\nSNA" },
      { "KN3TNA.REMOTEIP",                                      "Adresse IP\ndistante" },
      { "KN3TNA.LOCALIP",                                       "Adresse IP\nlocale" },
      { "KN3TNA.REMPORT",                                       "Port\ndistant" },
      { "KN3TNA.LOCALPORT",                                     "Port\nlocal" },
      { "KN3TNA.STARTTM",                                       "D\u00e9but\nsession" },
      { "KN3TNA.ENDTM",                                         "Fin\nsession" },
      { "KN3TNA.BYTSINTOT",                                     "Nombre total\nd'octets\nre\u00e7us \u00a0" },
      { "KN3TNA.GBYTINTOT",                                     "Nombre total d'octets\nre\u00e7us\n(en Go)" },
      { "KN3TNA.BYTSOUTTOT",                                    "Nombre total\nd'octets transmis \u00a0" },
      { "KN3TNA.GBYTOUTTOT",                                    "Nombre total d'octets\ntransmis\n(en Go)" },
      { "KN3TNA.SESSTYPE",                                      "Type de\nsession" },
      { "KN3TNA.LUSELMETH",                                     "M\u00e9thode s\u00e9lection\nd'unit\u00e9 logique" },
      { "KN3TNA.SSLSTATUS",                                     "Etat\nSSL" },
      { "KN3TNA.FTHISTORY",                                     "Historique" },
      { "KN3TNA.ACTIVE",                                        "Etat" },
      { "KN3TNA.BYTSTOTTOT",                                    "Nombre total\nd'octets \u00a0" },
      { "KN3TNA.GBYTTOTTOT",                                    "Nombre total\nd'octets\n(en Go)" },
      { "KN3TNA.REMPORTS",                                      "Cha\u00eene\nport\ndistant" },
      { "KN3TNA.LCLPORTS",                                      "Cha\u00eene\nport\nlocal" },
      { "KN3TNA.CONNNUM",                                       "Num\u00e9ro de\nconnexion" },
      { "KN3TNA.DSLEVEL",                                       "Niveau\nsource\nde donn\u00e9es" },
      { "KN3TNA.TN32NAME",                                      "Nom\nserveur\nTN3270" },
      { "KN3TNA.AVGRTTOT",                                      "Temps de r\u00e9ponse\ntotal moyen" },
      { "KN3TNA.AVGRTIP",                                       "Temps de r\u00e9ponse\nIP moyen" },
      { "KN3TNA.AVGRTSNA",                                      "Temps de r\u00e9ponse\nSNA moyen" },
      { "KN3TNA.AVGRTCNT",                                      "Nombre de\ntransactions\nmoyen" },
      { "KN3TNA.AVGRTTM",                                       "Dur\u00e9e de\ncollecte\ndes temps de r\u00e9ponse" },
      { "KN3TNA.TOTTRANS",                                      "Total\nde transactions\nd\u00e9tect\u00e9es" },
      { "KN3TNA.DEFRESP",                                       "R\u00e9ponses\nd\u00e9finies\nd\u00e9tect\u00e9es" },
      { "KN3TNA.RTVAR",                                         "Ecart\ntemps\nde r\u00e9ponse" },
      { "KN3TNA.RTDEV",                                         "Ecart\ntype\ntemps de r\u00e9ponse" },
      { "KN3TNA.RTVARIP",                                       "Ecart\ntemps\nde r\u00e9ponse IP" },
      { "KN3TNA.RTDEVIP",                                       "Ecart type\ntemps de\nr\u00e9ponse IP" },
      { "KN3TNA.RTVARSNA",                                      "Ecart\ntemps de\nr\u00e9ponse SNA" },
      { "KN3TNA.RTDEVSNA",                                      "Ecart type\ntemps de\nr\u00e9ponse SNA" },
      { "KN3TNA.LOGMODE",                                       "Nom\nmode connexion" },
      { "KN3TNA.BUCK1CNT",                                      "Nombre temps\nde r\u00e9ponse\nintervalle 1" },
      { "KN3TNA.BUCK1PCT",                                      "Pourcentage temps\nde r\u00e9ponse\nintervalle 1" },
      { "KN3TNA.BUCK2CNT",                                      "Nombre temps\nde r\u00e9ponse\nintervalle 2" },
      { "KN3TNA.BUCK2PCT",                                      "Pourcentage temps\nde r\u00e9ponse\nintervalle 2" },
      { "KN3TNA.BUCK3CNT",                                      "Nombre temps\nde r\u00e9ponse\nintervalle 3" },
      { "KN3TNA.BUCK3PCT",                                      "Pourcentage temps\nde r\u00e9ponse\nintervalle 3" },
      { "KN3TNA.BUCK4CNT",                                      "Nombre temps\nde r\u00e9ponse\nintervalle 4" },
      { "KN3TNA.BUCK4PCT",                                      "Pourcentage temps\nde r\u00e9ponse\nintervalle 4" },
      { "KN3TNA.BUCK5CNT",                                      "Nombre temps\nde r\u00e9ponse\nintervalle 5" },
      { "KN3TNA.BUCK5PCT",                                      "Pourcentage temps\nde r\u00e9ponse\nintervalle 5" },
      { "KN3TNA.BUCK1BDY",                                      "Limite\nsup\u00e9rieure\nintervalle 1" },
      { "KN3TNA.BUCK2BDY",                                      "Limite\nsup\u00e9rieure\nintervalle 2" },
      { "KN3TNA.BUCK3BDY",                                      "Limite\nsup\u00e9rieure\nintervalle 3" },
      { "KN3TNA.BUCK4BDY",                                      "Limite\nsup\u00e9rieure\nintervalle 4" },
      { "KN3TNA.SYSPLEXNAM",                                    "Nom du\nSysplex" },
      { "KN3TNA.SESSIONIND",                                    "Indicateur de\nsession" },
      { "KN3TNA.FILLER",                                        "*" },
      { "KN3TNA.BYINTOT64",                                     "Nombre total\nd'octets\nre\u00e7us" },
      { "KN3TNA.BYOUTTOT64",                                    "Nombre total d'octets\ntransmis" },
      { "KN3TNA.BYTOTTOT64",                                    "Nombre total\nd'octets" },
    };
  }

  /**
   * Rows for the KN3TNB response-time bucket table: connection and endpoint identity, then the
   * bucket number, count, percentage and range headings.
   */
  public Object[][] _oM63() {

    // This table is laid out like KN3TNA, with its title row split across lines and a trailing
    // comma in that row. The row still holds a key and one text, as loadMap expects.
    return new Object[][] { 
      { "TABLE.KN3TNB.OBJECT",
                                                                "Intervalles de temps de r\u00e9ponse TN3270",
      }, { "KN3TNB.ORIGINNODE",                                 "Noeud d'origine" },
      { "KN3TNB.SYSID",                                         "ID syst\u00e8me" },
      { "KN3TNB.TCPIPNAME",                                     "Nom\nSTC\nTCPIP" },
      { "KN3TNB.TIMESTAMP",                                     "Heure de\nla collecte" },
      { "KN3TNB.CONNNUM",                                       "Num\u00e9ro de\nconnexion" },
      { "KN3TNB.LUNAME",                                        "Nom unit\u00e9\nlogique Telnet" },
      { "KN3TNB.SNALUNAME",                                     "Nom \napplication\nSNA" },
      { "KN3TNB.REMOTEIP",                                      "Adresse IP\ndistante" },
      { "KN3TNB.LOCALIP",                                       "Adresse IP\nlocale" },
      { "KN3TNB.REMPORT",                                       "Port\ndistant" },
      { "KN3TNB.LOCALPORT",                                     "Port\nlocal" },
      { "KN3TNB.BUCKNUM",                                       "Nombre\nd'intervalles" },
      { "KN3TNB.BUCKCNT",                                       "Nombre temps\nde r\u00e9ponse\nintervalle" },
      { "KN3TNB.BUCKPCT",                                       "Pourcentage temps\nde r\u00e9ponse\nintervalle" },
      { "KN3TNB.BUCKRANG",                                      "Fourchette\nd'intervalles" },
    };
  }

  /**
   * Rows for the KN3TPO OSA-Express port table: port and link identity, hardware and service
   * state, configured and active speed, MAC addresses, user data, packet and frame counts with
   * totals, and interface indexes.
   */
  public Object[][] _oM64() {

    // DISABLSTAT has one value row, and its suffix is the literal n/a, not a number. So the key is
    // exactly "KN3TPO.DISABLSTAT.ENUM.n/a", which maps to "n/a".
    return new Object[][] { 
      { "TABLE.KN3TPO.OBJECT",                                  "Ports OSA-Express" }, 
      { "KN3TPO.ORIGINNODE",                                    "Noeud d'origine" },
      { "KN3TPO.SYSID",                                         "ID syst\u00e8me" },
      { "KN3TPO.HOSTNAME",                                      "Nom\nde l'h\u00f4te" },
      { "KN3TPO.TCPIPNAME",                                     "Nom STC\nTCPIP" },
      { "KN3TPO.TIMESTAMP",                                     "Date et heure de la collecte" },
      { "KN3TPO.CHANNEL",                                       "Num\u00e9ro\nde canal" },
      { "KN3TPO.PORTNAME",                                      "Nom de port" },
      { "KN3TPO.PORTNUM",                                       "Num\u00e9ro\nde port" },
      { "KN3TPO.LINKNAME",                                      "Nom de la liaison" },
      { "KN3TPO.PORTTYPE",                                      "Type de port" },
      { "KN3TPO.HDWRSTATE",                                     "Etat mat\u00e9riel" },
      { "KN3TPO.SRVICMODE",                                     "Mode service" },
      { "KN3TPO.DISABLSTAT",                                    "Etat d\u00e9sactiv\u00e9" },
      { "KN3TPO.DISABLSTAT.ENUM.n/a",                           "n/a" },
      { "KN3TPO.CONFNAME",                                      "Nom de la\nconfiguration" },
      { "KN3TPO.CONFSPEED",                                     "Vitesse de la\nconfiguration" },
      { "KN3TPO.ACTSPEED",                                      "Vitesse\nactive" },
      { "KN3TPO.MACADRACTV",                                    "Adresse MAC\nactives" },
      { "KN3TPO.MACADRBURN",                                    "Adresse\nMAC\nen entr\u00e9e copi\u00e9e" },
      { "KN3TPO.USERDATA",                                      "Donn\u00e9es utilisateur" },
      { "KN3TPO.USERDATAHX",                                    "Donn\u00e9es utilisateur (Hex)" },
      { "KN3TPO.OTPKTSINT",                                     "Paquets\nen sortie\nen cours" },
      { "KN3TPO.OTPKTSTOT",                                     "Nombre total\nde paquets\nen sortie (en ko)" },
      { "KN3TPO.INPKTSINT",                                     "Paquets\nen entr\u00e9e\nen cours" },
      { "KN3TPO.INPKTSTOT",                                     "Nombre total\nde paquets\nen entr\u00e9e (en ko)" },
      { "KN3TPO.INGFMSINT",                                     "Nombre de\n trames de groupe\nen entr\u00e9e" },
      { "KN3TPO.INGFMSTOT",                                     "Nombre total\nde trames de groupe\nen entr\u00e9e (en ko)" },
      { "KN3TPO.BRDFMSINT",                                     "Trames de\ndiffusion\nen cours" },
      { "KN3TPO.BRDFMSTOT",                                     "Nombre total\nde trames\nde diffusion (en ko)" },
      { "KN3TPO.UNKIPFINT",                                     "Trames IP\ninconnue\nen cours" },
      { "KN3TPO.UNKIPFTOT",                                     "Nombre total\nde trames IP\ninconnues (en ko)" },
      { "KN3TPO.DSTATHEX",                                      "Etat\nd\u00e9sactiv\u00e9" },
      { "KN3TPO.INTFIDX",                                       "Index\nd'interface" },
      { "KN3TPO.ZOSRLSE",                                       "Edition\nzOS" },
      { "KN3TPO.IFPORTIDX",                                     "Index\nd'interface\nde port" },
    };
  }

   /**
    * Rows for the KN3TPV storage table: ECSA, authorized private and 64-bit common storage
    * allocated, maximum, allowed, in use, free and percentage, plus 64-bit private storage, SMC-R
    * fixed, send and receive storage, SMC-D fixed storage, LPAR and PLEX.
    */
   public Object[][] _oM65()
   {
      // The whole array is written on one line. Each {key, text} pair is still a separate row for
      // loadMap, so rows can be reformatted onto separate lines without changing the result.
      return new Object[][] {{"TABLE.KN3TPV.OBJECT", "Statistiques de mémoire TCPIP"}, {"KN3TPV.ORIGINNODE", "Noeud d'origine"}, {"KN3TPV.SYSID", "ID système"}, {"KN3TPV.HOSTNAME", "Nom\nde l'hôte"}, {"KN3TPV.TCPIPNAME", "Nom\nSTC\nTCPIP"}, {"KN3TPV.TIMESTAMP", "Heure de\nla collecte"}, {"KN3TPV.IPADDRESS", "Adresse IP"}, {"KN3TPV.ALLECSA", "Mémoire\nECSA\nallouée"}, {"KN3TPV.MAXECSA", "Mémoire ECSA\nmaximum\nallouée"}, {"KN3TPV.MAXECSALLW", "Mémoire ECSA\nmaximum\nautorisée"}, {"KN3TPV.PCTECSA", "Pourcentage\nmémoire ECSA\nallouée"}, {"KN3TPV.ALLPVT", "Mémoire privée\nautorisée\nallouée"}, {"KN3TPV.MAXPVT", "Mémoire privée\nmaximum autorisée\nallouée"}, {"KN3TPV.MAXPVTALLW", "Mémoire privée\nmaximum autorisée\nadmise"}, {"KN3TPV.PCTPVT", "Pourcentage mémoire\nprivée autorisée\nallouée"}, {"KN3TPV.ECSAINUSE", "Mémoire\nECSA\nutilisée"}, {"KN3TPV.ECSAFREE", "Mémoire\nECSA\nlibre"}, {"KN3TPV.PVTINUSE", "Mémoire privée\nautorisée\nutilisée"}, {"KN3TPV.PVTFREE", "Mémoire privée\nautorisée\nlibre"}, {"KN3TPV.C64INUSE", "Mémoire commune\n64 bit\nutilisée"}, {"KN3TPV.C64FREE", "Mémoire commune\n64 bit\nlibre"}, {"KN3TPV.MAXC64", "Mémoire commune\n64 bit maximum\nallouée"}, {"KN3TPV.ALLC64", "Mémoire commune\n64 bit\nallouée"}, {"KN3TPV.PCTECSAUSE", "Pourcentage\nde mémoire ECSA\nutilisée"}, {"KN3TPV.PCTPVTUSE", "Mémoire privée\nautorisée utilisée\nen pourcentage"}, {"KN3TPV.PCTC64USE", "Mémoire commune\n64 bit utilisée\nen pourcentage"}, {"KN3TPV.SRCG", "SMC-R\nconfiguré"}, {"KN3TPV.SDCG", "SMC-D\nconfiguré"}, {"KN3TPV.P64U", "Mémoire privée\n64 bits utilisée"}, {"KN3TPV.P64F", "Mémoire privée\n64 bits disponible"}, {"KN3TPV.P64M", "Mémoire privée\n64 bits maximum\nallouée"}, {"KN3TPV.P64A", "Mémoire privée\n64 bits allouée"}, {"KN3TPV.P64T", "Trace de mémoire\n privée 64 bits"}, {"KN3TPV.C64T", "Trace de mémoire\n commune 64 bits"}, {"KN3TPV.SRFA", "Mémoire fixe\nSMC-R allouée"}, {"KN3TPV.SRFM", "Mémoire fixe SMC-R\nmax allouée"}, {"KN3TPV.SRFL", "Mémoire fixe SMC-R\nmax autorisée"}, {"KN3TPV.SRSA", "Mémoire d'envoi\nSMC-R allouée"}, {"KN3TPV.SRSM", "Mémoire d'envoi\nSMC-R max allouée"}, {"KN3TPV.SRRA", "Mémoire de réception\nSMC-R allouée"}, {"KN3TPV.SRRM", "Mémoire de réception\nSMC-R max allouée"}, {"KN3TPV.SDFA", "Mémoire fixe\nSMC-D allouée"}, {"KN3TPV.SDFM", "Mémoire fixe SMC-D\nmax allouée"}, {"KN3TPV.SDFL", "Mémoire fixe SMC-D\nmax autorisée"}, {"KN3TPV.P64PU", "Pourcentage de mémoire\nprivée 64 bits utilisée"}, {"KN3TPV.SRFP", "Pourcentage de mémoire\nfixe SMC-R allouée"}, {"KN3TPV.SDFP", "Pourcentage de mémoire\nfixe SMC-D allouée"}, {"KN3TPV.LPAR", "Nom de\npartition logique"}, {"KN3TPV.PLEX", "Nom du\nSysplex"}};
   }


   /**
    * Rows for the KN3TSL stack-layer table: datagram rates, packet counts, forwarding, delivery
    * and discard rows, reassembly and fragmentation, TCP connection and segment counts, errors and
    * probes, and UDP datagram counts, including "(en Go)" and 64-suffixed variants.
    */
   public Object[][] _oM66()
   {
      return new Object[][] {{"TABLE.KN3TSL.OBJECT", "Couche de pile TCPIP"}, {"KN3TSL.ORIGINNODE", "Noeud d'origine"}, {"KN3TSL.SYSID", "ID système"}, {"KN3TSL.HOSTNAME", "Nom\nde l'hôte"}, {"KN3TSL.HNFILLER", "*"}, {"KN3TSL.TCPIPNAME", "Nom\nSTC\nTCPIP"}, {"KN3TSL.TIMESTAMP", "Heure de\nla collecte"}, {"KN3TSL.RECDGMRT", "Taux\nde datagrammes\nreçus"}, {"KN3TSL.GSEGSIN", "Nombre de\npaquets\nen entrée (en Go)"}, {"KN3TSL.SEGSIN", "Nombre de\npaquets en\nentrée \u00a0"}, {"KN3TSL.GSEGSOUT", "Nombre de\npaquets\nen sortie (en Go)"}, {"KN3TSL.SEGSOUT", "Nombre de\npaquets en\nsortie \u00a0"}, {"KN3TSL.XMTDGMRT", "Taux\nde datagrammes\ntransmis"}, {"KN3TSL.IDGMFORW", "Datagrammes\nen entrée\nréacheminés"}, {"KN3TSL.IDGMFORWR", "Taux de réacheminement\ndes datagrammes\nen entrée"}, {"KN3TSL.IDGMIERR", "Datagrammes\nen entrée\nen erreur"}, {"KN3TSL.IDGMDEL", "Datagrammes\nen entrée\nlivrés"}, {"KN3TSL.IDGMDELR", "Taux de livraison des\ndatagrammes en entrée"}, {"KN3TSL.INDISCRDS", "Suppressions\nen entrée"}, {"KN3TSL.INDISPCT", "Pourcentage\nde suppression\nen entrée"}, {"KN3TSL.OUTDISCRDS", "Suppressions\nen sortie"}, {"KN3TSL.ODISCRDP", "Pourcentage\nde suppression\nen sortie"}, {"KN3TSL.ONORTES", "Sorties\nsans routes"}, {"KN3TSL.REASMCOUNT", "Nombre de\nréassemblages"}, {"KN3TSL.REASMPCT", "Pourcentage de\nréassemblage"}, {"KN3TSL.REASFCOUNT", "Nombre\nd'échecs\nde réassemblage"}, {"KN3TSL.REASFPCT", "Pourcentage\nd'échecs\nde réassemblage"}, {"KN3TSL.FRAGCOUNT", "Nombre de\nfragmentations"}, {"KN3TSL.FRGTOREA", "Fragments\nà\nréassembler"}, {"KN3TSL.FRAGPCT", "Pourcentage de\nfragmentation"}, {"KN3TSL.FRAGFAIL", "Echec de\nfragmentation"}, {"KN3TSL.FRAGFPCT", "Pourcentage\nd'échecs\nde fragmentation"}, {"KN3TSL.TCPSESSCNT", "Nombre\nde sessions\nTCP"}, {"KN3TSL.TCPCOACL", "Connexions\nTCP\nacceptées"}, {"KN3TSL.TCPCOACH", "Valeur la plus élevée\npour les connexions\nTCP acceptées"}, {"KN3TSL.TCPCOACR", "Taux d'acceptation\ndes connexions TCP"}, {"KN3TSL.TCPCODRL", "Connexions\nTCP\nsupprimées"}, {"KN3TSL.TCPGSEGIN", "Nombre\nde segments\nTCP d'entrée (en Go)"}, {"KN3TSL.TCPSEGSIN", "Nombre de\nsegments TCP\nen entrée \u00a0"}, {"KN3TSL.TCPRSEGR", "Taux de segments\nTCP reçus"}, {"KN3TSL.TCPGSEGOUT", "Nombre de\nsegments TCP\nen sortie (en Go)"}, {"KN3TSL.TCPSEGSOUT", "Nombre de\nsegments TCP\nen sortie \u00a0"}, {"KN3TSL.TCPTRMSR", "Taux de segments\nTCP transmis"}, {"KN3TSL.TCPRXMTS", "Segments\nTCP\nretransmis"}, {"KN3TSL.TCPRXMITPT", "Pourcentage de\nretransmission\nTCP"}, {"KN3TSL.TCPRXMTR", "Taux de\nretransmission de\nsegments TCP"}, {"KN3TSL.TCPRXMTE", "Seuil de\nretransmission TCP\ndépassé"}, {"KN3TSL.TCPRSEGE", "Erreurs de\nsegments TCP reçus"}, {"KN3TSL.TCPRSEGER", "Taux d'erreurs\nde segments\nTCP reçus"}, {"KN3TSL.TCPWPSLS", "Sondes fenêtre\nTCP\ntransmises"}, {"KN3TSL.TCPOOSEG", "Segments\nTCP\nhors séquence"}, {"KN3TSL.TCPOOSPL", "Pourcentage\nsegments TCP\nhors séquence"}, {"KN3TSL.TCPWINPD", "Suppressions de\nsondes fenêtre\nTCP"}, {"KN3TSL.TCPKAD", "Suppressions de\nsignal de présence\nTCP"}, {"KN3TSL.TCPFW2D", "Délais d'attente\nFINWAIT2\nTCP"}, {"KN3TSL.UTOTDGMRG", "Nombre total de\ndatagrammes UDP\nreçus (en G)"}, {"KN3TSL.UTOTDGMR", "Nombre total\nde datagrammes UDP\nreçus"}, {"KN3TSL.UDPDGRMGIN", "Nombre de\ndatagrammes UDP\nen entrée (en Go)"}, {"KN3TSL.UDPDGRMSIN", "Nombre de\ndatagrammes UDP\nen entrée \u00a0"}, {"KN3TSL.URECDGMR", "Taux\nde datagrammes UDP\nreçus"}, {"KN3TSL.UDPDGMGOUT", "Nombre de\ndatagrammes UDP\nen sortie (en Go)"}, {"KN3TSL.UDPDGMSOUT", "Nombre de\ndatagrammes UDP\nen sortie \u00a0"}, {"KN3TSL.UXMTDGMRT", "Taux\nde datagrammes UDP\ntransmis"}, {"KN3TSL.UDPINERRS", "Erreurs\nUDP\nen entrée"}, {"KN3TSL.UDPNOPORTS", "Nombre de\nports UDP\nintrouvables"}, {"KN3TSL.UDPINERPCT", "Pourcentage\nde suppression\nUDP"}, {"KN3TSL.SEGSI64", "Nombre de\npaquets\nen entrée"}, {"KN3TSL.SEGSO64", "Nombre de\npaquets\n en sortie"}, {"KN3TSL.TCPSEGI64", "Nombre de\nsegments TCP\nen entrée"}, {"KN3TSL.TCPSEGO64", "Nombre de\nsegments TCP\nen sortie"}, {"KN3TSL.UDPDGMI64", "Nombre de\ndatagrammes UDP\nen entrée"}, {"KN3TSL.UDPDGMO64", "Nombre de\ndatagrammes UDP\nen sortie"}, {"KN3TSL.UDPDGMT64", "Nombre total\nde datagrammes UDP\nreçus"}};
   }


   /**
    * Rows for the KN3TTC port-control table: channel and port identity, MAC pause packet counts,
    * XON and XOFF counts with totals, and trap control flags. Its XOFF keys are spelled XOFFPRCV,
    * while KN3THC uses XOFPRCV.
    */
   public Object[][] _oM67()
   {
      // KN3TTC.XONPRCV and KN3THC.XONPRCV have the same text but are distinct keys. Lookups must
      // use the exact prefix and spelling of the table they target.
      return new Object[][] {{"TABLE.KN3TTC.OBJECT", "Contrôle des ports OSA 10 gigabits"}, {"KN3TTC.ORIGINNODE", "Noeud d'origine"}, {"KN3TTC.SYSID", "ID système"}, {"KN3TTC.HOSTNAME", "Nom\nde l'hôte"}, {"KN3TTC.HNFILLER", "*"}, {"KN3TTC.TCPIPNAME", "Nom\nSTC\nTCPIP"}, {"KN3TTC.TIMESTAMP", "Heure de\nla collecte"}, {"KN3TTC.CHANNEL", "Numéro\nde canal"}, {"KN3TTC.PORTNAME", "Nom de port"}, {"KN3TTC.PORTNUM", "Numéro\nde port"}, {"KN3TTC.PPRCV", "Paquets MAC\nde mise en attente\nreçus"}, {"KN3TTC.TPPRCV", "Nb total de paquets MAC\nde mise en attente\nreçus"}, {"KN3TTC.PPXMT", "Paquets MAC\nde mise en attente\ntransmis"}, {"KN3TTC.TPPXMT", "Nb total de paquets MAC\nde mise en attente\ntransmis"}, {"KN3TTC.XONPRCV", "Paquets\nXON\nreçus"}, {"KN3TTC.TXONPRCV", "Nb total de\npaquets XON\nreçus"}, {"KN3TTC.XONPXMT", "Paquets\nXON\ntransmis"}, {"KN3TTC.TXONPXMT", "Nb total de\npaquets XON\ntransmis"}, {"KN3TTC.XOFFPRCV", "Paquets\nXOFF\nreçus"}, {"KN3TTC.TXOFFPRCV", "Nb total de\npaquets XOFF\nreçus"}, {"KN3TTC.XOFFPXMT", "Paquets\nXOFF\ntransmis"}, {"KN3TTC.TXOFFPXMT", "Nb total de\npaquets XOFF\ntransmis"}, {"KN3TTC.TCFLG", "Indicateurs de\ncontrôle\ntrap"}};
   }


   /**
    * Rows for the KN3TTE port-error table: CRC, jabber, no-storage, missing, undersize, oversize
    * and length errors, deferred events, and remote and local faults. Each comes as a plain count
    * and a T-prefixed total, followed by an interface index row.
    */
   public Object[][] _oM68()
   {
      // The error keys here are spelled differently from KN3THE's, for example JFRCV instead of
      // JBRRCV and MSDP instead of MISSDP, even where the text matches. Each table can only be
      // looked up by its own spelling.
      return new Object[][] {{"TABLE.KN3TTE.OBJECT", "Erreurs des ports OSA 10 Gigabits"}, {"KN3TTE.ORIGINNODE", "Noeud d'origine"}, {"KN3TTE.SYSID", "ID système"}, {"KN3TTE.HOSTNAME", "Nom\nde l'hôte"}, {"KN3TTE.HNFILLER", "*"}, {"KN3TTE.TCPIPNAME", "Nom\nSTC\nTCPIP"}, {"KN3TTE.TIMESTAMP", "Heure de\nla collecte"}, {"KN3TTE.CHANNEL", "Numéro\nde canal"}, {"KN3TTE.PORTNAME", "Nom de port"}, {"KN3TTE.PORTNUM", "Numéro\nde port"}, {"KN3TTE.CRCERRS", "Erreurs\nCRC"}, {"KN3TTE.TCRCERRS", "Nb total\n d'erreurs\nCRC"}, {"KN3TTE.JFRCV", "Trames\nde jabotage\nreçues"}, {"KN3TTE.TJFRCV", "Nb total de trames\nde jabotage\nreçues"}, {"KN3TTE.NSFRCV", "Trames\nnon stockées\nreçues"}, {"KN3TTE.TNSFRCV", "Nb total de trames non\nstockées\nreçues"}, {"KN3TTE.MSDP", "Paquets\nmanquants"}, {"KN3TTE.TMSDP", "Nb total de\npaquets\nmanquants"}, {"KN3TTE.USFRCV", "Trames\nsous-dimensionnées\nreçues"}, {"KN3TTE.TUSFRCV", "Nb total de trames\nsous-dimensionnées\nreçues"}, {"KN3TTE.OSFRCV", "Trames\nsurdimensionnées\nreçues"}, {"KN3TTE.TOSFRCV", "Nb total de trames\nsurdimensionnées\nreçues"}, {"KN3TTE.LEPRCV", "Paquets\nd'erreurs de longueur\nreçus"}, {"KN3TTE.TLEPRCV", "Nb total de paquets\nd'erreurs de longueur\nreçus"}, {"KN3TTE.DEVNTS", "Evénements\nmis en différé"}, {"KN3TTE.TDEVNTS", "Nb total\nd'événements\nmis en différé"}, {"KN3TTE.RFLTS", "Pannes\nà distance"}, {"KN3TTE.TRFLTS", "Nb total de\npannes\nà distance"}, {"KN3TTE.LFLTS", "Pannes\nen local"}, {"KN3TTE.TLFLTS", "Nb total de\npannes\nen local"}, {"KN3TTE.INTFIDX", "Index\nd'interface"}};
   }

/**
 * French table-description strings for the KN3 OSA, UDP, VTAM and KN35 tables.
 */

    public Object[][] _oM69() { return new Object[][] {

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

}; }


    /**
     * Rows for the KN3TTT port-rate table: broadcast, multicast, unicast, VLAN and jumbo packet
     * counts, each received and transmitted with a T-prefixed total. The method and its array
     * start on one line, and the trailing comma adds no row.
     */
    public Object[][] _oM70() { return new Object[][] {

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

}; }


    /**
     * Rows for the KN3UDP connection table: endpoints, byte and datagram counts with totals and
     * rates, queued and discarded datagrams, send and receive size limits, receive queue limits,
     * and activity and queued-data timestamps.
     */
    public Object[][] _oM71() { return new Object[][] {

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


}; }


    /**
     * Rows for the KN3VAS VTAM address space table: STC, net ID and version, CPU and paging, CSA
     * use with high and low marks and their times, private storage, CDRM manager, and SIO rates by
     * device class with a system percentage.
     */
    public Object[][] _oM72() { return new Object[][] {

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

}; }


    /**
     * Rows for the KN3VIO table. DEVICE has value rows for codes 1 to 6 (DASD, NCP, CTC, local
     * SNA, local non-SNA and other), followed by total, delta, rate and distribution headings.
     */
    public Object[][] _oM73() { return new Object[][] {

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


}; }


    /**
     * Rows for the KN35SC port-control table: identity, pause frames received and transmitted with
     * totals, channel number, and trap control flags.
     */
    public Object[][] _oM74() { return new Object[][] {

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

}; }


    /**
     * Rows for the KN35SE port-error table: alignment, jabber, frame check sequence, undersize,
     * oversize and length errors, and NIC buffer and descriptor and LAN descriptor shortages. Each
     * comes as a plain count with a T-prefixed total. OSAFILLER holds "*".
     */
    public Object[][] _oM75() { return new Object[][] {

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

}; }

  /**
   * Rows for the KN35SS port-summary table: port and channel identity, MAC addresses, traffic and
   * service state, packet and byte counts with totals and rates, disabled state, configured and
   * active speed, exclusive use, layer-3 VMAC rows and interface indexes.
   */
  public Object[][] _oM76() {
    // Unlike KN3THS, this table has no "(Go)" or 64-suffixed rows. Its TPRCV, TPXMT and TOCTS keys
    // carry the total wording directly.
    return new Object[][] {
      {"TABLE.KN35SS.OBJECT", "R\u00e9capitulatif des ports KN3 OSA Express5S"},
      {"KN35SS.ORIGINNODE", "Noeud d'origine"},
      {"KN35SS.SYSID", "ID syst\u00e8me"},
      {"KN35SS.TCPIPNAME", "Nom\nSTC\nTCPIP"},
      {"KN35SS.TIMESTAMP", "Heure de\nla collecte"},
      {"KN35SS.PORTNAME", "Nom de port"},
      {"KN35SS.PORTNUM", "Num\u00e9ro\nde port"},
      {"KN35SS.PORTTYP", "Type de port"},
      {"KN35SS.CHANNEL", "Num\u00e9ro\nde canal"},
      {"KN35SS.MACACT", "Adresse MAC\nactives"},
      {"KN35SS.MACBRN", "Adresse\nMAC\nen entr\u00e9e copi\u00e9e"},
      {"KN35SS.TRAFST", "Etat du\ntrafic\nLAN"},
      {"KN35SS.SRVMODE", "Mode service"},
      {"KN35SS.PRCV", "Paquets\nre\u00e7us"},
      {"KN35SS.TPRCV",  "Nb total de\npaquets re\u00e7us"},
      {"KN35SS.PXMT",   "Paquets\ntransmis"},
      {"KN35SS.TPXMT", "Nb total de\npaquets transmis"},
      {"KN35SS.PROX", "Paquets\nre\u00e7us ou\ntransmis"},
      {"KN35SS.TPKTS", "Nb total de\npaquets"},
      {"KN35SS.PRATE", "Taux de\npaquets"},
      {"KN35SS.ORATE", "Taux\nd'octets"},
      {"KN35SS.ORCV", "Octets\nre\u00e7us"},
      {"KN35SS.TORCV", "Nb total\nd'octets\nre\u00e7us"},
      {"KN35SS.OXMT", "Octets\ntransmis"},
      {"KN35SS.TOXMT", "Nb total d'\noctets\ntransmis"},
      {"KN35SS.OROX", "Octets\nre\u00e7us ou\ntransmis"},
      {"KN35SS.TOCTS", "Nb total\nd'octets"},
      {"KN35SS.DISST", "Etat\nd\u00e9sactiv\u00e9"},
      {"KN35SS.CFGNAME", "Nom de la\nconfiguration"},
      {"KN35SS.CFGSPD", "Mode de\nvitesse de\nconfiguration"},
      {"KN35SS.ACTSPD", "Mode de\nvitesse\nactive"},
      {"KN35SS.EUSGID", "ID utilisation\nexclusive"},
      {"KN35SS.EUSGMAC", "MAC utilisation\nexclusive"},
      {"KN35SS.IPV4VMAC", "VMAC\nde couche 3\npour IPv4"},
      {"KN35SS.IPV6VMAC", "VMAC\nde couche 3\npour IPv6"},
      {"KN35SS.INTFIDX", "Index\nd'interface"},
      {"KN35SS.IFPORTIDX", "Index\nd'interface\nde port"}
    };
  }

  /**
   * Rows for the KN35ST port-rate table. Its frame-size ranges start at 63 bytes and run to 1517
   * bytes and then to a maximum, each received and transmitted with T-prefixed totals, followed by
   * broadcast and multicast counts and a channel number.
   */
  public Object[][] _oM77() {
    // The ranges differ from KN3THT's: for example, P126REC covers 64 to 126 bytes here, while
    // P127REC in KN3THT covers 65 to 127. The number in each key matches the upper bound in its
    // own text.
    return new Object[][] {
      {"TABLE.KN35ST.OBJECT", "THR des ports KN3 OSA Express5S"},
      {"KN35ST.ORIGINNODE", "Noeud d'origine"},
      {"KN35ST.SYSID", "ID syst\u00e8me"},
      {"KN35ST.TCPIPNAME", "Nom\nSTC\nTCPIP"},
      {"KN35ST.TIMESTAMP", "Heure de\nla collecte"},
      {"KN35ST.PORTNAME", "Nom de port"},
      {"KN35ST.PORTNUM", "Num\u00e9ro\nde port"},
      {"KN35ST.TP63REC", "Nb total de\npaquets de 63 octets\nre\u00e7us"},
      {"KN35ST.P63REC", "Paquets de\n63 octets\nre\u00e7us"},
      {"KN35ST.P63XMT", "Paquets de\n63 octets\ntransmis"},
      {"KN35ST.TP63XMT", "Nb total de\npaquets de 63 octets\ntransmis"},
      {"KN35ST.TP126REC", "Nb total de paquets\nde 64 \u00e0 126 octets\nre\u00e7us"},
      {"KN35ST.P126REC", "Paquets de\n64 \u00e0 126 octets\nre\u00e7us"},
      {"KN35ST.P126XMT", "Paquets de\n64 \u00e0 126 octets\ntransmis"},
      {"KN35ST.TP126XMT", "Nb total de paquets\nde 64 \u00e0 126 octets\ntransmis"},
      {"KN35ST.TP254REC", "Nb total de paquets\nde 127 \u00e0 254 octets\nre\u00e7us"},
      {"KN35ST.P254REC", "Paquets de\n127 \u00e0 254 octets\nre\u00e7us"},
      {"KN35ST.P254XMT", "Paquets de\n127 \u00e0 254 octets\ntransmis"},
      {"KN35ST.TP254XMT", "Nb total de paquets\nde 127 \u00e0 254 octets\ntransmis"},
      {"KN35ST.TP510REC", "Nb total de paquets\nde 255 \u00e0 510 octets\nre\u00e7us"},
      {"KN35ST.P510REC", "Paquets\nde 255 \u00e0 510 octets\nre\u00e7us"},
      {"KN35ST.P510XMT", "Paquets\nde 255 \u00e0 510 octets\ntransmis"},
      {"KN35ST.TP510XMT", "Nb total de paquets\nde 255 \u00e0 510 octets\ntransmis"},
      {"KN35ST.TP1022REC", "Nb total de paquets\nde 511 \u00e0 1022 octets\nre\u00e7us"},
      {"KN35ST.P1022REC", "Paquets de\n511 \u00e0 1022 octets\nre\u00e7us"},
      {"KN35ST.P1022XMT", "Paquets de\n511 \u00e0 1022 octets\ntransmis"},
      {"KN35ST.TP1022XMT", "Nb total de paquets\nde 511 \u00e0 1022 octets\ntransmis"},
      {"KN35ST.TP1517REC", "Nb total de paquets\nde 1023 \u00e0 1517 octets\nre\u00e7us"},
      {"KN35ST.P1517REC", "Paquets\nde 1023 \u00e0 1517 octets\nre\u00e7us"},
      {"KN35ST.P1517XMT", "Paquets\nde 1023 \u00e0 1517 octets\ntransmis"},
      {"KN35ST.TP1517XMT", "Nb total de paquets\nde 1023 \u00e0 1517 octets\ntransmis"},
      {"KN35ST.TPMAXREC", "Nb total de paquets\nde 1518 \u00e0 un\nnbre max d'octets re\u00e7us"},
      {"KN35ST.PMAXREC", "Paquets de 1518\n\u00e0 un nbre max\nd'octets re\u00e7us"},
      {"KN35ST.PMAXXMT", "Paquets de 1518\n\u00e0 un nbre max\nd'octets transmis"},
      {"KN35ST.TPMAXXMT", "Nb total de paquets\nde 1518 \u00e0 un\nnbre max d'octets transmis"},
      {"KN35ST.BCPREC", "Paquets de\ndiffusion\nre\u00e7us"},
      {"KN35ST.TBCPREC", "Nb total de paquets\nde diffusion\nre\u00e7us"},
      {"KN35ST.BCPXMT", "Paquets de\ndiffusion\ntransmis"},
      {"KN35ST.TBCPXMT", "Nb total de paquets\nde diffusion\ntransmis"},
      {"KN35ST.MCPREC", "Paquets de\nmultidiffusion\nre\u00e7us"},
      {"KN35ST.TMCPREC",  "Nb total de paquets\nde multidiffusion\nre\u00e7us"},
      {"KN35ST.MCPXMT", "Paquets de\nmultidiffusion\ntransmis"},
      {"KN35ST.TMCPXMT", "Nb total de paquets\nde multidiffusion\ntransmis"},
      {"KN35ST.CHANNEL", "Num\u00e9ro\nde canal"}
    };
  }

  /**
   * Returns the single Bundle for this family and creates it on the first call. Because the method
   * is static synchronized, it locks on the class object, so two threads making the first call
   * together cannot both see null and build two Bundles. The locale is read only when the Bundle
   * is created. Later calls return that same object even if BundleManager's current locale has
   * changed since.
   */
  public final static synchronized Bundle getBundle() {
    // The field is null only until the first call gets past the assignment below.
    if(bundle == null) {
      // The field is assigned before either registration call. If a registration throws, the field
      // already holds the Bundle, and the next call returns it without entering this branch again.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Registers the new Bundle with BundleManager. This runs once, since the branch runs only
      // while the field is null.
      BundleManager.addBundle(bundle);
      // Also registers the same Bundle with SingletonManager, once, right after BundleManager.
      SingletonManager.add(bundle);
    }
    // From the first call on, this returns the same instance to every caller.
    return bundle;
  }

  /**
   * Reports the bundle's version by delegating to the static IntegerVersion, so all instances give
   * the same answer.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * The parameter is named version and hides the static field of the same name inside this method.
   */
  public int compareVersion(Object version) {
    // this.version reaches the static field. A bare version here would mean the Object parameter,
    // which has no compareVersion method.
    return this.version.compareVersion(version);
  }

  /**
   * Lists the keys loaded from the _oM tables, running the same one-time load as handleGetObject
   * if no table has been loaded yet.
   */
  public Enumeration getKeys() {
    // The empty check and the load share the map's lock. When two threads arrive first, only one
    // runs loadMap; the other then finds the map non-empty and skips the load.
    synchronized(map) { if(map.isEmpty()) loadMap(); }
    // The enumeration walks map.keySet(), which is a live view and not a copy. Keys come out in
    // HashMap order, unrelated to the order of the tables or rows.
    return new Enumeration() {
      // This field is initialized when the enumeration is constructed, which happens after the
      // load above has finished.
      private Iterator mi = map.keySet().iterator();
      // Reports whether keys remain by asking the wrapped iterator.
      public boolean hasMoreElements() { return mi.hasNext();}
      // Iterator.next throws NoSuchElementException once the keys run out, which matches what
      // Enumeration.nextElement callers expect.
      public Object nextElement() { return mi.next(); }
    };
  }

  /**
   * ResourceBundle.getObject and getString reach the text through this method. It returns the text
   * stored for an exact key, or null when no row has that key; a null lets ResourceBundle try a
   * parent bundle or throw MissingResourceException.
   */
  public Object handleGetObject(String key) {
    // A null key is rejected up front, as the ResourceBundle contract requires. Without this
    // check, HashMap.get would accept null and quietly return null.
    if(key == null) throw new NullPointerException();

    // The same lazy load as getKeys, so either method can be called first and the tables are
    // loaded only once.
    synchronized(map) { if(map.isEmpty() ) loadMap(); }

    // Read outside the lock; only loadMap writes the map. For example,
    // handleGetObject("KN3VIO.DEVICE.ENUM.3") returns "CTC" once the tables are loaded.
    return map.get(key);
  }

  // Fills the map from every declared "_oM*" message table, found by reflection
  private void loadMap() {
    // getDeclaredMethods lists only the methods declared in this class, not inherited ones, and
    // returns them in no particular order. The order in which tables are loaded is therefore not
    // fixed.
    Method[] methods = getClass().getDeclaredMethods();
    // One try block wraps the whole loop. An exception from any table stops the tables after it
    // from loading and keeps the rows already put. Because the map is then non-empty, later calls
    // do not load again.
    try {
      // Visits each declared method once, including the non-table methods, which the name check
      // below skips.
      for (int i = 0; i < methods.length; i++) {
        // Fetched once per index so the name check and the invoke below use the same method.
        Method m = methods[i];
        // Tables are chosen only by name: any declared method whose name starts with _oM is
        // loaded, with no list to update. A table method must keep this prefix, take no parameters
        // and return Object[][].
        if(! m.getName().startsWith("_oM")) continue;
        // (Object[])null passes no arguments, which fits the no-parameter _oM methods. A method
        // that takes parameters would make invoke throw IllegalArgumentException, and one that
        // returns a different type would fail the cast with ClassCastException.
        Object[][] rows = (Object[][]) m.invoke(this, (Object[])null);
        // Each row is read as a key at index 0 and its text at index 1. Elements after index 1 are
        // ignored, and a row with fewer than two elements throws.
        for (int j = 0; j < rows.length; j++) {
          // The key is cast to String, and the text is stored as given. If the same key appears
          // twice, the later put replaces the earlier text, and across tables which one wins
          // depends on the reflection order. For example, the row {"KN3VIO.DEVICE.ENUM.1", "DASD"}
          // maps KN3VIO.DEVICE.ENUM.1 to "DASD".
          map.put((String)rows[j][0], rows[j][1]);
        }
      }
    } catch (Exception e) { e.printStackTrace(); }
  }

}
