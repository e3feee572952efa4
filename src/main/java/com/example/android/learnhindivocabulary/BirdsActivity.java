/*
 * Shows a scrollable list of word entries, each tied to a raw audio clip, plays an entry's clip
 * when its row is tapped, and shows an adaptive banner ad. In onCreate it creates an AdView inside
 * a FrameLayout container, sizes and loads it, then fills the birds list and hands it to
 * VerbAdapter for the ListView. A tap releases any current player, asks the AudioManager for
 * transient audio focus, and only if the request is granted creates and starts a new MediaPlayer.
 * The mediaPlayer field is shared by the click handler, both listeners and onStop, and
 * releasePlayer is the one place that frees it and abandons focus, so at most one clip plays at a
 * time.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class BirdsActivity extends Activity {

    /**
     * Non-null only while a clip is loaded; releasePlayer sets it back to null, and the next tap
     * creates a fresh instance.
     */
    MediaPlayer mediaPlayer;

   /**
    * Assigned in onCreate. releasePlayer only uses it when mediaPlayer is non-null, which can only
    * happen after a tap, so it is always set by then.
    */
   private AudioManager audioManager;
   private FrameLayout adContainer;
    private AdView adView;


    /**
     * Receives focus changes for the focus requested on a tap. The branches below pause, resume or
     * fully release the shared player.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both kinds of transient loss are handled the same way, so the clip is paused rather
            // than played at a lower volume.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Audio focus is lost for a short time: pause and rewind to the start.
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback.
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The AUDIOFOCUS_LOSS case means we've lost audio focus and stop playback and clean up resources.
                releasePlayer();
            }
        }
    };
    /**
     * Frees the player as soon as a clip ends, so focus is given back and the next tap starts from
     * a clean state.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releasePlayer();
        }
    };
    /**
     * Converts the screen width from pixels to density-independent units, because the adaptive
     * banner size is requested by width in dp.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float density = metrics.density;

        // The cast truncates, e.g. 1080 px at density 2.75 gives 392.7, so the ad width is 392.
        int adWidth = (int) (metrics.widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Sends a default ad request sized for the current orientation.
     */
    private void loadAd(){

        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adsize = getAdSize();
        // The size is set on the AdView before the request is sent.
        adView.setAdSize(adsize);
        adView.loadAd(adRequest);



    }
    /**
     * The null check makes repeated calls harmless. It runs before each new clip, on completion,
     * on permanent focus loss and in onStop.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            // Focus is abandoned only when a player existed, which pairs it with the request that
            // was granted before that player was created.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The layout id adView refers to the FrameLayout container. The AdView itself is built in
        // code and added to it.
        adContainer=findViewById(R.id.adView);
        adView=new AdView(this);
        // The ad unit id comes from a string resource, so it can change without editing code.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);

        loadAd();

        // Hides the banner when loading fails and shows it once an ad arrives, so the container
        // takes no space without an ad.
        adView.setAdListener(new com.google.android.gms.ads.AdListener(){
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });


        audioManager=(AudioManager)getSystemService(Context.AUDIO_SERVICE);



        // Declared final so the click listener can read it. A row's position indexes both this
        // list and the adapter.
        final ArrayList<WordItem> birds=new ArrayList<WordItem>();

        birds.add(new WordItem( "\u0905","","\u0c85",R.raw.w1));
        birds.add(new WordItem( "\u0906","","\u0c86 ",R.raw.w2));
        birds.add(new WordItem( "\u0907","","\u0c87",R.raw.w3));
        birds.add(new WordItem( "\u0908","","\u0c88",R.raw.w4));
        birds.add(new WordItem( "\u0909","","\u0c89",R.raw.w5));
        birds.add(new WordItem( "\u090a","","\u0c8a",R.raw.w6));
        // This entry and the next share R.raw.w7, so both rows play the same clip. Other adjacent
        // pairs below share a resource in the same way.
        birds.add(new WordItem( "\u090f","","\u0c8e",R.raw.w7));
        birds.add(new WordItem( "\u090f","","\u0c8f",R.raw.w7));
        birds.add(new WordItem( "\u0910","","\u0c90",R.raw.w8));
        birds.add(new WordItem( "\u0913","","\u0c92",R.raw.w9));
        birds.add(new WordItem( "\u0913","","\u0c93",R.raw.w9));
        birds.add(new WordItem( "\u0914","","\u0c94",R.raw.w10));
        birds.add(new WordItem( "\u0905\u0902","","\u0c85\u0c82",R.raw.w11));
        birds.add(new WordItem( "\u0905:","","\u0c85\u0c83",R.raw.w12));
        birds.add(new WordItem( "\u0915","","\u0c95",R.raw.w13));
        birds.add(new WordItem( "\u0916","","\u0c96",R.raw.w14));
        birds.add(new WordItem( "\u0917","","\u0c97",R.raw.w15));
        birds.add(new WordItem( "\u0918","","\u0c98",R.raw.w16));
        birds.add(new WordItem( "\u091a","","\u0c9a",R.raw.w17));
        birds.add(new WordItem( "\u091b","","\u0c9b",R.raw.w18));
        birds.add(new WordItem( "\u091c","","\u0c9c",R.raw.w19));
        birds.add(new WordItem( "\u091d","","\u0c9d",R.raw.w20));
        birds.add(new WordItem( "\u091f","","\u0c9f",R.raw.w21));
        birds.add(new WordItem( "\u0920","","\u0ca0",R.raw.w22));
        birds.add(new WordItem( "\u0921","","\u0ca1",R.raw.w23));
        birds.add(new WordItem( "\u0922","","\u0ca2",R.raw.w24));
        birds.add(new WordItem( "\u0923","","\u0ca3",R.raw.w25));
        birds.add(new WordItem( "\u0924","","\u0ca4",R.raw.w26));
        birds.add(new WordItem( "\u0925","","\u0ca5",R.raw.w27));
        birds.add(new WordItem( "\u0926","","\u0ca6",R.raw.w28));
        birds.add(new WordItem( "\u0927","","\u0ca7",R.raw.w29));
        birds.add(new WordItem( "\u0928","","\u0ca8",R.raw.w30));
        birds.add(new WordItem( "\u092a","","\u0caa",R.raw.w31));
        birds.add(new WordItem( "\u092b","","\u0cab",R.raw.w32));
        birds.add(new WordItem( "\u092c","","\u0cac",R.raw.w33));
        birds.add(new WordItem( "\u092d","","\u0cad",R.raw.w34));
        birds.add(new WordItem( "\u092e","","\u0cae",R.raw.w35));
        birds.add(new WordItem( "\u092f","","\u0caf",R.raw.w36));
        birds.add(new WordItem( "\u0930","","\u0cb0",R.raw.w37));
        birds.add(new WordItem( "\u0932","","\u0cb2",R.raw.w38));
        birds.add(new WordItem( "\u0932","","\u0cb3",R.raw.w38));
        birds.add(new WordItem( "\u0935","","\u0cb5",R.raw.w39));
        birds.add(new WordItem( "\u0936","","\u0cb6",R.raw.w40));
        birds.add(new WordItem( "\u0937","","\u0cb7",R.raw.w40));
        birds.add(new WordItem( "\u0938","","\u0cb8",R.raw.w41));
        birds.add(new WordItem( "\u0939","","\u0cb9",R.raw.w42));
        birds.add(new WordItem( "\u0915\u094d\u0937","","\u0c95\u0ccd\u0cb7",R.raw.w43));
        birds.add(new WordItem( "\u0915 + \u0905 = \u0915","","\u0c95  + \u0c85 = \u0c95",R.raw.w45));
        birds.add(new WordItem( "\u0915 + \u0906 = \u0915\u093e","","\u0c95 + \u0cbe = \u0c95\u0cbe",R.raw.w46));
        birds.add(new WordItem( "\u0915 + \u0907 = \u0915\u093f","","\u0c95 + \u0cbf  = \u0c95\u0cbf",R.raw.w47));
        birds.add(new WordItem( "\u0915 + \u0908 = \u0915\u0940","","\u0c95 + \u0cc0  = \u0c95\u0cc0",R.raw.w48));
        birds.add(new WordItem( "\u0915 + \u0909 = \u0915\u0941","","\u0c95 + \u0cc1  = \u0c95\u0cc1",R.raw.w49));
        birds.add(new WordItem( "\u0915 + \u090a = \u0915\u0942","","\u0c95 + \u0cc2  = \u0c95\u0cc2 ",R.raw.w50));
        birds.add(new WordItem( "\u0915 + \u090f = \u0915\u0947","","\u0c95  + \u0cc6  = \u0c95\u0cc6",R.raw.w51));
        birds.add(new WordItem( "\u0915 + \u090f = \u0915\u0947","","\u0c95  + \u0cc7  = \u0c95\u0cc7",R.raw.w51));
        birds.add(new WordItem( "\u0915 + \u0910 = \u0915\u0948","","\u0c95  + \u0cc8  = \u0c95\u0cc8",R.raw.w52));
        birds.add(new WordItem( "\u0915 + \u0913 = \u0915\u094b","","\u0c95 + \u0cca  = \u0c95\u0cca",R.raw.w53));
        birds.add(new WordItem( "\u0915 + \u0913 = \u0915\u094b","","\u0c95 + \u0ccb  = \u0c95\u0ccb",R.raw.w53));
        birds.add(new WordItem( "\u0915 + \u0914 = \u0915\u094c","","\u0c95+ \u0ccc =  \u0c95\u0ccc",R.raw.w54));
        birds.add(new WordItem( "\u0915 + \u0905\u0902 = \u0915\u0902","","\u0c95 + o = \u0c95\u0c82",R.raw.w55));


        // Color.parseColor turns the six-digit hex string into an opaque color, which is passed to
        // the adapter along with the list.
        VerbAdapter adapter=new VerbAdapter(this,birds,Color.parseColor("#190033"));


        ListView listView=(ListView)findViewById(R.id.Listview1);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Stops and frees any clip still playing before a new one is chosen.
                releasePlayer();
                WordItem word=birds.get(position);


                // Requests transient focus on the music stream. If the request is denied, nothing
                // plays and mediaPlayer stays null.
                int result=audioManager.requestAudioFocus(audioFocusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

               if(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                   mediaPlayer = MediaPlayer.create(BirdsActivity.this, word.getAudioResourceId());
                   mediaPlayer.start();
                   // The completion listener is attached once playback has started. It releases
                   // the player after the clip finishes.
                   mediaPlayer.setOnCompletionListener(completionListener);
               }

            }
        });

    }

    /**
     * Releasing here stops audio when the activity is no longer visible and returns audio focus.
     */
    @Override
    protected void onStop() {
        super.onStop();
        //when activity stops, release mediaplayer

       releasePlayer();


    }
}
