// Stand-in for the logger of the crash-reporting SDK's framework, which is not served here: it
// writes to Android's log.
package f.a.a.a;

import android.util.Log;

public class c_2 {
    private static final c_2 LOGGER = new c_2();

    public static c_2 p() {
        return LOGGER;
    }

    public void j(String tag, String message) {
        Log.d(tag, message);
    }
}
