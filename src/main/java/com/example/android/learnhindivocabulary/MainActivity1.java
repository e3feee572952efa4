package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnkannadafromhindi.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Entry screen that asks for a date of birth, stores the derived age, and then moves on to
 * MainActivity. It is skipped entirely once a non-zero age has been saved.
 */
public class MainActivity1 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    Calendar dateOfBirth;
    TextView dobView;

    //Calculates age from date of birth (dob)
    private int calculateAge(Calendar dob) {
        // Counts whole years only. For example, born 15 June 2000 and today 10 June 2024 gives
        // 2024 - 2000 = 24, then minus 1 because the birthday has not come yet, so 23. Only year,
        // month and day are compared; time of day is ignored.
        int years = 0;
        Calendar today = Calendar.getInstance();
        years = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

//get current month and day
        int todaysMonth = today.get(Calendar.MONTH);
        int dobMonth = dob.get(Calendar.MONTH);
        // Calendar.MONTH is zero-based on both sides, so comparing them directly is correct.
        if (dobMonth > todaysMonth) { // this year can't be counted!
            years--;
        } else if (dobMonth == todaysMonth) { // same month => check day
            if (dob.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH)) {
// this year can't be counted!
                years--;
            } // else nothing to do - same month and same day
        } // else nothing to do - dobMonth < todaysMonth
        return years;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);

        dobView = findViewById(R.id.dob);

        //If age is already set, next activity should be opened immediately
        if (MainActivity.getSavedAge(this) != 0) {
            // A saved value of 0 is treated the same as no saved age, so this screen is shown
            // again in that case.
            openMainActivity();
        }
    }

    // Opens the MainActivity
    private void openMainActivity() {
        Intent intent = new Intent(MainActivity1.this, MainActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    //Saves the age entered by the user to shared preferences
    private void saveSelectedAge() {
        PreferenceStore preferenceStore = new PreferenceStore(this);

        // Requires a selected date, which next() checks before calling this.
        int age = calculateAge(dateOfBirth);
        preferenceStore.saveInt(
                "selected_age_sdlkrjwe", age);
    }

    //Clears the selected date of birth
    public void clearDob(View view) {
        dobView.setText("");
        // With the date cleared, next() refuses to continue until a new date is picked.
        dateOfBirth = null;
    }

    // Opens the next activity
    public void next(View view) {
        if (dateOfBirth == null) {
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
            return;
        }

        // Saved before navigating, because openMainActivity finishes this activity.
        saveSelectedAge();
        openMainActivity();
    }

    // Stores and shows the date of birth picked by the user
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        dateOfBirth = Calendar.getInstance();
        dateOfBirth.set(Calendar.YEAR, year);
        // The month from the picker is zero-based, like Calendar.MONTH, so it is stored without
        // adjustment.
        dateOfBirth.set(Calendar.MONTH, month);
        dateOfBirth.set(Calendar.DAY_OF_MONTH, day);

        // Shown as day/month/year with zero-padding, for example 05/03/1998.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        dobView.setText(dateFormat.format(dateOfBirth.getTime()));
    }

    // Date of birth picker
    public void selectAge(View view) {
        final Calendar currentDate = Calendar.getInstance();
        // The picker opens on today's date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(MainActivity1.this,
                MainActivity1.this,
                currentDate.get(Calendar.YEAR),
                currentDate.get(Calendar.MONTH),
                currentDate.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();

        View dateInput = null;
        // Which touchable opens the date input depends on the API level: index 1 from Lollipop up
        // to before M, and index 0 from M onward. Below Lollipop the dialog is shown without the
        // extra click.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            dateInput = datePickerDialog.getDatePicker().getTouchables().get(1);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dateInput = datePickerDialog.getDatePicker().getTouchables().get(0);
        } else {
            return;
        }

        dateInput.performClick();
    }
}
