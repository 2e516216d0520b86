// Stand-in for the obfuscated ad SDK's start-up listener.
package c.b.b.a.a.v;

public interface c_2 {
    void a(b_2 initializationStatus);
}
