/*
 * Binds the fragment_notification layout to its list view and its no-data text. inflate creates
 * the view tree and passes the root to bind. bind finds both views by id, requires a LinearLayout
 * root through a cast, and stores the references. Nothing else is kept, and nothing in the tree is
 * changed.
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

public final class FragmentNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the id recycle_delivery, the same id the delivery fragment layout uses for its
     * list; each binding resolves it only within its own tree.
     */
    @NonNull
    public final RecyclerView recycleDelivery;

    @NonNull
    public final TextView txtNodata;

    private FragmentNotificationBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recycleDelivery, @NonNull TextView txtNodata) {
        this.rootView = rootView;
        this.recycleDelivery = recycleDelivery;
        this.txtNodata = txtNodata;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching is left to the addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        missingId: {
            // With the list view present and txt_nodata missing, the exception reports txt_nodata.
            id = R.id.recycle_delivery;
            RecyclerView recycleDelivery = ViewBindings.findChildViewById(rootView, id);
            if (recycleDelivery == null) {
                break missingId;
            }

            id = R.id.txt_nodata;
            TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
            if (txtNodata == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException at this cast.
            return new FragmentNotificationBinding((LinearLayout) rootView, recycleDelivery,
                    txtNodata);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
