package com.miverio.freshfastfooddeliveryboy.stateprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The order's progress view in pending_item. The bindings only inflate it from a layout, so it has
 * just the constructor that inflation calls.
 */
public class StateProgressBar extends View {
    /**
     * LayoutInflater creates views through this (Context, AttributeSet) form, so without it
     * inflating pending_item fails.
     */
    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
