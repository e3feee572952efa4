/*
 * Shows a fixed list of verbs in a coloured ListView with an adaptive banner ad, and plays the
 * tapped word's audio clip. onCreate builds the ad, the word list and the adapter. A tap releases
 * any earlier player, asks the AudioManager for transient focus and, only if it is granted,
 * creates and starts a new MediaPlayer. The mediaPlayer field is the shared state:
 * releaseMediaPlayer is the one place that frees it and gives focus back, and it is reached from a
 * tap, from clip completion, from permanent focus loss and from onStop.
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

public class VerbsActivity extends Activity{
    /**
     * Holds the clip that is playing or paused; null means nothing is loaded, which
     * releaseMediaPlayer relies on to avoid releasing twice.
     */
    MediaPlayer mediaPlayer;
  private AudioManager audioManager;
    private AdView adView;
    private FrameLayout adContainer;
    /**
     * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
     * banner size expects; for example 1080 px at density 2.75 gives 392.7, which the int cast
     * truncates to 392.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int AD_WIDTH = (int) (widthPixels / density);

        // The banner keeps the given width, and the ads library chooses a height suited to the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, AD_WIDTH);
    }
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ads library requires the size to be set on the AdView before loadAd is called.
        AdSize adSize = createAdSize();
        // Start loading the ad in the background.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Releases the player as soon as a clip finishes, so the player and the audio focus are not
     * held while the list sits idle.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // The layout supplies only a container; the AdView itself is created in code so its size
        // can be computed from the display at runtime.
        adContainer = (FrameLayout) findViewById(R.id.adView);
        adView = new AdView(VerbsActivity.this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner becomes visible only once an ad has actually arrived.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On failure the banner is hidden so no blank ad area stays on screen.
                adView.setVisibility(View.GONE);
            }
        });
     
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
         // Each entry takes three strings and a raw audio resource. The list order is the row
         // order, and the click handler indexes this same list by row position, so the two must
         // stay in step; the variable is captured by the listener and must not be reassigned.
         ArrayList<WordItem> wordItems = new ArrayList<WordItem>();
        wordItems.add(new WordItem( "\u0915\u094d\u0930\u093f\u092f\u093e","Kriyaapada","\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0cbe\u0caa\u0ca6",R.raw.verbs));
        wordItems.add(new WordItem("\u0916\u093e\u0928\u093e","Tinnu","\u0ca4\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1",R.raw.eat));
        wordItems.add(new WordItem("\u092a\u0940\u0928\u093e",  " Kudi ", "\u0c95\u0cc1\u0ca1\u0cbf", R.raw.drink));
       wordItems.add(new WordItem("\u0915\u093e\u091f\u0928\u093e","Kattarisu","\u0c95\u0ca4\u0ccd\u0ca4\u0cb0\u0cbf\u0cb8\u0cc1",R.raw.bite));
       wordItems.add(new WordItem("\u0938\u094b\u0928\u093e","Malagu","\u0cae\u0cb2\u0c97\u0cc1",R.raw.sleep));
       wordItems.add(new WordItem("\u092c\u0948\u0920\u0928\u093e",  "Kulitu", "\u0c95\u0cc1\u0cb3\u0cbf\u0ca4\u0cc1", R.raw.sit));
       wordItems.add(new WordItem("\u0926\u0947\u0928\u093e","Kodu","\u0c95\u0cca\u0ca1\u0cc1",R.raw.give));
        wordItems.add(new WordItem("\u0932\u0947\u0928\u093e","Tegedukollu","\u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0ccb\u0cb3\u0ccd\u0cb3\u0cc1",R.raw.take));
        wordItems.add(new WordItem("\u091a\u0932\u0928\u093e","Nade","\u0ca8\u0ca1\u0cc6",R.raw.walk));
       wordItems.add(new WordItem("\u091c\u093e\u0928\u093e",  "Hogu", "\u0cb9\u0ccb\u0c97\u0cc1", R.raw.go));
       wordItems.add(new WordItem("\u0906\u0928\u093e","Baa","\u0cac\u0cbe",R.raw.come));
       wordItems.add(new WordItem("\u092c\u094b\u0932\u0928\u093e","Maatanaadu","\u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1",R.raw.speak));
      wordItems.add(new WordItem("\u0938\u0941\u0928\u0928\u093e","Kelu","\u0c95\u0cc6\u0cd5\u0cb3\u0cc1",R.raw.hear));
      wordItems.add(new WordItem("\u0926\u0947\u0916\u0928\u093e","Nodu","\u0ca8\u0ccb\u0ca1\u0cc1",R.raw.look));
      wordItems.add(new WordItem("\u0915\u0930\u0928\u093e", "Maadu", "\u0cae\u0cbe\u0ca1\u0cc1", R.raw.todo));
       wordItems.add(new WordItem("\u0938\u094b\u091a\u0928\u093e", "Yochisu", "\u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1", R.raw.think));
       wordItems.add(new WordItem( "\u091a\u093e\u0939\u0928\u093e", "Aashisu", "\u0c86\u0cb6\u0cbf\u0cb8\u0cc1", R.raw.want));
       wordItems.add(new WordItem( "\u092a\u0942\u091b\u0928\u093e", "Prashnisu", "\u0caa\u0ccd\u0cb0\u0cb6\u0ccd\u0ca8\u0cbf\u0cb8\u0cc1", R.raw.ask));
       wordItems.add(new WordItem( "\u0932\u093f\u0916\u0928\u093e", "Bare", "\u0cac\u0cb0\u0cc6", R.raw.write));
       wordItems.add(new WordItem( "\u092a\u0922\u0928\u093e", "Odu", "\u0c93\u0ca6\u0cc1", R.raw.read));
       wordItems.add(new WordItem( "\u0917\u093e\u0928\u093e", "Gaanamaadu", "\u0c97\u0cbe\u0ca8\u0cae\u0cbe\u0ca1\u0cc1", R.raw.sing));
       wordItems.add(new WordItem( "\u0939\u0938\u0928\u093e", "Nagu", "\u0ca8\u0c97\u0cc1", R.raw.smile));
       wordItems.add(new WordItem( "\u0930\u094b\u0928\u093e", "Alu", "\u0c85\u0cb3\u0cc1", R.raw.cry));
       wordItems.add(new WordItem( "\u0928\u093e\u091a\u0928\u093e", "Naatyamaadu", "\u0ca8\u0cbe\u0c9f\u0ccd\u0caf\u0cae\u0cbe\u0ca1\u0cc1", R.raw.dance));
       wordItems.add(new WordItem( "\u0928\u0939\u093e\u0928\u093e", "Snaana maadu", "\u0cb8\u0ccd\u0ca8\u0cbe\u0ca8 \u0cae\u0cbe\u0ca1\u0cc1", R.raw.bath));
        wordItems.add(new WordItem( "\u0924\u0948\u0930\u0928\u093e", "Eeju", "\u0c88\u0c9c\u0cc1", R.raw.swim));
       wordItems.add(new WordItem( "\u0922\u0942\u0902\u0922\u0928\u093e", "Hudukaata", "\u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cbe\u0c9f", R.raw.find));
       wordItems.add(new WordItem( "\u092e\u093e\u0930\u0928\u093e", "Praana tege ", "\u0caa\u0ccd\u0cb0\u0cbe\u0ca3 \u0ca4\u0cc6\u0c97\u0cc6", R.raw.kill));
       wordItems.add(new WordItem( "\u092e\u0930\u0928\u093e", "Saavu", "\u0cb8\u0cbe\u0cb5\u0cc1", R.raw.die));
       wordItems.add(new WordItem( "\u0916\u0930\u0940\u0926\u0928\u093e", "Khareedisu", "\u0c96\u0cb0\u0cc0\u0ca6\u0cbf\u0cb8\u0cc1", R.raw.buy));
       wordItems.add(new WordItem( "\u092c\u0947\u091a\u0928\u093e", "Vikrayisu", "\u0cb5\u0cbf\u0c95\u0ccd\u0cb0\u0caf\u0cbf\u0cb8\u0cc1", R.raw.sell));
       wordItems.add(new WordItem( "\u0909\u0920\u0928\u093e", "Eddelalu", "\u0c8e\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0cb3\u0cb2\u0cc1", R.raw.getup));
       wordItems.add(new WordItem( "\u0909\u0921\u093c\u0928\u093e", "Haaraadu", "\u0cb9\u0cbe\u0cb0\u0cbe\u0ca1\u0cc1", R.raw.fly));
       wordItems.add(new WordItem( "\u0915\u0939\u0928\u093e ", "Helu", "\u0cb9\u0cc6\u0cd5\u0cb3\u0cc1", R.raw.say));
       wordItems.add(new WordItem( "\u091a\u093f\u0932\u094d\u0932\u093e\u0928\u093e", "Odaru", "\u0c92\u0ca6\u0cb0\u0cc1", R.raw.shout));
        wordItems.add(new WordItem( "\u091b\u0942\u0928\u093e ", "Muttu", "\u0cae\u0cc1\u0c9f\u0ccd\u0c9f\u0cc1", R.raw.touch));
        wordItems.add(new WordItem( "\u0927\u094b\u0928\u093e", "Toleyiri", "\u0ca4\u0cc6\u0cc2\u0cb3\u0cc6\u0caf\u0cbf\u0cb0\u0cbf", R.raw.wash));
        wordItems.add(new WordItem( "\u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0928\u093e", "Preetisu", "\u0caa\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf\u0cb8\u0cc1", R.raw.love));
        wordItems.add(new WordItem( "\u092c\u0928\u093e\u0928\u093e ", "Tayaarisu ", "\u0ca4\u0caf\u0cbe\u0cb0\u0cbf\u0cb8\u0cc1", R.raw.tomake));
        wordItems.add(new WordItem( "\u0938\u093e\u092b\u093c \u0915\u0930\u0928\u093e", "Svacchagolisalu", "\u0cb8\u0ccd\u0cb5\u0c9a\u0ccd\u0c9b\u0c97\u0cc6\u0cc2\u0cb3\u0cbf\u0cb8\u0cb2\u0cc1", R.raw.toclean));
        wordItems.add(new WordItem( "\u0938\u0940\u0916\u0928\u093e", "Kaliyalu", "\u0c95\u0cb2\u0cbf\u0caf\u0cb2\u0cc1", R.raw.learn));
        wordItems.add(new WordItem( "\u0932\u093e\u0928\u093e", " Taruvudu", "\u0ca4\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1", R.raw.bring));
        wordItems.add(new WordItem( "\u092a\u0915\u093e\u0928\u093e", "Adigemaadu", "\u0c85\u0ca1\u0cbf\u0c97\u0cc6\u0cae\u0cbe\u0ca1\u0cc1", R.raw.cook));
        wordItems.add(new WordItem( "\u092a\u093f\u0938\u0928\u093e", "Pudimaadi", "\u0caa\u0cc1\u0ca1\u0cbf\u0cae\u0cbe\u0ca1\u0cbf", R.raw.grind));
        wordItems.add(new WordItem( "\u0916\u0947\u0932\u0928\u093e", "aadu", "\u0c86\u0ca1\u0cc1 ", R.raw.play));
        wordItems.add(new WordItem( "\u092d\u0947\u091c\u0928\u093e", " Kaluhisu", "\u0c95\u0cb3\u0cc1\u0cb9\u0cbf\u0cb8\u0cc1", R.raw.send));
        wordItems.add(new WordItem( "\u0938\u0942\u0901\u0918\u0928\u093e", "Vaasane baru", "\u0cb5\u0cbe\u0cb8\u0ca8\u0cc6 \u0cac\u0cb0\u0cc1", R.raw.smell));
        wordItems.add(new WordItem( "\u0924\u094b\u095c\u0928\u093e", "Muriyalu", "\u0cae\u0cc1\u0cb0\u0cbf\u0caf\u0cb2\u0cc1", R.raw.break1));
        wordItems.add(new WordItem( "\u0916\u0930\u094d\u091a \u0915\u0930\u0928\u093e", "Kharchumaadu", "\u0c96\u0cb0\u0ccd\u0c9a\u0cc1\u0cae\u0cbe\u0ca1\u0cc1", R.raw.spend));
        wordItems.add(new WordItem( "\u092a\u0939\u0928\u0928\u093e", "Dharisu", "\u0ca7\u0cb0\u0cbf\u0cb8\u0cc1", R.raw.wear));
        wordItems.add(new WordItem( "\u0915\u0942\u0926\u0928\u093e", "Jigi ", "\u0c9c\u0cbf\u0c97\u0cbf", R.raw.jump));
        wordItems.add(new WordItem( "\u092b\u0947\u0915\u0928\u093e", "Ese ", "\u0c8e\u0cb8\u0cc6", R.raw.throw1));

        VerbAdapter ve;
         // Every row on this screen gets the same background colour, parsed once here and applied
         // by the adapter on each bind.
         ve=new VerbAdapter(this,wordItems, Color.parseColor("#00008b"));
        ListView listView = (ListView)findViewById(R.id.Listview1);
        listView.setAdapter(ve);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Any previous clip is freed first, so rapid taps never leave two players alive at
                // once.
                releaseMediaPlayer();
                WordItem word=wordItems.get(position);

                // Transient focus suits a short clip, since other audio is expected to pause only
                // briefly; if the request is refused, the tap plays nothing.
                int result=audioManager.requestAudioFocus(focusListener,
                            AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                if(result== AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // A new player is created for each tap from the word's raw resource; create
                    // also prepares it, so start can follow directly.
                    mediaPlayer = MediaPlayer.create(VerbsActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();
                    // This ties the new player to releaseMediaPlayer once its clip ends.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });

    }
    @Override
    protected void onStop() {
        super.onStop();
        // Stopping the activity frees any player, so a clip does not keep playing once the screen
        // is no longer visible, and focus is returned.
        releaseMediaPlayer();

    }
       private void releaseMediaPlayer() {
        // The null check makes repeated calls harmless, for example completion followed by onStop.
        if(mediaPlayer!=null)
        {
            mediaPlayer.release();
            // Clearing the field after release keeps later calls from touching a released player.
            mediaPlayer=null;
            // Focus is given back here, paired with the release, so each granted request ends when
            // its clip's player is freed.
            audioManager.abandonAudioFocus(focusListener);
        }
    }
    private AudioManager.OnAudioFocusChangeListener focusListener=new  AudioManager.OnAudioFocusChangeListener(){
        @Override
        public void onAudioFocusChange(int focusChange) {
            // On a short-term loss, including one that would allow ducking, the clip is paused and
            // rewound so that when focus returns it plays again from the start instead of
            // mid-word.
            if(focusChange== AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange== AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK)
            {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            }
            else if(focusChange== AudioManager.AUDIOFOCUS_GAIN)
            {
                // Replays the rewound clip when focus comes back.
                mediaPlayer.start();
            }
            else if(focusChange== AudioManager.AUDIOFOCUS_LOSS)
            {
                // A permanent loss ends playback completely and returns focus through the shared
                // release path.
                releaseMediaPlayer();
            }
        }
    };

}
