// Stand-in for the report interface of the crash-reporting SDK, which is not served here.
package com.crashlytics.android.e;

import java.io.File;
import java.util.Map;

interface o0 {
    enum a { JAVA }

    /** The kind of report. */
    a h();

    /** The report's headers. */
    Map<String, String> i();

    /** Every file of the report. */
    File[] j();

    /** The name of the report's first file. */
    String k();

    /** The report's identifier. */
    String l();

    /** The report's first file. */
    File m();

    /** Deletes the report's files. */
    void remove();
}
