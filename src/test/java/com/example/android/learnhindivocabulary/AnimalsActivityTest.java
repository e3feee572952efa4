/*
 * Starts AnimalsActivity and maps each row's picture id to its clip id, so that two rows sharing a
 * picture fail the test and the message names the row.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.ListAdapter;
import android.widget.ListView;

import com.devstudios.learnkannadafromhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The animals list: each row shows the picture of its own animal. */
@RunWith(RobolectricTestRunner.class)
public class AnimalsActivityTest {

    @Test
    public void eachRowHasItsOwnPicture() {
        AnimalsActivity activity = Robolectric.buildActivity(AnimalsActivity.class).setup().get();
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.Listview1)).getAdapter();
        Map<Integer, Integer> clipByPicture = new HashMap<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            WordItem word = (WordItem) adapter.getItem(i);
            // Map.put returns the previous value, so non-null means a repeat. A row without a
            // picture maps to -1, so a second such row also fails.
            assertNull("row " + i, clipByPicture.put(word.getImageResourceId(), word.getAudioResourceId()));
        }
        // Pins one pairing, so swapped pictures and clips are caught.
        assertEquals(R.raw.rat, (int) clipByPicture.get(R.drawable.rat));
    }
}
