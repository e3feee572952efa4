/*
 * Shows a scrollable list of word entries, each pairing three strings with a raw audio clip, plays
 * a row's clip when it is tapped, and shows an adaptive banner ad above or beside the list.
 * onCreate builds the ad view inside a frame container, fills a list of WordItem objects in a
 * fixed order, and hands it to a VerbAdapter bound to a ListView. A tap releases any current
 * player, asks the system for transient audio focus, and only on a grant creates and starts a
 * MediaPlayer for that row. The player field, the AudioManager and the focus listener are shared
 * by every callback. releaseMediaPlayer is the one teardown path, reached from a new tap, clip
 * completion, permanent focus loss and onStop.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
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

/**
 * Screen that owns at most one MediaPlayer at a time, because each new playback first releases the
 * previous one.
 */
public class NumbersActivity extends Activity {
  /**
   * Banner view created in code in onCreate, not inflated from the layout; the ad listener shows
   * or hides it as loads succeed or fail.
   */
  private AdView adView;
  /**
   * Layout container found by the id R.id.adView; the AdView above is added to it as a child.
   */
  private FrameLayout adContainer;
  /**
   * Player for the clip now playing, or null when nothing is playing; every release path sets it
   * back to null so a later release does nothing.
   */
  MediaPlayer mediaPlayer;
  /**
   * Fetched in onCreate before the list is built, so it is set before any tap can request or
   * abandon focus.
   */
  private AudioManager audioManager;
  /**
   * Converts the display width from pixels to density-independent pixels, which the adaptive
   * banner size call expects. For example, 1080 px at density 2.75 gives 392.7, and the int cast
   * truncates that to 392 dp.
   */
  private AdSize computeAdSize()
  {
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    float widthPixels = outMetrics.widthPixels;
    // The width and density are copied to floats so the division below is floating-point; the int
    // cast then drops the fraction.
    float density = outMetrics.density;

    // Screen width in dp
    int adWidth = (int) (widthPixels / density);

    // Returns an anchored adaptive banner size for the current orientation at that width, so the
    // ad height is chosen by the SDK instead of being fixed.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }

  /**
   * Builds a default ad request and sets the computed size on the view before loading, because an
   * AdView needs its size set before it can load.
   */
  private void loadAd()
  {
    AdRequest adRequest = new AdRequest.Builder().build();
    AdSize adSize = computeAdSize();
    adView.setAdSize(adSize);
    adView.loadAd(adRequest);
  }
  /**
   * Reacts to audio focus changes using the AudioManager constants: -2 is a transient loss, -3 a
   * transient loss that may duck, 1 a gain and -1 a permanent loss.
   */
  private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
          // On either transient loss the clip is paused and rewound to its start, so a regained
          // focus replays it from the beginning rather than resuming mid-word.
          if (focusChange == -2 || focusChange == -3) {
            mediaPlayer.pause();
            mediaPlayer.seekTo(0);
          } else if (focusChange == 1) {
            // Focus came back after a transient loss, so the same paused player is restarted from
            // position 0.
            mediaPlayer.start();
          } else if (focusChange == -1) {
            // On permanent loss the player is freed and focus is abandoned, because the system
            // will not give focus back on its own.
            releaseMediaPlayer();
          }
        }
      };

      /**
       * Frees the player as soon as a clip finishes, so no idle player holds resources between
       * taps.
       */
      private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
          releaseMediaPlayer();
        }
      };

      /**
       * Single teardown point shared by the tap handler, the completion and focus listeners, and
       * onStop. The null check makes repeat calls harmless, for example onStop after a clip
       * already finished.
       */
      private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
          mediaPlayer.release();
          // Clearing the field marks that no clip is active and keeps the next release call from
          // touching a released player.
          mediaPlayer = null;
          // Focus is given up only when a player existed, which pairs each abandon with the
          // request that was granted before that player was created.
          audioManager.abandonAudioFocus(audioFocusListener);
        }
      }

      @Override
      protected void onCreate(Bundle savedInstanceState)
      {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById call below looks up views
        // inside it.
        setContentView(R.layout.listview_layout);
        adContainer = ((FrameLayout)findViewById(R.id.adView));
        // The banner is created in code and given its unit id from a string resource; the id has
        // to be set before loadAd runs.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        // The load starts before the listener is attached; visibility changes only come through
        // that listener.
        loadAd();
        adView.setAdListener(new AdListener()
        {
          @Override
          public void onAdFailedToLoad(int error){
            // 8 is View.GONE, so a failed load removes the banner from layout rather than leaving
            // an empty gap.
            adView.setVisibility(8);
          }

          @Override
          public void onAdLoaded() {
            // 0 is View.VISIBLE, which brings the banner back if an earlier load had hidden it.
            adView.setVisibility(0);
          }

        });

    // "audio" is the Context.AUDIO_SERVICE name; the result is kept in a field because the
    // listeners and releaseMediaPlayer use it long after onCreate returns.
    this.audioManager = ((AudioManager)getSystemService("audio"));
    // Entries are added in display order, and the adapter and the click handler share this same
    // list, so a row's position is its index here. The list holds 126 entries, positions 0 to 125.
    ArrayList<WordItem> wordList = new ArrayList<WordItem>();

    // Each WordItem gets three strings and a raw resource id; the click handler reads only that
    // resource id through getAudioResourceId. This first entry, at position 0, uses R.raw.numbers,
    // while the later entries use the aN resources.
    wordList.add(new WordItem("\u0938\u0902\u0916\u094d\u092f\u093e", "Sankhyegalu", "\u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6\u0c97\u0cb3\u0cc1", R.raw.numbers));
    // Position 1 holds the R.raw.a0 clip, so each aN resource from a0 to a40 sits at position N +
    // 1. For example, tapping position 3 plays R.raw.a2.
    wordList.add(new WordItem("\u0936\u0942\u0928\u094d\u092f", "sonne", "\u0cb8\u0cca\u0ca8\u0ccd\u0ca8\u0cc6", R.raw.a0));

    wordList.add(new WordItem("\u090f\u0915", "ondu", "\u0c92\u0c82\u0ca6\u0cc1", R.raw.a1));

    wordList.add(new WordItem("\u0926\u094b", "eradu", "\u0c8e\u0cb0\u0ca1\u0cc1", R.raw.a2));
    wordList.add(new WordItem("\u0924\u0940\u0928", "mooru", "\u0cae\u0cc2\u0cb0\u0cc1", R.raw.a3));
    wordList.add(new WordItem("\u091a\u093e\u0930", "naalku", "\u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", R.raw.a4));
    wordList.add(new WordItem("\u092a\u093e\u0902\u091a", "aidu", "\u0c90\u0ca6\u0cc1", R.raw.a5));
    wordList.add(new WordItem("\u091b\u0939", "aaru", "\u0c86\u0cb0\u0cc1", R.raw.a6));
    wordList.add(new WordItem("\u0938\u093e\u0924", "yeLu", "\u0c8f\u0cb3\u0cc1", R.raw.a7));
    wordList.add(new WordItem("\u0906\u0920", "entu", "\u0c8e\u0c82\u0c9f\u0cc1", R.raw.a8));
    wordList.add(new WordItem("\u0928\u094c", "ombathu", "\u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a9));
    wordList.add(new WordItem("\u0926\u0938", "hatthu", "\u0cb9\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a10));
    wordList.add(new WordItem("\u0917\u094d\u092f\u093e\u0930\u0939", "hannondu", "\u0cb9\u0ca8\u0ccd\u0ca8\u0cca\u0c82\u0ca6\u0cc1", R.raw.a11));
    wordList.add(new WordItem("\u092c\u093e\u0930\u0939", "hanneradu", "\u0cb9\u0ca8\u0ccd\u0ca8\u0cc6\u0cb0\u0ca1\u0cc1", R.raw.a12));
    wordList.add(new WordItem("\u0924\u0947\u0930\u0939", "hadimooru", "\u0cb9\u0ca6\u0cbf\u0cae\u0cc2\u0cb0\u0cc1", R.raw.a13));
    wordList.add(new WordItem("\u091a\u094c\u0926\u0939", "hadinaalku", "\u0cb9\u0ca6\u0cbf\u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", R.raw.a14));
    wordList.add(new WordItem("\u092a\u0902\u0926\u094d\u0930\u0939", "hadinaidu", "\u0cb9\u0ca6\u0cbf\u0ca8\u0cc8\u0ca6\u0cc1", R.raw.a15));
    wordList.add(new WordItem("\u0938\u094b\u0932\u0939", "hadinaaru", "\u0cb9\u0ca6\u0cbf\u0ca8\u0cbe\u0cb0\u0cc1", R.raw.a16));
    wordList.add(new WordItem("\u0938\u0924\u094d\u0930\u0939", "hadinelu", "\u0cb9\u0ca6\u0cbf\u0ca8\u0cc7\u0cb3\u0cc1", R.raw.a17));
    wordList.add(new WordItem("\u0905\u0920\u093e\u0930\u0939", "hadinentu", "\u0cb9\u0ca6\u0cbf\u0ca8\u0cc6\u0c82\u0c9f\u0cc1", R.raw.a18));
    wordList.add(new WordItem("\u0909\u0928\u094d\u0928\u0940\u0938", "hathombattu", "\u0cb9\u0ca4\u0ccd\u0ca4\u0cca\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a19));
    wordList.add(new WordItem("\u092c\u0940\u0938", "Ipatthu", "\u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a20));
    wordList.add(new WordItem("\u0907\u0915\u094d\u0915\u0940\u0938", "Ippattondu", " \u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cca\u0c82\u0ca6\u0cc1", R.raw.a21));
    wordList.add(new WordItem("\u092c\u093e\u0908\u0938", "ippattera\u1e0du", "\u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c8e\u0cb0\u0ca1\u0cc1", R.raw.a22));
    wordList.add(new WordItem("\u0924\u0947\u0907\u0938", "ippatmooru", "\u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0cae\u0cc2\u0cb0\u0cc1", R.raw.a23));
    wordList.add(new WordItem("\u091a\u094c\u092c\u0940\u0938", "ippatnaalku", "\u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", R.raw.a24));
    wordList.add(new WordItem("\u092a\u091a\u094d\u091a\u0940\u0938", "ippattaidu", "\u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c90\u0ca6\u0cc1", R.raw.a25));
    wordList.add(new WordItem("\u091b\u092c\u094d\u092c\u0940\u0938", "ippattaaru", "\u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c86\u0cb0\u0cc1", R.raw.a26));
    wordList.add(new WordItem("\u0938\u0924\u093e\u0907\u0938", "ippattelu", "\u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c8f\u0cb3\u0cc1", R.raw.a27));
    wordList.add(new WordItem("\u0905\u091f\u094d\u0920\u093e\u0907\u0938", "ippattentu", "\u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c8e\u0c82\u0c9f\u0cc1", R.raw.a28));
    wordList.add(new WordItem("\u0909\u0928\u0924\u0940\u0938", "ippattombattu", "\u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a29));
    wordList.add(new WordItem("\u0924\u0940\u0938", "moovattu", "\u0cae\u0cc2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a30));
    wordList.add(new WordItem("\u0907\u0915\u0924\u0940\u0938", "muvattondu", "\u0cae\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c92\u0c82\u0ca6\u0cc1", R.raw.a31));
    wordList.add(new WordItem("\u092c\u0924\u094d\u0924\u0940\u0938", "muvatteradu", "\u0cae\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c8e\u0cb0\u0ca1\u0cc1", R.raw.a32));
    wordList.add(new WordItem("\u0924\u0948\u0902\u0924\u0940\u0938", "muvatmooru", "\u0cae\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0cae\u0cc2\u0cb0\u0cc1", R.raw.a33));
    wordList.add(new WordItem("\u091a\u094c\u0902\u0924\u0940\u0938", "moovatnaalku", "\u0cae\u0cc2\u0cb5\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", R.raw.a34));
    wordList.add(new WordItem("\u092a\u0948\u0902\u0924\u0940\u0938 ", "moovattaidu", "\u0cae\u0cc2\u0cb5\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c90\u0ca6\u0cc1", R.raw.a35));
    wordList.add(new WordItem("\u091b\u094d\u0924\u094d\u0924\u0940\u0938", "moovattaaru", "\u0cae\u0cc2\u0cb5\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c86\u0cb0\u0cc1", R.raw.a36));
    wordList.add(new WordItem("\u0938\u0948\u0902\u0924\u0940\u0938", "moovattelu", "\u0cae\u0cc2\u0cb5\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c8f\u0cb3\u0cc1", R.raw.a37));
    wordList.add(new WordItem("\u0905\u0921\u093c\u0924\u0940\u0938", "muvattentu", "\u0cae\u0cc2\u0cb5\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c8e\u0c82\u0c9f\u0cc1", R.raw.a38));
    wordList.add(new WordItem("\u0909\u0928\u0924\u093e\u0932\u0940\u0938", "muvattombattu", "\u0cae\u0cc2\u0cb5\u0ca4\u0ccd\u0ca4\u0ccd\u2019\u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a39));
    wordList.add(new WordItem("\u091a\u093e\u0932\u0940\u0938", "Nalavattu", "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a40));
    // From here the first argument is a plain digit string instead of an escaped one; these
    // strings go to the adapter exactly as written, spaces included.
    wordList.add(new WordItem("41", "Nalavattu ondu", "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0ca6\u0cc1", R.raw.a41));
    wordList.add(new WordItem("42", "Nalavattu eradu", "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0cb0\u0ca1\u0cc1", R.raw.a42));
    wordList.add(new WordItem("43", "Nalavattu mooru", "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1  \u0cae\u0cc2\u0cb0\u0cc1", R.raw.a43));
    wordList.add(new WordItem("44", "Nalavattu naalku", "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1  \u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", R.raw.a44));
    wordList.add(new WordItem("45", "Nalavattu aidu", "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1  \u0c90\u0ca6\u0cc1", R.raw.a45));
    wordList.add(new WordItem("46", "Nalavattu aaru", "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1  \u0c86\u0cb0\u0cc1", R.raw.a46));
    wordList.add(new WordItem("47", "Nalavattu yeLu", "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1  \u0c8f\u0cb3\u0cc1", R.raw.a47));
    wordList.add(new WordItem("48", "Nalavattu entu", "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1  \u0c8e\u0c82\u0c9f\u0cc1", R.raw.a48));
    wordList.add(new WordItem("49", "Nalavattu ombathu", "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1  \u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a49));
    wordList.add(new WordItem(" 50", "Aivattu", " \u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a50));
    wordList.add(new WordItem("51", "Aivattu ondu", "\u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0ca6\u0cc1", R.raw.a51));
    wordList.add(new WordItem("52", "Aivattu eradu", "\u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0cb0\u0ca1\u0cc1", R.raw.a52));
    wordList.add(new WordItem("53", "Aivattu mooru", "\u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0cae\u0cc2\u0cb0\u0cc1", R.raw.a53));
    wordList.add(new WordItem("54", "Aivattu naalku", "\u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", R.raw.a54));
    wordList.add(new WordItem("55", "Aivattu aidu", "\u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c90\u0ca6\u0cc1", R.raw.a55));
    wordList.add(new WordItem("56", "Aivattu aaru", "\u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0cb0\u0cc1", R.raw.a56));
    wordList.add(new WordItem("57", "Aivattu yeLu", "\u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8f\u0cb3\u0cc1", R.raw.a57));
    wordList.add(new WordItem("58", "Aivattu entu", "\u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0c82\u0c9f\u0cc1", R.raw.a58));
    wordList.add(new WordItem("59", "Aivattu ombathu", "\u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a59));
    wordList.add(new WordItem("60", "Aruvattu", "\u0c85\u0cb0\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a60));
    wordList.add(new WordItem("61", "Aruvattu ondu", "\u0c85\u0cb0\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0ca6\u0cc1", R.raw.a61));
    wordList.add(new WordItem("62", "Aruvattu eradu", "\u0c85\u0cb0\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0cb0\u0ca1\u0cc1", R.raw.a62));
    wordList.add(new WordItem("63", "Aruvattu mooru", "\u0c85\u0cb0\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0cae\u0cc2\u0cb0\u0cc1", R.raw.a63));
    wordList.add(new WordItem("64", "Aruvattu naalku", "\u0c85\u0cb0\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", R.raw.a64));
    wordList.add(new WordItem("65", "Aruvattu aidu", "\u0c85\u0cb0\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c90\u0ca6\u0cc1", R.raw.a65));
    wordList.add(new WordItem("66", "Aruvattu aaru", "\u0c85\u0cb0\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0cb0\u0cc1", R.raw.a66));
    wordList.add(new WordItem("67", "Aruvattu yeLu", "\u0c85\u0cb0\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8f\u0cb3\u0cc1", R.raw.a67));
    wordList.add(new WordItem("68", "Aruvattu entu", "\u0c85\u0cb0\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0c82\u0c9f\u0cc1", R.raw.a68));
    wordList.add(new WordItem("69", "Aruvattu ombathu", "\u0c85\u0cb0\u0cc1\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a69));
    wordList.add(new WordItem(" 70", "Eppattu", "\u0c8e\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a70));
    wordList.add(new WordItem("71", "Eppattu ondu", "\u0c8e\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0ca6\u0cc1", R.raw.a71));
    wordList.add(new WordItem("72", "Eppattu eradu", "\u0c8e\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0cb0\u0ca1\u0cc1", R.raw.a72));
    wordList.add(new WordItem("73", "Eppattu mooru", "\u0c8e\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0cae\u0cc2\u0cb0\u0cc1", R.raw.a73));
    wordList.add(new WordItem("74", "Eppattu naalku", "\u0c8e\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", R.raw.a74));
    wordList.add(new WordItem("75", "Eppattu aidu", "\u0c8e\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0c90\u0ca6\u0cc1", R.raw.a75));
    wordList.add(new WordItem("76", "Eppattu aaru", "\u0c8e\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0cb0\u0cc1", R.raw.a76));
    wordList.add(new WordItem("77", "Eppattu yeLu", "\u0c8e\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8f\u0cb3\u0cc1", R.raw.a77));
    wordList.add(new WordItem("78", "Eppattu entu", "\u0c8e\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0c82\u0c9f\u0cc1", R.raw.a78));
    wordList.add(new WordItem("79", "Eppattu ombathu", "\u0c8e\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a79));
    wordList.add(new WordItem("80", "Embattu", "\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a80));
    wordList.add(new WordItem("81", "Embattu ondu", "\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0ca6\u0cc1", R.raw.a81));
    wordList.add(new WordItem("82", "Embattu eradu", "\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0cb0\u0ca1\u0cc1", R.raw.a82));
    wordList.add(new WordItem("83", "Embattu mooru", "\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0cae\u0cc2\u0cb0\u0cc1", R.raw.a83));
    wordList.add(new WordItem("84", "Embattu naalku", "\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", R.raw.a84));
    wordList.add(new WordItem("85", "Embattu aidu", "\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c90\u0ca6\u0cc1", R.raw.a85));
    wordList.add(new WordItem("86", "Embattu aaru", "\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0cb0\u0cc1", R.raw.a86));
    wordList.add(new WordItem("87", "Embattu yeLu", "\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8f\u0cb3\u0cc1", R.raw.a87));
    wordList.add(new WordItem("88", "Embattu entu", "\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0c82\u0c9f\u0cc1", R.raw.a88));
    wordList.add(new WordItem("89", "Embattu ombathu", "\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a89));
    wordList.add(new WordItem("90", "Tombattu", "\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a90));
    wordList.add(new WordItem("91", "Tombattu ondu", "\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0ca6\u0cc1", R.raw.a91));
    wordList.add(new WordItem("92", "Tombattu eradu", "\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0cb0\u0ca1\u0cc1", R.raw.a92));
    wordList.add(new WordItem("93", "Tombattu mooru", "\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0cae\u0cc2\u0cb0\u0cc1", R.raw.a93));
    wordList.add(new WordItem("94", "Tombattu naalku", "\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", R.raw.a94));
    wordList.add(new WordItem("95", "Tombattu aidu", "\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c90\u0ca6\u0cc1", R.raw.a95));
    wordList.add(new WordItem("96", "Tombattu aaru", "\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0cb0\u0cc1", R.raw.a96));
    wordList.add(new WordItem("97", "Tombattu yeLu", "\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8f\u0cb3\u0cc1", R.raw.a97));
    wordList.add(new WordItem("98", "Tombattu entu", "\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c8e\u0c82\u0c9f\u0cc1", R.raw.a98));
    wordList.add(new WordItem("99", "Tombattu ombathu", "\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a99));
    // After the a100 entry the list stops stepping by one and jumps to selected larger values,
    // each with its own raw clip.
    wordList.add(new WordItem("100", "Nooru", "\u0ca8\u0cc2\u0cb0\u0cc1", R.raw.a100));
    wordList.add(new WordItem("110", "Ondu noora hattu", "\u0c92\u0c82\u0ca6\u0cc1 \u0ca8\u0cc2\u0cb0\u0cbe \u0cb9\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a110));
    wordList.add(new WordItem("200", "Innooru", "\u0c87\u0ca8\u0ccd\u0ca8\u0cc2\u0cb0\u0cc1", R.raw.a200));
    wordList.add(new WordItem("212", "Eradu noora hanneradu", "\u0c8e\u0cb0\u0ca1\u0cc1 \u0ca8\u0cc2\u0cb0 \u0cb9\u0ca8\u0ccd\u0ca8\u0cc6\u0cb0\u0ca1\u0cc1", R.raw.a212));
    wordList.add(new WordItem("300 ", "Munnooru", "\u0cae\u0cc1\u0ca8\u0ccd\u0ca8\u0cc2\u0cb0\u0cc1", R.raw.a300));
    wordList.add(new WordItem("320 ", "Munnooru ippattu", "\u0cae\u0cc1\u0ca8\u0ccd\u0ca8\u0cc2\u0cb0\u0cc1 \u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a320));
    wordList.add(new WordItem("400", "Naalku nooru", "\u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1 \u0ca8\u0cc2\u0cb0\u0cc1", R.raw.a400));
    wordList.add(new WordItem("500", "Aidu nooru", "\u0c90\u0ca6\u0cc1 \u0ca8\u0cc2\u0cb0\u0cc1", R.raw.a500));
    wordList.add(new WordItem("600", "Aaru nooru", "\u0c86\u0cb0\u0cc1 \u0ca8\u0cc2\u0cb0\u0cc1", R.raw.a600));
    wordList.add(new WordItem("700", "Elu nooru", "\u0c8f\u0cb3\u0cc1 \u0ca8\u0cc2\u0cb0\u0cc1", R.raw.a700));
    wordList.add(new WordItem("800", "Entu nooru", "\u0c8e\u0c82\u0c9f\u0cc1 \u0ca8\u0cc2\u0cb0\u0cc1", R.raw.a800));
    wordList.add(new WordItem("900", "Ombattu nooru", "\u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cc2\u0cb0\u0cc1", R.raw.a900));
    wordList.add(new WordItem("950", "Ombattu noora aivattu", "\u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cc2\u0cb0 \u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a950));
    wordList.add(new WordItem("1000", "Saavira", "\u0cb8\u0cbe\u0cb5\u0cbf\u0cb0", R.raw.a1000));
    wordList.add(new WordItem("1110", "Ondu saavirada ondu noora hattu", "\u0c92\u0c82\u0ca6\u0cc1 \u0cb8\u0cbe\u0cb5\u0cbf\u0cb0\u0ca6 \u0c92\u0c82\u0ca6\u0cc1 \u0ca8\u0cc2\u0cb0 \u0cb9\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.a1110));
    wordList.add(new WordItem("5000", "Aidu saavira", "\u0c90\u0ca6\u0cc1 \u0cb8\u0cbe\u0cb5\u0cbf\u0cb0", R.raw.a5000));
    // These digit strings include grouping commas; they are display text only and are never parsed
    // as numbers.
    wordList.add(new WordItem("10,000", "Hattu saavira", "\u0cb9\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0cbe\u0cb5\u0cbf\u0cb0", R.raw.a10000));
    wordList.add(new WordItem("20,000", "Ippattu saavira", "\u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0cbe\u0cb5\u0cbf\u0cb0", R.raw.a20000));
    wordList.add(new WordItem("30,000", "Moovattu saavira", "\u0cae\u0cc2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0cbe\u0cb5\u0cbf\u0cb0", R.raw.a30000));
    wordList.add(new WordItem("50,000", "Aivattu saavira", "\u0c90\u0cb5\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0cbe\u0cb5\u0cbf\u0cb0", R.raw.a50000));
    // The last five entries use escaped strings again as the first argument and are paired with
    // the a1lakh through a1arab clips.
    wordList.add(new WordItem("\u090f\u0915 \u0932\u093e\u0916 ", "ondu laksha", "\u0c92\u0c82\u0ca6\u0cc1 \u0cb2\u0c95\u0ccd\u0cb7", R.raw.a1lakh));
    wordList.add(new WordItem("\u0926\u0938 \u0932\u093e\u0916", "Hattu laksha", "\u0cb9\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb2\u0c95\u0ccd\u0cb7", R.raw.a10lakh));
    wordList.add(new WordItem("\u090f\u0915 \u0915\u0930\u094b\u0921\u093c", "Ondu koti", "\u0c92\u0c82\u0ca6\u0cc1  \u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0cbf", R.raw.a1crore));
    wordList.add(new WordItem("\u0926\u0938 \u0915\u0930\u094b\u0921\u093c ", "Hattu koti", "\u0cb9\u0ca4\u0ccd\u0ca4\u0cc1\u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0cbf", R.raw.a10crore));
    wordList.add(new WordItem("\u090f\u0915 \u0905\u0930\u092c ", "ondu shatakoti", "\u0c92\u0c82\u0ca6\u0cc1 \u0cb6\u0ca4\u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0cbf", R.raw.a1arab));







    // The adapter gets this activity, the word list and one parsed color value; "#003300" is
    // parsed once here rather than in each row.
    VerbAdapter itemsAdapter = new VerbAdapter(this, wordList, Color.parseColor("#003300"));

    // The list view is looked up in the same inflated layout that holds the ad container.
    ListView listView = (ListView)findViewById(R.id.Listview1);

    listView.setAdapter(itemsAdapter);

    // Tap handler for playback: it releases first, then asks for focus, and plays only after a
    // grant, so no two clips ever overlap.
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        // Stops and frees any clip still playing before the new one starts. This also abandons the
        // old focus request before a new one is made.
        releaseMediaPlayer();
        // Indexing wordList by position depends on the adapter showing this same list in this same
        // order.
        WordItem word = (WordItem)wordList.get(position);

        // 3 is AudioManager.STREAM_MUSIC and 2 is AUDIOFOCUS_GAIN_TRANSIENT, because a short clip
        // only needs focus for its own length.
        int result = audioManager.requestAudioFocus(audioFocusListener, 3, 2);

        // 1 is AUDIOFOCUS_REQUEST_GRANTED. If focus is refused, nothing is created and mediaPlayer
        // stays null from the release above.
        if (result == 1)
        {
          // MediaPlayer.create prepares the raw resource synchronously, so the player can start
          // right away without a prepare callback.
          mediaPlayer = MediaPlayer.create(NumbersActivity.this, word.getAudioResourceId());

          mediaPlayer.start();

          // With this listener attached, a finished clip goes through releaseMediaPlayer, which
          // frees the player and abandons focus.
          mediaPlayer.setOnCompletionListener(completionListener);
        }
      }
    });
  }
  /**
   * Playback is tied to the screen being visible, so leaving the activity stops sound.
   */
  @Override
  protected void onStop(){
    super.onStop();
    // Releasing here also abandons audio focus, so another app is not left without focus after
    // this screen stops.
    releaseMediaPlayer();
  }
  }
