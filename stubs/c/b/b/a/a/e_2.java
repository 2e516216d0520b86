// Stand-in for the obfuscated ad SDK's ad request and its builder, a_2.
package c.b.b.a.a;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
