/*
 * Resolves the launch intent that the package manager builds from the manifest, starts
 * MainActivity1 with it, and checks that the intent names MainActivity1 and that the date-of-birth
 * field starts empty.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.devstudios.learnkannadafromhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher would, from the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsOnTheDateOfBirthScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, and the test then fails with a
        // NullPointerException at the class-name check.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        // buildActivity starts the class named here whatever the intent says, so only the
        // class-name check ties the manifest to MainActivity1.
        Activity activity = Robolectric.buildActivity(MainActivity1.class, launch).setup().get();
        // Runs work that setup posted to the main looper before the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity1.class.getName(), launch.getComponent().getClassName());
        TextView dob = activity.findViewById(R.id.dob);
        assertEquals("", dob.getText().toString());
        // Only prints to the test output; it checks nothing.
        System.out.println("Started " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
    }
}
