/*
 * Binds the deliveri_item layout to typed fields: an image, a nested clickable LinearLayout and
 * four text views. Callers either inflate the layout, optionally adding it to a parent, or hand an
 * existing row view to bind. Both paths end in bind, which checks each required id in turn and
 * only then builds the instance. The object just holds references into the tree returned by
 * getRoot, so renaming or removing a view in the layout means updating this class too.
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

public final class DeliveriItemBinding implements ViewBinding {
    /**
     * The outer row view. It is distinct from lvlClick, a separate LinearLayout found under it by
     * id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final LinearLayout lvlClick;

    @NonNull
    public final TextView txtDateandstatus;

    @NonNull
    public final TextView txtOderid;

    @NonNull
    public final TextView txtPricetotla;

    @NonNull
    public final TextView txtType;

    private DeliveriItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRight,
            @NonNull LinearLayout lvlClick, @NonNull TextView txtDateandstatus,
            @NonNull TextView txtOderid, @NonNull TextView txtPricetotla,
            @NonNull TextView txtType) {
        this.rootView = rootView;
        this.imgRight = imgRight;
        this.lvlClick = lvlClick;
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
    public static DeliveriItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the row gets no container layout parameters; only the three-argument
        // form can supply one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveriItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView makes the returned view the
        // layout's own root, which bind expects. A null parent combined with attachToParent true
        // fails at addView.
        View root = inflater.inflate(R.layout.deliveri_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveriItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        missingId: {
            // Ids are checked in field order. With img_right present but lvl_click and txt_type
            // both missing, the message names lvl_click.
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

            // Every lookup has succeeded at this point, so all six fields are non-null; the cast
            // still needs a LinearLayout root.
            return new DeliveriItemBinding((LinearLayout) rootView, imgRight, lvlClick,
                    txtDateandstatus, txtOderid, txtPricetotla, txtType);
        }
        // Reached only through a break, with id holding the first absent view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
