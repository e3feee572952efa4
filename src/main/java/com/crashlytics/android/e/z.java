/*
 * Wraps one identifier and a group of files as a Java-type report, with headers copied from p0.g
 * into a private map and exposed read-only. The name and primary file both come from the first
 * array entry, and remove() logs and deletes every file.
 */
package com.crashlytics.android.e;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class z implements o0 {

	 private final Map<String, String> headers;
	 private final String c;
	 private final File[] files;

	 public z(String identifier, File[] files) {
        this.files = files;
        // Copying p0.g means later changes to this map never reach the shared source map.
        this.headers = new HashMap<String, String>(p0.g);
        this.c = identifier;
	  }

   @Override
   public o0.a h() {
      return o0.a.JAVA;
   }

   @Override
   public Map<String, String> i() {
      return Collections.unmodifiableMap(this.headers);
   }

   @Override
   public File[] j() {
      return this.files;
   }

   @Override
   public String k() {
      // Assumes a non-empty array; an empty one throws ArrayIndexOutOfBoundsException here and in
      // m().
      return this.files[0].getName();
   }

   @Override
   public String l() {
      return this.c;
   }

   @Override
   public File m() {
      return this.files[0];
   }

   @Override
   public void remove() {
      File[] reportFiles = this.files;
      int count = reportFiles.length;

      for(int index = 0; index < count; ++index) {
         File file = reportFiles[index];
         f.a.a.a.c_2.p().j("CrashlyticsCore", "Removing invalid report file at " + file.getPath());
         file.delete();
      }

   }
}
