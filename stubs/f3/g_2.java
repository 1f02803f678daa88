// Stand-in for Kotlin's default-constructor marker (obfuscated): a type only, never instantiated.
package f3;

public final class g_2 {
}
