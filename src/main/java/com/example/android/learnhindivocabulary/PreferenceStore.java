/*
 * Wraps the private preferences file named NAME, which MainActivity.getSavedAge also opens, so
 * ints saved here can be read there.
 */
package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps values in the app's shared preferences.
 */
public class PreferenceStore {
    static final String NAME = "learnkannadafromhindi";

    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public void saveInt(String key, int value) {
        // apply() updates memory at once and writes the disk later, so a read straight after sees
        // the value.
        preferences.edit().putInt(key, value).apply();
    }
}
