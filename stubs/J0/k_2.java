// Stand-in for the ad SDK's (obfuscated) load error: an ad error reported when an ad fails to load.
package J0;

public class k_2 extends a_2 {
    public k_2(int code, String message) {
        super(code, message);
    }
}
