/*
 * Drives the date-of-birth screen MainActivity1. The helpers click buttons found by their label
 * text and confirm its DatePickerDialog, and they idle the main looper after each click so posted
 * work has run before the asserts. The tests check the refusal toast, the dd/MM/yyyy display, and
 * that Next opens MainActivity and finishes. They also check that a later start forwards at once,
 * and the age that Next saves, read back through MainActivity.getSavedAge.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.devstudios.learnkannadafromhindi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;

/** The date-of-birth screen: picking, clearing, the age that Next saves, and where it leads. */
@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {
    private MainActivity1 activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
    }

    @Test
    public void nextWithoutADateRefusesAndStays() {
        press(R.string.next);
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes and returns the earliest recorded start, or null when
        // there is none.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickedDateShowsAndNextSavesTheAgeAndOpensTheMainScreenFromThenOn() {
        pick(1998, Calendar.MARCH, 5);
        // Day first and zero-padded: Calendar.MARCH is month 2 counting from zero, yet it shows as
        // 03.
        assertEquals("05/03/1998", ((TextView) activity.findViewById(R.id.dob)).getText().toString());

        press(R.string.next);
        assertMainScreenOpened(activity);

        // Preferences persist within one test, so this fresh screen finds the age just saved and
        // should forward straight away.
        MainActivity1 later = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertMainScreenOpened(later);
    }

    @Test
    public void clearEmptiesTheFieldAndNextRefusesAgain() {
        pick(1998, Calendar.MARCH, 5);
        press(R.string.clear_dob);
        assertEquals("", ((TextView) activity.findViewById(R.id.dob)).getText().toString());

        press(R.string.next);
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void ageCountsABirthdayNotYetComeAsOneYearLess() {
        // Born exactly 20 years ago today gives 20. A birthday one day or one month ahead has not
        // come yet, so it gives 19.
        assertEquals(20, ageSavedFor(Calendar.DAY_OF_MONTH, 0));
        assertEquals(19, ageSavedFor(Calendar.DAY_OF_MONTH, 1));
        assertEquals(19, ageSavedFor(Calendar.MONTH, 1));
    }

    // Picks the date that lies the given amount after today, 20 years back, and returns the age that Next saves.
    private int ageSavedFor(int field, int amount) {
        Calendar dob = Calendar.getInstance();
        // The offset is added before the 20 years are taken off, so a shift that crosses into the
        // next month or year still lands just ahead of today's date.
        dob.add(field, amount);
        dob.add(Calendar.YEAR, -20);
        pick(dob.get(Calendar.YEAR), dob.get(Calendar.MONTH), dob.get(Calendar.DAY_OF_MONTH));
        press(R.string.next);
        // Each call's Next overwrites the same key, so this reads only the latest age.
        return MainActivity.getSavedAge(activity);
    }

    private void pick(int year, int month, int day) {
        press(R.string.select_dob);
        // Takes the dialog that the select button just opened; the cast fails if that button shows
        // something else.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from zero here, as in Calendar, so Calendar constants pass straight
        // through.
        dialog.updateDate(year, month, day);
        // updateDate only moves the picker. The date reaches the screen only through the positive
        // button, which fires the dialog's date-set listener.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(int label) {
        ArrayList<View> buttons = new ArrayList<>();
        // The match is case-insensitive and on substrings, so a view whose text merely contains
        // the label also matches. get(0) takes the first match and throws
        // IndexOutOfBoundsException when nothing matches.
        activity.getWindow().getDecorView().findViewsWithText(buttons, activity.getString(label),
                View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertMainScreenOpened(MainActivity1 activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing being true shows that the screen called finish() after starting
        // MainActivity.
        assertTrue(activity.isFinishing());
    }
}
