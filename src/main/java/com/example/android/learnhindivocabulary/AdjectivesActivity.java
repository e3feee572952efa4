/*
 * Shows a list of word entries, plays each entry's audio clip when tapped, and shows an adaptive
 * banner ad above the list. At most one MediaPlayer exists at a time. A tap releases the old
 * player, requests transient audio focus, and creates and starts a new player only if focus is
 * granted. The focus listener pauses, resumes or releases that shared player as focus changes.
 * Completion, permanent focus loss and onStop all end in releasePlayer(), which frees the player
 * and gives up focus.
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

public class AdjectivesActivity extends Activity {


    /**
     * Null whenever no clip is loaded; set by the item click handler and cleared only in
     * releasePlayer().
     */
    MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    /**
     * A transient loss pauses and rewinds to the start, so a regained focus replays the clip from
     * the beginning instead of mid-word. A permanent loss releases the player entirely.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener=new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if(focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT||focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            }
            else if(focusChange==AudioManager.AUDIOFOCUS_GAIN){
                mediaPlayer.start();
            }
            else if(focusChange==AudioManager.AUDIOFOCUS_LOSS){
                releasePlayer();
            }
        }
    };
    /**
     * Each clip plays once. When it ends, the player is released and focus abandoned, so other
     * apps get audio back right away.
     */
    private MediaPlayer.OnCompletionListener completionListener=new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releasePlayer();
        }
    };

    private FrameLayout adContainer;
    private AdView adView;


    /**
     * Converts the screen width from pixels to density-independent units, because the adaptive
     * banner size is requested in dp. For example, 1080 px at density 2.75 gives 392.7, which the
     * int cast truncates to 392.
     */
    private AdSize buildAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The ad size is set before loadAd, since the AdView needs a size before it can load.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        // Start loading the ad in the background.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * The null check makes a second call a no-op, and focus is abandoned only when a player
     * actually existed. Nulling the field keeps later calls from touching a released player.
     */
    private void releasePlayer() {
        if(mediaPlayer!=null){
            mediaPlayer.release();
            mediaPlayer=null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The AdView is created in code rather than in the layout, so its unit id and size can be
        // set before it is attached and loaded.
        adContainer = (FrameLayout) findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadBannerAd();
        // Shows the banner once an ad arrives and hides it with GONE on failure, so the empty
        // banner takes no space in the layout.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
               adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);
            }
        });

        //create and setup the audiomanager to request audiofocus
        audioManager=(AudioManager)getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the anonymous click listener can read it. List positions match adapter
        // positions, so the clicked index selects the right entry.
        final ArrayList<WordItem> words=new ArrayList<>();
        // Each entry holds three display strings and the raw resource id of its audio clip.
        words.add(new WordItem("\u092c\u095c\u093e","Dodda","\u0ca6\u0cca\u0ca1\u0ccd\u0ca1",R.raw.big));
        words.add(new WordItem("\u091b\u094b\u091f\u093e","Chikka","\u0c9a\u0cbf\u0c95\u0ccd\u0c95",R.raw.small));
        words.add(new WordItem("\u0917\u0939\u0930\u093e","Aalavaada","\u0c86\u0cb3\u0cb5\u0cbe\u0ca6",R.raw.deep));
        words.add(new WordItem("\u0932\u0902\u092c\u093e","Ettarada","\u0c8e\u0ca4\u0ccd\u0ca4\u0cb0\u0ca6",R.raw.tall));
        words.add(new WordItem("\u092e\u094b\u091f\u093e","Kobbida","\u0c95\u0cca\u0cac\u0ccd\u0cac\u0cbf\u0ca6",R.raw.thick));
        words.add(new WordItem("\u092a\u0924\u0932\u093e","Telu","\u0ca4\u0cc6\u0cb3\u0cc1",R.raw.thin));
        words.add(new WordItem("\u0938\u0940\u0927\u093e","Nera","\u0ca8\u0cc6\u0cd5\u0cb0",R.raw.straight));
        words.add(new WordItem("\u0924\u093e\u095b\u093e","Taajaa","\u0ca4\u0cbe\u0c9c\u0cbe",R.raw.fresh));
        words.add(new WordItem("\u0915\u095c\u0935\u093e","Kahi","\u0c95\u0cb9\u0cbf",R.raw.bitter));
        words.add(new WordItem("\u092e\u0940\u0920\u093e","Sihi","\u0cb8\u0cbf\u0cb9\u0cbf",R.raw.sweet));
        words.add(new WordItem("\u0916\u091f\u094d\u091f\u093e","Huli","\u0cb9\u0cc1\u0cb3\u0cbf",R.raw.sour));
        words.add(new WordItem("\u0928\u092e\u0915\u0940\u0928","Uppaada","\u0c89\u0caa\u0ccd\u0caa\u0cbe\u0ca6",R.raw.salty));
        words.add(new WordItem("\u092e\u0938\u093e\u0932\u0947\u0926\u093e\u0930","Masaaleya","\u0cae\u0cb8\u0cbe\u0cb2\u0cc6\u0caf",R.raw.spicy));
        words.add(new WordItem("\u092c\u0941\u0930\u093e","Ketta","\u0c95\u0cc6\u0c9f\u0ccd\u0c9f",R.raw.bad));
        words.add(new WordItem("\u0905\u091a\u094d\u091b\u093e","Olleya","\u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0cd5\u0caf",R.raw.good));
        words.add(new WordItem("\u0938\u093e\u095e","Svachcha","\u0cb8\u0ccd\u0cb5\u0c9a\u0ccd\u0c9b ",R.raw.clean));
        words.add(new WordItem("\u0917\u0902\u0926\u093e","Kolaku","\u0c95\u0cc6\u0cc2\u0cb3\u0c95\u0cc1",R.raw.dirty));
        words.add(new WordItem("\u092e\u0941\u0936\u094d\u0915\u093f\u0932","Kashtakara","\u0c95\u0cb7\u0ccd\u0c9f\u0c95\u0cb0 ",R.raw.difficult));
        words.add(new WordItem("\u0906\u0938\u093e\u0928","Sulabha","\u0cb8\u0cc1\u0cb2\u0cad",R.raw.easy));
        words.add(new WordItem("\u0938\u0942\u0916\u093e","Onagida","\u0c92\u0ca3\u0c97\u0cbf\u0ca6",R.raw.dry));
        words.add(new WordItem("\u0917\u0940\u0932\u093e","Odde","\u0c92\u0ca6\u0ccd\u0ca6\u0cc6",R.raw.wet));
        words.add(new WordItem("\u0916\u093e\u0932\u0940","Khaali","\u0c96\u0cbe\u0cb2\u0cbf",R.raw.empty));
        words.add(new WordItem("\u092d\u0930\u093e \u0939\u0941\u0906","Tumbide","\u0ca4\u0cc1\u0c82\u0cac\u0cbf\u0ca6\u0cc6",R.raw.full));
        words.add(new WordItem("\u092e\u0939\u0901\u0917\u093e","Dubaari","\u0ca6\u0cc1\u0cac\u0cbe\u0cb0\u0cbf ",R.raw.expensive));
        words.add(new WordItem("\u0938\u0938\u094d\u0924\u093e ","Agga"," \u0c85\u0c97\u0ccd\u0c97",R.raw.inexpensive));
        words.add(new WordItem("\u0924\u0947\u095b","Vegavaagi","\u0cb5\u0cc6\u0cd5\u0c97\u0cb5\u0cbe\u0c97\u0cbf",R.raw.fast));
        words.add(new WordItem("\u0927\u0940\u0930\u0947","Nidhaana","\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8",R.raw.slow));
        words.add(new WordItem("\u0928\u0930\u092e","Mrudu","\u0cae\u0cc3\u0ca6\u0cc1",R.raw.soft));
        words.add(new WordItem("\u0915\u0920\u093f\u0928","Katina","\u0c95\u0ca0\u0cbf\u0ca3",R.raw.hard));
        words.add(new WordItem("\u0936\u0915\u094d\u0924\u093f\u0936\u093e\u0932\u0940","shaktiyuta","\u0cb6\u0c95\u0ccd\u0ca4\u0cbf\u0caf\u0cc1\u0ca4",R.raw.powerful));
        words.add(new WordItem("\u0915\u092e\u095b\u094b\u0930","Balaheena","\u0cac\u0cb2\u0cb9\u0cc0\u0ca8",R.raw.weak));
        words.add(new WordItem("\u0928\u092f\u093e","Hosa","\u0cb9\u0cc6\u0cc2\u0cb8",R.raw.new1));
        words.add(new WordItem("\u092a\u0941\u0930\u093e\u0928\u093e","Haleyadu","\u0cb9\u0cb3\u0cc6\u0caf\u0ca6\u0cc1",R.raw.old));
        words.add(new WordItem("\u092d\u093e\u0930\u0940","Bhaaravaada","\u0cad\u0cbe\u0cb0\u0cb5\u0cbe\u0ca6",R.raw.heavy));
        words.add(new WordItem("\u0939\u0932\u0915\u093e","Haguravaada","\u0cb9\u0c97\u0cc1\u0cb0\u0cb5\u0cbe\u0ca6",R.raw.lightweight));
        words.add(new WordItem("\u0925\u094b\u0921\u093e","Svalpa","\u0cb8\u0ccd\u0cb5\u0cb2\u0ccd\u0caa ",R.raw.few));
        words.add(new WordItem("\u092c\u0939\u0941\u0924","Tumbaa","\u0ca4\u0cc1\u0c82\u0cac\u0cbe",R.raw.many));
        words.add(new WordItem("\u0928\u0915\u0932\u0940","Nakalee","\u0ca8\u0c95\u0cb2\u0cbf",R.raw.fake));
        words.add(new WordItem("\u0916\u0941\u0936","Santoshada","\u0cb8\u0ce6\u0ca4\u0ccb\u0cb7\u0ca6",R.raw.happy));
        words.add(new WordItem("\u0909\u0926\u093e\u0938","Dukhita","\u0ca6\u0cc1\u0c83\u0c96\u0cbf\u0ca4",R.raw.sad));
        words.add(new WordItem("\u0917\u0941\u0938\u094d\u0938\u093e","Kopa","\u0c95\u0cc6\u0cc2\u0cd5\u0caa",R.raw.anger));
        words.add(new WordItem("\u0928\u093e\u0930\u093e\u091c","Kopagoonda","\u0c95\u0cc6\u0cc2\u0cd5\u0caa\u0c97\u0cc6\u0cc2\u0c82\u0ca1",R.raw.angry));
        words.add(new WordItem("\u0920\u0902\u0921\u093e","sheeta","\u0cb6\u0cbf\u0cd5\u0ca4",R.raw.cold));
        words.add(new WordItem("\u0917\u0930\u092e","Bisi","\u0cac\u0cbf\u0cb8\u0cbf",R.raw.hot));
        words.add(new WordItem("\u0928\u093f\u0930\u094d\u0926\u092f\u0940","Kroora","\u0c95\u0ccd\u0cb0\u0cc2\u0cb0",R.raw.cruel));
        words.add(new WordItem("\u0926\u092f\u093e\u0932\u0941","dayaalu","\u0ca6\u0caf\u0cbe\u0cb3\u0cc1",R.raw.kind));
        words.add(new WordItem("\u0938\u094d\u0935\u093e\u0926\u093f\u0937\u094d\u091f","Ruchikaravaada","\u0cb0\u0cc1\u0c9a\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0ca6",R.raw.tasty));
        words.add(new WordItem("\u092c\u0947\u0915\u093e\u0930","Anupayukta","\u0c85\u0ca8\u0cc1\u0caa\u0caf\u0cc1\u0c95\u0ccd\u0ca4",R.raw.useless));
        words.add(new WordItem("\u0909\u092a\u092f\u094b\u0917\u0940","Upayukta","\u0c89\u0caa\u0caf\u0cc1\u0c95\u0ccd\u0ca4",R.raw.useful));
        words.add(new WordItem("\u0908\u092e\u093e\u0928\u0926\u093e\u0930","Praamaanika","\u0caa\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0ca3\u0cbf\u0c95",R.raw.honest));
        words.add(new WordItem("\u092c\u0947\u0908\u092e\u093e\u0928","APraamaanika","\u0c85\u0caa\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0ca3\u0cbf\u0c95",R.raw.dishonest));
        words.add(new WordItem("\u092e\u0936\u0939\u0942\u0930","Prasiddha","\u0caa\u0ccd\u0cb0\u0cb8\u0cbf\u0ca6\u0ccd\u0ca7 ",R.raw.famous));
        words.add(new WordItem("\u0905\u092e\u0940\u0930","shreemanta","\u0cb6\u0ccd\u0cb0\u0cbf\u0cd5\u0cae\u0c82\u0ca4",R.raw.rich));
        words.add(new WordItem("\u0917\u0930\u0940\u092c","Badava","\u0cac\u0ca1\u0cb5",R.raw.poor));
        words.add(new WordItem("\u092c\u0940\u092e\u093e\u0930","Rogi","\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0cbf",R.raw.sick));
        words.add(new WordItem("\u0938\u094d\u0935\u0938\u094d\u0925","aarogyakara","\u0c86\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0ccd\u0caf\u0c95\u0cb0",R.raw.healthy));
        words.add(new WordItem("\u0936\u093e\u0902\u0924","shaantiyuta","\u0cb6\u0cbe\u0c82\u0ca4\u0cbf\u0caf\u0cc1\u0ca4",R.raw.peaceful));
        words.add(new WordItem("\u0939\u093f\u0902\u0938\u0915","Himsaatmaka","\u0cb9\u0cbf\u0c82\u0cb8\u0cbe\u0ca4\u0ccd\u0cae\u0c95",R.raw.violent));

        // The adapter receives the same list the click handler indexes, plus a colour parsed from
        // a hex string.
        VerbAdapter itemsAdapter=new VerbAdapter(this,words,Color.parseColor("#190033"));

        ListView listView=(ListView)findViewById(R.id.Listview1);
        listView.setAdapter(itemsAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Stops and frees any clip still playing, so rapid taps never leave two players
                // alive.
                releasePlayer();
                WordItem word=words.get(i);
                //request audio focus for playback
                int result=audioManager.requestAudioFocus(audioFocusListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // If focus is denied, nothing is created or played, and mediaPlayer stays null
                // from the release above.
                if(result==AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // MediaPlayer.create prepares the player from the raw resource, so start() can
                    // follow immediately without a separate prepare call.
                    mediaPlayer = MediaPlayer.create(AdjectivesActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();

                    // Attaching the listener right after start() still catches completion, because
                    // clips finish asynchronously on the player's own timeline.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });
    }

    @Override
    protected void onStop() {
        // Releasing in onStop frees the player and audio focus whenever the activity is no longer
        // visible, so playback does not continue in the background.
        super.onStop();
        //when the activity is stopped release the mediaplayer resources
        releasePlayer();
    }
}
