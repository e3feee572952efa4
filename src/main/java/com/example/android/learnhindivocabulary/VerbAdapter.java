/*
 * Binds each WordItem to a recycled or newly inflated row, filling three text views, tinting one
 * container with a colour fixed at construction, and showing the item's image only when it has
 * one.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.devstudios.learnkannadafromhindi.R;

import java.util.ArrayList;

public class VerbAdapter extends ArrayAdapter<WordItem> {
    private int backgroundColor;
    /**
     * The 0 passed as the layout resource is never used, because getView inflates
     * R.layout.listviewitem itself.
     */
    public VerbAdapter(Activity context, ArrayList<WordItem> words,int color) {
        super(context, 0, words);
this.backgroundColor=color;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Check if the existing view is being reused, otherwise inflate the view
        //assign current object to variable
        WordItem word =getItem(position);
        if(convertView==null)
        {
            convertView= LayoutInflater.from(getContext()).inflate(R.layout.listviewitem,parent,false);
        }
        //itemview
        View itemview=convertView.findViewById(R.id.itemlinearLayout2);
        // The colour is applied on every bind, so a recycled row always carries this adapter's
        // colour.
        itemview.setBackgroundColor(backgroundColor);
        //item imageview
        ImageView item_imageView=(ImageView) convertView.findViewById(R.id.itemimageView);
        //item hindi  textview
        TextView item_textView1=(TextView)convertView.findViewById(R.id.hinditv);
        //item hindi  textview
        TextView item_textView2=(TextView)convertView.findViewById(R.id.hinditv2);
        //item english  textview
        TextView item_textView3=(TextView)convertView.findViewById(R.id.englishtv);
        item_textView1.setText(word.getHindiText());
        item_textView2.setText(word.getSecondHindiText());
        item_textView3.setText(word.getEnglishText());


        // Both branches set visibility because a recycled row may still hold the previous item's
        // image; without the GONE branch a word with no image could show a stale picture.
        if(word.hasImage())
        {

            item_imageView.setImageResource(word.getImageResourceId());
            item_imageView.setVisibility(View.VISIBLE);
        }
        else
        {
            item_imageView.setVisibility(View.GONE);

        }
        return convertView;
    }
}
