/*
 * Shows the main menu as a ListView filled from the R.array.categories strings, and a tap at
 * position i starts the activity held at SCREENS[i]. It also offers the static getSavedAge, which
 * reads back the age kept in the private preferences file named by PreferenceStore.NAME.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.devstudios.learnkannadafromhindi.R;

/**
 * Main screen: one entry per word list, and a tap opens that list.
 */
public class MainActivity extends Activity {

    // In the order of the entries in R.array.categories.
    private static final Class<?>[] SCREENS = {
            NumbersActivity.class, BirdsActivity.class, ColorsActivity.class, AnimalsActivity.class,
            BodypartsActivity.class, FruitsActivity.class, VegetablesActivity.class, PeopleActivity.class,
            PronounsActivity.class, PrepositionsActivity.class, AdjectivesActivity.class, VerbsActivity.class,
            CommonWordsActivity.class, SentencesActivity.class};

    // The age that MainActivity1 saved, or 0 when none is saved.
    static int getSavedAge(Context context) {
        // Gives 0 both when no age is stored and when 0 itself was stored. The file name and key
        // must match the writer's exactly, or this quietly returns 0.
        return context.getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE)
                .getInt("selected_age_sdlkrjwe", 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.categories);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position indexes SCREENS directly. An extra label in R.array.categories
                // throws ArrayIndexOutOfBoundsException here, and a reordered label opens the
                // wrong screen.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
