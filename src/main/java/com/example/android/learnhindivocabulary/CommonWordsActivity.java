/*
 * Shows a scrolling list of Hindi words, each with a Latin-letter transliteration and Kannada
 * text, under an adaptive banner ad, and plays a recorded pronunciation when a row is tapped.
 * onCreate adds the AdView to its container and loads an ad. It then builds a fixed list of
 * WordItem entries and binds them to a ListView through VerbAdapter. A tap releases any current
 * clip, asks for transient audio focus and, only if focus is granted, creates and starts a
 * MediaPlayer for that word's raw audio resource. The click handler, the focus and completion
 * listeners and onStop all share the mediaPlayer and audioManager fields, and each of them stops
 * playback through releasePlayer.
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

public class CommonWordsActivity extends Activity {
    private AdView adView;
    private FrameLayout adContainer;
    /**
     * Holds at most one player at a time. Null means nothing is playing, and releasePlayer's null
     * check depends on this so repeated calls do nothing.
     */
    MediaPlayer mediaPlayer;
    /**
     * Assigned in onCreate before the list gets its click listener. releasePlayer touches it only
     * when a player exists, and a player can only exist after a click.
     */
    private AudioManager audioManager;
    /**
     * The adaptive banner API takes its width in density-independent pixels, so the screen width
     * in pixels is divided by the display density. For example, 1080 px at density 2.75 gives
     * 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sets the size on the AdView before asking it to load. It is called from onCreate after the
     * AdView has been created, given its unit id and added to its container.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * On a transient loss the clip is paused and rewound, so a later AUDIOFOCUS_GAIN plays the
     * word again from its start. A permanent loss frees the player and the focus. Any other focus
     * value is ignored.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        public void onAudioFocusChange(int focuschange) {
            if(focuschange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focuschange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                // Rewinding means a regained clip is heard whole rather than resumed partway
                // through a short word.
                mediaPlayer.seekTo(0);

            } else if(focuschange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();

            } else if(focuschange == AudioManager.AUDIOFOCUS_LOSS) {
                releasePlayer();

            }
        }
    };

    /**
     * Frees the player and the focus as soon as a clip ends, so focus is not held while the screen
     * sits idle.
     */
    private MediaPlayer.OnCompletionListener completionListener =
            new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    releasePlayer();
                }
            };
    /**
     * Releases first and then nulls the field, so later calls skip the block. Focus is abandoned
     * inside the same check, so it is handed back only when a player existed.
     */
    private void releasePlayer() {
        if(mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById can find the ad container and the
        // list.
        setContentView(R.layout.listview_layout);

        // The FrameLayout with id adView is only a container. The AdView itself is created in code
        // below and added into it.
        adContainer =  findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();

        // On a failed load the banner is set to GONE, so it takes no layout space. onAdLoaded() sets it
        // back to VISIBLE.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // The same AudioManager instance is used both to request focus on click and to abandon it
        // in releasePlayer, so the listener registrations match.
        audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the anonymous click listener can read it. The order of the adds sets
        // the row order, and that order is the position index used on click.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        words.add(new WordItem("मक्खन","Benne","ಬೆಣ್ಣೆ",R.raw.butter));

        words.add(new WordItem("छाछ","Majjige","ಮಜ್ಜಿಗೆ ",R.raw.buttermilk));

        words.add(new WordItem("मिर्च","Menasina  pudi","ಮೆಣಸಿನ ಪುಡಿ",R.raw.chillypowder));

        words.add(new WordItem("जीरा","Jeerige beejagalu","\u0c9c\u0cbf\u0cd5\u0cb0\u0cbf\u0c97\u0cc6 \u0cac\u0cbf\u0cd5\u0c9c\u0c97\u0cb3\u0cc1",R.raw.cuminseeds));

        words.add(new WordItem("दही","Mosaru","\u0cae\u0cc6\u0cc2\u0cb8\u0cb0\u0cc1",R.raw.curd));

        words.add(new WordItem("आटा","Hittu","ಹಿಟ್ಟು",R.raw.flour));

        words.add(new WordItem("दाल","Masooragalu","ಮಸೂರಗಳು", R.raw.lentils));

        words.add(new WordItem("घी","Tuppa","ತುಪ್ಪ",R.raw.meltedbutter));

        words.add(new WordItem("दूध","Haalu","ಹಾಲು",R.raw.milk));

        words.add(new WordItem("तेल","Taila","\u0ca4\u0cc6\u0cd6\u0cb2",R.raw.oil));

        words.add(new WordItem("चावल","Akki","ಅಕ್ಕಿ",R.raw.rice));

        words.add(new WordItem("नमक","Uppu","ಉಪ್ಪು",R.raw.salt));

        words.add(new WordItem("चीनी","Sakkare","ಸಕ್ಕರೆ",R.raw.sugar));

        words.add(new WordItem("\u0917\u0941\u0921\u093c","Bella","ಬೆಲ್ಲ",R.raw.jaggery));

        words.add(new WordItem("चाय","Chahaa","ಚಹಾ",R.raw.tea));

        words.add(new WordItem("चाय पत्ती","Chahaa pudi ","ಚಹಾ ಪುಡಿ ",R.raw.teapowder));

        words.add(new WordItem("गिलास","Glaas","ಗ್ಲಾಸ್",R.raw.glass));

        words.add(new WordItem("जग","Jag","ಜಗ್",R.raw.jug));

        words.add(new WordItem("थाली","Plet","\u0caa\u0ccd\u0cb2\u0cc6\u0cd5\u0c9f\u0ccd",R.raw.plate));

        words.add(new WordItem("चाकू","Katti","ಕತ್ತಿ",R.raw.knife));

        words.add(new WordItem("चूल्हा","Ole","ಒಲೆ",R.raw.stove));

        words.add(new WordItem("चम्मच","Chamacha","ಚಮಚ",R.raw.spoon));

        words.add(new WordItem("कैसे","Hege","\u0cb9\u0cc6\u0cd5\u0c97\u0cc6",R.raw.how));

        words.add(new WordItem("कितना","Eshtu","ಎಷ್ಟು",R.raw.howmuch));

        words.add(new WordItem("किसको","Yaarige","ಯಾರಿಗೆ",R.raw.towhom));

        words.add(new WordItem("क्या","Enu","ಏನು",R.raw.what));

        words.add(new WordItem("कब","Yaavaaga","ಯಾವಾಗ",R.raw.when));

        words.add(new WordItem("\u0915\u0939\u093e\u0902","Elli","ಎಲ್ಲಿ",R.raw.where));

        words.add(new WordItem("कौन","Yaaru","ಯಾರು",R.raw.who));

        words.add(new WordItem("क्यों","Eke","ಏಕೆ",R.raw.why));

        // This row shares the transliteration and Kannada text of an earlier row but has its own
        // Hindi word and audio resource, so it is a separate list entry.
        words.add(new WordItem("किधर","Elli","ಎಲ್ಲಿ",R.raw.where1));

        words.add(new WordItem("बिजली","Vidyuttu","ವಿದ್ಯುತ್ತು",R.raw.electricity));

        words.add(new WordItem("चप्पल","Paadarakshe","ಪಾದರಕ್ಷೆ",R.raw.slippers));

        words.add(new WordItem("बोतल","Seese","\u0cb8\u0cc0\u0cb8\u0cc6",R.raw.bottle));

        words.add(new WordItem("घडी","Gadiyaara","ಗಡಿಯಾರ",R.raw.clock));

        words.add(new WordItem("\u0915\u092a\u0921\u0947","Batte","ಬಟ್ಟೆ",R.raw.clothes));

        words.add(new WordItem("साबुन","Saaboonu","ಸಾಬೂನು",R.raw.soap));

        words.add(new WordItem("किताब","Pustaka","ಪುಸ್ತಕ",R.raw.book));

        words.add(new WordItem("कलम","Lekhani","\u0cb2\u0cc7\u0c96\u0ca8\u0cbf",R.raw.pen));

        words.add(new WordItem("विद्यालय","shaale","ಶಾಲೆ",R.raw.school));

        words.add(new WordItem("अखबार","Samaachaarapatrike","ಸಮಾಚಾರಪತ್ರಿಕೆ ",R.raw.newspaper));

        words.add(new WordItem("\u0932\u0915\u0921\u0940","Kattige","ಕಟ್ಟಿಗೆ",R.raw.wood));

        words.add(new WordItem("मिठाई","Sihi tindi","ಸಿಹಿ ತಿಂಡಿ",R.raw.dessert));

        words.add(new WordItem("मेज","Tebal","\u0c9f\u0cc6\u0cd5\u0cac\u0cb2\u0ccd",R.raw.table));

        words.add(new WordItem("कुरसी","Khurchi","ಖುರ್ಚಿ",R.raw.chair));

        words.add(new WordItem("पलंग","Haasige","ಹಾಸಿಗೆ",R.raw.cot));

        words.add(new WordItem("\u0916\u093f\u0921\u0915\u0940","Kitaki","ಕಿಟಕಿ",R.raw.window));

        words.add(new WordItem("दरवाजा","Dvaara","ದ್ವಾರ",R.raw.door));

        words.add(new WordItem("कमरा","Kothadi","\u0c95\u0cc6\u0cc2\u0ca0\u0ca1\u0cbf",R.raw.room));

        words.add(new WordItem("मटकी","Madake","ಮಡಕೆ",R.raw.pot));

        words.add(new WordItem("पेड","Mara","ಮರ",R.raw.tree));

        words.add(new WordItem("पौधा","Sasi","ಸಸಿ",R.raw.plant));

        words.add(new WordItem("फूल","Hoovu","ಹೂವು",R.raw.flower));

        words.add(new WordItem("गुलाब","Gulaabi","ಗುಲಾಬಿ",R.raw.rose));

        words.add(new WordItem("घास","Hullu","ಹುಲ್ಲು ",R.raw.grass));

        words.add(new WordItem("जमीन","Bhoomi","ಭೂಮಿ",R.raw.earth));

        words.add(new WordItem("आसमान","Aakaasha","ಆಕಾಶ",R.raw.sky));

        words.add(new WordItem("मौसम","Havaamaana","ಹವಾಮಾನ",R.raw.weather));

        words.add(new WordItem("पानी","Neeru","\u0ca8\u0cbf\u0cd5\u0cb0\u0cc1",R.raw.water));

        words.add(new WordItem("बारिश","Male","ಮಳೆ",R.raw.rain));

        words.add(new WordItem("बादल","Megha","\u0cae\u0cc7\u0c98",R.raw.clouds));

        words.add(new WordItem("आग","Benki","ಬೆಂಕಿ",R.raw.fire));

        words.add(new WordItem("हवाई जहाज","Vimaana","ವಿಮಾನ",R.raw.airplane));

        words.add(new WordItem("नींद","Nidre","ನಿದ್ರೆ",R.raw.sleep1));

        words.add(new WordItem("सुबह","Beligge","ಬೆಳಿಗ್ಗೆ",R.raw.morning));

        words.add(new WordItem("दोपहर","Madhyaahna","ಮಧ್ಯಾಹ್ನ",R.raw.afternoon));

        words.add(new WordItem("शाम","Sanje","ಸಂಜೆ",R.raw.evening));

        words.add(new WordItem("रात","Raatri","ರಾತ್ರಿ",R.raw.night));

        words.add(new WordItem("दिन","Dina","ದಿನ",R.raw.day));

        words.add(new WordItem("नदी","Nadi","ನದಿ",R.raw.river));

        words.add(new WordItem("समुंदर","Samudra","ಸಮುದ್ರ",R.raw.sea));

        words.add(new WordItem("पत्थर","Kallugalu","ಕಲ್ಲುಗಳು",R.raw.stones));

        words.add(new WordItem("हवा","Gaali","ಗಾಳಿ",R.raw.air));

        words.add(new WordItem("धूप","Soorya kiranagalu","ಸೂರ್ಯ ಕಿರಣಗಳು ",R.raw.sunshine));

        words.add(new WordItem("सूरज","Soorya","ಸೂರ್ಯ",R.raw.sun));

        words.add(new WordItem("चांद","Chandra","ಚಂದ್ರ",R.raw.moon));

        words.add(new WordItem("तारे","Nakshtragalu","ನಕ್ಷತ್ರಗಳು",R.raw.stars));

        words.add(new WordItem("बीज","beejagalu","\u0cac\u0cbf\u0cd5\u0c9c\u0c97\u0cb3\u0cc1 ",R.raw.seeds));

        words.add(new WordItem("डाली","Shaakhe","ಶಾಖೆ ",R.raw.branch));

        words.add(new WordItem("पत्ते","Elegalu","ಎಲೆಗಳು ",R.raw.leaves));

        words.add(new WordItem("खेत","Krushikshetra","\u0c95\u0cc3\u0cb7\u0cbf\u0c95\u0ccd\u0cb7\u0cc6\u0cd5\u0ca4\u0ccd\u0cb0 ",R.raw.farm));

        words.add(new WordItem("खेती","Vyavasaaya","ವ್ಯವಸಾಯ ",R.raw.farming));

        words.add(new WordItem("किसान","Raita","\u0cb0\u0cc6\u0cd6\u0ca4 ",R.raw.farmer));

        words.add(new WordItem("मिट्टी","Mannu","ಮಣ್ಣು ",R.raw.soil));

        words.add(new WordItem("सूई","Sooji","ಸೂಜಿ ",R.raw.needle));

        words.add(new WordItem("फोजी","Syenika","\u0cb8\u0ccd\u0caf\u0cc6\u0cd5\u0ca8\u0cbf\u0c95 ",R.raw.soldier));

        words.add(new WordItem("धागा","Daara","ದಾರ ",R.raw.thread));

        words.add(new WordItem("रस्सी","Hagga","ಹಗ್ಗ ",R.raw.rope));

        words.add(new WordItem("रसोई","Adige","ಅಡಿಗೆ ",R.raw.kitchen));

        words.add(new WordItem("दीवार","Gode","\u0c97\u0ccb\u0ca1\u0cc6 ",R.raw.wall));

        words.add(new WordItem("बाल्टी","Baket","ಬಕೆಟ್ ",R.raw.bucket));

        words.add(new WordItem("सोना","Chinna","ಚಿನ್ನ ",R.raw.gold));

        words.add(new WordItem("चांदी","Belli","ಬೆಳ್ಳಿ ",R.raw.silver1));

        words.add(new WordItem("हीरा","Vajra","ವಜ್ರ ",R.raw.diamond));

        words.add(new WordItem("तकिया","Mette ","ಮೆತ್ತೆ",R.raw.pillow));

        words.add(new WordItem("आईना","Kannadi","ಕನ್ನಡಿ ",R.raw.mirror));

        words.add(new WordItem("चश्मा","Kannadaka","ಕನ್ನಡಕ ",R.raw.spectacles));

        words.add(new WordItem("कंघी","Baachanige","ಬಾಚಣಿಗೆ ",R.raw.comb));

        words.add(new WordItem("खाना","aahaara","ಆಹಾರ ",R.raw.toeat));

        words.add(new WordItem("\u091a\u0942\u0921\u093c\u093f\u092f\u093e\u0901","Balegalu","ಬಳೆಗಳು ",R.raw.bangles));

        words.add(new WordItem("नल","Kolaayi","\u0c95\u0cc6\u0cc2\u0cb3\u0cbe\u0caf\u0cbf ",R.raw.tap));

        words.add(new WordItem("दवाई ","Aushadha","ಔಷಧ ",R.raw.medicine));

        words.add(new WordItem("गेहूँ","Godhooma","\u0c97\u0ccb\u0ca7\u0cc2\u0cae ",R.raw.wheat));

        words.add(new WordItem("कैंची","Kattari","ಕತ್ತರಿ ",R.raw.scissor));

        words.add(new WordItem("तिल","bili ellu","ಬಿಳಿ ಎಳ್ಳು",R.raw.sesameseeds));

        // Color.parseColor turns the #RRGGBB string into an ARGB int with full alpha, here
        // 0xFF190033, which is passed to VerbAdapter along with the word list.
        final VerbAdapter itemsAdapter = new VerbAdapter(this,words,Color.parseColor("#190033"));

        final ListView listView = (ListView)findViewById(R.id.Listview1);

        listView.setAdapter(itemsAdapter);
        // position indexes into words because the adapter is built from this same list in the same
        // order.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                // Releasing first means a tap while another clip plays stops the old clip and
                // gives back its focus before the new request is made.
                releasePlayer();
                WordItem currentWord = words.get(position);
                // Asks for transient focus on the music stream. audioFocusListener is registered
                // with this request, so it receives the later focus changes that pause, resume or
                // release the clip.
                int resultcode = audioManager.requestAudioFocus(audioFocusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If the request is refused, nothing is created and mediaPlayer stays null after
                // the earlier release.
                if(resultcode == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {
                    // MediaPlayer.create returns an already prepared player, so start can follow
                    // immediately without a prepare step.
                    mediaPlayer = MediaPlayer.create(CommonWordsActivity.this,currentWord.getAudioResourceId());
                    mediaPlayer.start();
                    // When the clip ends, completionListener calls releasePlayer, which clears the
                    // field and abandons focus.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });
    }
    /**
     * Leaving the screen stops any clip and gives back audio focus, so playback does not go on
     * while the activity is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        releasePlayer();
    }
}
