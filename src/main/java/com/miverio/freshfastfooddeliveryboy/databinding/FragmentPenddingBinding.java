/*
 * Binds the fragment_pendding layout to a RecyclerView, an item-count text and a no-data text.
 * Both inflate forms lead to bind, which finds the three views under the root by id in field
 * order. bind stops at the first absent view and throws with its resource name. The built object
 * holds only the root and these three references.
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

public final class FragmentPenddingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclePending;

    @NonNull
    public final TextView txtItmecount;

    /**
     * Bound from the id txtNodata, not txt_nodata as in the delivery and notification fragment
     * layouts, so this layout must keep that exact id.
     */
    @NonNull
    public final TextView txtNodata;

    private FragmentPenddingBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclePending, @NonNull TextView txtItmecount,
            @NonNull TextView txtNodata) {
        this.rootView = rootView;
        this.recyclePending = recyclePending;
        this.txtItmecount = txtItmecount;
        this.txtNodata = txtNodata;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPenddingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root has no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPenddingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that inflate returns this layout's root. With attachToParent true,
        // the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_pendding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPenddingBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        missingId: {
            // If recycle_pending is absent, the later ids are never looked up and the message
            // names recycle_pending.
            id = R.id.recycle_pending;
            RecyclerView recyclePending = ViewBindings.findChildViewById(rootView, id);
            if (recyclePending == null) {
                break missingId;
            }

            id = R.id.txt_itmecount;
            TextView txtItmecount = ViewBindings.findChildViewById(rootView, id);
            if (txtItmecount == null) {
                break missingId;
            }

            id = R.id.txtNodata;
            TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
            if (txtNodata == null) {
                break missingId;
            }

            // Needs a LinearLayout root; any other root type throws ClassCastException here.
            return new FragmentPenddingBinding((LinearLayout) rootView, recyclePending,
                    txtItmecount, txtNodata);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
