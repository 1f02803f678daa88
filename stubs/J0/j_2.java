// Stand-in for the ad SDK's (obfuscated) full-screen content callback: b() dismissed, c() failed to show, e() shown.
package J0;

public abstract class j_2 {
    public void b() {
    }

    public void c(a_2 error) {
    }

    public void e() {
    }
}
