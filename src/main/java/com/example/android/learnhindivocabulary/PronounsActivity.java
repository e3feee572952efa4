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

/**
 * Shows Hindi pronouns with their Kannada forms and plays a recording when a row is tapped. It
 * holds audio focus only while a MediaPlayer exists.
 */
public class PronounsActivity extends Activity {
    MediaPlayer player;
    private AudioManager audioManager;

    private AudioManager.OnAudioFocusChangeListener focusListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // On a short or duckable interruption the clip is paused and rewound to 0. A
                    // later AUDIOFOCUS_GAIN then restarts the word from its beginning.
                    if(focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                        player.pause();
                        player.seekTo(0);
                    }else if(focusChange == AudioManager.AUDIOFOCUS_GAIN){
                        player.start();
                    }else if(focusChange ==AudioManager.AUDIOFOCUS_LOSS){
                        // On lasting loss the player is freed and focus abandoned, and no resume
                        // is expected.
                        stopPlayer();
                    }
                }
            };

    //ADMOB BANNER AD

    private AdView adView;
    private FrameLayout adContainer;

    /** Determine the ad size. */
    private AdSize createAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp, truncated by the cast. For example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        AdSize adSize = createAdSize();
        // AdView needs its size before loadAd is called, so this order must stay.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }

    //OnCompletionListener for  MediaPlayer
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            stopPlayer();
        }
    };

    /**
     * player is set to null right after release, so a second call finds nothing to do. This
     * matters because completion, onStop and every tap all call it. Focus is given up only when a
     * player existed.
     */
    private void stopPlayer(){
        if(player!=null){
            player.release();
            player=null;
            audioManager.abandonAudioFocus(focusListener);

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        adContainer = (FrameLayout) this.findViewById(R.id.adView);

        adView = new AdView(this);
        // When using the Mobile Ads SDK, always use unique adUnitId values
        // for each placement in your app.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // GONE removes the banner from layout, so a failed request takes up no space.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        //Get an instance ofAudioManager to ask permission

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);


        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // Rows appear in this order. "Nimage" is used twice with different recordings, and the
        // second is marked Formal in its Kannada text.
        words.add(new WordItem("मैं","Naanu", "ನಾನು",R.raw.i));
        words.add(new WordItem("तुम","Neenu", "ನೀನು ",R.raw.youinformal));
        words.add(new WordItem("आप","Neevu", "ನೀವು",R.raw.youformal));
        // Text in parentheses is part of the displayed Hindi string, and its spacing is shown as
        // is.
        words.add(new WordItem("यह  (पुलिंग)","Ivanu", "ಇವನು  ",R.raw.heclose));
        words.add(new WordItem("यह (स्त्री लिंग)"," ivalu", "ಇವಳು ",R.raw.sheclose));
        words.add(new WordItem("यह  (चीजे)","idu", "ಇದು  ",R.raw.itclose));
        words.add(new WordItem("वह  (पुलिंग)","Avanu", "ಅವನು ",R.raw.hefar));
        words.add(new WordItem("वह (स्त्री लिंग)","avalu", "ಅವಳು",R.raw.shefar));
        words.add(new WordItem("वह  (चीजे)","adu", "ಅದು ",R.raw.itfar));
        words.add(new WordItem("ये","Ivu", "ಇವು",R.raw.these));
        words.add(new WordItem("वे","Avu", " ಅವು",R.raw.those));
        words.add(new WordItem("मुझे","Nanage", "ನನಗೆ",R.raw.tome));
        words.add(new WordItem("तुझे","Nimage", "ನಿಮಗೆ ",R.raw.toyouinformal));
        words.add(new WordItem("हमें","Namage", "ನಮಗೆ",R.raw.tous));
        words.add(new WordItem("आपको","Nimage", "ನಿಮಗೆ (Formal)",R.raw.toyouformal));
        words.add(new WordItem("इसे   (पुलिंग)","Ivanige", "ಇವನಿಗೆ ",R.raw.tohimclose));
        words.add(new WordItem("इसे   (स्त्री लिंग)","ivalige", "ಇವಳಿಗೆ  ",R.raw.toherclose));
        words.add(new WordItem("उसे   (पुलिंग)","Avanige", "ಅವನಿಗೆ   ",R.raw.tohimfar));
        words.add(new WordItem("उसे   (स्त्री लिंग)","avalige", "ಅವಳಿಗೆ   ",R.raw.toherfar));
        words.add(new WordItem("इन्हें","Ivugalige", "ಇವುಗಳಿಗೆ ",R.raw.tothese));
        words.add(new WordItem("उन्हें","Avugalige", "ಅವುಗಳಿಗೆ  ",R.raw.tothose));
        words.add(new WordItem("मेरा","Nanna", "ನನ್ನ",R.raw.my));
        words.add(new WordItem("तुम्हारा ","Ninna", "ನಿನ್ನ ",R.raw.your));
        words.add(new WordItem("हमारा ","Namma", "ನಮ್ಮ",R.raw.our));
        words.add(new WordItem("आपका","Nimma", "ನಿಮ್ಮ ",R.raw.yourfar));
        words.add(new WordItem("इसका  (पुलिंग)","Ivana", "ಇವನ",R.raw.hisclose));
        words.add(new WordItem("इसका   (स्त्री लिंग)","ivalannu", "ಇವಳನ್ನು",R.raw.herclose));
        words.add(new WordItem("उसका  (पुलिंग)","Avana", "ಅವನ",R.raw.hisfar));
        words.add(new WordItem("उसका   (स्त्री लिंग)","avalannu", "ಅವಳನ್ನು",R.raw.herfar));
        words.add(new WordItem("इनका","Ivara", "ಇವರ",R.raw.ofthese));
        words.add(new WordItem("उनका","Avara", "ಅವರ",R.raw.ofthose));


        // Create a {@link VerbAdapter}, whose data source is a list of {@link WordItem}s. The
        // adapter knows how to create list items for each item in the list.
        VerbAdapter itemsAdapter =new VerbAdapter(this, words,Color.parseColor("#190033"));

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called Listview1, which is declared in the
        // listview_layout.xml layout file.
        ListView listView = (ListView) findViewById(R.id.Listview1);

        // Make the {@link ListView} use the {@link VerbAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link WordItem} in the list.
        listView.setAdapter(itemsAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //stop audio if it is already playing
                stopPlayer();
                // position maps straight into words because the adapter shares this list.
                // Inserting a row shifts later positions, but each item still carries its own
                // recording.
                WordItem currentWordItem =words.get(position);

                //Get permission to play by requesting AUDIOFOCUS_GAIN_TRANSIENT

                int result = audioManager.requestAudioFocus(focusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // When focus is not granted, the tap plays nothing. The previous clip has already
                // been stopped above.
                if(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
                    player= MediaPlayer.create(PronounsActivity.this,currentWordItem.getAudioResourceId());
                    player.start();
                    // The clip frees itself and returns focus as soon as it finishes.
                    player.setOnCompletionListener( completionListener);
                }

            }
        });
    }

    //stop audio if activity stops

    @Override
    protected void onStop() {
        super.onStop();
        // Any clip still playing is released once the activity is hidden, and focus is returned.
        stopPlayer();

    }

}
