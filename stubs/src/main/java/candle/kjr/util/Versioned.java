// Stand-in for the host runtime's candle.kjr.util.Versioned, not the real class: only the members
// that the bundle classes implement.
package candle.kjr.util;

public interface Versioned {
    Object getVersion();

    int compareVersion(Object version);
}
