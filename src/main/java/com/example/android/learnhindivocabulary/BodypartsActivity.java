/*
 * Builds a fixed list of word entries, shows them in a ListView through VerbAdapter, and plays an
 * entry's audio clip when its row is tapped, alongside an adaptive banner ad. The ad path runs
 * from onCreate through loadAd to createAdSize, which sizes the banner to the screen width in dp.
 * Playback shares one MediaPlayer field. Each tap first releases any current player, then requests
 * transient audio focus, and creates and starts a new player only if focus is granted.
 * releasePlayer is the single teardown point: a new tap, clip completion, permanent focus loss and
 * onStop all call it, and it frees the player and returns focus.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.devstudios.learnkannadafromhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class BodypartsActivity extends Activity {
    private FrameLayout adContainer;
    private AdView adView;
    /**
     * Null whenever no clip is loaded. releasePlayer resets it to null, and its null check then
     * makes repeated release calls do nothing.
     */
    MediaPlayer player;
    /**
     * Assigned in onCreate before the click listener is attached, so every focus request and
     * abandon goes through the same system audio service.
     */
    private AudioManager audioManager;

    /**
     * Handles focus changes for the clip held in player. The same instance is passed to each
     * request and again to abandonAudioFocus, so the system can match the request being given up.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int i) {
            // Transient losses, including ones that would allow ducking, pause and rewind to
            // position 0, so when focus returns the clip is heard again from its beginning instead
            // of mid-word.
            if (i == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    i == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                player.pause();
                player.seekTo(0);
            } else if (i == AudioManager.AUDIOFOCUS_GAIN) {
                player.start();
            } else if (i == AudioManager.AUDIOFOCUS_LOSS) {
                releasePlayer();
            }
        }
    };
    /**
     * Frees the player and focus as soon as a clip ends, so a finished clip holds no player
     * resources until the next tap or onStop.
     */
    private MediaPlayer.OnCompletionListener completionListener =
            new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    releasePlayer();
                }
            };

    /**
     * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
     * banner size expects. Example: widthPixels 1080 and density 2.625 give 411.43, which the int
     * cast truncates to 411 dp.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // The result depends on the current orientation, and it is recomputed on every loadAd
        // call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The AdView must have both its size and its ad unit id set before loadAd is called on it.
     * onCreate sets the unit id first, and this method sets the size just before the request.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * The null check makes this a no-op when nothing is loaded. That lets onItemClick call it
     * unconditionally before each new clip, and lets onStop call it even after a clip has already
     * completed.
     */
    private void releasePlayer() {
        if (player != null) {
            player.release();
            // Clearing the field marks the player as gone, so later calls skip the release.
            player = null;
            // Focus is abandoned only inside the null check, so it is returned once per player
            // that was created.
            audioManager.abandonAudioFocus(audioFocusListener);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The container is looked up once from the layout. The AdView itself is built in code and
        // added to it.
        adContainer = (FrameLayout) findViewById(R.id.adView);

        adView = new AdView(this);
        // The ad unit id comes from a string resource and is set before the view is added or
        // loaded.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);

        // Initiate a generic request to load the ad.
        loadAd();
        // Visibility follows the load outcome. A failed load hides the banner with GONE so it
        // takes no layout space, and a successful one shows it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Declared final because the click listener below reads it. Each entry takes an image
        // resource, three strings and an audio resource. The order of the add calls is the row
        // order, and a tapped position indexes straight back into this list.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        words.add(new WordItem(R.drawable.hair, "\u092c\u093e\u0932", "Koodalu", "\u0c95\u0cc2\u0ca6\u0cb2\u0cc1", R.raw.hair));
        words.add(new WordItem(R.drawable.eyes, "\u0906\u0902\u0916\u0947\u0902", "Kannugalu", "\u0c95\u0ca3\u0ccd\u0ca3\u0cc1\u0c97\u0cb3\u0cc1", R.raw.eyes));
        words.add(new WordItem(R.drawable.mouth, "\u092e\u0941\u0902\u0939", "Baayi", "\u0cac\u0cbe\u0caf\u0cbf", R.raw.mouth));
        words.add(new WordItem(R.drawable.arm, "\u092c\u093e\u0902\u0939", "Tolu", "\u0ca4\u0ccb\u0cb3\u0cc1", R.raw.arm));
        words.add(new WordItem(R.drawable.teeth, "\u0926\u093e\u0902\u0924", "Hallu", "\u0cb9\u0cb2\u0ccd\u0cb2\u0cc1", R.raw.teeth));
        words.add(new WordItem(R.drawable.back, "\u0915\u092e\u0930", "Bennu", "\u0cac\u0cc6\u0ca8\u0ccd\u0ca8\u0cc1", R.raw.back));
        words.add(new WordItem(R.drawable.shoulder, "\u0915\u0928\u094d\u0927\u093e", "Bhujada", "\u0cad\u0cc1\u0c9c\u0ca6", R.raw.shoulder));
        words.add(new WordItem(R.drawable.stomach, "\u092a\u0947\u091f", "Hotte", "\u0cb9\u0cc6\u0cc2\u0c9f\u0ccd\u0c9f\u0cc6", R.raw.stomach));
        words.add(new WordItem(R.drawable.throat, "\u0917\u0932\u093e", "Gantalu", "\u0c97\u0c82\u0c9f\u0cb2\u0cc1", R.raw.throat));
        words.add(new WordItem(R.drawable.leg, "\u092a\u0948\u0930", "Kaalu", "\u0c95\u0cbe\u0cb2\u0cc1", R.raw.leg));
        words.add(new WordItem(R.drawable.hand, "\u0939\u093e\u0925", "Kai", "\u0c95\u0cc8", R.raw.hand));
        words.add(new WordItem(R.drawable.nose, "\u0928\u093e\u0915", "Moogu", "\u0cae\u0cc2\u0c97\u0cc1", R.raw.nose));
        words.add(new WordItem(R.drawable.ear, "\u0915\u093e\u0928", "Kivi", "\u0c95\u0cbf\u0cb5\u0cbf", R.raw.ear));
        words.add(new WordItem(R.drawable.head, "\u0938\u093f\u0930", "Tale", "\u0ca4\u0cb2\u0cc6", R.raw.head));
        words.add(new WordItem(R.drawable.mouth, "\u091a\u0947\u0939\u0930\u093e", "Mukha", "\u0cae\u0cc1\u0c96", R.raw.face));
        words.add(new WordItem(R.drawable.neck, "\u0917\u0930\u0926\u0928", "Kuttige", "\u0c95\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0c97\u0cc6", R.raw.neck));
        words.add(new WordItem(R.drawable.beard, "\u0926\u093e\u095d\u0940", "Gadda", "\u0c97\u0ca1\u0ccd\u0ca1", R.raw.beard));
        words.add(new WordItem(R.drawable.moustache, "\u092e\u0942\u0902\u091b", "Meese", "\u0cae\u0cc0\u0cb8\u0cc6", R.raw.moustache));
        words.add(new WordItem(R.drawable.hip, "\u0915\u0942\u0932\u094d\u0939\u093e", "Sonta", "\u0cb8\u0cca\u0c82\u0c9f", R.raw.hip));
        words.add(new WordItem(R.drawable.nail, "\u0928\u093e\u0916\u0942\u0928", "Ugurugalu", "\u0c89\u0c97\u0cc1\u0cb0\u0cc1\u0c97\u0cb3\u0cc1", R.raw.nail));
        words.add(new WordItem(R.drawable.skin, "\u0924\u094d\u0935\u091a\u093e", "Charma", "\u0c9a\u0cb0\u0ccd\u0cae", R.raw.skin));
        words.add(new WordItem(R.drawable.fist, "\u092e\u0941\u0920\u094d\u0920\u0940", "Mushti", "\u0cae\u0cc1\u0cb7\u0ccd\u0c9f\u0cbf", R.raw.fist));
        words.add(new WordItem(R.drawable.lips, "\u0939\u094b\u0902\u0920", "Tutigalu", "\u0ca4\u0cc1\u0c9f\u0cbf\u0c97\u0cb3\u0cc1", R.raw.lips));
        words.add(new WordItem(R.drawable.blood, "\u0916\u0942\u0928", "Rakta", "\u0cb0\u0c95\u0ccd\u0ca4", R.raw.blood));
        words.add(new WordItem(R.drawable.brow, "\u092d\u094c\u0902\u0939", "Hubbu", "\u0cb9\u0cc1\u0cac\u0ccd\u0cac\u0cc1", R.raw.brow));
        words.add(new WordItem(R.drawable.elbow, "\u0915\u094b\u0939\u0928\u0940", "Monakai", "\u0cae\u0cc6\u0cc2\u0ca3\u0c95\u0cc6\u0cd6", R.raw.elbow));
        words.add(new WordItem(R.drawable.navel, "\u0928\u093e\u092d\u093f", "Hokkula", "\u0cb9\u0cc6\u0cc2\u0c95\u0ccd\u0c95\u0cc1\u0cb3", R.raw.navel));
        words.add(new WordItem(R.drawable.armpit, "\u092c\u0917\u0932", "Kankulina", "\u0c95\u0c82\u0c95\u0cc1\u0cb3\u0cbf\u0ca8", R.raw.armpit));
        words.add(new WordItem(R.drawable.chin, "\u0920\u0941\u0921\u094d\u0921\u0940", "Galla", "\u0c97\u0cb2\u0ccd\u0cb2", R.raw.chin));
        words.add(new WordItem(R.drawable.cheek, "\u0917\u093e\u0932", "Kenne", "\u0c95\u0cc6\u0ca8\u0ccd\u0ca8\u0cc6", R.raw.cheek));
        words.add(new WordItem(R.drawable.ankle, "\u091f\u0916\u0928\u093e", "Paadada", "\u0caa\u0cbe\u0ca6\u0ca6", R.raw.ankle));
        words.add(new WordItem(R.drawable.brain, "\u0926\u093f\u092e\u093e\u0917", "Midulu", "\u0cae\u0cbf\u0ca6\u0cc1\u0cb3\u0cc1", R.raw.brain));
        words.add(new WordItem(R.drawable.eyelid, "\u092a\u0932\u0915", "Kannu reppe", "\u0c95\u0ca3\u0ccd\u0ca3\u0cc1 \u0cb0\u0cc6\u0caa\u0ccd\u0caa\u0cc6", R.raw.eyelid));
        words.add(new WordItem(R.drawable.tongue, "\u091c\u0940\u092d", "Naalige", "\u0ca8\u0cbe\u0cb2\u0cbf\u0c97\u0cc6", R.raw.tongue));
        words.add(new WordItem(R.drawable.heart, "\u0926\u093f\u0932", "Hrudaya", "\u0cb9\u0cc3\u0ca6\u0caf", R.raw.heart));
        words.add(new WordItem(R.drawable.toe, "\u092a\u0948\u0930 \u0915\u0940 \u0909\u0902\u0917\u0932\u0940", "Paadaanguli", "\u0caa\u0cbe\u0ca6\u0cbe\u0c82\u0c97\u0cc1\u0cb2\u0cbf", R.raw.toe));
        words.add(new WordItem(R.drawable.body, "\u0936\u0930\u0940\u0930", "Dehada", "\u0ca6\u0cc6\u0cd5\u0cb9\u0ca6", R.raw.body));
        words.add(new WordItem(R.drawable.fingers, "\u0909\u0902\u0917\u0932\u093f\u092f\u093e\u0901", "Beralu", "\u0cac\u0cc6\u0cb0\u0cb3\u0cc1", R.raw.fingers));
        words.add(new WordItem(R.drawable.thumb, "\u0905\u0902\u0917\u0942\u0920\u093e", "Hebbettu", "\u0cb9\u0cc6\u0cac\u0ccd\u0cac\u0cc6\u0c9f\u0ccd\u0c9f\u0cc1", R.raw.thumb));
        words.add(new WordItem(R.drawable.intestine, "\u0906\u0902\u0924", "Karulina", "\u0c95\u0cb0\u0cc1\u0cb3\u0cbf\u0ca8", R.raw.intestine));
        words.add(new WordItem(R.drawable.heel, "\u090f\u0922\u093c\u0940", "Himmadi", "\u0cb9\u0cbf\u0cae\u0ccd\u0cae\u0ca1\u0cbf", R.raw.heel));
        words.add(new WordItem(R.drawable.wrist, "\u0915\u0932\u093e\u0908", "Manikattu", "\u0cae\u0ca3\u0cbf\u0c95\u0c9f\u0ccd\u0c9f\u0cc1", R.raw.wrist));
        words.add(new WordItem(R.drawable.skull, "\u0916\u094b\u092a\u0921\u093c\u0940", "Taleburude", "\u0ca4\u0cb2\u0cc6\u0cac\u0cc1\u0cb0\u0cc1\u0ca1\u0cc6", R.raw.skull));
        words.add(new WordItem(R.drawable.kidney, "\u0917\u0941\u0930\u094d\u0926\u093e", "Mootrapinda", "\u0cae\u0cc2\u0ca4\u0ccd\u0cb0\u0caa\u0cbf\u0c82\u0ca1", R.raw.kidney));
        words.add(new WordItem(R.drawable.knees, "\u0918\u0941\u091f\u0928\u0947", "Monakaalu", "\u0cae\u0cc6\u0cc2\u0ca3\u0c95\u0cbe\u0cb2\u0cc1", R.raw.knees));
        words.add(new WordItem(R.drawable.chest, "\u091b\u093e\u0924\u0940", "Ede", "\u0c8e\u0ca6\u0cc6", R.raw.chest));
        words.add(new WordItem(R.drawable.jaw, "\u091c\u092c\u0921\u093c\u093e", "Davade", "\u0ca6\u0cb5\u0ca1\u0cc6", R.raw.jaw));
        words.add(new WordItem(R.drawable.thigh, "\u091c\u093e\u0901\u0918", "Tode", "\u0ca4\u0cca\u0ca1\u0cc6", R.raw.thigh));
        words.add(new WordItem(R.drawable.liver, "\u091c\u093f\u0917\u0930", "Pittajanakaanga", " \u0caa\u0cbf\u0ca4\u0ccd\u0ca4\u0c9c\u0ca8\u0c95\u0cbe\u0c82\u0c97", R.raw.liver));
        words.add(new WordItem(R.drawable.nostril, "\u0928\u0925\u0941\u0928\u093e", "Moogina Holle", "\u0cae\u0cc2\u0c97\u0cbf\u0ca8 \u0cb9\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc6", R.raw.nostril));
        words.add(new WordItem(R.drawable.nerve, "\u0928\u0938", "Nara", "\u0ca8\u0cb0", R.raw.nerve));
        words.add(new WordItem(R.drawable.rib, "\u092a\u0938\u0932\u0940", "Pakkelubu", "\u0caa\u0c95\u0ccd\u0c95\u0cc6\u0cb2\u0cc1\u0cac\u0cc1", R.raw.rib));
        words.add(new WordItem(R.drawable.lungs, "\u092b\u0947\u092b\u0921\u0947", "Shvaasakosha", "\u0cb6\u0ccd\u0cb5\u0cbe\u0cb8\u0c95\u0ccb\u0cb6", R.raw.lungs));
        words.add(new WordItem(R.drawable.muscles, "\u092e\u093e\u0901\u0938\u092a\u0947\u0936\u0940\u092f\u093e", "Maamsakhanda", "\u0cae\u0cbe\u0c82\u0cb8\u0c96\u0c82\u0ca1", R.raw.muscles));
        words.add(new WordItem(R.drawable.spine, "\u0930\u0940\u0922\u093c", "Bennelubu", "\u0cac\u0cc6\u0ca8\u0ccd\u0ca8\u0cc6\u0cb2\u0cc1\u0cac\u0cc1", R.raw.spine));
        words.add(new WordItem(R.drawable.bone, "\u0939\u0921\u094d\u0921\u0940", "Moole", "\u0cae\u0cc2\u0cb3\u0cc6", R.raw.bone));
        words.add(new WordItem(R.drawable.fingers, "\u0939\u0925\u0947\u0932\u0940", "Angai", "\u0c85\u0c82\u0c97\u0cc8", R.raw.palm));

        // parseColor gives a six-digit hex string full alpha, so #00008b becomes the opaque ARGB
        // int 0xFF00008B passed to the adapter.
        VerbAdapter adapter = new VerbAdapter(this, words, Color.parseColor("#00008b"));

        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position i comes from the same list the adapter was built from, so words.get(i) is
            // the tapped entry.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Releasing the previous clip first means a tap during playback cuts it off, and
                // only one MediaPlayer exists at a time.
                releasePlayer();
                WordItem wordItem = words.get(i);
                // Transient focus is requested for the music stream. If it is not granted, nothing
                // plays and player stays null.
                int result = audioManager.requestAudioFocus(audioFocusListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    // MediaPlayer.create returns a player already prepared from the raw resource,
                    // so start can follow immediately.
                    player = MediaPlayer.create(BodypartsActivity.this, wordItem.getAudioResourceId());
                    player.start();
                    player.setOnCompletionListener(completionListener);
                }
            }
        });
    }


    /**
     * Leaving the screen stops any clip and returns focus, so audio does not continue once the
     * activity is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        releasePlayer();
    }
}
