// Stand-in for Kotlin's runtime intrinsics (obfuscated): b() is the not-null check.
package f3;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object o) {
        if (o == null) {
            throw new NullPointerException();
        }
    }
}
