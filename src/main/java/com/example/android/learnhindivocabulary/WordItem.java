/*
 * Holds one immutable row of a word list: three texts, an audio resource id, and an optional image
 * resource id. The four-argument constructor passes NO_IMAGE, and hasImage tests for it;
 * WordListTest expects a row's picture to be visible only when hasImage is true.
 */
package com.example.android.learnhindivocabulary;

/**
 * One row of a word list: the Hindi word, its Kannada spelling in Latin letters, the Kannada word,
 * an optional picture and the clip that a tap plays.
 */
public class WordItem {
    /**
     * Marks a row without a picture, so getImageResourceId returns -1 for such rows.
     */
    private static final int NO_IMAGE = -1;

    private final int imageResourceId;
    private final String hindiText;
    private final String secondHindiText;
    private final String englishText;
    private final int audioResourceId;

    public WordItem(String hindiText, String secondHindiText, String englishText, int audioResourceId) {
        this(NO_IMAGE, hindiText, secondHindiText, englishText, audioResourceId);
    }

    public WordItem(int imageResourceId, String hindiText, String secondHindiText, String englishText,
                    int audioResourceId) {
        this.imageResourceId = imageResourceId;
        this.hindiText = hindiText;
        this.secondHindiText = secondHindiText;
        this.englishText = englishText;
        this.audioResourceId = audioResourceId;
    }

    public String getHindiText() {
        return hindiText;
    }

    public String getSecondHindiText() {
        return secondHindiText;
    }

    public String getEnglishText() {
        return englishText;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * False for rows made with the four-argument constructor, and also for any row given -1
     * explicitly.
     */
    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
