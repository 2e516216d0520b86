// Stand-in for the obfuscated ad SDK's start-up call. No ad service is reached here: the
// listener is answered at once, as if the SDK had started.
package b.w;

import android.content.Context;

import c.b.b.a.a.v.b_2;
import c.b.b.a.a.v.c_2;

public class h {
    public static void m(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
