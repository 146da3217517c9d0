/*
 * Builds a compound view that stacks an icon image, a selection overlay image and a name label
 * vertically and centred, filling the icon and name from XML attributes at construction. setCheck
 * then shows or clears the overlay mark. The checked state is only stored, and nothing here reads
 * it back.
 */
package com.selnenex.mobile.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;

import app.ui.StyleableIds;

public class FaceuCheckBox extends LinearLayout {

    private boolean checked;
    private AppCompatImageView srcImageView;
    private AppCompatImageView selectImageView;
    private AppCompatTextView nameTextView;
    private Drawable icon;
    private String name;

    public FaceuCheckBox(Context context, AttributeSet attrs){
        // Inflation from XML uses this constructor, passing 0 so no default style attribute is
        // applied.
        this(context,attrs,0);
    }
    public FaceuCheckBox(Context context,AttributeSet attrs,int defStyle){
        super(context,attrs,defStyle);
        // Inflating into this view must come before the findViewById calls, which would otherwise
        // return null.
        LayoutInflater.from(context).inflate(R.layout.checkbox_faceu,this);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        srcImageView=findViewById(R.id.check_box_src_iv);
        selectImageView=findViewById(R.id.check_box_select_iv);
        nameTextView=findViewById(R.id.check_box_name_tv);

        // Indexes 2 and 3 follow the order of StyleableIds.FaceuCheckBox. Reordering that array
        // changes which attribute is read.
        TypedArray ta= context.obtainStyledAttributes(attrs, StyleableIds.FaceuCheckBox,defStyle,0);
        icon=ta.getDrawable(2);
        name=ta.getString(3);
        srcImageView.setImageDrawable(icon);
        nameTextView.setText(name);
        // recycle returns the TypedArray to the pool, so it must stay after the last read.
        ta.recycle();
    }

    public void setCheck(boolean b) {
        checked=b;
        if( checked){
            selectImageView.setImageResource(R.mipmap.icon_beauty_select);
        }else{
            // Resource id 0 clears the overlay image.
            selectImageView.setImageResource(0);
        }
    }
}
