// Stand-in for LabelsView (com.donkingliang.labels; not served on Maven Central): a flow of text labels that the user
// selects by tapping (several may be selected).
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends FlowLayout {
    private final List<Object> labels = new ArrayList<>();
    private final List<Integer> selects = new ArrayList<>();
    private OnLabelSelectChangeListener onLabelSelectChangeListener;
    private OnLabelClickListener onLabelClickListener;

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public LabelsView(Context context) {
        super(context);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        onLabelSelectChangeListener = listener;
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        onLabelClickListener = listener;
    }

    public void setLabels(List<String> texts) {
        labels.clear();
        selects.clear();
        removeAllViews();
        if (texts == null) return;
        for (int i = 0; i < texts.size(); i++) {
            labels.add(texts.get(i));
            // Labels are bare TextViews in this stub; the library styles each one from the view's
            // attributes, such as text color, text size, background and padding.
            TextView label = new TextView(getContext());
            label.setText(texts.get(i));
            final int position = i;
            label.setOnClickListener(v -> {
                if (onLabelClickListener != null) onLabelClickListener.onLabelClick(label, labels.get(position), position);
                // Every tap toggles its label, and any number may be selected; in the library,
                // taps select nothing unless the view's select type is set to single or multiple.
                setSelected(position, !selects.contains(position));
            });
            addView(label);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getLabels() {
        return (List<T>) new ArrayList<>(labels);
    }

    public void setSelects(List<Integer> positions) {
        for (int i = selects.size() - 1; i >= 0; i--) setSelected(selects.get(i), false);
        for (Integer position : positions) setSelected(position, true);
    }

    private void setSelected(int position, boolean selected) {
        if (position < 0 || position >= labels.size() || selects.contains(position) == selected) return;
        if (selected) selects.add(position); else selects.remove(Integer.valueOf(position));
        TextView label = (TextView) getChildAt(position);
        label.setSelected(selected);
        if (onLabelSelectChangeListener != null) {
            onLabelSelectChangeListener.onLabelSelectChange(label, labels.get(position), selected, position);
        }
    }

    /** The positions of the selected labels, in the order they were selected. */
    public List<Integer> getSelectLabels() {
        return new ArrayList<>(selects);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getSelectLabelDatas() {
        List<T> datas = new ArrayList<>();
        for (Integer position : selects) datas.add((T) labels.get(position));
        return datas;
    }
}
