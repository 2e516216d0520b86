// Stand-in for the obfuscated ad SDK's start-up status, handed to the start-up listener.
package c.b.b.a.a.v;

public class b_2 {
}
