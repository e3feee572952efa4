/*
 * Presents a fixed list of word entries in a ListView, plays an entry's audio clip on tap and
 * shows an adaptive banner ad, using the same flow as BodypartsActivity. onCreate sizes and loads
 * the banner through loadAd and createAdSize, then builds the list and wires the tap handler. One
 * player field is shared by the tap handler, the focus and completion listeners and onStop.
 * releasePlayer is the one place that frees that player and abandons audio focus. onDestroy
 * additionally destroys the banner view.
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

public class ColorsActivity extends Activity {
    private FrameLayout adContainer;
    private AdView adView;
    MediaPlayer player;
    private AudioManager audioManager;

    /**
     * Transient focus losses pause and rewind, so on regaining focus the clip restarts from zero.
     * Permanent loss releases the player.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int i) {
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
    private MediaPlayer.OnCompletionListener completionListener =
            new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    releasePlayer();
                }
            };

    /**
     * Example: a 720-pixel-wide screen at density 2.0 gives 360.0, which is cast to 360 dp for the
     * banner width.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Does nothing when player is null, so the tap handler, completion listener, focus listener
     * and onStop can each call it without checking first.
     */
    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
            audioManager.abandonAudioFocus(audioFocusListener);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        adContainer = (FrameLayout) findViewById(R.id.adView);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);

        // Initiate a generic request to load the ad.
        loadAd();
        // A failed load collapses the banner with GONE, and a loaded ad makes it visible again.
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
        // Final so the click listener can capture it. The add order is the row order that tap
        // positions index into.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        words.add(new WordItem(R.drawable.color, "\u0930\u0902\u0917", "Bannagalu", "\u0cac\u0ca3\u0ccd\u0ca3\u0c97\u0cb3\u0cc1", R.raw.color));
        words.add(new WordItem(R.drawable.black, "\u0915\u093e\u0932\u093e", "Kappu", "\u0c95\u0caa\u0ccd\u0caa\u0cc1", R.raw.black));
        words.add(new WordItem(R.drawable.blue, "\u0928\u0940\u0932\u093e", "Neeli", "\u0ca8\u0cc0\u0cb2\u0cbf", R.raw.blue));
        words.add(new WordItem(R.drawable.brown, "\u092d\u0942\u0930\u093e", "Kandu", "\u0c95\u0c82\u0ca6\u0cc1", R.raw.brown));
        words.add(new WordItem(R.drawable.green, "\u0939\u0930\u093e", "Hasiru", "\u0cb9\u0cb8\u0cbf\u0cb0\u0cc1", R.raw.green));
        words.add(new WordItem(R.drawable.orange_color, "\u0928\u093e\u0930\u0902\u0917\u0940", "Kittale", "\u0c95\u0cbf\u0ca4\u0ccd\u0ca4\u0cb3\u0cc6", R.raw.orangecolor));
        words.add(new WordItem(R.drawable.pink, "\u0917\u0941\u0932\u093e\u092c\u0940", "Gulaabi", "\u0c97\u0cc1\u0cb2\u0cbe\u0cac\u0cbf", R.raw.pink));
        words.add(new WordItem(R.drawable.purple, "\u091c\u093e\u092e\u0941\u0928\u0940", "Neerale", "\u0ca8\u0cc7\u0cb0\u0cb3\u0cc6", R.raw.purple));
        words.add(new WordItem(R.drawable.red, "\u0932\u093e\u0932", "Kempu", "\u0c95\u0cc6\u0c82\u0caa\u0cc1", R.raw.red));
        words.add(new WordItem(R.drawable.white, "\u0938\u092b\u0947\u0926", "Bili", "\u0cac\u0cbf\u0cb3\u0cbf", R.raw.white));
        words.add(new WordItem(R.drawable.yellow, "\u092a\u0940\u0932\u093e", "Haladi", "\u0cb9\u0cb3\u0ca6\u0cbf", R.raw.yellow));
        words.add(new WordItem(R.drawable.violet, "\u092c\u0948\u0902\u0917\u0928\u0940", "Purusha ratna", "\u0caa\u0cc1\u0cb0\u0cc1\u0cb7\u0cb0\u0ca4\u0ccd\u0ca8", R.raw.violet));
        words.add(new WordItem(R.drawable.silver, "\u091a\u093e\u0902\u0926\u0940 \u0915\u093e \u0930\u0902\u0917", "Rajata banna", "\u0cb0\u0c9c\u0ca4 \u0cac\u0ca3\u0ccd\u0ca3", R.raw.silver));
        words.add(new WordItem(R.drawable.golden, "\u0938\u0941\u0928\u0939\u0930\u093e \u0930\u0902\u0917", "Chinnada banna", "\u0c9a\u0cbf\u0ca8\u0ccd\u0ca8\u0ca6 \u0cac\u0ca3\u0ccd\u0ca3", R.raw.golden));
        words.add(new WordItem(R.drawable.grey, "\u092d\u0942\u0930\u093e", "Boodu", "\u0cac\u0cc2\u0ca6\u0cc1", R.raw.brown2));


        // #190033 parses to 0xFF190033, an opaque ARGB int handed to the adapter.
        VerbAdapter adapter = new VerbAdapter(this, words, Color.parseColor("#190033"));

        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Releasing first means a second tap stops the current clip before the next one
                // starts.
                releasePlayer();
                WordItem wordItem = words.get(i);
                int result = audioManager.requestAudioFocus(audioFocusListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // Playback starts only when focus is granted. Otherwise player stays null and
                // nothing is released later.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    // create returns an already prepared player, which is why start is called
                    // right after it.
                    player = MediaPlayer.create(ColorsActivity.this, wordItem.getAudioResourceId());
                    player.start();
                    player.setOnCompletionListener(completionListener);
                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops and frees any clip once the screen is no longer visible, returning audio focus
        // with it.
        releasePlayer();
    }

    /**
     * Follows onStop when the activity is being finished or recreated, so by this point the player
     * has already been released.
     */
    @Override
    protected void onDestroy() {
        // The banner holds this screen; destroying it lets both go.
        adView.destroy();
        super.onDestroy();
    }
}
