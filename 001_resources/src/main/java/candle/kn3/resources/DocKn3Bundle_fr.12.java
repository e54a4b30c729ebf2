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

public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

  private final static IntegerVersion version = new IntegerVersion(100);

  private static Bundle bundle;

  /**
   * Shared by all instances and filled once, on the first lookup or key listing.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Labels with "\n" break across lines; the TABLE.KN35SS.OBJECT entry is looked up like any other
   * key.
   */
  public Object[][] _oM76() {
    Object[][] msgs = {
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

    return msgs;
  }

  /**
   * Same layout as _oM76, under the KN35ST prefix.
   */
  public Object[][] _oM77() {
    Object[][] msgs = {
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

    return msgs;
  }

  /**
   * Built once, then registered with BundleManager and SingletonManager; later calls return that
   * instance.
   */
  public final static Bundle getBundle() {
    if(bundle == null) {
      // The base name has no locale suffix; the current locale is passed separately.
      bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object version) {
    // "this.version" is the static field, not the parameter of the same name.
    return this.version.compareVersion(version);
  }

  public Enumeration getKeys() {
    if(map.isEmpty()) loadMap();
    return new Enumeration() {
      // Iterates the live key set of the shared map.
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() { return mi.hasNext();}
      public Object nextElement() { return mi.next(); }
    };
  }

  public Object handleGetObject(String key) {
    // ResourceBundle requires a NullPointerException for a null key.
    if(key == null) throw new NullPointerException();

    if(map.isEmpty() ) loadMap();

    // An unknown key gives null, so ResourceBundle goes on to the parent bundle or throws
    // MissingResourceException.
    return map.get(key);
  }

  // Fills the map from every declared "_oM*" message table, found by reflection
  private void loadMap() {
    // getDeclaredMethods returns methods in no set order, so a key must appear in only one table;
    // the KN35SS and KN35ST prefixes keep the two tables apart.
    Method[] ms = getClass().getDeclaredMethods();
    // An exception is only printed. Entries put before it stay, and since the map is then
    // non-empty, no later call loads it again.
    try {
      for (int i = 0; i < ms.length; i++) {
        Method m = ms[i];
        if(! m.getName().startsWith("_oM")) continue;
        // Every method whose name starts with "_oM" is called with no arguments and must take none
        // and return rows of {String key, value}; any other signature throws and ends loading.
        Object[][] rc = (Object[][]) m.invoke(this, (Object[])null);
        for (int j = 0; j < rc.length; j++) {
          // A repeated key keeps the value put last.
          map.put((String)rc[j][0], rc[j][1]);
        }
      }
    } catch (Exception e) { e.printStackTrace(); }
  }

}
