/*
 * Binds the notification_item layout to a date text and a title text under a LinearLayout root.
 * Either inflate form builds the tree and calls bind. bind resolves both ids and throws a
 * NullPointerException naming the first one that is missing. The instance holds just these
 * references.
 */
package com.miverio.freshfastfooddeliveryboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.freshfastfooddeliveryboy.R;

public final class NotificationItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtTitel;

    private NotificationItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
            @NonNull TextView txtTitel) {
        this.rootView = rootView;
        this.txtDate = txtDate;
        this.txtTitel = txtTitel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the row has no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that the layout root, not the parent, is returned. A true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.notification_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        missingId: {
            // txt_date is checked before txt_titel, so a layout missing both reports txt_date.
            id = R.id.txt_date;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_titel;
            TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
            if (txtTitel == null) {
                break missingId;
            }

            // Both fields are non-null here; a root that is not a LinearLayout throws
            // ClassCastException at the cast.
            return new NotificationItemBinding((LinearLayout) rootView, txtDate, txtTitel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
