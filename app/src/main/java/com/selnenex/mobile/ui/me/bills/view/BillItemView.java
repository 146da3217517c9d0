/*
 * Builds a settings-style row with an optional left icon, a left label, a right message with an
 * optional icon, and one of two divider lines, all set up from XML attributes when the view is
 * constructed. The constructor first resolves resource defaults. initView then inflates the row
 * layout and reads the styleable attributes, using those defaults as fallbacks. It caches the
 * child views and passes the values to applyTextStyles, bindContent and setViewLine. After that,
 * callers change only the right-hand message, through setters that end in showRightTextWithColor
 * or a plain setText and pick between a red highlight and the default dark color.
 */
package com.selnenex.mobile.ui.me.bills.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.StyleableIds;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class BillItemView extends RelativeLayout {

    private int lineMode;
    private ImageView leftIconView, rightIconView;
    private TextView itemTextView, msgTextView;
    private View viewLine, customViewLine;

    /**
     * Fallback sizes in pixels, resolved from dimension resources before initView runs so the
     * attribute reads below can use them.
     */
    private float textSize, rightTextSize, textMarginStart;
    private int defaultIconRes, defaultColor;

    public BillItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BillItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This id is looked up by name at runtime. It is the default for both icon attributes and
        // the value bindContent treats as no icon, so an unset icon attribute hides that icon.
        defaultIconRes = getResources().getIdentifier("icon_bills_gift", "drawable", getContext().getPackageName());
        textSize = getResources().getDimension(R.dimen.bill_item_view_text_size);
        rightTextSize = getResources().getDimension(R.dimen.bill_item_view_right_text_size);
        defaultColor = ContextCompat.getColor(getContext(), R.color.color_333333);
        textMarginStart = getResources().getDimension(R.dimen.bill_item_view_text_margin_start);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Inflating into this view must come first, because the findViewById calls below only find
        // the children once the layout is attached here.
        View.inflate(context, R.layout.layout_bill_item_view, this);
        TypedArray array = context.obtainStyledAttributes(attrs,
                StyleableIds.BillItemView,
                defStyleAttr, 0);
        // indices into the BillItemView styleable attributes
        int leftIconRes = array.getResourceId(R.styleable.BillItemView_bill_left_icon, defaultIconRes);
        int rightIconRes = array.getResourceId(R.styleable.BillItemView_bill_right_icon, defaultIconRes);
        String itemText = array.getString(R.styleable.BillItemView_bill_item_text);
        String masText = array.getString(R.styleable.BillItemView_bill_msg_text);
        // An unset line-mode attribute yields 3. setViewLine handles 3 in its fallback branch and
        // hides both dividers.
        int viewLineMode = array.getInt(R.styleable.BillItemView_bill_view_line_mode, 3);
        float currentLeftTextSize = array.getDimension(R.styleable.BillItemView_bill_left_text_size, textSize);
        float currentRightTextSize = array.getDimension(R.styleable.BillItemView_bill_right_text_size, rightTextSize);
        float currentTextMarginStart = array.getDimension(R.styleable.BillItemView_bill_text_margin_start, textMarginStart);
        int currentLeftTextColor = array.getColor(R.styleable.BillItemView_bill_left_text_color, defaultColor);
        int currentRightTextColor = array.getColor(R.styleable.BillItemView_bill_right_text_color, defaultColor);
        lineMode = array.getInt(R.styleable.BillItemView_bill_line_mode, 0);

        customViewLine = findViewById(R.id.custom_view_line);
        rightIconView = findViewById(R.id.iv_right_icon);
        leftIconView = findViewById(R.id.iv_left_icon);
        itemTextView = findViewById(R.id.tv_item_text);
        viewLine = findViewById(R.id.view_line);
        msgTextView = findViewById(R.id.tv_msg);
        applyTextStyles(currentLeftTextSize, currentLeftTextColor, currentRightTextSize, currentRightTextColor, currentTextMarginStart);
        bindContent(leftIconRes, rightIconRes, itemText, masText);
        setViewLine(viewLineMode);
        // The array is recycled only after every attribute has been read; it must not be used
        // afterwards.
        array.recycle();
    }

    private void applyTextStyles(float currentLeftTextSize,
                                 int currentLeftTextColor,
                                 float currentRightTextSize,
                                 int currentRightTextColor,
                                 float currentTextMarginStart) {
        // getDimension already returns pixels, so the size is applied in pixel units; passing it
        // as sp would scale it a second time.
        itemTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, currentLeftTextSize);
        // Forces the default typeface, replacing any style the layout gave the label.
        itemTextView.setTypeface(Typeface.DEFAULT);
        itemTextView.setTextColor(currentLeftTextColor);
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) itemTextView.getLayoutParams();
        // The start margin is written into the params object this view already holds.
        layoutParams.setMarginStart((int) currentTextMarginStart);
        msgTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, currentRightTextSize);
        msgTextView.setTypeface(Typeface.DEFAULT);
        msgTextView.setTextColor(currentRightTextColor);

    }

    public void bindContent(int leftIconRes, int rightIconRes, String itemText, String msgText) {
        // Each icon view is shown when a real icon is given and hidden when the default marker is
        // given.
        if (leftIconRes != defaultIconRes) {
            leftIconView.setImageResource(leftIconRes);
            leftIconView.setVisibility(VISIBLE);
        } else {
            leftIconView.setVisibility(GONE);
        }
        if (rightIconRes != defaultIconRes) {
            rightIconView.setImageResource(rightIconRes);
            rightIconView.setVisibility(VISIBLE);
        } else {
            rightIconView.setVisibility(GONE);
        }
        msgTextView.setText(msgText);
        itemTextView.setText(itemText);
    }

    // mode 0 shows the text highlighted in red, any other mode in the default color
    public void showRightTextWithColor(CharSequence msg, int mode) {
        msgTextView.setText(msg);
        msgTextView.setTextColor(mode == 0 ? ContextCompat.getColor(getContext(), R.color.color_fff52e2e) : ContextCompat.getColor(getContext(), R.color.color_333333));
    }

    /**
     * When msg is null or empty, the second argument is shown instead, highlighted in red; a
     * non-empty msg is shown in the default color. That second parameter is the hint text, not an
     * Android context.
     */
    public void showRightTextOrHint(CharSequence msg, String context) {
        if (StringUtils.isEmpty(msg)) {
            showRightTextWithColor(context, 0);
        } else {
            showRightTextWithColor(msg, 1);
        }
    }

    public String getRightText() {
        return msgTextView.getText().toString();
    }

    public void setAuthenticationStatus(int status) {
        // Worked cases: -1 and 0 show the needs-authentication text in red, and 1 shows
        // authenticated in the default color. 2 shows the not-passed text in red, and any other
        // value, such as 3, shows empty text with the red color still applied.
        if (status == -1 || status == 0) {
            setRightAuthenticationText(getContext().getString(R.string.user_need_authentication));
        } else if (status == 1) {
            showRightTextWithColor(getContext().getString(R.string.s_authenticated), 1);
        } else if (status == 2) {
            setRightAuthenticationText(getContext().getString(R.string.verify_not_pass));
        } else {
            setRightAuthenticationText("");
        }
    }

    public void setRightAuthenticationText(CharSequence msg) {
        showRightTextWithColor(msg, 0);
    }

    /**
     * Replaces only the text and keeps whatever color was set last, unlike the other right-text
     * setters.
     */
    public void setRightCharSequence(CharSequence msg) {
        msgTextView.setText(msg);
    }

    public void setRightText(CharSequence msg) {
        // An empty msg shows the not-filled hint in red by way of showRightTextOrHint.
        showRightTextOrHint(msg, getResources().getString(R.string.basic_not_filled));
    }

    /**
     * 1 shows the standard divider, 2 the custom one, and every other value hides both, so the two
     * are never visible together.
     */
    public void setViewLine(int mode) {
        if (mode == 1) {
            viewLine.setVisibility(VISIBLE);
            customViewLine.setVisibility(GONE);
        } else if (mode == 2) {
            viewLine.setVisibility(GONE);
            customViewLine.setVisibility(VISIBLE);
        } else {
            viewLine.setVisibility(GONE);
            customViewLine.setVisibility(GONE);
        }
    }

    public void setWalletInfo(UserInfo userInfo) {
        // Gender 2 selects the income title with the diamond balance, passed as a Double to the
        // format string. Any other gender gets the wallet title with the gold count turned into a
        // string. Both messages are shown in red.
        itemTextView.setText(userInfo.getGender() == 2 ? getResources().getString(R.string.s_income) : getResources().getString(R.string.s_my_wallet));
        setRightAuthenticationText(userInfo.getGender() == 2 ? getContext().getString(R.string.diamond_count, Double.valueOf(userInfo.getDiamondNum())) : getContext().getString(R.string.spending_notes, userInfo.getGoldNum() + ""));
    }

    public void setupAuthenticationName(UserInfo userInfo) {
        // A phone number equal to the selnerexNo is treated as unverified. An empty phone always
        // counts as authenticated.
        if (StringUtils.isNotEmpty(userInfo.getPhone()) && userInfo.getPhone().equals(String.valueOf(userInfo.getSelnerexNo()))) {
            setRightAuthenticationText(getContext().getString(R.string.user_need_authentication));
        } else {
            showRightTextWithColor(getContext().getString(R.string.s_authenticated), 1);
        }
    }
}
