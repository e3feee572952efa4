/*
 * Shows a scrollable list of phrase entries and plays a short audio clip when a row is tapped,
 * with an adaptive banner ad above or below the list. onCreate builds the AdView, sizes it through
 * getAdSize and loads it through loadAd, then fills a fixed ArrayList of WordItem objects that a
 * VerbAdapter turns into ListView rows. A tap releases any current player, asks the AudioManager
 * for transient focus and, only if focus is granted, creates and starts a MediaPlayer for that
 * row's raw resource. The mediaPlayer field is the shared state here: the focus listener, the
 * completion listener, the click handler and onStop all reach it, and releasePlayer is the single
 * place that frees it, sets it to null and gives focus back.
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

/**
 * Extends the framework Activity directly, so window, view and system-service lookups go through
 * getWindowManager, findViewById and getSystemService on this instance. The screen has two
 * lifecycle hooks: onCreate does all setup in one pass, and onStop tears down any audio that is
 * still active.
 */
public class SentencesActivity extends Activity {
    /**
     * Frame from the inflated layout into which the code-built AdView is inserted. It is looked up
     * in onCreate right after setContentView, because before that call the layout does not exist
     * and the lookup would find nothing.
     */
    private FrameLayout adContainer;
    /**
     * Created in code with this activity as its context rather than inflated from XML. loadAd
     * gives it a size and sends the request, and the listener set in onCreate switches its
     * visibility depending on whether a banner arrived.
     */
    private AdView adView;

    /**
     * The player for the clip now playing, or null when nothing is active. It is only ever
     * assigned after focus was granted, so a non-null value also means focus is held;
     * releasePlayer resets it to null, which is why every path tests for null before touching it.
     */
    MediaPlayer mediaPlayer;
    /**
     * Fetched from the audio system service in onCreate, before the list is shown. It is used in
     * two places: the click handler requests focus through it, and releasePlayer abandons focus
     * through it, so it has to be set before the first tap can arrive.
     */
    private AudioManager audioManager;
    /**
     * One listener instance is passed both to requestAudioFocus and to abandonAudioFocus, so the
     * system can tie the abandon call to the earlier request. Keeping it in a field, instead of
     * creating a new listener per tap, is what makes that pairing possible.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        // Only three focus codes are handled. Any other code matches none of the branches and
        // leaves the player exactly as it was, whether it is playing or paused.
        @Override
        public void onAudioFocusChange(int focusChange) {
            //checks when an  interruption occours.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // it rewinds to the start of an audio clip when interrupted.
                mediaPlayer.pause();
                // Pausing and then seeking to zero means that when AUDIOFOCUS_GAIN arrives later,
                // the start call in the next branch replays the phrase from its first sample
                // rather than from mid-word. For example, a clip interrupted 1.2 s in resumes at 0
                // s, not at 1.2 s.
                mediaPlayer.seekTo(0);
              //check when audio focus is regained.
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // start the audio.
                mediaPlayer.start();

            } else if(focusChange==AudioManager.AUDIOFOCUS_LOSS){
                // A permanent loss goes through releasePlayer, which frees the native player, sets
                // the field to null and abandons focus with this same listener. Once that has
                // happened there is no paused clip left to resume, so no later gain can restart
                // it.
                releasePlayer();
            }
        }
    };

    //completion listener to release the playback when the audio playback ends.
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        // Runs when the clip has played to its end. Releasing at that point frees the player's
        // native resources straight away instead of holding them until the next tap or until
        // onStop.
        @Override
        public void onCompletion(MediaPlayer mp) {
            // The mp argument is ignored and the release goes through the field. This works
            // because the listener is attached only in the click handler, to the player that the
            // same handler has just stored in mediaPlayer.
            releasePlayer();
        }

    };
    /**
     * Returns an anchored adaptive banner size for the current orientation whose width is the
     * screen width in density-independent pixels. The height is chosen by the ads library from
     * that width, so only the width is computed here.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A fresh DisplayMetrics holds no useful values; getMetrics on the next line fills it in
        // place, so the width and density fields can only be read after that call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Kept as float so that the division below is done in floating point. An int division
        // would drop the fraction before the cast, and the result would differ for screens whose
        // width is not a whole multiple of the density.
        float widthPixels = outMetrics.widthPixels;
        // The density is the scale factor from dp to pixels: 1.0 on a 160 dpi screen and 2.0 on a
        // 320 dpi screen, so dividing pixels by it gives dp.
        float density = outMetrics.density;

        // The cast to int truncates toward zero, so the requested width is never larger than the
        // measured width. Example: widthPixels 1080 and density 2.75 give 1080 / 2.75 = 392.7,
        // which becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for this width and return it for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Sends an ad request. */
    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size with a width set to the device's screen width.
        AdSize adSize = getAdSize();

        // Set the ad view's size and load the ad request.
        adView.setAdSize(adSize);
        // The size must already be set on the view when loadAd is called, which is why setAdSize
        // comes first. Loading is asynchronous, so the outcome arrives later through the
        // AdListener installed in onCreate, not as a return value.
        adView.loadAd(adRequest);
    }

    //releases playback and abandons audio focus
    private void releasePlayer() {
        //checks to see if a media player exists
        if (mediaPlayer != null) {
            //release the media player.
            mediaPlayer.release();
            // sets the mediaplayer instance to null.
            mediaPlayer = null;
            //abandon audio focus
            audioManager.abandonAudioFocus(audioFocusListener);


        }
    }

    /**
     * Setup runs in a fixed order: layout, ad container and ad, audio manager, phrase list,
     * adapter, then click handler. The click handler captures words and uses audioManager, so both
     * must exist before the listener can fire; both are ready before the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because the framework expects super.onCreate before
        // setContentView and before any view lookup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the ad frame and the ListView. Each findViewById
        // below searches this hierarchy, so an id that is not in this layout would yield null
        // there.
        setContentView(R.layout.listview_layout);
        // The layout id here happens to be named adView, but it refers to the FrameLayout
        // container, not to the adView field, which is a separate AdView created in code on the
        // next lines.
        this.adContainer = (FrameLayout) this.findViewById(R.id.adView);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit ID is read from a string resource, so it can be changed without touching
        // this class. It is set before loadAd runs, since the request needs to know which unit it
        // targets.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        // Adding the AdView to the frame before loading puts it in the view hierarchy, so a banner
        // that loads later is laid out inside the container without any further work.
        adContainer.addView(adView);
        // Measures the current display width, sets the adaptive size and starts the request. From
        // here on the banner arrives asynchronously and the visibility calls in the listener react
        // to it.
        loadAd();
        // The listener only switches visibility. On failure the AdView collapses; on a later
        // successful load it shows again. The container itself stays in the layout in both cases.
        adView.setAdListener(new AdListener() {
            // GONE rather than INVISIBLE, so the failed banner gives up its layout space and the
            // list can use that room.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Gone the ad view when an error occurs.
                adView.setVisibility(View.GONE);
            }

            // Restores visibility in case an earlier load failed and hid the view, so a successful
            // load always ends with the banner shown.
            @Override
            public void onAdLoaded() {
                // Show the ad view again.
                adView.setVisibility(View.VISIBLE);
            }
        });

        //instance of the audiomanager for requesting audio focus
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final because the anonymous click listener reads it. It is filled once here and
        // never changed afterwards, so a row's position in the ListView is always its index in
        // this list.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        // Each entry takes three text strings, written as Unicode escapes that the Java compiler
        // turns into characters, followed by the raw audio resource that is played when the row is
        // tapped. This first add becomes index 0 and therefore the top row.
        words.add(new WordItem("\u0928\u092e\u0938\u094d\u0924\u0947", "Namaskaara", "\u0ca8\u0cae\u0cb8\u0ccd\u0c95\u0cbe\u0cb0", R.raw.hi));
        words.add(new WordItem("\u0905\u0932\u0935\u093f\u0926\u093e\u0964", "Barteeni ", "\u0cac\u0cb0\u0ccd\u2019\u0ca4\u0cc0\u0ca8\u0cbf", R.raw.goodbye));
        words.add(new WordItem("\u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924", "Shubhodaya", "\u0cb6\u0cc1\u0cad\u0cc6\u0cc2\u0cd5\u0ca6\u0caf", R.raw.goodmorning));
        words.add(new WordItem("\u0936\u0941\u092d \u0938\u0902\u0927\u094d\u092f\u093e", "Shubha sanje", "\u0cb6\u0cc1\u0cad \u0cb8\u0c82\u0c9c\u0cc6", R.raw.goodevening));
        words.add(new WordItem("\u0936\u0941\u092d \u0930\u093e\u0924\u094d\u0930\u0940\u0964", "Shubha raatri", "\u0cb6\u0cc1\u0cad \u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf", R.raw.goodnight));
        words.add(new WordItem("\u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0902 \u0964", "Nimage svaagata ", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb8\u0ccd\u0cb5\u0cbe\u0c97\u0ca4!", R.raw.welcome));
        words.add(new WordItem("\u0906\u092a \u0915\u0948\u0938\u0947 \u0939\u0948\u0902 ?", "Neevu  Hegiddiri", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf", R.raw.howareyou));
        words.add(new WordItem("\u092e\u0948\u0902 \u0920\u0940\u0915 \u0939\u0941\u0901 \u0964", "Naanu chennaagiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamfine));
        words.add(new WordItem("\u0905\u091a\u094d\u091b\u093e", "Olleya", "\u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0caf", R.raw.good));
        words.add(new WordItem("\u0936\u0941\u0915\u094d\u0930\u0940\u092f\u093e", "Dhanyavaada", "\u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6", R.raw.thankyou));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u091a\u0932 \u0930\u0939\u093e \u0939\u0948\u0902 ?", "Enaaguttide", "\u0c8f\u0ca8\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6", R.raw.whatisgoingon));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u092e\u0926\u0926 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0941\u0901", "Naanu sahaaya maadla", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cb9\u0cbe\u0caf \u0cae\u0cbe\u0ca1\u0ccd\u0cb2", R.raw.canihelp));
        words.add(new WordItem("\u090f\u0915 \u092e\u093f\u0928\u091f", "Ondu nimisha", "\u0c92\u0c82\u0ca6\u0cc1 \u0ca8\u0cbf\u0cae\u0cbf\u0cb7", R.raw.onemomentplease));
        words.add(new WordItem("\u092e\u0941\u091d\u0947 \u091c\u093e\u0928\u0947 \u0926\u094b", "Nanage hogalu bidi", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cac\u0cbf\u0ca1\u0cbf", R.raw.letmego));
        words.add(new WordItem("", "\u092e\u0941\u091d\u0947 \u092c\u093e\u091c\u093c\u093e\u0930 \u091c\u093e\u0928\u093e \u0939\u0948 |", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0cb0\u0cc1\u0c95\u0c9f\u0ccd\u0c9f\u0cc6\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cb9\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0cb5\u0cc6", R.raw.ihavetogotothemarket));
        words.add(new WordItem("\u092b\u093f\u0930 \u0915\u092d\u0940 \u0906\u0928\u093e", "Nantara baruttade", "\u0ca8\u0c82\u0ca4\u0cb0 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", R.raw.comesomeothertime));
        words.add(new WordItem("\u091c\u0932\u094d\u0926\u0940 \u0935\u093e\u092a\u0938 \u0906\u0928\u093e", "Bega baa", "\u0cac\u0cc6\u0cd5\u0c97 \u0cac\u0cbe", R.raw.comebacksoon));
        words.add(new WordItem("\u092e\u0948\u0902 \u092f\u0939 \u0915\u0948\u0938\u0947 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0942\u0901", "Naanu hege i maadabahudu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6 \u0c88 \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1", R.raw.howcanidothis));
        words.add(new WordItem("\u0906\u092a\u0915\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948", "Ninna hesarenu", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc6\u0cd5\u0ca8\u0cc1", R.raw.whatisyourname));
        words.add(new WordItem("\u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0930\u093e\u091c \u0939\u0948", "Nanna hesaru raaj aagide", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd \u0c86\u0c97\u0cbf\u0ca6\u0cc6", R.raw.mynameisraj));
        words.add(new WordItem("\u0906\u092a \u0915\u0939\u093e\u0901 \u0938\u0947 \u0939\u0948", "Neevu ellinavaru", "\u0ca8\u0cc0\u0cb5\u0cc1  \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8\u0cb5\u0cb0\u0cc1", R.raw.whereareyoufrom));
        words.add(new WordItem("\u092e\u0948 \u0932\u0902\u0926\u0928 \u0938\u0947 \u0939\u0942\u0901", "Naanu landanninda bandiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb2\u0c82\u0ca1\u0ca8\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamfromlondon));
        words.add(new WordItem("\u0906\u092a \u0915\u094d\u092f\u093e \u0915\u0930\u0924\u0947 \u0939\u0948", "Nivenu maaduviri", "\u0ca8\u0cbf\u0cb5\u0cc6\u0cd5\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf", R.raw.whatdoyoudo));
        words.add(new WordItem("\u092e\u0948 \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0939\u0942\u0901", "Naanu upaadhyaaya", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c89\u0caa\u0cbe\u0ca7\u0ccd\u0caf\u0cbe\u0caf", R.raw.iamateacher));
        words.add(new WordItem("\u0906\u092a \u0915\u0939\u093e\u0901 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948", "Neevu ellige hoguttiddeeraa", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe", R.raw.whereareyougoing));
        words.add(new WordItem("\u092e\u0948 \u0918\u0930 \u091c\u093e \u0930\u0939\u093e  \u0939\u0942\u0901", "Naanu manege hoguttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0ca8\u0cc6\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamgoingtohome));
        words.add(new WordItem("\u0930\u093e\u091c \u0906 \u0930\u0939\u093e \u0939\u0948", "Raj baruttiddaare", "\u0cb0\u0cbe\u0c9c\u0ccd \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6", R.raw.rajiscoming));
        words.add(new WordItem("\u0930\u093e\u091c \u091c\u093e \u0930\u0939\u093e \u0939\u0948", "Raj hoguttade", "\u0cb0\u0cbe\u0c9c\u0ccd \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", R.raw.rajisgoing));
        words.add(new WordItem("\u0939\u094b\u091f\u0932 \u0915\u0939\u093e \u0939\u0948", "Ellide hotel", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c9f\u0cc6\u0cb2\u0ccd", R.raw.whereishotel));
        words.add(new WordItem("\u092e\u0941\u091d\u0947 \u092a\u093e\u0928\u0940 \u091a\u093e\u0939\u093f\u090f", "Nanage neeru beku", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cbf\u0cd5\u0cb0\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cc1", R.raw.ineedwater));
        words.add(new WordItem("\u092e\u0948 \u092d\u0942\u0916\u093e \u0939\u0942\u0901", "Nanage hasivaagide", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cb8\u0cbf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.iamhungry));
        words.add(new WordItem("\u092e\u0948 \u092a\u094d\u092f\u093e\u0938\u093e \u0939\u0942\u0901", "Nanage baayaarikeyaagide", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cac\u0cbe\u0caf\u0cbe\u0cb0\u0cbf\u0c95\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.iamthirsty));
        words.add(new WordItem("\u0907\u0938\u0915\u0940 \u0915\u0940\u092e\u0924 \u0915\u094d\u092f\u093e \u0939\u0948", "Bele enu", "\u0cac\u0cc6\u0cb2\u0cc6 \u0c8f\u0ca8\u0cc1", R.raw.whatisitsprice));
        words.add(new WordItem("", "\u092e\u0941\u091d\u0947 \u0936\u094c\u091a\u093e\u0932\u092f \u091c\u093e\u0928\u093e \u0939\u0948", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9f\u0cbe\u0caf\u0ccd\u0cb2\u0cc6\u0c9f\u0ccd\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.ineedtogototoilet));
        words.add(new WordItem("\u0936\u0941\u092d \u0926\u094b\u092a\u0939\u0930", "shubha madhyahna", "\u0cb6\u0cc1\u0cad \u0cae\u0ca7\u0ccd\u0caf\u0cbe\u0cb9\u0ccd\u0ca8", R.raw.goodafternoon));
        words.add(new WordItem("\u0906\u092a\u0915\u093e \u0926\u093f\u0928 \u0905\u091a\u094d\u091b\u093e \u0939\u094b!", "shubha dinavaagali", "\u0cb6\u0cc1\u0cad \u0ca6\u0cbf\u0ca8\u0cb5\u0cbe\u0c97\u0cb2\u0cbf", R.raw.haveaniceday));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a \u0915\u0928\u094d\u0928\u0921\u093c \u092c\u094b\u0932\u0924\u0947 \u0939\u0948\u0902", "neevu kannada maataadteera?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0cae\u0cbe\u0ca4\u0cbe\u0ca1\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?", R.raw.doyouspeakkannada));
        words.add(new WordItem("\u0939\u093e\u0901 \u0925\u094b\u0921\u093c\u093e \u0938\u093e", "houdu, svalpa svalpa barutte", "\u0cb9\u0ccc\u0ca6\u0cc1, \u0cb8\u0ccd\u0cb5\u0cb2\u0ccd\u0caa \u0cb8\u0ccd\u0cb5\u0cb2\u0ccd\u0caa \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6", R.raw.yesalittle));
        // Tapping this row plays the sorry resource. A later entry passes the same resource ID, so
        // two rows play the same clip.
        words.add(new WordItem("\u092e\u093e\u092b\u093c \u0915\u0940\u091c\u093f\u092f\u0947", "kshamisi", "\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf!", R.raw.sorry));
        words.add(new WordItem("\u0930\u0941\u0915\u094b", "nilli", "\u0ca8\u0cbf\u0cb2\u0ccd\u0cb2\u0cbf ", R.raw.stop));
        words.add(new WordItem("\u0936\u094c\u091a\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0939\u0948 ?", "shouchaalaya ellide", "\u0cb6\u0ccc\u0c9a\u0cbe\u0cb2\u0caf \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6? ", R.raw.whereisthetoilet));
        words.add(new WordItem("", "\u092e\u0941\u091d\u0947 \u0906\u092a\u0915\u0940 \u092c\u0939\u0941\u0924 \u092f\u093e\u0926 \u0906\u092f\u0940", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0ca8\u0cc6\u0ca8\u0caa\u0cc1 \u0cae\u0cbe\u0ca1\u0ccd\u0c95\u0cca\u0cb3\u0ccd\u0ca4\u0cbe \u0c87\u0ca6\u0ccd\u0ca6\u0cc0\u0ca8\u0cbf", R.raw.imissedyousomuch));
        words.add(new WordItem("\u0939\u092e \u0916\u094b \u0917\u092f\u0947 \u0939\u0948\u0902", "Naavu kaleduhogiddeve", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0cb5\u0cc6", R.raw.wearelost));
        words.add(new WordItem("\u092e\u0948\u0902 \u0930\u093e\u092e \u0915\u094b \u0922\u0941\u0901\u0922 \u0930\u0939\u093e \u0939\u0941\u0901", "Raamgaagi naanu hudukuttene", "\u0cb0\u0cbe\u0cae\u0ccd\u0c97\u0cbe\u0c97\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamsearchingforram));
        words.add(new WordItem("\u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0906\u0907\u090f ", "Nanna jote baa", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c9c\u0cc6\u0cc2\u0ca4\u0cc6 \u0cac\u0cbe", R.raw.comewithme));
        words.add(new WordItem("\u0906\u092a \u092c\u0939\u0941\u0924 \u0926\u092f\u093e\u0932\u0942 \u0939\u0948\u0902", "Neevu tumba dayaalu", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca4\u0cc1\u0c82\u0cac \u0ca6\u0caf\u0cbe\u0cb3\u0cc1", R.raw.youareverykind));
        words.add(new WordItem("\u092e\u0948\u0902 \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u0902 \u0930\u0939\u0924\u093e \u0939\u0941\u0901 \u0964", "Naanu dehaliyalliye iruttene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca6\u0cc6\u0cb9\u0cb2\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cc6\u0cd5 \u0c87\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.istayindelhi));
        words.add(new WordItem("\u0906\u092a\u0915\u0940 \u0909\u092e\u0930 \u0915\u094d\u092f\u093e \u0939\u0948", "Ninna vayassu eshtu?", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb5\u0caf\u0cb8\u0ccd\u0cb8\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?", R.raw.howoldareyou));
        words.add(new WordItem("", "\u092e\u0948\u0902 \u092c\u0940\u0938 \u0938\u093e\u0932 \u0915\u093e  \u0939\u0941\u0901", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb5\u0cb0\u0cc1\u0cb7\u0c97\u0cb3\u0cbe\u0c97\u0cbf\u0cb5\u0cc6", R.raw.iamtwentyyearsold));
        words.add(new WordItem("\u092e\u0941\u091d\u0947 \u091c\u093e\u0928\u093e \u0939\u094b\u0917\u093e", "Naanu hogabeku", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0c97\u0cac\u0cc6\u0cd5\u0c95\u0cc1", R.raw.ihavetogo));
        words.add(new WordItem("\u0936\u0941\u092d \u0915\u093e\u092e\u0928\u093e\u090f\u0901", "Olleyadaagali", "\u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0caf\u0ca6\u0cbe\u0c97\u0cb2\u0cbf", R.raw.goodluck));
        words.add(new WordItem("", "\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902", "\u0c9c\u0ca8\u0ccd\u0cae\u0ca6\u0cbf\u0ca8\u0ca6 \u0cb6\u0cc1\u0cad\u0cbe\u0cb6\u0caf\u0c97\u0cb3\u0cc1", R.raw.happybirthday));
        words.add(new WordItem("\u092c\u0927\u093e\u0908 \u0939\u094b", " Abhinandanegalu", "\u0c85\u0cad\u0cbf\u0ca8\u0c82\u0ca6\u0ca8\u0cc6\u0c97\u0cb3\u0cc1", R.raw.congratulations));
        // Reuses the sorry audio resource from an earlier entry. The click handler looks up audio
        // only by the row's entry, so both rows play the same file even though their text differs.
        words.add(new WordItem("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947 ", "Kshamisi", "\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf", R.raw.sorry));
        words.add(new WordItem("\u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902", "Yaava tondareyilla", "\u0caf\u0cbe\u0cb5 \u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cb0\u0cc6\u0caf\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.noproblem));
        words.add(new WordItem("\u092e\u0941\u091d\u0947 \u092a\u0924\u093e \u0928\u0939\u0940\u0902", "Nanage gottilla", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c97\u0cc6\u0cc2\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.idonotknow));
        words.add(new WordItem("", "\u0907\u0938\u0947 \u0915\u0928\u094d\u0928\u0921\u093c \u092d\u093e\u0937\u093e \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 ", "\u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0cad\u0cbe\u0cb7\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cb0\u0cc6\u0caf\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.whatisitcalledinhindi));
        words.add(new WordItem("\u092f\u0939 \u0915\u094d\u092f\u093e \u0939\u0948", "Idu enu", "\u0c87\u0ca6\u0cc1 \u0c8f\u0ca8\u0cc1?", R.raw.whatisthis));
        words.add(new WordItem("\u092e\u0947\u0930\u0940 \u0915\u0928\u094d\u0928\u0921\u093c \u092d\u093e\u0937\u093e \u0916\u0930\u093e\u092c \u0939\u0948", "Nanna kannada kettadu", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cc1 ", R.raw.myhindiisbad));
        words.add(new WordItem("", "\u092e\u0948\u0902 \u0915\u0928\u094d\u0928\u0921\u093c \u092d\u093e\u0937\u093e \u0938\u0940\u0916\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0902", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0c95\u0cb2\u0cbf\u0caf\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6 ", R.raw.iwanttolearnhindi));
        words.add(new WordItem("", "\u0915\u094d\u092f\u093e \u0906\u092a \u092e\u0941\u091d\u0947 \u0915\u0928\u094d\u0928\u0921\u093c \u092d\u093e\u0937\u093e \u0938\u093f\u0916\u093e\u090f\u0902\u0917\u0947 ", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0c8e\u0c82\u0ca6\u0cc1 \u0c95\u0cb2\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe", R.raw.willyouteachmehindi));
        words.add(new WordItem(" \u091a\u093f\u0902\u0924\u093e \u092e\u0924 \u0915\u0930\u094b", "Chintisabeda", "\u0c9a\u0cbf\u0c82\u0ca4\u0cbf\u0cb8\u0cac\u0cc6\u0cd5\u0ca1", R.raw.donotworry));
        words.add(new WordItem("\u0939\u093e\u0901", "Haudu", "\u0cb9\u0ccc\u0ca6\u0cc1", R.raw.yes));
        words.add(new WordItem("\u0928\u0939\u0940\u0902", "Illa", "\u0c87\u0cb2\u0ccd\u0cb2", R.raw.no));
        words.add(new WordItem("\u091c\u0930\u0942\u0930", "Khachitavaagi", "\u0c96\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf", R.raw.sure));
        words.add(new WordItem("\u092f\u0939 \u0932\u0940\u091c\u0940\u090f", "Idannu", "\u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 ", R.raw.takethis));
        words.add(new WordItem("\u0935\u0939 \u0926\u0940\u091c\u093f\u090f", "Adannu needi", "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cd5\u0ca1\u0cbf", R.raw.givethat));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u092f\u0939 \u092a\u0938\u0902\u0926 \u0939\u0948", "Ninage ishta naa", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f \u0ca8\u0cbe", R.raw.doyoulikeit));
        words.add(new WordItem("\u092f\u0939 \u092e\u0941\u091d\u0947 \u092a\u0938\u0902\u0926 \u0939\u0948", "idu nanagishta", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cbf\u0cb7\u0ccd\u0c9f", R.raw.ilikeit));
        words.add(new WordItem("\u0938\u091a \u092e\u0947\u0902", "Nijavaagiyoo ", "\u0ca8\u0cbf\u0c9c\u0cb5\u0cbe\u0c97\u0cbf\u0caf\u0cc2", R.raw.really));
        // The resource name look1 is used as it stands; the build only succeeds if a raw resource
        // with that name exists.
        words.add(new WordItem("\u0926\u0947\u0916\u094b", "Noodu", "\u0ca8\u0ccb\u0ca1\u0cc1", R.raw.look1));
        words.add(new WordItem("\u091c\u0932\u094d\u0926\u0940 \u0915\u0930\u094b", "tvare maadi", "\u0ca4\u0ccd\u0cb5\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cbf ", R.raw.hurryup));
        words.add(new WordItem("\u0915\u093f\u0924\u0928\u0947 \u092c\u091c\u0947 \u0939\u0948\u0902 ?", "eega samaya eshtu ", "\u0c88\u0c97 \u0cb8\u0cae\u0caf \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?", R.raw.whattimeisit));
        words.add(new WordItem("\u0926\u0938 \u092c\u091c\u0947 \u0939\u0948\u0902", "idu hattu ganteya", "\u0c87\u0ca6\u0cc1 \u0cb9\u0ca4\u0ccd\u0ca4\u0cc1 \u0c97\u0c82\u0c9f\u0cc6\u0caf", R.raw.itis10clock));
        words.add(new WordItem("\u092e\u0941\u091d\u0947 \u092f\u0939  \u091a\u093e\u0939\u093f\u090f", "Idu nanage beku", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0cac\u0cc6\u0cd5\u0c95\u0cc1", R.raw.iwantthis));
        words.add(new WordItem("\u092e\u0947\u0930\u0940 \u0924\u092c\u0940\u092f\u0924 \u0916\u0930\u093e\u092c \u0939\u0948", "Nanna aarogya kettadaagide", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c86\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0ccd\u0caf \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.myhealthisbad));
        words.add(new WordItem("\u092e\u0941\u091d\u0947 \u0921\u093e\u0915\u094d\u091f\u0930 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0939\u0948", "Nanage vaidyara agatyavide", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb5\u0cc6\u0cd6\u0ca6\u0ccd\u0caf\u0cb0 \u0c85\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cbf\u0ca6\u0cc6", R.raw.ineedadoctor));
        words.add(new WordItem("", "\u0906\u092a\u0938\u0947 \u092e\u093f\u0932\u0915\u0930 \u0916\u0941\u0936\u0940 \u0939\u0941\u0908", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0cad\u0cc6\u0cd5\u0c9f\u0cbf \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0cb8\u0c82\u0ca4\u0cc6\u0cc2\u0cd5\u0cb7", R.raw.nicetomeetyou));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u0939\u093f\u0902\u0926\u0940 \u0906\u0924\u0940 \u0939\u0948", "Nimage hindi tilidideye", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6\u0caf\u0cc6\u0cd5", R.raw.doyouknowhindi));
        words.add(new WordItem("\u092e\u0941\u091d\u0947 \u0939\u093f\u0928\u094d\u0926\u0940 \u0928\u0939\u0940\u0902 \u0906\u0924\u0940 \u0939\u0948\u0964", "Naanu hindi gottilla", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0c97\u0cc6\u0cc2\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.idontknowhindi));
        words.add(new WordItem("\u092e\u0941\u091d\u0947 \u0915\u0941\u091b \u0939\u093f\u0928\u094d\u0926\u0940 \u0906\u0924\u0940 \u0939\u0948", "Nanage kelavu hindi tilidide", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c95\u0cc6\u0cb2\u0cb5\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6", R.raw.iknowsomehindi));
        words.add(new WordItem("\u0915\u0943\u092a\u092f\u093e", "Dayavittu", "\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1", R.raw.please));
        words.add(new WordItem("\u092e\u0948\u0902 \u0936\u093e\u0915\u093e\u0939\u093e\u0930\u0940 \u0939\u0942\u0901", "Naanu sasyaahaari", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cb8\u0ccd\u0caf\u0cbe\u0cb9\u0cbe\u0cb0\u0cbf", R.raw.iamavegetarian));
        words.add(new WordItem("\u092e\u0948\u0902 \u092e\u093e\u0902\u0938\u093e\u0939\u093e\u0930\u0940 \u0939\u0942\u0902", "Naanu maansaahaarigalu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0c82\u0cb8\u0cbe\u0cb9\u0cbe\u0cb0\u0cbf\u0c97\u0cb3\u0cc1", R.raw.iamnonvegetarian));
        words.add(new WordItem("\u092f\u0939 \u0915\u094d\u092f\u093e \u0939\u0948", "enadu", "\u0c8f\u0ca8\u0ca6\u0cc1", R.raw.whatisit));
        words.add(new WordItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u092e\u0939\u0902\u0917\u093e \u0939\u0948", "Idu bahala dubaariyaagide", "\u0c87\u0ca6\u0cc1 \u0cac\u0cb9\u0cb3 \u0ca6\u0cc1\u0cac\u0cbe\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.itisveryexpensive));
        words.add(new WordItem("\u0907\u0938\u0915\u093e \u0926\u093e\u092e \u0915\u092e \u0915\u0930\u094b", "Bele kadime", "\u0cac\u0cc6\u0cb2\u0cc6 \u0c95\u0ca1\u0cbf\u0cae\u0cc6", R.raw.reduceitisprice));
        words.add(new WordItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u0938\u0938\u094d\u0924\u093e \u0939\u0948", "Adu tumbaa aggavaagide", "\u0c85\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c85\u0c97\u0ccd\u0c97\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.itisverycheap));
        words.add(new WordItem("", "\u092e\u0947\u0930\u093e \u092a\u0930\u094d\u0938 \u0917\u0941\u092e \u0939\u094b \u0917\u092f\u093e", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c95\u0cc6\u0cd6\u0c9a\u0cbf\u0cd5\u0cb2\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0c82\u0ca1\u0cc6", R.raw.ilostmywallet));
        words.add(new WordItem("\u0936\u0941\u092d \u092f\u093e\u0924\u094d\u0930\u093e", "Prayaana sukhakaravaagirali", "\u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3 \u0cb8\u0cc1\u0c96\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cb2\u0cbf", R.raw.haveagoodjourney));
        words.add(new WordItem("\u0927\u0940\u0930\u0947 \u092c\u094b\u0932\u093f\u092f\u0947 ", "Nidhaanavaagi maatanaadi", "\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5\u0cbe\u0c97\u0cbf \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cbf", R.raw.speakslowly));
        words.add(new WordItem("\u092e\u0941\u091d\u0947 \u092f\u0939 \u092a\u0938\u0902\u0926 \u0939\u0948", "Nanage idu ishta", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c87\u0ca6\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f", R.raw.ilikethis));
        words.add(new WordItem("\u0915\u093f\u0924\u0928\u0947 \u0915\u093e \u0939\u0948?", "Idu eshtu", "\u0c87\u0ca6\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?", R.raw.howmuchisthis));
        words.add(new WordItem("\u0906\u092a \u0915\u094b \u0915\u094d\u092f\u093e \u092a\u0938\u0902\u0926 \u0939\u0948", "Ninage enu ishta", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f", R.raw.whatdoyoulike));
        words.add(new WordItem("\u092f\u0939 \u0930\u094b\u091a\u0915 \u0939\u0948", "Idu aasaktikaravaagide", "\u0c87\u0ca6\u0cc1 \u0c86\u0cb8\u0c95\u0ccd\u0ca4\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.itisinteresting));
        words.add(new WordItem("\u0907\u0927\u0930 \u0906\u0913", "Illi baa", "\u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0cbe", R.raw.comehere));
        words.add(new WordItem("\u0909\u0927\u0930 \u091c\u093e\u0913", "Allige hogu", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1", R.raw.gothere));
        words.add(new WordItem("\u0915\u093e\u092e \u0915\u0930\u094b", "Kelasa maadi", "\u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cbf", R.raw.dothework));
        words.add(new WordItem("\u092a\u0948\u0938\u0947 \u0926\u094b", "Hana needi", "\u0cb9\u0ca3 \u0ca8\u0cbf\u0cd5\u0ca1\u0cbf", R.raw.givemoney));
        words.add(new WordItem("\u092a\u0948\u0938\u0947 \u0932\u094b", "Hana tegedukolli ", "\u0cb9\u0ca3 \u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cbf", R.raw.takemoney));
        words.add(new WordItem("\u091a\u0941\u092a \u0930\u0939\u094b", "Maunavaagiri ", "\u0cae\u0ccc\u0ca8\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cbf", R.raw.keepquiet));
        words.add(new WordItem("\u091a\u0932\u094b", "Hogona", "\u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc6\u0cc2\u0cd5\u0ca3", R.raw.letsgo));
        words.add(new WordItem("\u0915\u0932 \u092e\u093f\u0932\u0947\u0902\u0917\u0947", "Naale nodi", "\u0ca8\u0cbe\u0cb3\u0cc6 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cbf", R.raw.seeyoutomorrow));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0935\u094d\u092f\u0938\u094d\u0924 \u0939\u094b", "Neevu nirataraagiddeeraa", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0cbf\u0cb0\u0ca4\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe?", R.raw.areyoubusy));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0916\u093e\u0932\u0940 \u0939\u094b", "Neevu biduvaagiddiraa", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0cbf\u0ca1\u0cc1\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cb0\u0cbe", R.raw.areyoufree));
        words.add(new WordItem("\u0905\u092d\u0940 \u0928\u0939\u0940", "eega saadhyavilla", "\u0c88\u0c97 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.notnow));
        words.add(new WordItem("\u092c\u093e\u0926 \u092e\u0947\u0902", "Nantara ", "\u0ca8\u0c82\u0ca4\u0cb0", R.raw.later));
        words.add(new WordItem("\u0906\u092a\u0915\u094b \u0915\u094d\u092f\u093e \u091a\u093e\u0939\u093f\u092f\u0947", "Ninage enu beku", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cc1", R.raw.whatdoyouwant));
        words.add(new WordItem("\u0906\u092a \u092c\u0939\u0941\u0924 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948", "Neevu atyanta sundara", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0cb8\u0cc1\u0c82\u0ca6\u0cb0", R.raw.youareverybeautiful));
        words.add(new WordItem("\u092f\u0939 \u0915\u093f\u0938\u0915\u0940 \u0915\u093f\u0924\u093e\u092c \u0939\u0948", "Idu yaara pustaka", "\u0c87\u0ca6\u0cc1 \u0caf\u0cbe\u0cb0 \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95", R.raw.whosebookisthis));
        // Inserting, removing or reordering entries shifts the position of every later row. Clicks
        // still map correctly because the adapter and the click handler both index this one list.
        words.add(new WordItem("", "\u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 \u0915\u093f\u0924\u0928\u093e \u0926\u0942\u0930 \u0939\u0948", "\u0cb0\u0cc6\u0cd6\u0cb2\u0cc1 \u0ca8\u0cbf\u0cb2\u0ccd\u0ca6\u0cbe\u0ca3 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0ca6\u0cc2\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6", R.raw.howfaristherailwaystation));
        words.add(new WordItem("", "\u092e\u0941\u091d\u0947 \u091a\u093e\u092f \u091a\u093e\u0939\u093f\u092f\u0947", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cb9\u0cbe\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iwanttea));
        words.add(new WordItem("\u092e\u0948 \u0926\u092b\u094d\u0924\u0930 \u0915\u094b \u091c\u093e\u0930\u0939\u093e \u0939\u0942", "Naanu kacheriyalli hoguttene", " \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0c9a\u0cc6\u0cd5\u0cb0\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamgoingtooffice));
        words.add(new WordItem("\u092e\u0948 \u0915\u0932 \u0906\u090a\u0902\u0917\u093e", "Naanu naale baruttene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbe\u0cb3\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iwillcometomorrow));
        words.add(new WordItem("\u092e\u0948 \u0906\u091c \u091c\u093e\u090a\u0902\u0917\u093e", "Naanu indu hoguttene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0c82\u0ca6\u0cc1 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iwillgotoday));
        words.add(new WordItem("", "\u0906\u091c \u092e\u094c\u0938\u092e \u0905\u091a\u094d\u091b\u093e \u0939\u0948", "\u0c87\u0c82\u0ca6\u0cc1 \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.todaytheweatherisgood));
        words.add(new WordItem("\u092c\u093e\u0930\u093f\u0936 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948", "Male baruttide", "\u0cae\u0cb3\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6", R.raw.itisraining));
        words.add(new WordItem("\u092e\u094c\u0938\u092e \u0917\u0930\u094d\u092e \u0939\u0948", "Havaamaana bisiyaagiruttade", "\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0cac\u0cbf\u0cb8\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", R.raw.theweatherishot));
        words.add(new WordItem("\u092e\u094c\u0938\u092e \u0920\u0902\u0921\u093e \u0939\u0948", "Havaamaana tampaagide", "\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0ca4\u0c82\u0caa\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.theweatheriscold));
        words.add(new WordItem("\u092e\u0948\u0902 \u0925\u0915 \u0917\u092f\u093e \u0939\u0942\u0901", "Nanage danivaagide", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca6\u0ca3\u0cbf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.iamtired));
        words.add(new WordItem("", "\u092e\u0941\u091d\u0947 \u0938\u0947\u092c \u092a\u0938\u0902\u0926 \u0939\u0948", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cc6\u0cd5\u0cac\u0cc1\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.ilikeapples));
        words.add(new WordItem("\u0924\u0941\u092e \u0906\u0913", "Neevu banni", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0ca8\u0ccd\u0ca8\u0cbf", R.raw.youcome));
        words.add(new WordItem("\u0924\u0941\u092e \u091c\u093e\u0913", "Neenu hogu", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1", R.raw.yougo));
        words.add(new WordItem("\u0909\u0927\u0930 \u0926\u0947\u0916\u094b", "Alli nodu", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc1", R.raw.lookthere));
        words.add(new WordItem("\u0924\u0941\u092e \u0938\u0941\u0928\u094b", "Neenu kelu", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c95\u0cc6\u0cd5\u0cb3\u0cc1", R.raw.youlisten));
        words.add(new WordItem("\u0924\u0941\u092e \u0926\u0947\u0916\u094b", "Neevu nodi", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cbf", R.raw.yousee));
        words.add(new WordItem("\u0924\u0941\u092e \u092c\u094b\u0932\u094b", "Neevu maatanaadi", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cbf", R.raw.youspeak));
        words.add(new WordItem("\u0924\u0941\u092e \u0916\u093e\u0913", "Neenu tinnu", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0ca4\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1", R.raw.youeat));
        words.add(new WordItem("\u0924\u0941\u092e \u092a\u093f\u0913", "Neenu kudi", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c95\u0cc1\u0ca1\u0cbf", R.raw.youdrink));
        words.add(new WordItem("\u0936\u094b\u0930 \u092e\u0924 \u0915\u0930\u094b", "Shabda maaduvudilla", "\u0cb6\u0cac\u0ccd\u0ca6 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.donotmakenoise));
        words.add(new WordItem("\u092e\u0948 \u0916\u093e \u0930\u0939\u093e \u0939\u0942", "Naanu tinnuttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iameating));
        words.add(new WordItem("\u092e\u0948 \u092a\u0940 \u0930\u0939\u093e \u0939\u0942", "Naanu kudiyuttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc1\u0ca1\u0cbf\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamdrinking));
        words.add(new WordItem("\u092e\u0948 \u0938\u094b \u0930\u0939\u093e \u0939\u0942", "Naanu malagiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cb2\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamsleeping));
        words.add(new WordItem("\u092e\u0948 \u0928\u0939\u093e \u0930\u0939\u093e \u0939\u0942", "Naanu snaana maaduttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0ccd\u0ca8\u0cbe\u0ca8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iambathing));
        words.add(new WordItem("\u092e\u0948 \u0915\u093e\u092e \u0915\u0930 \u0930\u0939\u093e \u0939\u0942", "Naanu kelasa maaduttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamworking));
        words.add(new WordItem("\u092e\u0948 \u0926\u0947\u0916 \u0930\u0939\u093e \u0939\u0942", "Naanu noduttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamwatching));
        words.add(new WordItem("\u092e\u0948 \u0938\u0941\u0928 \u0930\u0939\u093e \u0939\u0942", "Naanu keluttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamlistening));
        words.add(new WordItem("\u092e\u0948 \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u0930\u0939\u093e \u0939\u0942", "Naanu aduge maaduttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca1\u0cc1\u0c97\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamcooking));
        words.add(new WordItem("", "\u092e\u0948 \u0915\u092a\u0921\u0947 \u0927\u094b \u0930\u0939\u093e \u0939\u0942", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0c9f\u0ccd\u0c9f\u0cc6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cc2\u0cb3\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6 ", R.raw.iamwashingclothes));
        words.add(new WordItem("\u092e\u0948 \u0932\u093f\u0916 \u0930\u0939\u093e \u0939\u0942", "Naanu bareyuttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cb0\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamwriting));
        words.add(new WordItem("\u092e\u0948 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0942", "Naanu oduttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c93\u0ca6\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamreading));
        words.add(new WordItem("\u092e\u0941\u091d\u0947 \u0938\u092e\u091d \u092e\u0947 \u0928\u0939\u0940\u0902 \u0906\u092f\u093e", "Nanage arthavaagalilla", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c85\u0cb0\u0ccd\u0ca5\u0cb5\u0cbe\u0c97\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.ididnotunderstand));
        words.add(new WordItem("\u0906\u092a \u0915\u094d\u092f\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948", "Neenu enu maaduttiruve", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6", R.raw.whatareyoudoing));
        words.add(new WordItem("\u0906\u092a \u0915\u0939\u093e \u0930\u0939\u0924\u0947 \u0939\u0948", "Neevu elli ulakondiddeeri", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0cb3\u0c95\u0cc6\u0cc2\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf", R.raw.wheredoyoustay));
        words.add(new WordItem("\u092f\u0939 \u092e\u0947\u0930\u093e \u0918\u0930 \u0939\u0948", "idu nanna mane", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0ca8\u0cc6", R.raw.thisismyhouse));
        words.add(new WordItem("\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u092a\u0948\u0938\u0947 \u0928\u0939\u0940 \u0939\u0948", "Nanna bali hana illa", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cac\u0cb3\u0cbf \u0cb9\u0ca3 \u0c87\u0cb2\u0ccd\u0cb2", R.raw.idonothavemoney));
        words.add(new WordItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948", "Idu tumbaa sundaravaagide", "\u0c87\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0cb8\u0cc1\u0c82\u0ca6\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6 ", R.raw.thisisverybeautiful));
        words.add(new WordItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0939\u0948", "Idu tumbaa olleyadu", "\u0c87\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0caf\u0ca6\u0cc1", R.raw.itisverygood));
        words.add(new WordItem("\u092e\u0947\u0930\u093e \u092a\u0940\u091b\u093e \u092e\u0924 \u0915\u0930\u094b", "Nannannu himbaalisabedi", "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0cac\u0cbe\u0cb2\u0cbf\u0cb8\u0cac\u0cc6\u0cd5\u0ca1\u0cbf", R.raw.donotfollowme));
        words.add(new WordItem("\u0906\u092a\u0915\u093e \u092b\u094b\u0928 \u0928\u092e\u094d\u092c\u0930 \u0915\u094d\u092f\u093e \u0939\u0948", "Nimma dooravaani sankhye enu", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca6\u0cc2\u0cb0\u0cb5\u0cbe\u0ca3\u0cbf \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6 \u0c8f\u0ca8\u0cc1", R.raw.whatisyourphonenumber));
        words.add(new WordItem("\u0906\u092a \u0915\u094c\u0928 \u0939\u0948", "Yaaru neenu", "\u0caf\u0cbe\u0cb0\u0cc1 \u0ca8\u0cbf\u0cd5\u0ca8\u0cc1", R.raw.whoareyou));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u092e\u0948 \u0905\u0902\u0926\u0930 \u0906 \u0938\u0915\u0924\u093e \u0939\u0942", "Naanu olage barabahudaa", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c92\u0cb3\u0c97\u0cc6 \u0cac\u0cb0\u0cac\u0cb9\u0cc1\u0ca6\u0cbe", R.raw.canicomein));
        words.add(new WordItem("\u0926\u0930\u0935\u093e\u091c\u093e \u0916\u094b\u0932\u094b", "Baagilannu tere", "\u0cac\u0cbe\u0c97\u0cbf\u0cb2\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb0\u0cc6", R.raw.openthedoor));
        words.add(new WordItem("", "\u092e\u0941\u091d\u0947 \u0926\u0935\u093e\u0907\u092f\u093e \u0916\u0930\u0940\u0926\u0928\u0940 \u0939\u0948", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c94\u0cb7\u0ca7\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c96\u0cb0\u0cbf\u0cd5\u0ca6\u0cbf\u0cb8\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iwanttobuymedicines));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u0916\u093e\u0928\u093e \u092c\u0928\u093e\u0928\u093e \u0906\u0924\u093e \u0939\u0948", "Neevu beyisutteeraa", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0cc6\u0cd5\u0caf\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe?", R.raw.doyoucook));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a \u0939\u093f\u0902\u0926\u0940 \u092c\u094b\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948", "Neenu hindi maatanaadabahude", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc6", R.raw.canyouspeakhindi));
        words.add(new WordItem("", "\u092c\u0938 \u0938\u094d\u091f\u093e\u0902\u0921 \u0915\u094b \u0915\u0948\u0938\u0947 \u091c\u093e\u0928\u093e \u0939\u0948", "\u0cac\u0cb8\u0ccd \u0ca8\u0cbf\u0cb2\u0ccd\u0ca6\u0cbe\u0ca3\u0c95\u0ccd\u0c95\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6", R.raw.howtogobusstand));
        words.add(new WordItem("\u0926\u0935\u093e\u0916\u093e\u0928\u093e \u0915\u0939\u093e \u0939\u0948", "aaspatre ellide", "\u0c86\u0cb8\u0ccd\u0caa\u0ca4\u0ccd\u0cb0\u0cc6 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6", R.raw.whereisthehospital));
        words.add(new WordItem("\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u0938\u094c \u0930\u0941\u092a\u092f\u0947 \u0939\u0948", "Nanage nooru roopaayigalive", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc2\u0cb0\u0cc1 \u0cb0\u0cc2\u0caa\u0cbe\u0caf\u0cbf\u0c97\u0cb3\u0cbf\u0cb5\u0cc6", R.raw.ihavehundredrupees));
        words.add(new WordItem("\u092f\u0939 \u0915\u093f\u0938\u0915\u093e \u0939\u0948", "Yaaru adannu hondiddaare", "\u0caf\u0cbe\u0cb0\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6", R.raw.whoownsit));
        words.add(new WordItem("\u092f\u0939 \u092e\u0947\u0930\u093e \u0939\u0948", "Idu nannadu", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca6\u0cc1", R.raw.thisismine));
        words.add(new WordItem("\u092f\u0939 \u092e\u0947\u0930\u093e \u0928\u0939\u0940 \u0939\u0948", "Adu nannalla", "\u0c85\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2", R.raw.itisnotmine));
        words.add(new WordItem("\u092f\u0939 \u0906\u092a\u0915\u093e \u0939\u0948", "Idu nimmadu", "\u0c87\u0ca6\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca6\u0cc1", R.raw.itisyours));
        words.add(new WordItem("\u092e\u0948 \u0938\u091a \u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942", "Naanu satyavannu heluttiddene", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0ca4\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6 ", R.raw.iamtellingthetruth));
        words.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u091a \u092c\u094b\u0932 \u0930\u0939\u0947 \u0939\u0948", "Neevu satyavannu helutteeraa", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb8\u0ca4\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe ", R.raw.areyoutellingthetruth));
        words.add(new WordItem("\u0906\u092a \u091d\u0942\u091f \u092c\u094b\u0932 \u0930\u0939\u0947 \u0939\u0948", "Neevu sollu", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb8\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1 ", R.raw.youarelying));
        words.add(new WordItem("\u0905\u0902\u0926\u0930 \u0906\u0913", "Olage baa", "\u0c92\u0cb3\u0c97\u0cc6 \u0cac\u0cbe", R.raw.comeinside));
        // Last entry. The list is complete before the adapter is built, so the first layout of the
        // ListView already shows every row.
        words.add(new WordItem("\u092c\u093e\u0939\u0930 \u091c\u093e\u0913", "Horage hogi", "\u0cb9\u0cc6\u0cc2\u0cb0\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cbf", R.raw.gooutside));


        // Create a {@link VerbAdapter}, whose data source is a list of {@link WordItem}s. The
        // adapter knows how to create list items for each item in the list.
        VerbAdapter adapter = new VerbAdapter(this, words,Color.parseColor("#333300"));

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called Listview1, which is declared in the
        // listview_layout.xml file.
        ListView listView = (ListView) findViewById(R.id.Listview1);

        // Make the {@link ListView} use the adapter we created above, so that the
        // {@link ListView} will display list items for each {@link WordItem} in the list.
        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Handles a tap as one step: it releases the old clip, looks up the entry, requests
            // focus and plays the new clip. Each tap therefore leaves at most one live player.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Releasing first stops any clip still playing and abandons its focus before a new
                // request. Without this, the assignment below would replace the field while the
                // old player kept running and was never released.
                releasePlayer();
                // The position maps straight to an index in words, because the adapter was built
                // from this same list and the list is never changed after setup.
                WordItem verb = words.get(position);
                // Request audio focus for playback
                int result = audioManager.requestAudioFocus(audioFocusListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // A player is created only when focus is granted. If the request is refused, the
                // tap plays nothing, and mediaPlayer stays null from the release above, so later
                // callbacks and onStop find nothing to free.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // MediaPlayer.create loads the raw resource and returns a player that is
                    // already prepared, which is why start can be called on the next line without
                    // a separate prepare step.
                    mediaPlayer = MediaPlayer.create(SentencesActivity.this, verb.getAudioResourceId());
                    // Playback starts while the transient focus requested just above is held, so
                    // the focus listener is active from this point on.
                    mediaPlayer.start();
                    // Attaching the completion listener makes the player release itself and
                    // abandon focus when the clip ends, so a finished clip does not keep holding
                    // focus until the next tap.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });

    }

    /**
     * Runs when the activity is no longer visible, for example when the user goes to another
     * screen or to the home screen.
     */
    @Override
    protected void onStop() {
        // The superclass call comes first, as the framework requires for lifecycle overrides.
        super.onStop();
        // Stops any clip, frees the player and abandons focus when the screen is left, so audio
        // does not keep playing in the background. If nothing was playing, the null check inside
        // makes this call do nothing.
        releasePlayer();
    }

}
