/*
 * Binds the activity_signature layout to typed view references. inflate builds the view tree from
 * that layout and passes its root to bind. bind finds the signature pad and the clear and done
 * text views by id and keeps them together with the root; no other state is held. bind needs every
 * listed view to be present and the root to be a LinearLayout, so this class and the layout must
 * change together.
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
import com.github.gcacace.signaturepad.views.SignaturePad;

public final class ActivitySignatureBinding implements ViewBinding {
    /**
     * Root of the inflated tree; getRoot returns it, and every public field points at a view
     * beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SignaturePad signaturePad;

    @NonNull
    public final TextView txtClear;

    @NonNull
    public final TextView txtDone;

    private ActivitySignatureBinding(@NonNull LinearLayout rootView,
            @NonNull SignaturePad signaturePad, @NonNull TextView txtClear,
            @NonNull TextView txtDone) {
        this.rootView = rootView;
        this.signaturePad = signaturePad;
        this.txtClear = txtClear;
        this.txtDone = txtDone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build matching layout parameters. Attaching
        // happens through the addView below, which needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_signature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignatureBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported in the exception.
        int id;
        missingId: {
            // Lookups run in field order, so when both txt_clear and txt_done are absent the
            // exception names txt_clear.
            id = R.id.signature_pad;
            SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
            if (signaturePad == null) {
                break missingId;
            }

            id = R.id.txt_clear;
            TextView txtClear = ViewBindings.findChildViewById(rootView, id);
            if (txtClear == null) {
                break missingId;
            }

            id = R.id.txt_done;
            TextView txtDone = ViewBindings.findChildViewById(rootView, id);
            if (txtDone == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivitySignatureBinding((LinearLayout) rootView, signaturePad, txtClear,
                    txtDone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
