package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in: BackgroundLibrary is not served here. A plain View under the name the layouts use; bl_* attributes are not read. */
public class BLView extends View {
    public BLView(Context context) {
        super(context);
    }

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
