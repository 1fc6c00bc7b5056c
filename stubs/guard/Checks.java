// Stand-in for the app-protection runtime's null checks: hands on to kotlin-stdlib's Intrinsics.
package guard;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
