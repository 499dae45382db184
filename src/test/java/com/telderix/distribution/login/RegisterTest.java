/*
 * Walks the whole sign-up against the stub server, from RegisterStoreActivity with SMS code and
 * password to SelectRegisterStoreTypeActivity. It then goes through DistributionDetailActivity and
 * the ReplenishStoreInfoActivity form, and ends with Main opened in the new store. The form is
 * driven by view ids, by its data binding's views and through its view model, read by reflection
 * for the uploaded logo URL. Dialogs are fragments found by tag, opened after LoginSteps.pause
 * because the app allows one dialog per 300 ms. Location is tried twice: once granted through
 * onRequestPermissionsResult, where locating fails, then with permissions granted on the
 * application, which opens the map picker.
 */
package com.telderix.distribution.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.config.Global;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.map.POIMapActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;
import com.telderix.distribution.activity.view.register.DistributionDetailActivity;
import com.telderix.distribution.activity.view.register.RegisterStoreActivity;
import com.telderix.distribution.activity.view.register.ReplenishStoreInfoActivity;
import com.telderix.distribution.activity.view.register.SelectRegisterStoreTypeActivity;
import com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel;
import com.telderix.distribution.databinding.ActivityReplenishStoreInfoBinding;
import com.telderix.distribution.fragment.adapter.SelectAreaAdapter;
import com.telderix.distribution.web.WebPages;
import com.telderix.distribution.main.MainSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import server.StubServer;

/**
 * Register with phone, SMS code and password, choose the store type (trial through the
 * renew dialog). From the type's detail page the free trial opens the store details: required
 * fields, category, current location, map picker, logo and area; the created store is switched
 * into and Main opens in it.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Used to register and again as the store's contact phone.
     */
    private static final String PHONE = "15712345678";

    @Test
    public void registerThenCreateStoreAndEnterMain() throws Exception {
        StubServer server = TestServer.start();
        LoginActivity login = (LoginActivity) AppStart.start(false);
        LoginSteps.agreePrivacy(login);
        login.findViewById(R.id.register_store_tv).performClick();
        Activity register = LoginSteps.next(login);
        assertEquals(RegisterStoreActivity.class, register.getClass());
        ((EditText) register.findViewById(R.id.register_phone_et)).setText(PHONE);
        register.findViewById(R.id.get_code_tv).performClick();
        // The code_has_send toast marks that the stub server has issued the code read next.
        TestServer.until(() -> register.getString(R.string.code_has_send).equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) register.findViewById(R.id.register_sms_code_et)).setText(server.smsCode(PHONE));
        // letters with a symbol are a mixed password too
        ((EditText) register.findViewById(R.id.register_password_et)).setText("reg_pwd");
        // The agreement box is still unticked, so the tap must be refused with no_argree_warning.
        register.findViewById(R.id.register_tv).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(register.getString(R.string.no_argree_warning), ShadowToast.getTextOfLatestToast());
        register.findViewById(R.id.register_agree_ck).performClick();
        register.findViewById(R.id.register_tv).performClick();
        TestServer.until(() -> shadowOf(register).peekNextStartedActivity() != null);
        Activity type = LoginSteps.next(register);
        assertEquals(SelectRegisterStoreTypeActivity.class, type.getClass());
        assertEquals("分销免费试用", ((TextView) type.findViewById(R.id.distribution_free_use)).getText().toString());

        // the distribution trial opens the renew dialog (phone and chat to apply)
        LoginSteps.pause();
        type.findViewById(R.id.distribution_free_use).performClick();
        ShadowLooper.idleMainLooper();
        // The trial opens a dialog fragment tagged showRenewDialog rather than a new screen.
        assertTrue(((FragmentActivity) type).getSupportFragmentManager().findFragmentByTag("showRenewDialog") != null);

        // the distribution type's "more" view opens its detail page, whose 免费试用 label opens the store details
        type.findViewById(R.id.distribution_iv).performClick();
        Activity detail = LoginSteps.next(type);
        assertEquals(DistributionDetailActivity.class, detail.getClass());
        // The label has no id used here, so it is found by its text.
        MainSteps.withText(detail.getWindow().getDecorView(), "免费试用").performClick();
        Activity info = LoginSteps.next(detail);
        assertEquals(ReplenishStoreInfoActivity.class, info.getClass());
        // The form's binding comes from the content view's first child and gives the location and
        // logo views.
        ActivityReplenishStoreInfoBinding form = DataBindingUtil.getBinding(((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0));

        // required fields are refused in turn, each with its message (the create button shows its word)
        MainSteps.withText(form.getRoot(), "免费试用").performClick();
        assertEquals("店铺名称不得为空", ShadowToast.getTextOfLatestToast());
        ((EditText) info.findViewById(R.id.store_name_et)).setText("新开分销店");
        info.findViewById(R.id.free_use_tv).performClick();
        assertEquals("请选择主营类目", ShadowToast.getTextOfLatestToast());

        LoginSteps.pause();
        info.findViewById(R.id.main_category_lin).performClick();
        FragmentManager fm = ((FragmentActivity) info).getSupportFragmentManager();
        // The wait covers both the category fragment and its created view.
        TestServer.until(() -> fm.findFragmentByTag("DIALOG_TAG") != null && fm.findFragmentByTag("DIALOG_TAG").getView() != null);
        LoginSteps.clickRow(fm.findFragmentByTag("DIALOG_TAG").getView().findViewById(R.id.category_ry), 0);
        // Picking row 0 must show 食品饮料 in the form.
        TestServer.until(() -> MainSteps.withText(form.getRoot(), "食品饮料") != null);

        // current location: the tap asks for the permission; granted, AMap's one-shot location
        // needs its cloud, out of reach here, and the failure is shown
        form.locationFt.performClick();
        // Without the permission the tap starts the system permission request.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(info).getNextStartedActivity().getAction());
        ((ReplenishStoreInfoActivity) info).onRequestPermissionsResult(100, shadowOf(info).getLastRequestedPermission().requestedPermissions, new int[] {0, 0, 0});
        // Results of 0 are PERMISSION_GRANTED; the one-shot location then fails, and each poll
        // advances the looper 100 ms so its timers run.
        TestServer.until(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return "定位失败".equals(ShadowToast.getTextOfLatestToast());
        });

        // with the permission held, the map picker opens (its place search needs AMap's cloud, see MapTest)
        shadowOf(info.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        form.locationFt.performClick();
        // With the permissions held, the tap starts POIMapActivity for a result with request code
        // 10.
        assertEquals(10, shadowOf(info).getNextStartedActivityForResult().requestCode);
        assertEquals(POIMapActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());

        // the logo: a camera photo through UploadImageActivity, uploaded to the server
        form.storeIconCons.performClick();
        Activity upload = LoginSteps.next(info);
        // takePhoto feeds UploadImageActivity a photo; storeLogo turns into an http URL once the
        // upload has returned.
        WebPages.takePhoto(upload);
        ReplenishStoreInfoViewModel store = ReflectionHelpers.getField(info, "viewModel");
        TestServer.until(() -> store.storeLogo.get() != null && store.storeLogo.get().startsWith("http"));

        // the area dialog, from the server's area data, down to the street
        LoginSteps.pause();
        info.findViewById(R.id.store_address_tv).performClick();
        TestServer.until(() -> fm.findFragmentByTag("selectAddress") != null && fm.findFragmentByTag("selectAddress").getView() != null);
        RecyclerView areas = fm.findFragmentByTag("selectAddress").getView().findViewById(R.id.address_ry);
        // Each level loads after the previous tap, so the label's position is polled before its
        // row is tapped.
        for (String label : new String[] {"浙江省", "杭州市", "西湖区", "文新街道"}) {
            TestServer.until(() -> position(areas, label) >= 0);
            LoginSteps.clickRow(areas, position(areas, label));
        }
        TestServer.until(() -> ((TextView) info.findViewById(R.id.store_address_tv)).getText().length() > 0);
        // The four chosen labels are joined with no separator.
        assertEquals("浙江省杭州市西湖区文新街道", ((TextView) info.findViewById(R.id.store_address_tv)).getText().toString());
        ((EditText) info.findViewById(R.id.store_detail_address_et)).setText("文三路1号");
        ((EditText) info.findViewById(R.id.phone_num_et)).setText(PHONE);
        info.findViewById(R.id.free_use_tv).performClick();
        TestServer.until(() -> shadowOf(info).peekNextStartedActivity() != null);
        Activity main = LoginSteps.next(info);
        assertEquals(MainActivity.class, main.getClass());
        TestServer.until(() -> "新开分销店".contentEquals(((TextView) main.findViewById(R.id.store_name_tv)).getText()));
        // The store that Main opened must be the one just created.
        assertEquals(Global.getCreateStoreId(), Global.getStoreAdminId());
    }

    /**
     * Matches a row's label or, for street rows, its streetName; -1 means not loaded yet to the
     * waits above.
     */
    private static int position(RecyclerView list, String label) {
        java.util.List<AreaInfo> rows = ((SelectAreaAdapter) list.getAdapter()).getDatas();
        for (int i = 0; i < rows.size(); i++) {
            if (label.equals(rows.get(i).label) || label.equals(rows.get(i).streetName)) {
                return i;
            }
        }
        return -1;
    }
}
