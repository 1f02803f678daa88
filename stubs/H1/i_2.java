// Stand-in for the push client's (obfuscated) task: always already complete and successful; b() hands it to the
// listener at once, on the calling thread.
package H1;

public final class i_2 {
    public interface a_2 {
        void a(i_2 task);
    }

    public i_2 b(a_2 listener) {
        listener.a(this);
        return this;
    }
}
