// Stand-in for the host runtime's candle.kjr.resource.Bundle, not the real class: it answers
// through java.util.ResourceBundle for its base name and locale.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
    private final String id;
    private final String baseName;
    private final Locale locale;

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public String getString(String key) {
        return ResourceBundle.getBundle(baseName, locale).getString(key);
    }
}
