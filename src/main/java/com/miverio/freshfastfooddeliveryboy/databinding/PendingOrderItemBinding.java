/*
 * Binds the pending_order_item layout to one ImageView and five TextViews under a LinearLayout
 * root. The inflate methods build the tree from that layout and route it through bind. bind
 * resolves the six ids in order and either returns a filled instance or throws with the missing
 * view's resource name. No data is written to the views here.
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

public final class PendingOrderItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved from the id imageView, which is written in camel case, unlike the other ids in this
     * layout.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView txtItems;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtPricedis;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtWight;

    private PendingOrderItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull TextView txtItems, @NonNull TextView txtPrice, @NonNull TextView txtPricedis,
            @NonNull TextView txtTitle, @NonNull TextView txtWight) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.txtItems = txtItems;
        this.txtPrice = txtPrice;
        this.txtPricedis = txtPricedis;
        this.txtTitle = txtTitle;
        this.txtWight = txtWight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PendingOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters. Attaching is done separately below, and a
        // true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.pending_order_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PendingOrderItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        missingId: {
            // imageView is looked up first; if it and txt_wight are both missing, only imageView
            // is reported.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.txt_items;
            TextView txtItems = ViewBindings.findChildViewById(rootView, id);
            if (txtItems == null) {
                break missingId;
            }

            id = R.id.txt_price;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_pricedis;
            TextView txtPricedis = ViewBindings.findChildViewById(rootView, id);
            if (txtPricedis == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txt_wight;
            TextView txtWight = ViewBindings.findChildViewById(rootView, id);
            if (txtWight == null) {
                break missingId;
            }

            // Needs a LinearLayout root; any other root type throws ClassCastException at this
            // cast.
            return new PendingOrderItemBinding((LinearLayout) rootView, imageView, txtItems,
                    txtPrice, txtPricedis, txtTitle, txtWight);
        }
        // getResourceName maps the int id back to its full package:type/entry resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
