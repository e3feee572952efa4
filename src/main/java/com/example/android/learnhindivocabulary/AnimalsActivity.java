/*
 * Shows a scrolling list of animal and bird vocabulary entries with a banner ad, and plays an
 * entry's audio clip when its row is tapped. onCreate builds the ad view, fills the word list,
 * wires it to a VerbAdapter and installs the click listener. A tap releases any earlier player,
 * asks for transient audio focus, and creates and starts a new MediaPlayer only when focus is
 * granted. The mediaPlayer field is shared by the click, completion and focus listeners.
 * releasePlayer clears it and returns focus, and it runs when a clip ends, on permanent focus
 * loss, before each new clip and in onStop.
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

public class AnimalsActivity extends Activity {
/**
 * Holds the clip now playing, or null when there is none. It is set only in the click handler and
 * cleared only by releasePlayer.
 */
MediaPlayer mediaPlayer;
    /**
     * Fetched in onCreate. releasePlayer can use it without a null check because mediaPlayer is
     * only non-null after onCreate has run.
     */
    private AudioManager audioManager;
    /**
     * Handles focus changes for the focus requested in the click handler. A brief loss pauses the
     * clip and rewinds it, so regaining focus replays it from the start. A permanent loss frees
     * the player entirely.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both transient kinds are handled the same way: the clip is not ducked to a lower
            // volume but paused and rewound.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                releasePlayer();
            }
        }
    };
/**
 * Frees the player as soon as a clip ends, so it is not held while idle and audio focus goes back
 * to other apps.
 */
private MediaPlayer.OnCompletionListener completionListener=new MediaPlayer.OnCompletionListener(){
    @Override
    public void onCompletion(MediaPlayer mp) {
releasePlayer();
    }
};







    /**
     * The FrameLayout comes from the layout, while the AdView is created in code and added into
     * it.
     */
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * The adaptive banner API takes a width in density-independent pixels, so the screen width is
     * divided by density. For example, 1080 px at density 2.75 gives 392.7, which the int cast
     * truncates to 392.
     */
    private AdSize computeAdSize(){
        Display display=getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics=new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels=outMetrics.widthPixels;
        float density=outMetrics.density;
        int adWidth=(int)(widthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
    /**
     * Needs adView to exist already. The size is applied before the request is sent, because the
     * banner must know its size when it loads.
     */
    private void loadAd(){
        AdRequest adRequest=new AdRequest.Builder().build();
        AdSize adsize=computeAdSize();
        adView.setAdSize(adsize);
        adView.loadAd(adRequest);
    }



    //cleanup the media player by releasing it
    // mediaPlayer resources
    private void releasePlayer(){
        // The null check makes repeated calls harmless. A tap with nothing playing, or onStop
        // after a clip already finished, does nothing. Focus is abandoned only when a player
        // actually existed.
        if(mediaPlayer!=null){
            mediaPlayer.release();
            // Clearing the field marks that nothing is playing, so a later call skips the release
            // instead of releasing the same player twice.
            mediaPlayer=null;
            // Gives focus back so other apps' audio can resume once the clip is gone.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The layout's adView id names a FrameLayout placeholder; the real AdView is built here
        // and inserted into it.
        adContainer=(FrameLayout)findViewById(R.id.adView);
        adView=new AdView(this);
        // The ad unit id comes from a string resource and is set before loadAd sends the request.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        // Shows the banner once an ad arrives. On failure it hides the banner with GONE, so it
        // takes no space in the layout.
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);
            }
        });



        // Obtained before the click listener is installed, so every tap, completion and focus
        // callback finds it set.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        //creating arraylest of type word
        final ArrayList<WordItem> wordList = new ArrayList<>();
        // Each entry holds a drawable, three strings and a raw audio resource. The order of these
        // calls is the row order, because a tapped position indexes this list directly.
        wordList.add(new WordItem(R.drawable.animalslist, "जानवर", "Praanigalu","ಪ್ರಾಣಿಗಳು",R.raw.animal));
        wordList.add(new WordItem(R.drawable.dog, "कुत्ता", "Naayi","ನಾಯಿ",R.raw.dog));
        wordList.add(new WordItem(R.drawable.cat, "बिल्ली", "Bekku ","ಬೆಕ್ಕು",R.raw.cat));
        wordList.add(new WordItem(R.drawable.bear, "भालू", "Karadi","ಕರಡಿ",R.raw.bear));
        wordList.add(new WordItem(R.drawable.buffalo, "भैंस", "Emme","ಎಮ್ಮೆ",R.raw.buffalo));
        wordList.add(new WordItem(R.drawable.camel, "ऊंट", "Onte","ಒಂಟೆ",R.raw.camel));
        wordList.add(new WordItem(R.drawable.cow, "गाय", "Hasu","ಹಸು",R.raw.cow));
        wordList.add(new WordItem(R.drawable.donkey, "गधा", "Katte","ಕತ್ತೆ",R.raw.donkey));
        wordList.add(new WordItem(R.drawable.elephant, "हाथी", "Aane","ಆನೆ",R.raw.elephant));
        wordList.add(new WordItem(R.drawable.fox, "\u0932\u094b\u092e\u095c\u0940", "Nari ","ನರಿ",R.raw.fox));
        wordList.add(new WordItem(R.drawable.crocodile, "मगरमच्छ", "Mosale","\u0cae\u0cc6\u0cc2\u0cb8\u0cb3\u0cc6",R.raw.crocodile));
        wordList.add(new WordItem(R.drawable.deer, "हिरन", "Jinke","ಜಿಂಕೆ",R.raw.deer));
        wordList.add(new WordItem(R.drawable.frog, "मेंडक", "Kappe","ಕಪ್ಪೆ",R.raw.frog));
        wordList.add(new WordItem(R.drawable.goat, "बकरी", "Meke","\u0cae\u0cc6\u0cd5\u0c95\u0cc6",R.raw.goat));
        wordList.add(new WordItem(R.drawable.horse, "\u0918\u094b\u0921\u093e", "Kudure","ಕುದುರೆ",R.raw.horse));
        wordList.add(new WordItem(R.drawable.lion, "सिंह", "Simha","ಸಿಂಹ",R.raw.lion));
        wordList.add(new WordItem(R.drawable.lizard, "छिपकली", "Halli","ಹಲ್ಲಿ",R.raw.lizard));
        wordList.add(new WordItem(R.drawable.monkey, "बन्दर", "Koti","\u0c95\u0ccb\u0ca4\u0cbf ",R.raw.monkey));
        wordList.add(new WordItem(R.drawable.mosquito, "मच्छर", "Solle","\u0cb8\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc6",R.raw.mosquito));
        wordList.add(new WordItem(R.drawable.rat, "चूहा", "Ili","ಇಲಿ",R.raw.rat));
        wordList.add(new WordItem(R.drawable.oxen, "बैल", "Ettu","ಎತ್ತು",R.raw.ox));
        wordList.add(new WordItem(R.drawable.pig, "सुअर", "Handi","ಹಂದಿ",R.raw.pig));
        wordList.add(new WordItem(R.drawable.rabbit, "खरगोश", "Mola","\u0cae\u0cca\u0cb2",R.raw.rabbit));
        wordList.add(new WordItem(R.drawable.sheep, "भेड", "Kuri","ಕುರಿ",R.raw.sheep));
        wordList.add(new WordItem(R.drawable.snake, "साँप", "Haavu","ಹಾವು",R.raw.snake));
        wordList.add(new WordItem(R.drawable.scorpian, "बिच्छू", "Chelina","\u0c9a\u0cc6\u0cd5\u0cb3\u0cbf\u0ca8",R.raw.scorpion));
        wordList.add(new WordItem(R.drawable.fish, "मछली", "Meenu","\u0cae\u0cbf\u0cd5\u0ca8\u0cc1",R.raw.fish));
        wordList.add(new WordItem(R.drawable.spider, "मकडी", "Jeda","\u0c9c\u0cc6\u0cd5\u0ca1",R.raw.spider));
        wordList.add(new WordItem(R.drawable.squirrel, "गिलहरी", "Alilu","ಅಳಿಲು",R.raw.squirrel));
        wordList.add(new WordItem(R.drawable.tiger, "बाघ", "Huli","ಹುಲಿ",R.raw.tiger));
        wordList.add(new WordItem(R.drawable.tortoise, "कछुआ", "Aame","ಆಮೆ",R.raw.tortoise));
        wordList.add(new WordItem(R.drawable.wolf, "\u092d\u0947\u095c\u093f\u092f\u093e", "Tola","\u0ca4\u0cc6\u0cc2\u0cd5\u0cb3",R.raw.wolf));
        wordList.add(new WordItem(R.drawable.ant, "चींटी", "Iruve","ಇರುವೆ",R.raw.ant));
        wordList.add(new WordItem(R.drawable.housefly, "मक्खी", "Nona","\u0ca8\u0cc6\u0cc2\u0ca3",R.raw.housefly));
        wordList.add(new WordItem(R.drawable.birds, "\u091a\u093f\u095c\u093f\u092f\u093e", "Pakshigalu","ಪಕ್ಷಿಗಳು",R.raw.birds));
        wordList.add(new WordItem(R.drawable.cock, "मुर्गा", "Hunja","ಹುಂಜ",R.raw.cock));
        wordList.add(new WordItem(R.drawable.hen, "मुर्गी", "Koli","\u0c95\u0cc6\u0cc2\u0cd5\u0cb3\u0cbf",R.raw.hen));
        wordList.add(new WordItem(R.drawable.crow, "कौआ", "Kaage","ಕಾಗೆ",R.raw.crow));
       wordList.add(new WordItem(R.drawable.cuckoo, "कोयल", "Kogile","\u0c95\u0cc6\u0cc2\u0cd5\u0c97\u0cbf\u0cb2\u0cc6",R.raw.cuckoo));
       wordList.add(new WordItem(R.drawable.pigeon, "कबूतर", "Paarivaala","ಪಾರಿವಾಳ",R.raw.pigeon));
       wordList.add(new WordItem(R.drawable.duck, "बतख", "Baatukoli","\u0cac\u0cbe\u0ca4\u0cc1\u0c95\u0cc6\u0cc2\u0cd5\u0cb3\u0cbf",R.raw.duck));
       wordList.add(new WordItem(R.drawable.eagle, "बाज", "Haddu","ಹದ್ದು",R.raw.eagle));
       wordList.add(new WordItem(R.drawable.king_fisher, "राम चिडिया", "Minchulli","ಮಿಂಚುಳ್ಳಿ",R.raw.kingfisher));
       wordList.add(new WordItem(R.drawable.mynah, "मैना", "Goravanka","\u0c97\u0cc6\u0cc2\u0cb0\u0cb5\u0c82\u0c95",R.raw.mynah));
       wordList.add(new WordItem(R.drawable.nightingale, "बुलबुल", "Naitingel","\u0ca8\u0cc6\u0cd6\u0c9f\u0cbf\u0c82\u0c97\u0cc6\u0cd5\u0cb2\u0ccd",R.raw.nightingale));
      wordList.add(new WordItem(R.drawable.ostrich, "शुतरमुर्ग", "Aastrich","ಆಸ್ಟ್ರಿಚ್",R.raw.ostrich));
        wordList.add(new WordItem(R.drawable.owl, "उल्लू", "Goobe","ಗೂಬೆ",R.raw.owl));
        wordList.add(new WordItem(R.drawable.parrot, "तोता", "Gini","ಗಿಣಿ",R.raw.parrot));
        wordList.add(new WordItem(R.drawable.peacock, "मोर", "Navilu","ನವಿಲು",R.raw.peacock));
       wordList.add(new WordItem(R.drawable.skylark, "अबाबील", "Baanaadi","ಬಾನಾಡಿ",R.raw.skylark));
        wordList.add(new WordItem(R.drawable.sparrow, "गौरैया", "Gubbachi","ಗುಬ್ಬಚ್ಚಿ",R.raw.sparrow));
       wordList.add(new WordItem(R.drawable.swan, "हंस", "Hamsa","ಹಂಸ",R.raw.swan));
        wordList.add(new WordItem(R.drawable.woodpecker, "कठफोडवा", "Marakutiga","ಮರಕುಟಿಗ",R.raw.woodpecker));
        wordList.add(new WordItem(R.drawable.crane, "सारस", "Kokkare","\u0c95\u0cc6\u0cc2\u0c95\u0ccd\u0c95\u0cb0\u0cc6",R.raw.crane));
        wordList.add(new WordItem(R.drawable.quail, "बटेर", "Kvil","ಕ್ವಿಲ್",R.raw.quail));





        //now creating adapter for listview

        VerbAdapter adapter = new VerbAdapter(this, wordList, Color.parseColor("#00008b"));
        //creating listview

        ListView lw = (ListView) findViewById(R.id.Listview1);
        //now connect the adapter to listview
        lw.setAdapter(adapter);
        //setting onclicklistener to listview
        lw.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //release any player that is still playing
                releasePlayer();
                // Position i maps straight to wordList because the adapter was built from this
                // same list and no header rows are added.
                final WordItem word = wordList.get(i);
                //now we have to play the audio
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
// If focus is refused, nothing plays, and mediaPlayer stays null from the release above.
if(result==AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
    // create loads and prepares the clip synchronously, so start can be called right after it.
    mediaPlayer = MediaPlayer.create(AnimalsActivity.this, word.getAudioResourceId());
    mediaPlayer.start();
    // The completion listener is what frees this player and its focus once the clip finishes.
    mediaPlayer.setOnCompletionListener(completionListener);
}

            }
        });


    }

    /**
     * Stops and frees any clip once the activity is no longer visible, so audio does not keep
     * playing in the background, and returns audio focus.
     */
    @Override
    protected void onStop() {
        super.onStop();
        releasePlayer();
    }
}
