/*
 * Binds the fragment_delivery layout to typed fields: a RecyclerView, an item-count text and a
 * no-data text. Both inflate forms end in bind, which looks the three views up by id and throws a
 * NullPointerException naming the first one that is absent. The instance holds only these
 * references and the LinearLayout root.
 */
package com.miverio.freshfastfooddeliveryboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.freshfastfooddeliveryboy.R;

public final class FragmentDeliveryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This class sets no adapter or layout manager on the list; it only exposes it.
     */
    @NonNull
    public final RecyclerView recycleDelivery;

    @NonNull
    public final TextView txtItmecount;

    @NonNull
    public final TextView txtNodata;

    private FragmentDeliveryBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recycleDelivery, @NonNull TextView txtItmecount,
            @NonNull TextView txtNodata) {
        this.rootView = rootView;
        this.recycleDelivery = recycleDelivery;
        this.txtItmecount = txtItmecount;
        this.txtNodata = txtNodata;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so that inflate returns the layout root rather than the
        // parent. The optional addView then attaches it and requires a parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_delivery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDeliveryBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        missingId: {
            // Checked first, so a layout missing both recycle_delivery and txt_nodata reports
            // recycle_delivery.
            id = R.id.recycle_delivery;
            RecyclerView recycleDelivery = ViewBindings.findChildViewById(rootView, id);
            if (recycleDelivery == null) {
                break missingId;
            }

            id = R.id.txt_itmecount;
            TextView txtItmecount = ViewBindings.findChildViewById(rootView, id);
            if (txtItmecount == null) {
                break missingId;
            }

            id = R.id.txt_nodata;
            TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
            if (txtNodata == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentDeliveryBinding((LinearLayout) rootView, recycleDelivery,
                    txtItmecount, txtNodata);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
