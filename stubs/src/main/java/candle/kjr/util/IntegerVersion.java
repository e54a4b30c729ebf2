// Stand-in for the host runtime's candle.kjr.util.IntegerVersion, not the real class: only the
// members that the bundle classes call.
package candle.kjr.util;

public class IntegerVersion {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    // Negative when the other version is newer, 0 when equal, positive when it is older.
    public int compareVersion(Object version) {
        return Integer.compare(this.version, ((Number) version).intValue());
    }
}
