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
 * Shows Hindi prepositions with their Kannada forms and plays a recording when a row is tapped.
 * Audio focus is held only while a clip exists.
 */
public class PrepositionsActivity extends Activity {
    MediaPlayer player;
    private AudioManager audioManager;

    private AudioManager.OnAudioFocusChangeListener focusListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // A transient loss pauses the clip and rewinds it to 0, so when focus comes
                    // back the word replays from its start instead of mid-syllable.
                    if(focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange==AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                        player.pause();
                        player.seekTo(0);
                    }else if(focusChange == AudioManager.AUDIOFOCUS_GAIN){
                        player.start();
                    }else if(focusChange ==AudioManager.AUDIOFOCUS_LOSS){
                        // A permanent loss releases the player and hands focus back.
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

        // Converts pixels to dp and truncates the result. For example, 1080 px at density 2.625
        // gives 411.4, so 411.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        AdSize adSize = createAdSize();
        // The size must be set before loadAd, since an AdView cannot load without one.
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
     * Once player is null, further calls do nothing, so completion, onStop and the next tap can
     * all call this. Focus is abandoned only if a player was held.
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
                // GONE collapses the banner so a failed load leaves no empty strip above the list.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        //Get an instance ofAudioManager to ask permission

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        //word list

        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // Entries show in this order. "Mele" appears for two Hindi words, but each has its own
        // recording.
        words.add(new WordItem("ऊपर","Mele", "\u0cae\u0cc6\u0cd5\u0cb2\u0cc6",R.raw.above));
        words.add(new WordItem("नीचे","Kelage", "ಕೆಳಗೆ",R.raw.below));
        words.add(new WordItem("के बाद","Nantara ", "ನಂತರ",R.raw.after));
        words.add(new WordItem("के पहले","Munche", "ಮುಂಚೆ",R.raw.before));
        words.add(new WordItem("पास","Hattira", "ಹತ್ತಿರ",R.raw.near));
        words.add(new WordItem("दूर","Doorada", "ದೂರದ",R.raw.far));
        words.add(new WordItem("सामने","Munde", "ಮುಂದೆ",R.raw.infront));
        words.add(new WordItem("पीछे","Hinde", "ಹಿಂದೆ",R.raw.behind));
        words.add(new WordItem("पर","Mele", "\u0cae\u0cc6\u0cd5\u0cb2\u0cc6",R.raw.on));
        words.add(new WordItem("को","Ge", "ಗೆ",R.raw.to));
        words.add(new WordItem("से","Ninda", "ನಿಂದ ",R.raw.from));
        words.add(new WordItem("लिए","Saluvaagi", "ಸಲುವಾಗಿ",R.raw.for1));
        words.add(new WordItem("के तरफ","Kadege", "ಕಡೆಗೆ",R.raw.towards));
        words.add(new WordItem("तक","Varegoo", "ವರೆಗೂ",R.raw.till));
        words.add(new WordItem("अन्दर","Olagade", "ಒಳಗಡೆ",R.raw.inside));
        words.add(new WordItem("बाहर","Horage", "\u0cb9\u0cc6\u0cc2\u0cb0\u0c97\u0cc6",R.raw.outside));
        words.add(new WordItem("बीच में","Naduve", "ನಡುವೆ",R.raw.between));
        words.add(new WordItem("के बारे में","Kuritu", "ಕುರಿತು",R.raw.about));
        words.add(new WordItem("बगल में","Pakkadalli ", "ಪಕ್ಕದಲ್ಲಿ",R.raw.beside));
        words.add(new WordItem("लेकिन","aadare", "ಆದರೆ",R.raw.but));
        words.add(new WordItem("में","Dalli", "ದಲ್ಲಿ",R.raw.in));
        words.add(new WordItem("साथ","Jote", "\u0c9c\u0cc6\u0cc2\u0ca4\u0cc6",R.raw.with));
        words.add(new WordItem("बिना","Illade", "ಇಲ್ಲದೆ",R.raw.without));
        words.add(new WordItem("और","Mattu", "ಮತ್ತು",R.raw.and));

        // Create a {@link VerbAdapter}, whose data source is a list of {@link WordItem}s. The
        // adapter knows how to create list items for each item in the list.
        VerbAdapter itemsAdapter =new VerbAdapter(this, words,Color.parseColor("#003300"));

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
                // The row position indexes words directly because the adapter was built on this
                // same list, in this order.
                WordItem currentWordItem =words.get(position);

                //Get permission to play by requesting AUDIOFOCUS_GAIN_TRANSIENT

                int result = audioManager.requestAudioFocus(focusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is denied nothing plays. The earlier player was already released above,
                // so a denied tap leaves silence.
                if(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
                    player= MediaPlayer.create(PrepositionsActivity.this,currentWordItem.getAudioResourceId());
                    player.start();
                    // When the clip ends it releases itself and abandons focus, so a finished word
                    // does not keep focus until the next tap.
                    player.setOnCompletionListener( completionListener);
                }

            }
        });
    }

    //stop audio if activity stops

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen stops and frees any playing clip and returns focus.
        stopPlayer();

    }
}
