/*
 * Binds the pending_item layout to typed fields: an image, a nested clickable LinearLayout, a
 * StateProgressBar and four text views. inflate creates the tree from that layout and passes the
 * root to bind. bind looks up seven ids in field order, throws on the first one absent, and builds
 * the instance only when all are found. Apart from timeView, its fields match those of the
 * delivery row binding, but the two classes share no code.
 */
package com.miverio.freshfastfooddeliveryboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.freshfastfooddeliveryboy.R;
import com.miverio.freshfastfooddeliveryboy.stateprogressbar.StateProgressBar;

public final class PendingItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final LinearLayout lvlClick;

    /**
     * Typed as the app's own StateProgressBar, so the view declared under time_view must be that
     * class or a subclass.
     */
    @NonNull
    public final StateProgressBar timeView;

    @NonNull
    public final TextView txtDateandstatus;

    @NonNull
    public final TextView txtOderid;

    @NonNull
    public final TextView txtPricetotla;

    @NonNull
    public final TextView txtType;

    private PendingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRight,
            @NonNull LinearLayout lvlClick, @NonNull StateProgressBar timeView,
            @NonNull TextView txtDateandstatus, @NonNull TextView txtOderid,
            @NonNull TextView txtPricetotla, @NonNull TextView txtType) {
        this.rootView = rootView;
        this.imgRight = imgRight;
        this.lvlClick = lvlClick;
        this.timeView = timeView;
        this.txtDateandstatus = txtDateandstatus;
        this.txtOderid = txtOderid;
        this.txtPricetotla = txtPricetotla;
        this.txtType = txtType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PendingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PendingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that inflate returns the row's own root. The addView below then
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.pending_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PendingItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        missingId: {
            // img_right is checked first. If time_view and txt_type are both missing, the message
            // names time_view, because it comes earlier in the order.
            id = R.id.img_right;
            ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
            if (imgRight == null) {
                break missingId;
            }

            id = R.id.lvl_click;
            LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
            if (lvlClick == null) {
                break missingId;
            }

            id = R.id.time_view;
            // findChildViewById casts to the requested type, so a view of another class under
            // time_view throws ClassCastException here instead of returning null.
            StateProgressBar timeView = ViewBindings.findChildViewById(rootView, id);
            if (timeView == null) {
                break missingId;
            }

            id = R.id.txt_dateandstatus;
            TextView txtDateandstatus = ViewBindings.findChildViewById(rootView, id);
            if (txtDateandstatus == null) {
                break missingId;
            }

            id = R.id.txt_oderid;
            TextView txtOderid = ViewBindings.findChildViewById(rootView, id);
            if (txtOderid == null) {
                break missingId;
            }

            id = R.id.txt_pricetotla;
            TextView txtPricetotla = ViewBindings.findChildViewById(rootView, id);
            if (txtPricetotla == null) {
                break missingId;
            }

            id = R.id.txt_type;
            TextView txtType = ViewBindings.findChildViewById(rootView, id);
            if (txtType == null) {
                break missingId;
            }

            // All seven references are non-null at this point; the root still has to be a
            // LinearLayout for the cast.
            return new PendingItemBinding((LinearLayout) rootView, imgRight, lvlClick, timeView,
                    txtDateandstatus, txtOderid, txtPricetotla, txtType);
        }
        // id here is the first view id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
