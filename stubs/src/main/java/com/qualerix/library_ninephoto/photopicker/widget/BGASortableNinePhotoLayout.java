// Stand-in for BGAPhotoPicker's sortable nine-photo grid (renamed into com.qualerix.library_ninephoto; not served):
// the app only declares it in a layout, so it is a RecyclerView laid out in three columns.
package com.qualerix.library_ninephoto.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class BGASortableNinePhotoLayout extends RecyclerView {
    public BGASortableNinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 3));
    }
}
