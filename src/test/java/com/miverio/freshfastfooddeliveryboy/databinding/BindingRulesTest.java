/*
 * Checks two behaviors that the bindings share, using the delivery and notification bindings: how
 * inflate treats its parent and attach flag, and how bind reports missing ids. The bind test grows
 * one view tree step by step, so its assertions depend on their order within the method.
 */
package com.miverio.freshfastfooddeliveryboy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miverio.freshfastfooddeliveryboy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The attach and bind rules that every binding shares, checked once each. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        // One parent serves both inflations, so its child count shows which call really added a
        // view.
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);

        LinearLayout attached = FragmentDeliveryBinding.inflate(inflater, parent, true).getRoot();
        assertSame(parent, attached.getParent());

        LinearLayout unattached = FragmentDeliveryBinding.inflate(inflater, parent, false).getRoot();
        assertNull(unattached.getParent());
        // Though not attached, the root still gets layout params generated by the parent, so it
        // can later be added to a FrameLayout with the sizes its layout declares.
        assertTrue(unattached.getLayoutParams() instanceof FrameLayout.LayoutParams);
        // Only the attach-true call added a child; the attach-false call left the count at 1.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingViewUntilEveryViewIsThere() {
        LinearLayout root = new LinearLayout(context);
        // The empty root holds neither id, and the message names txt_date, so bind checks txt_date
        // before txt_titel and stops at the first miss; the message is a fixed prefix followed by
        // the full package:id/name resource name.
        assertEquals("Missing required view with ID: com.miverio.freshfastfooddeliveryboy:id/txt_date",
                assertThrows(NullPointerException.class, () -> NotificationItemBinding.bind(root))
                        .getMessage());

        TextView date = new TextView(context);
        date.setId(R.id.txt_date);
        root.addView(date);
        // With txt_date now present, the next missing id, txt_titel, is reported instead.
        assertTrue(assertThrows(NullPointerException.class, () -> NotificationItemBinding.bind(root))
                .getMessage().endsWith("id/txt_titel"));

        TextView title = new TextView(context);
        title.setId(R.id.txt_titel);
        root.addView(title);
        // Both ids are present, so bind succeeds, and its fields are the exact views added above.
        NotificationItemBinding binding = NotificationItemBinding.bind(root);
        assertSame(date, binding.txtDate);
        assertSame(title, binding.txtTitel);
    }
}
