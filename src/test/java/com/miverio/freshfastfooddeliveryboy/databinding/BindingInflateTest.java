/*
 * Inflates each generated view binding from its real layout resource, using a LayoutInflater over
 * the Robolectric application context. It then checks that each binding field is the very instance
 * that a findViewById lookup on the root returns for the same id. A failing assertSame means the
 * field and the layout disagree about which view carries that id, or one side is null while the
 * other is not. The tests share only the inflater field and do not depend on order, since each
 * builds a fresh view tree.
 */
package com.miverio.freshfastfooddeliveryboy.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.miverio.freshfastfooddeliveryboy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflated from its real layout holds the layout's views under their ids. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    /**
     * Built from the Robolectric application for each test instance; the one-argument inflate
     * calls below pass no parent, so each returned root sits unattached.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void signatureScreen() {
        // assertSame compares identity, so a field holding a different view with the same id, or
        // null against a present view, fails.
        ActivitySignatureBinding binding = ActivitySignatureBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.signature_pad), binding.signaturePad);
        assertSame(root.findViewById(R.id.txt_clear), binding.txtClear);
        assertSame(root.findViewById(R.id.txt_done), binding.txtDone);
    }

    @Test
    public void deliveriesScreen() {
        FragmentDeliveryBinding binding = FragmentDeliveryBinding.inflate(inflater);
        View root = binding.getRoot();
        // The deliveries and notifications screens use the same recycle_delivery and txt_nodata
        // ids; each lookup runs only within its own root, so the shared ids cannot resolve to the
        // other screen's views.
        assertSame(root.findViewById(R.id.recycle_delivery), binding.recycleDelivery);
        assertSame(root.findViewById(R.id.txt_itmecount), binding.txtItmecount);
        assertSame(root.findViewById(R.id.txt_nodata), binding.txtNodata);
    }

    @Test
    public void notificationsScreen() {
        FragmentNotificationBinding binding = FragmentNotificationBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.recycle_delivery), binding.recycleDelivery);
        assertSame(root.findViewById(R.id.txt_nodata), binding.txtNodata);
    }

    @Test
    public void pendingOrdersScreen() {
        FragmentPenddingBinding binding = FragmentPenddingBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.recycle_pending), binding.recyclePending);
        assertSame(root.findViewById(R.id.txt_itmecount), binding.txtItmecount);
        // This layout's empty-state view uses the id txtNodata, not the txt_nodata of the two
        // screens above, and the binding field is still txtNodata.
        assertSame(root.findViewById(R.id.txtNodata), binding.txtNodata);
    }

    @Test
    public void profileScreen() {
        FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater);
        View root = binding.getRoot();
        // The profile layout is checked across ten ids, the most of any screen here, so one
        // renamed id in it fails this test alone.
        assertSame(root.findViewById(R.id.ed_email), binding.edEmail);
        assertSame(root.findViewById(R.id.ed_phone), binding.edPhone);
        assertSame(root.findViewById(R.id.ed_username), binding.edUsername);
        assertSame(root.findViewById(R.id.img_edit), binding.imgEdit);
        assertSame(root.findViewById(R.id.img_logout), binding.imgLogout);
        assertSame(root.findViewById(R.id.switch1), binding.switch1);
        assertSame(root.findViewById(R.id.txt_cencel), binding.txtCencel);
        assertSame(root.findViewById(R.id.txt_complet), binding.txtComplet);
        assertSame(root.findViewById(R.id.txt_sale), binding.txtSale);
        assertSame(root.findViewById(R.id.txt_status), binding.txtStatus);
    }

    @Test
    public void deliveryRow() {
        DeliveriItemBinding binding = DeliveriItemBinding.inflate(inflater);
        View root = binding.getRoot();
        // The delivery row and the pending row below share these six ids, so a change to one of
        // these ids in either layout shows up in only that row's test.
        assertSame(root.findViewById(R.id.img_right), binding.imgRight);
        assertSame(root.findViewById(R.id.lvl_click), binding.lvlClick);
        assertSame(root.findViewById(R.id.txt_dateandstatus), binding.txtDateandstatus);
        assertSame(root.findViewById(R.id.txt_oderid), binding.txtOderid);
        assertSame(root.findViewById(R.id.txt_pricetotla), binding.txtPricetotla);
        assertSame(root.findViewById(R.id.txt_type), binding.txtType);
    }

    @Test
    public void notificationRow() {
        NotificationItemBinding binding = NotificationItemBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.txt_date), binding.txtDate);
        assertSame(root.findViewById(R.id.txt_titel), binding.txtTitel);
    }

    @Test
    public void pendingOrderRow() {
        PendingItemBinding binding = PendingItemBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.img_right), binding.imgRight);
        assertSame(root.findViewById(R.id.lvl_click), binding.lvlClick);
        // time_view is the one id this row has beyond the delivery row's six.
        assertSame(root.findViewById(R.id.time_view), binding.timeView);
        assertSame(root.findViewById(R.id.txt_dateandstatus), binding.txtDateandstatus);
        assertSame(root.findViewById(R.id.txt_oderid), binding.txtOderid);
        assertSame(root.findViewById(R.id.txt_pricetotla), binding.txtPricetotla);
        assertSame(root.findViewById(R.id.txt_type), binding.txtType);
    }

    @Test
    public void orderedProductRow() {
        // One product line inside an order; txt_price and txt_pricedis are separate ids and each
        // must map to its own field.
        PendingOrderItemBinding binding = PendingOrderItemBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.imageView), binding.imageView);
        assertSame(root.findViewById(R.id.txt_items), binding.txtItems);
        assertSame(root.findViewById(R.id.txt_price), binding.txtPrice);
        assertSame(root.findViewById(R.id.txt_pricedis), binding.txtPricedis);
        assertSame(root.findViewById(R.id.txt_title), binding.txtTitle);
        assertSame(root.findViewById(R.id.txt_wight), binding.txtWight);
    }
}
