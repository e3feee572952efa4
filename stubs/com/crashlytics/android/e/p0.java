// Stand-in for the crash-reporting SDK's report headers holder, which is not served here.
package com.crashlytics.android.e;

import java.util.HashMap;
import java.util.Map;

class p0 {
    /** The headers that a new report starts from. */
    static final Map<String, String> g = new HashMap<String, String>();
}
