/*
 * Runs the same checks on all fourteen word-list screens. Each parameter row gives the screen, its
 * row count, its last row's clip and whether its first row shows a picture. Before each test,
 * every clip is given a 500 ms length, and a create listener records each MediaPlayer in order, so
 * tap() returns the newest. Audio focus is read through ShadowAudioManager: the last request and
 * the last abandoned listener.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.devstudios.learnkannadafromhindi.R;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Each word-list screen, as Robolectric starts it: its rows, its clips and its banner. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WordListTest {
    /**
     * Idling CLIP_MS + 100 lets playback finish, while CLIP_MS / 2 stops at 250 ms, mid-clip.
     */
    private static final int CLIP_MS = 500;

    /**
     * Names each run after its screen class, so a failure shows which screen failed.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Fields follow the constructor order. Adding a word to a screen changes its row count
        // here and, when the word is appended, its last clip too.
        return Arrays.asList(new Object[][]{
                {AdjectivesActivity.class, 58, R.raw.violent, false},
                {AnimalsActivity.class, 55, R.raw.quail, true},
                {BirdsActivity.class, 60, R.raw.w55, false},
                {BodypartsActivity.class, 57, R.raw.palm, true},
                {ColorsActivity.class, 15, R.raw.brown2, true},
                {CommonWordsActivity.class, 105, R.raw.sesameseeds, false},
                {FruitsActivity.class, 27, R.raw.sweetlemon, true},
                {NumbersActivity.class, 126, R.raw.a1arab, false},
                {PeopleActivity.class, 34, R.raw.people, true},
                {PrepositionsActivity.class, 24, R.raw.and, false},
                {PronounsActivity.class, 31, R.raw.ofthose, false},
                {SentencesActivity.class, 168, R.raw.gooutside, false},
                {VegetablesActivity.class, 37, R.raw.cuminseeds1, true},
                {VerbsActivity.class, 52, R.raw.throw1, false},
        });
    }

    private final Class<? extends Activity> screen;
    private final int rows;
    private final int lastClip;
    private final boolean firstRowPictured;

    /**
     * JUnit makes a new instance for every test, so this list starts empty each time.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<? extends Activity> controller;
    private ListView listView;
    private ShadowAudioManager audio;

    public WordListTest(Class<? extends Activity> screen, int rows, int lastClip, boolean firstRowPictured) {
        this.screen = screen;
        this.rows = rows;
        this.lastClip = lastClip;
        this.firstRowPictured = firstRowPictured;
    }

    @Before
    public void startScreen() {
        // Every source reports a 500 ms duration with no preparation delay, so playback and
        // completion follow the idled clock.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(CLIP_MS, 0));
        // Set before setup so that players created while the screen starts are recorded too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        controller = Robolectric.buildActivity(screen).setup();
        // Runs posted setup work, including the AdView's answer to its load, which the banner test
        // relies on.
        idle(Duration.ZERO);
        listView = controller.get().findViewById(R.id.Listview1);
        audio = shadowOf((AudioManager) controller.get().getSystemService(Context.AUDIO_SERVICE));
    }

    @Test
    public void showsRowsAndPlaysTheTappedRowsClipUnderFocusUntilItCompletes() {
        assertEquals(rows, listView.getAdapter().getCount());
        WordItem first = (WordItem) listView.getAdapter().getItem(0);
        // A null convertView makes the adapter build a fresh row, so the check doesn't depend on
        // the list's layout.
        View row = listView.getAdapter().getView(0, null, listView);
        assertEquals(first.getHindiText(), text(row, R.id.hinditv));
        assertEquals(first.getSecondHindiText(), text(row, R.id.hinditv2));
        assertEquals(first.getEnglishText(), text(row, R.id.englishtv));
        ImageView picture = row.findViewById(R.id.itemimageView);
        // Visibility follows hasImage, while the parameter separately checks that a drawable was
        // actually set.
        assertEquals(first.hasImage() ? View.VISIBLE : View.GONE, picture.getVisibility());
        assertEquals(firstRowPictured, picture.getDrawable() != null);

        // Tapping the last row catches a short or reordered list through a wrong clip id.
        MediaPlayer player = tap(rows - 1);
        assertEquals(lastClip, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
        ShadowAudioManager.AudioFocusRequest focus = audio.getLastAudioFocusRequest();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, focus.durationHint);
        // Focus must still be held while the clip plays, so nothing has been abandoned yet.
        assertNull(audio.getLastAbandonedAudioFocusListener());

        // 600 ms passes the 500 ms length. The finished player is expected to be released (END)
        // and the same focus listener abandoned.
        idle(Duration.ofMillis(CLIP_MS + 100));
        assertEquals(State.END, shadowOf(player).getState());
        assertSame(focus.listener, audio.getLastAbandonedAudioFocusListener());
    }

    @Test
    public void aSecondTapReleasesTheFirstPlayerAndStoppingReleasesTheSecond() {
        MediaPlayer firstPlayer = tap(0);
        MediaPlayer secondPlayer = tap(1);
        // A new tap is expected to release the earlier player before the new one plays.
        assertEquals(State.END, shadowOf(firstPlayer).getState());
        assertTrue(secondPlayer.isPlaying());

        // Pausing and stopping the screen is expected to release the playing clip and give up
        // focus.
        controller.pause().stop();
        assertEquals(State.END, shadowOf(secondPlayer).getState());
        assertSame(audio.getLastAudioFocusRequest().listener, audio.getLastAbandonedAudioFocusListener());
    }

    @Test
    public void focusLossPausesAndRewindsGainResumesLastingLossReleases() {
        MediaPlayer player = tap(0);
        // Stopping at 250 ms leaves a non-zero position, so the 0 after a transient loss shows a
        // rewind rather than a plain pause.
        idle(Duration.ofMillis(CLIP_MS / 2));
        AudioManager.OnAudioFocusChangeListener listener = audio.getLastAudioFocusRequest().listener;

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        // Runs any work that the focus listener posted before the player is inspected.
        idle(Duration.ZERO);
        assertFalse(player.isPlaying());
        assertEquals(0, player.getCurrentPosition());
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player.isPlaying());

        // A lasting loss is expected to release the player and abandon focus with the same
        // listener.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(State.END, shadowOf(player).getState());
        assertSame(listener, audio.getLastAbandonedAudioFocusListener());
    }

    @Test
    public void bannerSitsInItsContainerAndIsHiddenOnceTheLoadFails() {
        FrameLayout container = controller.get().findViewById(R.id.adView);
        View banner = container.getChildAt(0);
        assertTrue(banner instanceof AdView);
        // The AdView's load fails, and the screen is expected to hide the banner in answer, after
        // the idle in startScreen.
        assertEquals(View.GONE, banner.getVisibility());
    }

    private MediaPlayer tap(int position) {
        shadowOf(listView).performItemClick(position);
        // Assumes that the tap created a player. Otherwise it returns the previous tap's player,
        // or throws when the list is empty.
        return players.get(players.size() - 1);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void idle(Duration duration) {
        // Advances the clock and runs main-looper tasks that are due, which is how completion and
        // posted callbacks fire.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
