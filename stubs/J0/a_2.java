// Stand-in for the ad SDK's (obfuscated) ad error: a code and a message.
package J0;

public class a_2 {
    public final int code;
    public final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
