/*
 * Binds the fragment_profile layout to ten typed views: three TextViews whose names start with ed,
 * two ImageViews, a Switch and four more TextViews. inflate builds the tree from that layout and
 * hands its root to bind. bind looks up the ten ids in field order and builds the instance only
 * when all of them are found. No listeners, text or checked state are set here; the object just
 * exposes the views alongside the LinearLayout root returned by getRoot.
 */
package com.miverio.freshfastfooddeliveryboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.freshfastfooddeliveryboy.R;

public final class FragmentProfileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as TextView, so only TextView methods are reachable through this field without a cast,
     * even though its name starts with ed.
     */
    @NonNull
    public final TextView edEmail;

    @NonNull
    public final TextView edPhone;

    @NonNull
    public final TextView edUsername;

    @NonNull
    public final ImageView imgEdit;

    @NonNull
    public final ImageView imgLogout;

    /**
     * Framework android.widget.Switch, stored as found; this class sets no initial checked state
     * on it.
     */
    @NonNull
    public final Switch switch1;

    @NonNull
    public final TextView txtCencel;

    @NonNull
    public final TextView txtComplet;

    @NonNull
    public final TextView txtSale;

    @NonNull
    public final TextView txtStatus;

    private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView edEmail,
            @NonNull TextView edPhone, @NonNull TextView edUsername, @NonNull ImageView imgEdit,
            @NonNull ImageView imgLogout, @NonNull Switch switch1, @NonNull TextView txtCencel,
            @NonNull TextView txtComplet, @NonNull TextView txtSale, @NonNull TextView txtStatus) {
        this.rootView = rootView;
        this.edEmail = edEmail;
        this.edPhone = edPhone;
        this.edUsername = edUsername;
        this.imgEdit = imgEdit;
        this.imgLogout = imgLogout;
        this.switch1 = switch1;
        this.txtCencel = txtCencel;
        this.txtComplet = txtComplet;
        this.txtSale = txtSale;
        this.txtStatus = txtStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: no parent and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout parameters. Attaching is done by the addView below,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        missingId: {
            // The ten lookups run in this order. For a layout missing both img_edit and switch1,
            // the block breaks at img_edit and names it in the message.
            id = R.id.ed_email;
            TextView edEmail = ViewBindings.findChildViewById(rootView, id);
            if (edEmail == null) {
                break missingId;
            }

            id = R.id.ed_phone;
            TextView edPhone = ViewBindings.findChildViewById(rootView, id);
            if (edPhone == null) {
                break missingId;
            }

            id = R.id.ed_username;
            TextView edUsername = ViewBindings.findChildViewById(rootView, id);
            if (edUsername == null) {
                break missingId;
            }

            id = R.id.img_edit;
            ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
            if (imgEdit == null) {
                break missingId;
            }

            id = R.id.img_logout;
            ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
            if (imgLogout == null) {
                break missingId;
            }

            id = R.id.switch1;
            // findChildViewById returns whatever view type the caller asks for, so a view of
            // another class under switch1 throws ClassCastException here rather than returning
            // null.
            Switch switch1 = ViewBindings.findChildViewById(rootView, id);
            if (switch1 == null) {
                break missingId;
            }

            id = R.id.txt_cencel;
            TextView txtCencel = ViewBindings.findChildViewById(rootView, id);
            if (txtCencel == null) {
                break missingId;
            }

            id = R.id.txt_complet;
            TextView txtComplet = ViewBindings.findChildViewById(rootView, id);
            if (txtComplet == null) {
                break missingId;
            }

            id = R.id.txt_sale;
            TextView txtSale = ViewBindings.findChildViewById(rootView, id);
            if (txtSale == null) {
                break missingId;
            }

            id = R.id.txt_status;
            TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtStatus == null) {
                break missingId;
            }

            // All ten references are non-null here; the root must still be a LinearLayout for the
            // cast to succeed.
            return new FragmentProfileBinding((LinearLayout) rootView, edEmail, edPhone, edUsername,
                    imgEdit, imgLogout, switch1, txtCencel, txtComplet, txtSale, txtStatus);
        }
        // id still holds the first absent view's id when control arrives here through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
