// Stand-in for the obfuscated app-compat base activity that the first commit's screens extend.
// It can't be had from any registry under this name; a plain Activity lets the screens run.
package b.b.c;

import android.app.Activity;

public class h extends Activity {
}
