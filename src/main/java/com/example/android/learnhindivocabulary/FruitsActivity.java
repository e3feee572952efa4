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

/**
 * Screen that lists fruit words and plays the Kannada audio for a tapped row. It also shows a
 * banner ad sized to the screen width. At most one MediaPlayer exists at a time, and audio focus
 * is held only while it exists.
 */
public class FruitsActivity extends Activity {
    private AdView adView;
    private FrameLayout adContainer;
    /**
     * Handles playback of all the sound files.
     */
    MediaPlayer mediaPlayer;

    /**
     * Used to request and abandon audio focus for playback.
     */
    private AudioManager audioManager;

    /**
     * This listener gets triggered whenever the audio focus changes
     * (i.e., we gain or lose audio focus because of another app or device).
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener()
    {

        // Assumes a player exists whenever focus changes. Focus is requested just before a player
        // is created and abandoned when it is released.
        @Override
        public void onAudioFocusChange( int focusChange )
        {
            // Losing focus for a short time is handled the same whether or not ducking is allowed.
            // Playback pauses and rewinds, so a later AUDIOFOCUS_GAIN restarts the word from its
            // beginning instead of resuming mid-word.
            if ( focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK )
            {
                mediaPlayer.pause();                     //pause playback
                mediaPlayer.seekTo( 0 );                 //Rewind to beginning of song
            }
            else if ( focusChange == AudioManager.AUDIOFOCUS_GAIN )
                mediaPlayer.start();                     //start playback
            else if ( focusChange == AudioManager.AUDIOFOCUS_LOSS )
                releasePlayer(); // Stop playback and clean up resources
        }
    };

    /**
     * This listener gets triggered when the
     * {@link MediaPlayer} has completed playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener()
    {
        // Each clip is released as soon as it finishes, so audio focus is given back after every
        // word rather than held while the list sits idle.
        @Override
        public void onCompletion( MediaPlayer mediaPlayer )
        {
            releasePlayer(); // Stop playback and clean up resources
        }
    };

    /**
     * Converts the screen width from pixels to density-independent units before passing it to
     * AdSize.a.
     */
    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Worked example: 1080 px at density 3.0 gives 360. The cast truncates, so 1080 px at
        // density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for this width and return it for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }

    /**
     * The ad unit id is set in onCreate and the size is set here, both before loadAd is called.
     */
    private void loadAd() {
        // Start loading the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adSize (width/height) for the ad
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);


    }


    /**
     * Safe to call repeatedly from clicks, completion, focus loss and onStop, because the null
     * check turns extra calls into no-ops. Focus is abandoned only when a player was actually
     * held.
     */
    private void releasePlayer()
    {
        if ( mediaPlayer != null )
        {
            mediaPlayer.release();
            // Clearing the field stops a released player from being used again. It also lets the
            // next call skip the release.
            mediaPlayer = null;
            audioManager.abandonAudioFocus( audioFocusListener );
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.listview_layout );

        // The container comes from the layout, while the AdView is created here and added to it.
        adContainer = findViewById( R.id.adView );
        // Create and add the AdView to the AdContainer.
        adView = new AdView( this );
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        // Load the ad.

        loadAd();

        // A failed load hides the banner with GONE, so it takes no layout space. The k callback
        // makes it visible again.
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);


            }

            @Override
            public void onAdLoaded() {
                // Show the ad view again.
                adView.setVisibility(View.VISIBLE);
            }

        });


        // Create and setup the {@link AudioManager} to request audio focus
        audioManager = (AudioManager) getSystemService( Context.AUDIO_SERVICE );

        // Create a list of words for 'Fruits' category

        //Each word holds its image resource id, the Hindi word, the Kannada transliteration, the Kannada word and its audio resource.
        //The order in which they are arranged in the below Arraylist will be followed as it is in the UI as well
        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // Rows appear in this order, and the click listener indexes this same list by row
        // position. Reordering entries therefore changes both the display and which audio plays.
        words.add(new WordItem(R.drawable.fruits,"\u092b\u0932", "Hannugalu" ,"\u0cb9\u0ca3\u0ccd\u0ca3\u0cc1\u0c97\u0cb3\u0cc1", R.raw.friuts));
        words.add(new WordItem(R.drawable.apple,"\u0938\u0947\u092c", "Sebu" ,"\u0cb8\u0cc7\u0cac\u0cc1", R.raw.apple));
        words.add(new WordItem(R.drawable.banana,"\u0915\u0947\u0932\u093e", "Baale hannu" ,"\u0cac\u0cbe\u0cb3\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1", R.raw.banana));
        words.add(new WordItem(R.drawable.blackberry,"\u091c\u093e\u092e\u0942\u0928 ", "Neerale hannu" ,"\u0ca8\u0cc7\u0cb0\u0cb3\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1", R.raw.blackberry));
        words.add(new WordItem(R.drawable.watermelon,"\u0924\u0930\u092c\u0942\u091c", "Kallangadi hannu" ,"\u0c95\u0cb2\u0ccd\u0cb2\u0c82\u0c97\u0ca1\u0cbf \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1", R.raw.watermelon));
        words.add(new WordItem(R.drawable.coconut,"\u0928\u093e\u0930\u093f\u092f\u0932", "Tengina kaayi" ,"\u0ca4\u0cc6\u0c82\u0c97\u0cbf\u0ca8 \u0c95\u0cbe\u0caf\u0cbf", R.raw.coconut));
        words.add(new WordItem(R.drawable.custardapple,"\u0938\u0940\u0924\u093e\u092b\u0932", "Seetaphala" ,"\u0cb8\u0cc0\u0ca4\u0cab\u0cb2", R.raw.custardapple));
        words.add(new WordItem(R.drawable.dates,"\u0916\u091c\u0942\u0930", "Kharjoora" ,"\u0c96\u0cb0\u0ccd\u0c9c\u0cc2\u0cb0", R.raw.dates));
        words.add(new WordItem(R.drawable.grapes,"\u0905\u0902\u0917\u0942\u0930", "Draakshi" ,"\u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cbf", R.raw.grapes));
        words.add(new WordItem(R.drawable.guava,"\u0905\u092e\u0930\u0942\u0926", "Seebe hannu" ,"\u0cb8\u0cc0\u0cac\u0cc7 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1", R.raw.guava));
        words.add(new WordItem(R.drawable.lemon,"\u0928\u0940\u0902\u092c\u0942", "Nimbe" ,"\u0ca8\u0cbf\u0c82\u0cac\u0cc6", R.raw.lemon));
        words.add(new WordItem(R.drawable.mango,"\u0906\u092e", "Maavina hannu" ,"\u0cae\u0cbe\u0cb5\u0cbf\u0ca8 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1", R.raw.mango));
        words.add(new WordItem(R.drawable.orange,"\u0938\u0902\u0924\u0930\u093e", "Kittale" ,"\u0c95\u0cbf\u0ca4\u0ccd\u0ca4\u0cb3\u0cc6", R.raw.orange));
        words.add(new WordItem(R.drawable.papaya,"\u092a\u092a\u0940\u0924\u093e", "Parangi" ,"\u0caa\u0cb0\u0c82\u0c97\u0cbf", R.raw.papaya));
        words.add(new WordItem(R.drawable.pomegranate,"\u0905\u0928\u093e\u0930", "Daalimbe" ,"\u0ca6\u0cbe\u0cb3\u0cbf\u0c82\u0cac\u0cc6", R.raw.pomegranate));
        words.add(new WordItem(R.drawable.raisins,"\u0915\u093f\u0938\u092e\u093f\u0938", "Onadraakshi" ,"\u0c92\u0ca3\u0ca6\u0ccd\u0cb0\u0cbe\u0c95\u0ccd\u0cb7\u0cbf", R.raw.raisins));
        words.add(new WordItem(R.drawable.sapota,"\u091a\u0940\u0915\u0942", "Sapota" ,"\u0cb8\u0caa\u0ccb\u0c9f", R.raw.sapota));
        words.add(new WordItem(R.drawable.fig,"\u0905\u0902\u091c\u0940\u0930", "Anjoora" ,"\u0c85\u0c82\u0c9c\u0cc2\u0cb0", R.raw.fig));
        words.add(new WordItem(R.drawable.pineapple,"\u0905\u0928\u093e\u0928\u093e\u0938", "Anaanas" ,"\u0c85\u0ca8\u0cbe\u0ca8\u0cb8\u0ccd", R.raw.pineapple));
        words.add(new WordItem(R.drawable.gooseberry,"\u0906\u092e\u0932\u093e", "Nellikaayi" ,"\u0ca8\u0cc6\u0cb2\u0ccd\u0cb2\u0cbf\u0c95\u0cbe\u0caf\u0cbf", R.raw.gooseberry));
        words.add(new WordItem(R.drawable.sugarcane,"\u0917\u0928\u094d\u0928\u093e", "Kabbu" ,"\u0c95\u0cac\u0ccd\u0cac\u0cc1", R.raw.sugarcane));
        words.add(new WordItem(R.drawable.jujube,"\u092c\u0947\u0930", "Elachi hannu" ,"\u0c8e\u0cb2\u0c9a\u0cbf \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1", R.raw.jujube));
        words.add(new WordItem(R.drawable.apricot,"\u0916\u0942\u092c\u093e\u0928\u0940", "Jaldaru hannu" ,"\u0c9c\u0cb2\u0ccd\u0ca6\u0cb0\u0cc1 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1", R.raw.apricot));
        words.add(new WordItem(R.drawable.jackfruit,"\u0915\u091f\u0939\u0932", "Halasina hannu" ,"\u0cb9\u0cb2\u0cb8\u0cbf\u0ca8 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1", R.raw.jackfruit));
        words.add(new WordItem(R.drawable.pear,"\u0928\u093e\u0936\u092a\u093e\u0924\u0940", "Perale hannu" ,"\u0caa\u0cc7\u0cb0\u0cb3\u0cc6 \u0cb9\u0ca3\u0ccd\u0ca3\u0cc1", R.raw.pear));
        words.add(new WordItem(R.drawable.cherry,"\u091a\u0947\u0930\u0940", "Cheri" ,"\u0c9a\u0cc6\u0cb0\u0ccd\u0cb0\u0cbf", R.raw.cherry));
        words.add(new WordItem(R.drawable.sweetlemon,"\u092e\u094c\u0938\u092e\u094d\u092c\u0940", "Moosambi" ,"\u0cae\u0cc2\u0cb8\u0c82\u0cac\u0cbf", R.raw.sweetlemon));

        // Create a {@link VerbAdapter}
        VerbAdapter adapter = new VerbAdapter( this, words, Color.parseColor( "#003300" ) );

        // Lookup the list view.
        ListView listView = findViewById(R.id.Listview1);

        // attaching the words adapter to the ListView
        listView.setAdapter( adapter );

        //set on item click listeners

        //To play the selected kannada word from the list
        listView.setOnItemClickListener( new AdapterView.OnItemClickListener()
        {
        // Releases any current clip first, so the previous word stops and its focus is returned
        // before focus is requested again.
        @Override
        public void onItemClick(AdapterView< ? > adapterView , View view , int position , long l )
         {
           //Release the media player if it currently exists
           releasePlayer();

           // The position is always in range, since the adapter was built from this same list.
           WordItem word = words.get( position );

            // Request audio focus
           int result = audioManager.requestAudioFocus( audioFocusListener, AudioManager.STREAM_MUSIC,
           AudioManager.AUDIOFOCUS_GAIN_TRANSIENT );
           // If focus is not granted, nothing plays and no player is kept. The transient gain
           // request suits a short word clip.
           if ( result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED )
           {
               // The new player becomes the single current player that the focus and completion
               // listeners act on.
               mediaPlayer = MediaPlayer.create( FruitsActivity.this, word.getAudioResourceId());
               mediaPlayer.start(); // no need to call prepare(); create() does that for us

               // Setup a listener on the media player, so that we can stop and release the
               // media player once the sound has finished playing.
              mediaPlayer.setOnCompletionListener( completionListener );
         }
      }
         } );
     }

    /**
     * Stops any sound and returns audio focus once the screen is no longer visible, so audio never
     * continues in the background.
     */
    @Override
    protected void onStop()
    {
        super.onStop();
        // When the activity is stopped, stop currently playing audio if any
        releasePlayer();

    }
}
