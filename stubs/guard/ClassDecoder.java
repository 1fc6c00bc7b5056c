// Stand-in for the app-protection runtime's class decoder. Its lookup cache works; decode stays closed,
// since the app's hidden names are not decoded here.
package guard;

import java.util.HashMap;
import java.util.Map;

public final class ClassDecoder {
    public static final Map<Integer, Object> cache = new HashMap<>();

    private ClassDecoder() {
    }

    public static Object decode(char key, int length, int offset) {
        throw new UnsupportedOperationException("hidden names are not decoded");
    }
}
