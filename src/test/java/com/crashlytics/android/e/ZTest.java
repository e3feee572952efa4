/*
 * Tests the report type z against two files in a JUnit temporary folder and the static header map
 * p0.g. The test expects the accessors to return the kind, id, first file, first file name and all
 * files. It expects the headers to hold the values p0.g had at construction and to refuse changes,
 * and remove() to delete every file.
 */
package com.crashlytics.android.e;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Map;

/** A report over a set of files: what it gives, its headers, and removing it. */
@RunWith(RobolectricTestRunner.class)
public class ZTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearHeaders() {
        // p0.g is static and shared by every test in the JVM, so entries left here would leak into
        // later tests.
        p0.g.clear();
    }

    @Test
    public void givesItsFilesAndACopyOfTheHeadersAndRemovesEveryFile() throws Exception {
        File first = folder.newFile("report.cls");
        File second = folder.newFile("report_keys.cls");
        p0.g.put("X-Version", "1");
        z report = new z("report-id", new File[]{first, second});
        // Changing the shared map after construction is what lets the later check on "1" tell a
        // copy apart from a live view.
        p0.g.put("X-Version", "2");

        assertEquals(o0.a.JAVA, report.h());
        assertEquals("report-id", report.l());
        assertEquals(first, report.m());
        assertEquals("report.cls", report.k());
        assertArrayEquals(new File[]{first, second}, report.j());
        Map<String, String> headers = report.i();
        assertEquals("1", headers.get("X-Version"));
        assertThrows(UnsupportedOperationException.class, () -> headers.put("X-Version", "3"));

        report.remove();
        assertFalse(first.exists());
        assertFalse(second.exists());
    }
}
