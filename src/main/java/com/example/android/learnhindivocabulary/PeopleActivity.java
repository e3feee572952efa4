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
 * Screen that lists family and people words and plays the Kannada audio for a tapped row. It also
 * shows a banner ad sized to the screen width. At most one MediaPlayer exists at a time, and audio
 * focus is held only while it exists.
 */
public class PeopleActivity extends Activity
{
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

        // Create a list of words for 'People' category

        //Each word holds its image resource id, the Hindi word, the Kannada transliteration, the Kannada word and its audio resource.
        //The order in which they are arranged in the below Arraylist will be followed as it is in the UI as well
        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // Rows appear in this order, and the click listener indexes this same list by row
        // position. Reordering entries therefore changes both the display and which audio plays.
        // Several entries share an image id or an audio resource, so each row is independent of
        // the others.
        words.add(new WordItem(R.drawable.father,"\u092a\u093f\u0924\u093e", "Appa" , "\u0c85\u0caa\u0ccd\u0caa",  R.raw.father));
        words.add(new WordItem(R.drawable.mother,"\u092e\u093e\u0901", "Amma" ,  "\u0c85\u0cae\u0ccd\u0cae",  R.raw.mother));
        words.add(new WordItem(R.drawable.son,"\u092c\u0947\u091f\u093e", "Maga" ,  "\u0cae\u0c97", R.raw.son));
        words.add(new WordItem(R.drawable.daughter,"\u092c\u0947\u091f\u0940", "Magalu" , "\u0cae\u0c97\u0cb3\u0cc1", R.raw.daughter));
        words.add(new WordItem(R.drawable.youngerbrother,"\u091b\u094b\u091f\u093e \u092d\u093e\u0908", "Tamma" ,  "\u0ca4\u0cae\u0ccd\u0cae", R.raw.youngerbrother));
        words.add(new WordItem(R.drawable.elderbrother,"\u092c\u0921\u093e \u092d\u093e\u0908", "Anna" ,  "\u0c85\u0ca3\u0ccd\u0ca3", R.raw.elderbrother));
        words.add(new WordItem(R.drawable.eldersister,"\u092c\u0921\u093c\u0940 \u092c\u0939\u0928", "Akka" , "\u0c85\u0c95\u0ccd\u0c95", R.raw.eldersister));
        words.add(new WordItem(R.drawable.youngersister,"\u091b\u094b\u091f\u0940 \u092c\u0939\u0928", "Tangi" ,  " \u0ca4\u0c82\u0c97\u0cbf", R.raw.youngersister));
        words.add(new WordItem(R.drawable.father,"\u092a\u0924\u093f", "Ganda" ,  "\u0c97\u0c82\u0ca1", R.raw.husband));
        words.add(new WordItem(R.drawable.mother,"\u092a\u0924\u094d\u0928\u0940", "Hendati" ,  "\u0cb9\u0cc6\u0c82\u0ca1\u0ca4\u0cbf", R.raw.wife));
        words.add(new WordItem(R.drawable.fatherinlaw,"\u0938\u0938\u0941\u0930", "Maava" ,  "\u0cae\u0cbe\u0cb5", R.raw.fatherinlaw));
        words.add(new WordItem(R.drawable.motherinlaw,"\u0938\u093e\u0938", "Atte" ,  "\u0c85\u0ca4\u0ccd\u0ca4\u0cc6", R.raw.motherinlaw));
        words.add(new WordItem(R.drawable.father,"\u0926\u093e\u092e\u093e\u0926", "Aliya" ,  "\u0c85\u0cb3\u0cbf\u0caf", R.raw.soninlaw));
        words.add(new WordItem(R.drawable.mother,"\u092c\u0939\u0941", "Sose" ,  "\u0cb8\u0cca\u0cb8\u0cc6", R.raw.daughterinlaw));
        words.add(new WordItem(R.drawable.father,"\u092c\u0939\u0928\u094b\u0908 ", "Bhaava" ,  "\u0cad\u0cbe\u0cb5", R.raw.brotherinlaw));
        words.add(new WordItem(R.drawable.mother,"\u092d\u093e\u092d\u0940", "Naadini" ,  "\u0ca8\u0cbe\u0ca6\u0cbf\u0ca8\u0cbf", R.raw.sisterinlaw));
        words.add(new WordItem(R.drawable.children,"\u092c\u091a\u094d\u091a\u0947", "Makkalu" ,  "\u0cae\u0c95\u0ccd\u0c95\u0cb3\u0cc1", R.raw.children));
        words.add(new WordItem(R.drawable.fatherinlaw,"\u0926\u093e\u0926\u093e", "Ajja" ,  "\u0c85\u0c9c\u0ccd\u0c9c", R.raw.fathersfather));
        words.add(new WordItem(R.drawable.motherinlaw,"\u0926\u093e\u0926\u0940", "Ajji" ,  "\u0c85\u0c9c\u0ccd\u0c9c\u0cbf", R.raw.fathersmother));
        words.add(new WordItem(R.drawable.father,"\u092e\u093e\u092e\u093e", "Maava" ,  "\u0cae\u0cbe\u0cb5", R.raw.fatherinlaw));
        words.add(new WordItem(R.drawable.mother,"\u092e\u094c\u0938\u0940", "Chikkamma" ,  "\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cae\u0ccd\u0cae", R.raw.motherssister));
        words.add(new WordItem(R.drawable.father,"\u092e\u094c\u0938\u093e", "Chikkappa" ,  "\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0caa\u0ccd\u0caa", R.raw.motherssistershusband));
        words.add(new WordItem(R.drawable.elderbrother,"\u0924\u093e\u090a", "Doddappa" , "\u0ca6\u0cca\u0ca1\u0ccd\u0ca1\u0caa\u0ccd\u0caa", R.raw.fatherselderbrother));
        words.add(new WordItem(R.drawable.mother,"\u0924\u093e\u0908", "Doddamma" , "\u0ca6\u0cca\u0ca1\u0ccd\u0ca1\u0cae\u0ccd\u0cae", R.raw.fatherselderbrotherswife));
        words.add(new WordItem(R.drawable.father,"\u091a\u093e\u091a\u093e", "Chikkappa" ,  "\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0caa\u0ccd\u0caa", R.raw.motherssistershusband));
        words.add(new WordItem(R.drawable.mother,"\u091a\u093e\u091a\u0940", "Chikkamma" ,  "\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cae\u0ccd\u0cae", R.raw.motherssister));
        words.add(new WordItem(R.drawable.son,"\u0926\u094b\u0938\u094d\u0924", "Snehita" ,  "\u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4", R.raw.friend));
        words.add(new WordItem(R.drawable.son,"\u0932\u0921\u0915\u093e", "Huduga" ,  "\u0cb9\u0cc1\u0ca1\u0cc1\u0c97", R.raw.boy));
        words.add(new WordItem(R.drawable.daughter,"\u0932\u0921\u0915\u0940", "Hudugi" ,  "\u0cb9\u0cc1\u0ca1\u0cc1\u0c97\u0cbf", R.raw.girl));
        words.add(new WordItem(R.drawable.father,"\u0906\u0926\u092e\u0940", "Manushya" ,  "\u0cae\u0ca8\u0cc1\u0cb7\u0ccd\u0caf", R.raw.man));
        words.add(new WordItem(R.drawable.mother,"\u0914\u0930\u0924", "Mahile" ,  "\u0cae\u0cb9\u0cbf\u0cb3\u0cc6", R.raw.woman));
        words.add(new WordItem(R.drawable.family,"\u092a\u0930\u093f\u0935\u093e\u0930", "Kutumba" ,  "\u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac", R.raw.family));
        words.add(new WordItem(R.drawable.elderbrother,"\u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930", "Sambandhigalu" , "\u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf\u0c97\u0cb3\u0cc1", R.raw.relative));
        words.add(new WordItem(R.drawable.family,"\u0932\u094b\u0917", "Janaru" ,  "\u0c9c\u0ca8\u0cb0\u0cc1", R.raw.people));
        // Create a {@link VerbAdapter}
        VerbAdapter adapter = new VerbAdapter( this, words, Color.parseColor( "#336600" ) );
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
               mediaPlayer = MediaPlayer.create( PeopleActivity.this, word.getAudioResourceId());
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
