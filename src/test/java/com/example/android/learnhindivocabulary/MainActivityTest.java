/*
 * Starts MainActivity, clicks each entry in turn, and checks that the started intent names the
 * activity mapped to that entry's label.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.devstudios.learnkannadafromhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The main screen: each entry opens the screen that lists what the entry names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsScreen() {
        // Keys are the label strings from R.array.categories. A renamed label makes the lookup
        // give null, and the test then fails with a NullPointerException rather than a readable
        // assert.
        Map<String, Class<?>> screens = new HashMap<>();
        screens.put("Numbers", NumbersActivity.class);
        screens.put("Alphabet", BirdsActivity.class);
        screens.put("Colors", ColorsActivity.class);
        screens.put("Animals", AnimalsActivity.class);
        screens.put("Body parts", BodypartsActivity.class);
        screens.put("Fruits", FruitsActivity.class);
        screens.put("Vegetables", VegetablesActivity.class);
        screens.put("People", PeopleActivity.class);
        screens.put("Pronouns", PronounsActivity.class);
        screens.put("Prepositions", PrepositionsActivity.class);
        screens.put("Adjectives", AdjectivesActivity.class);
        screens.put("Verbs", VerbsActivity.class);
        screens.put("Common words", CommonWordsActivity.class);
        screens.put("Sentences", SentencesActivity.class);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.categories);
        // Equal counts mean no label lacks a screen and none is left over in the map.
        assertEquals(screens.size(), list.getAdapter().getCount());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Fires the click listener with the row position, which MainActivity uses to index
            // SCREENS.
            shadowOf(list).performItemClick(i);
            shadowOf(Looper.getMainLooper()).idle();
            String label = (String) list.getAdapter().getItem(i);
            // Each click's start is popped here, so every pass reads only its own intent. The
            // label serves as the failure message.
            assertEquals(label, screens.get(label).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
