// Stand-in for the host runtime's candle.kjr.util.SingletonManager, not the real class: it only
// keeps the singletons handed to it.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
    private static final List<Object> singletons = new ArrayList<Object>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
