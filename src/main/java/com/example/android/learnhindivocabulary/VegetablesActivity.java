/*
 * Shows a scrolling list of vegetable and spice words, each built with an image, a Devanagari
 * word, a Latin-letter spelling, a Kannada-script word and a raw sound resource, and plays that
 * word's clip when its row is tapped. An adaptive banner ad is also created in code and placed
 * inside a layout container. One MediaPlayer field is shared by the tap handler, the audio-focus
 * listener, the completion listener and onStop. Every teardown path goes through releasePlayer,
 * which frees the player and gives up audio focus. A tap always releases any earlier player before
 * it asks for focus and starts a new clip.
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

public class VegetablesActivity extends Activity {
    /**
     * Null whenever nothing is playing: it is set only in the tap handler after focus is granted,
     * and releasePlayer resets it to null.
     */
    MediaPlayer player;
    private AudioManager audioManager;
    private FrameLayout adContainer;
    private AdView adView;
    /**
     * The same listener object is passed to requestAudioFocus and abandonAudioFocus, which is how
     * the system pairs the abandon call with the earlier request.
     */
    private AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            //focus change from LOSS,LOSS_TRANSIENT and GAIN
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {

                //Pause playback
                player.pause();
                //set playback to start from the first
                player.seekTo(0);

            }
            // Because a transient loss rewinds to 0, a later GAIN replays the word from its start
            // rather than from the middle, while a permanent LOSS tears the player down entirely.
            if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {

                //resume playback
                player.start();


            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                //release and cleanup resources
                releasePlayer();
            }
        }
    };

    /**
     * Releasing as soon as the clip ends returns audio focus right away, so every tap works with a
     * newly created player and never reuses a finished one.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            releasePlayer();
        }
    };
    /**
     * Converts the screen width from pixels to dp for the adaptive banner, for example 1080 px at
     * density 2.75 gives 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize calculateAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);

        float density  = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Screen width in dp is used as the ad width.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the banner height that suits this dp width in the current orientation.
        return  AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
    /**
     * Builds a plain request with no extra targeting and sizes the AdView from the current display
     * before loading.
     */
    private void loadAd() {
        // Create an AdRequest to describe your ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdSize adSize = calculateAdSize();
        // Set the size of adView before loading the ad
        adView.setAdSize(adSize);

        // Begin loading your ad.
        adView.loadAd(adRequest);
    }
     /**
      * Can be called any number of times: once player is null, later calls do nothing, so the tap,
      * completion, focus-loss and onStop paths can all call it without coordinating.
      */
     private void releasePlayer(){

        if( player!=null) {
            //release the player
            player.release();
            // Clearing the field is what lets the null check skip a second release of an already
            // freed player.
            player = null;
            //abandon audiofocus after audio
            audioManager.abandonAudioFocus(focusListener);
        }

     }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // The view with id adView in the layout is a FrameLayout holder, and the real AdView is
        // created here and added to it as a child.
        adContainer = (FrameLayout) findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        //listening to the events of banner ads

        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Hiding the banner on failure keeps the empty ad slot from taking up space above
                // or below the list.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Makes the banner visible again once an ad arrives, undoing any earlier hide
                // after a failed load.
                adView.setVisibility(View.VISIBLE);
            }
        });


        //create object of audiomanager class
        audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        // Declared final so the anonymous click listener can read it, and a row's position is used
        // directly as the index into this list.
        final ArrayList<WordItem> wordItems = new ArrayList<>();

                wordItems.add(new WordItem(R.drawable.vegetables, "सब्जिया", "Tarakaarigalu","ತರಕಾರಿಗಳು",R.raw.vegetables));
                wordItems.add(new WordItem(R.drawable.tomato, "टमाटर", "Tamatekaayi", "ತಮಟೆಕಾಯಿ",R.raw.tomato));
                wordItems.add(new WordItem(R.drawable.tamarind, "इमली", "Hunase", "ಹುಣಸೆ",R.raw.tamarind));
                wordItems.add(new WordItem(R.drawable.bittergourd, "करेला ", "Haagalakaayi", "ಹಾಗಲಕಾಯಿ",R.raw.bittergourd));
                wordItems.add(new WordItem(R.drawable.bottlegourd, "लौकी", "Sorekaayi", "ಸೋರೆಕಾಯಿ",R.raw.bottlegourd));
                wordItems.add(new WordItem(R.drawable.cabbage, "पत्ता गोभी ", "Ele kosu", "ಎಲೆ ಕೋಸು",R.raw.cabbage));
                wordItems.add(new WordItem(R.drawable.cauliflower, "फूल गोभी", "Hoo kosu", "ಹೂ ಕೋಸು",R.raw.cauliflower));
                wordItems.add(new WordItem(R.drawable.carrot, "गाजर", "Kyaaret", "ಕ್ಯಾರೆಟ್",R.raw.carrot));
                wordItems.add(new WordItem(R.drawable.chilli, "मिर्च", "Menasinakaayi", "ಮೆಣಸಿನಕಾಯಿ",R.raw.chilli));
                wordItems.add(new WordItem(R.drawable.cucumber, "\u0915\u0915\u0921\u093c\u0940", "Sautekaayi", "ಸೌತೆಕಾಯಿ", R.raw.cucumber));
                wordItems.add(new WordItem(R.drawable.brinjal, "बैंगन", "Badanikaayi", "ಬದನೇಕಾಯಿ", R.raw.brinjal));
                wordItems.add(new WordItem(R.drawable.ashgourd, "पेठा", "Boodugumbala", "ಬೂದುಗುಂಬಳ", R.raw.ashgourd));
                wordItems.add(new WordItem(R.drawable.beetroot, "चुकंदर", "Beetroot", "\u0cac\u0cc0\u0c9f\u0ccd\u0cb0\u0cc2\u0c9f\u0ccd ", R.raw.beetroot));
                wordItems.add(new WordItem(R.drawable.coriander, "धनिया", "Kottambari soppu", "\u0c95\u0cca\u0ca4\u0ccd\u0ca4\u0c82\u0cac\u0cb0\u0cbf \u0cb8\u0cca\u0caa\u0ccd\u0caa\u0cc1", R.raw.coriander));
                wordItems.add(new WordItem(R.drawable.corn, "मक्का", "Mekke jola", "\u0cae\u0cc6\u0c95\u0ccd\u0c95\u0cc6 \u0c9c\u0cc6\u0cc2\u0cd5\u0cb3", R.raw.corn));
                wordItems.add(new WordItem(R.drawable.fenugreekleaf, "मेथी", "Mentya soppannu", "\u0cae\u0cc6\u0c82\u0ca4\u0ccd\u0caf \u0cb8\u0cc6\u0cc2\u0caa\u0ccd\u0caa\u0ca8\u0ccd\u0ca8\u0cc1", R.raw.fenugreekleaf));
                wordItems.add(new WordItem(R.drawable.garlic, "लहसुन", "Bellulli", "ಬೆಳ್ಳುಳ್ಳಿ", R.raw.garlic));
            wordItems.add(new WordItem(R.drawable.okra, "भिन्डी", "Bendikaayi", "ಬೆಂಡೇಕಾಯಿ", R.raw.okra));
            wordItems.add(new WordItem(R.drawable.mushroom, "\u0915\u0941\u0915\u0941\u0930\u092e\u0941\u0924\u094d\u0924\u093e", "Anabe", "ಅಣಬೆ", R.raw.mushroom));
            wordItems.add(new WordItem(R.drawable.onions, "प्याज", "Irulli", "ಈರುಳ್ಳಿ", R.raw.onions));
            wordItems.add(new WordItem(R.drawable.peas, "मटर", "Bataani", "ಬಟಾಣಿ", R.raw.peas));
            wordItems.add(new WordItem(R.drawable.potato, "आलू", "Aalu gedde", "ಆಲೂ ಗೆಡ್ಡೆ", R.raw.potato));
            wordItems.add(new WordItem(R.drawable.radish, "मूली", "Moolangi", "ಮೂಲಂಗಿ", R.raw.radish));
            wordItems.add(new WordItem(R.drawable.spinach, "पालक", "Paalaka", "ಪಾಲಕ", R.raw.spinach));
            wordItems.add(new WordItem(R.drawable.sweetpotato, "शकर कन्द", "Sihigenasu gida", "ಸಿಹಿಗೆಣಸು ಗಿಡ", R.raw.sweetpotato));
            wordItems.add(new WordItem(R.drawable.turmeric, "हल्दी", "Arishina", "ಅರಿಶಿನ", R.raw.turmeric));
            wordItems.add(new WordItem(R.drawable.turnip, "शलगम", "Gedde kosu", "\u0c97\u0cc6\u0ca1\u0ccd\u0ca1\u0cc6 \u0c95\u0cca\u0cb8\u0cc1", R.raw.turnip));
            wordItems.add(new WordItem(R.drawable.ginger, "अदरक", "Shunti","ಶುಂಟಿ", R.raw.ginger));
            wordItems.add(new WordItem(R.drawable.blackpepper, "काली मिर्च", "Kari menasu","ಕರಿ ಮೆಣಸು", R.raw.blackpepper));
            wordItems.add(new WordItem(R.drawable.cardamom, "इलायची", "Elakki", "ಏಲಕ್ಕಿ", R.raw.cardamom));
                wordItems.add(new WordItem(R.drawable.ridgegourd, "तुरई", "Heerekaayi"," ಹೀರೇಕಾಯಿ ", R.raw.ridgeguard));
                wordItems.add(new WordItem(R.drawable.mint, "पुदीना ", "Pudeena ","\u0caa\u0cc1\u0ca6\u0cbf\u0cd5\u0ca8 ", R.raw.mint));
                wordItems.add(new WordItem(R.drawable.clusterbeans, "गवार फली ", "Gorikaayi","ಗೋರಿಕಾಯಿ", R.raw.clusterbeans));
                wordItems.add(new WordItem(R.drawable.curryleaves, "करी पत्ते", "Karibevu","\u0c95\u0cb0\u0cbf\u0cac\u0cc6\u0cd5\u0cb5\u0cc1 ", R.raw.curryleaves));
                wordItems.add(new WordItem(R.drawable.groundnut, "मूंगफली", "Kadalekaayi ","\u0c95\u0ca1\u0cb2\u0cc6\u0c95\u0cbe\u0caf\u0cbf ", R.raw.groundnut));
                wordItems.add(new WordItem(R.drawable.lentils, "दाल","Bele","ಬೇಳೆ", R.raw.lentils1));
                wordItems.add(new WordItem(R.drawable.cuminseeds, "जीरा", "Jeerige","\u0c9c\u0cbf\u0cd5\u0cb0\u0cbf\u0c97\u0cc6", R.raw.cuminseeds1));

        // The adapter gets the word list and a dark blue color parsed from the hex string #000066.
        VerbAdapter itemsAdapter = new VerbAdapter(this,wordItems,Color.parseColor("#000066"));
        ListView listView=(ListView)findViewById(R.id.Listview1);
        listView.setAdapter(itemsAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Releasing first stops any clip that is still playing and abandons its focus, so
                // at most one player exists before the new request.
                releasePlayer();
                WordItem obj=wordItems.get(position);
                //request audiofocus

                int result=audioManager.requestAudioFocus(focusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // When focus is not granted, the tap does nothing and player stays null.
                if(result==AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
                    //create an instance of mediaplayer class
                    player=MediaPlayer.create(VegetablesActivity.this,obj.getAudioResourceId());
                    player.start();
                    // The completion listener is attached right after start, so the player is
                    // freed when the clip finishes.
                    player.setOnCompletionListener(completionListener);
                }


            }
        });

    }
    @Override
    protected void onStop(){
        // Stopping the activity frees the player and its audio focus at once, so a clip does not
        // keep playing after the screen is no longer visible.
        super.onStop();
        //when the activity is stop,release resources immediately
        releasePlayer();
    }
}
