/*
 * Builds a title bar entirely in code: four children are added to a RelativeLayout in the
 * constructor, sized from a 44dp square with a quarter of it as padding. The constructor then
 * reads layout attributes by bare name and fills the title, end-side text and images from them.
 * Until a listener replaces it, the back image walks the context chain to the hosting Activity and
 * calls onBackPressed.
 */
package com.qualerix.androidx.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Title bar: a back image on the start side, a centred title, and on the end side an image button
 * and a text button. The layout's plain attributes title, rightTitle, leftImg and rightImg (any
 * namespace) fill them; the right image and text buttons stay hidden until they have content.
 */
public class AppToolBar extends RelativeLayout {
    /**
     * Made once in the constructor; the getters hand these views out for callers to restyle.
     */
    private final ImageView ivBack;
    private final TextView tvTitle;
    private final ImageView ivRight;
    private final TextView tvRight;

    public interface OnLeftImgBtnClickListener {
        void onLeftImgBtnClick();
    }

    public interface OnRightImgBtnClickListener {
        void onRightImgBtnClick();
    }

    public interface OnRightTitleClickListener {
        void onRightTitleClick();
    }

    public AppToolBar(Context context) {
        this(context, null);
    }

    public AppToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 44dp in pixels for the current density, e.g. 132 px at density 3.0; pad is a quarter, 33
        // px, leaving the icon the middle 66 px.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        int pad = size / 4;

        ivBack = new ImageView(context);
        ivBack.setPadding(pad, pad, pad, pad);
        // Default back arrow from the appcompat library; a leftImg attribute replaces it.
        ivBack.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        // Captures the constructing context; setOnBackBtnListener or setOnLeftImgBtnClickListener
        // replaces this default.
        ivBack.setOnClickListener(v -> backToActivity(context));
        LayoutParams lp = new LayoutParams(size, size);
        lp.addRule(ALIGN_PARENT_START);
        lp.addRule(CENTER_VERTICAL);
        addView(ivBack, lp);

        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setSingleLine(true);
        tvTitle.setGravity(Gravity.CENTER);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(tvTitle, lp);

        ivRight = new ImageView(context);
        ivRight.setPadding(pad, pad, pad, pad);
        ivRight.setVisibility(GONE);
        lp = new LayoutParams(size, size);
        lp.addRule(ALIGN_PARENT_END);
        lp.addRule(CENTER_VERTICAL);
        addView(ivRight, lp);

        tvRight = new TextView(context);
        tvRight.setPadding(pad, 0, pad, 0);
        tvRight.setGravity(Gravity.CENTER);
        tvRight.setVisibility(GONE);
        // Full bar height but its own width, so the text button's touch area spans the bar's
        // height.
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, size);
        // Uses the same end anchor as ivRight, so the two share the end position; added later,
        // tvRight is drawn above it.
        lp.addRule(ALIGN_PARENT_END);
        lp.addRule(CENTER_VERTICAL);
        addView(tvRight, lp);

        if (attrs != null) {
            // Matches on the bare name, so title in any namespace counts.
            // getAttributeResourceValue gives the id when the value is a resource reference and 0
            // for a literal, which is then read as raw text.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                int res = attrs.getAttributeResourceValue(i, 0);
                if ("title".equals(name)) {
                    setTitle(res != 0 ? context.getString(res) : attrs.getAttributeValue(i));
                } else if ("rightTitle".equals(name)) {
                    tvRight.setText(res != 0 ? context.getString(res) : attrs.getAttributeValue(i));
                    // Any rightTitle attribute shows the text button, even one with empty text.
                    tvRight.setVisibility(VISIBLE);
                } else if ("leftImg".equals(name) && res != 0) {
                    ivBack.setImageResource(res);
                } else if ("rightImg".equals(name) && res != 0) {
                    ivRight.setImageResource(res);
                    ivRight.setVisibility(VISIBLE);
                }
            }
        }
    }

    private static void backToActivity(Context context) {
        // Activity is itself a ContextWrapper, so the loop unwraps layers such as a
        // ContextThemeWrapper until it meets one; if the chain ends first, the click does nothing.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).onBackPressed();
                return;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public ImageView getIvBack() {
        return ivBack;
    }

    public ImageView getIvRight() {
        return ivRight;
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setTitle(int resId) {
        // setText(int) resolves the string resource with the TextView's own context.
        tvTitle.setText(resId);
    }

    public CharSequence getTitle() {
        return tvTitle.getText();
    }

    public void setOnBackBtnListener(View.OnClickListener listener) {
        // Replaces the default back action with the given listener; null leaves the back image
        // with no action.
        ivBack.setOnClickListener(listener);
    }

    public AppToolBar setOnLeftImgBtnClickListener(OnLeftImgBtnClickListener listener) {
        // Null removes any click action, including the default back; returns this for chaining,
        // unlike the other setters.
        ivBack.setOnClickListener(listener == null ? null : v -> listener.onLeftImgBtnClick());
        return this;
    }

    public void setOnRightImgBtnClickListener(OnRightImgBtnClickListener listener) {
        // A view keeps one click listener, so this replaces any set on the image by
        // setOnRightBtnClickListener.
        ivRight.setOnClickListener(listener == null ? null : v -> listener.onRightImgBtnClick());
    }

    /**
     * The end-side button: the image when it has one, else the text.
     */
    public void setOnRightBtnClickListener(View.OnClickListener listener) {
        // The same listener goes on both end-side views, so a click reaches it whichever is
        // visible; a GONE view takes no clicks.
        ivRight.setOnClickListener(listener);
        tvRight.setOnClickListener(listener);
    }

    public void setOnRightTitleClickListener(OnRightTitleClickListener listener) {
        // Replaces any listener set on the text by setOnRightBtnClickListener.
        tvRight.setOnClickListener(listener == null ? null : v -> listener.onRightTitleClick());
    }

    public void setRightBtnTitleColor(int color) {
        tvRight.setTextColor(color);
    }

    public void setRightTitleBtnVisibility(int visibility) {
        // Takes View.VISIBLE, INVISIBLE or GONE; showing the button sets no text.
        tvRight.setVisibility(visibility);
    }

    public void setRightImageBtnVisibility(int visibility) {
        ivRight.setVisibility(visibility);
    }
}
