// Stand-in for the ad SDK's (obfuscated) app-open ad request; a_2 is its builder, c() builds.
package J0;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
