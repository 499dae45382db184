/*
 * Store information form shown while a store is being created. It collects input from several
 * sources into ReplenishStoreInfoViewModel. The logo comes from the image picker through
 * onEventMainThread, and the category from a dialog and from the LiveDataBus. The address comes
 * from the area dialog, the POI map screen, or a one-shot location lookup after permissions are
 * granted. On workSpaceEvent it stores the selected store's details in Global when a created-store
 * id exists, then opens the main screen and finishes.
 */
package com.telderix.distribution.activity.view.register;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.bumptech.glide.Glide;
import com.facebook.react.bridge.Callback;
import com.telderix.appfw.domain.response.StoreMainCategoryResponse;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.map.POIMapActivity;
import com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel;
import com.telderix.distribution.bean.AddressBean;
import com.telderix.distribution.bean.SelectAreaEnum;
import com.telderix.distribution.constant.IntentTag;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.dialog.SelectAreaDialogFragment;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.distribution.util.PermissionUtil;
import com.telderix.distribution.util.QMOnceLocation;

import java.util.List;
import java.util.Objects;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ReplenishStoreInfoActivity extends Hilt_ReplenishStoreInfoActivity {
    public static final String DIALOG_TAG = "DIALOG_TAG";
    /**
     * Must stay equal to the literal 100 that onRequestPermissionsResult checks.
     */
    public static final int OPEN_SET_REQUEST_CODE = 100;

    /**
     * Logo view, found in initObserve and refilled by Glide whenever refreshImgLiveEvent fires.
     */
    ImageView img;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(ReplenishStoreInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_replenish_store_info, 46, viewModel);
    }

    @Override
    protected void initObserve() {
        // Looked up before the refresh observer is registered, because the Glide call writes into
        // img.
        img = findViewById(R.id.store_logo_iv);

        ((ReplenishStoreInfoViewModel) viewModel).refreshImgLiveEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Loads whatever storeLogo holds when the event fires, so the view model must set
                // it before firing.
                Glide.with(ReplenishStoreInfoActivity.this).load(((ReplenishStoreInfoViewModel) viewModel).storeLogo.get()).into(img);
            }
        });

        ((ReplenishStoreInfoViewModel) viewModel).categoryListEvent.observe(this, categoryList -> {
            FragmentDialogUtil.showCategoryDialog(getSupportFragmentManager(), DIALOG_TAG, categoryList);
        });
        // The flag is true only when the create-store type extra is exactly "b2b"; a missing extra
        // gives false.
        if (getIntent() != null) {
            ((ReplenishStoreInfoViewModel) viewModel).isB2BStoreObser.set("b2b".equals(getIntent().getStringExtra(IntentTag.INTENT_CREATE_STORE_TYPE)));
        }
        ((ReplenishStoreInfoViewModel) viewModel).finishEvent.observe(this, v -> finish());
        // A category chosen elsewhere arrives on this bus key and replaces categoryObser.
        LiveDataBus.get().with("STORE_INFO_CATEGORY_REFRESH", StoreMainCategoryResponse.MainCategory.class).observe(this, category -> ((ReplenishStoreInfoViewModel) viewModel).categoryObser.set(category));
        showStatusBarColor(R.color.color_4386f5, false);

        ((ReplenishStoreInfoViewModel) viewModel).loginEvent.observe(this, v -> Navigator.navigateToLoginActivity(this));
        ((ReplenishStoreInfoViewModel) viewModel).workSpaceEvent.observe(this, v -> {
            // With a created-store id saved, the selected store's employee id, channel, name and
            // JSON are stored before the main screen opens with its last flag true. Without a
            // selected store only a toast is shown, but the navigation still happens.
            if (GeneralUtils.isNotNullOrZeroLength(Global.getCreateStoreId())) {
                if (Objects.nonNull(((ReplenishStoreInfoViewModel) viewModel).selectStore)) {
                    Global.saveEmployeeId(((ReplenishStoreInfoViewModel) viewModel).selectStore.employeeId);
                    GlobalManagerApp.saveB2BSceneChannel(((ReplenishStoreInfoViewModel) viewModel).selectStore.sceneBname);
                    Global.saveUserBName(((ReplenishStoreInfoViewModel) viewModel).selectStore.bName);
                    Global.saveStoreInfo(GsonHelper.toJson(((ReplenishStoreInfoViewModel) viewModel).selectStore));
                } else {
                    ToastUtil.showTextToast(this, "请切换店铺或者重新登录");
                }
                Navigator.navigateToMainActivity(this, true, true);
                Global.saveCreateStoreId(Global.getCreateStoreId());
            } else {
                // With no created-store id, the main screen opens with its last flag false and
                // nothing is saved.
                Navigator.navigateToMainActivity(this, true, false);
            }
            // Runs on both branches, so this form always closes after the event.
            ReplenishStoreInfoActivity.this.finish();
        });
        ((ReplenishStoreInfoViewModel) viewModel).addressClickEvent.observe(this, v -> {
            FragmentDialogUtil.showSelectAddressDialog(this.getSupportFragmentManager()
                    , "selectAddress", ((ReplenishStoreInfoViewModel) viewModel).addressBean
                    , SelectAreaEnum.STREET, new SelectAreaDialogFragment.SelectAreaListener() {
                        @Override
                        public void selectComplete(AddressBean addressBean) {
                            ((ReplenishStoreInfoViewModel) viewModel).addressBean = addressBean;
                            // Labels are joined with no separator in province, city, area, street
                            // order; every level must be non-null or this line throws.
                            String addressStr = addressBean.provinceInfo.label + addressBean.cityInfo.label + addressBean.areaInfo.label + addressBean.streetInfo.streetName;
                            ((ReplenishStoreInfoViewModel) viewModel).storeAddressObser.set(addressStr);
                        }
                    });
        });

        ((ReplenishStoreInfoViewModel) viewModel).uploadImageEvent.observe(this, v -> {
            Navigator.navigateToUploadImageActivity(this, false, 1);
        });

        ((ReplenishStoreInfoViewModel) viewModel).locationClickEvent.observe(this, v -> {
            // The request code 100 passed here is the one onRequestPermissionsResult checks. When
            // initPermission returns false, the map screen opens at once with request code 10, and
            // onActivityResult handles its result.
            boolean isNotHaveLocationPermission = PermissionUtil.initPermission(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS}, ReplenishStoreInfoActivity.OPEN_SET_REQUEST_CODE);
            if (!isNotHaveLocationPermission) {
                startActivityForResult(new Intent(getApplicationContext(), POIMapActivity.class), 10);
            }
        });
    }

    @Override
    public void onEventMainThread(NoticeEvent event) {
        super.onEventMainThread(event);
        switch (event.tag) {
            // The first event payload is passed to uploadPics as a raw List. Any exception, such
            // as a wrong type or an empty payload, is caught and dropped, so nothing reaches the
            // screen.
            case "TAG_GOODS_CHOOSE_PIC_RESULT":
                try {
                    ((ReplenishStoreInfoViewModel) viewModel).uploadPics((List) event.events[0]);
                } catch (Exception e) {
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10 && null != data) {
            // Extras are joined without separators; an absent extra shows up as the text "null"
            // through string concatenation.
            String address = data.getStringExtra("province") + data.getStringExtra("city") + data.getStringExtra("adName") + data.getStringExtra("address");
            ((ReplenishStoreInfoViewModel) viewModel).storeAddressObser.set(address);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // Starts true, so a null or empty grantResults counts as granted and the lookup runs;
            // a single denied entry makes it false.
            boolean flag = true;
            if (GeneralUtils.isNotNull(grantResults) && grantResults.length > 0) {
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        flag = false;
                        break;
                    }
                }
            }
            if (flag) {

                QMOnceLocation.getAddress(this, new QMOnceLocation.LocationCallBack() {
                    @Override
                    public void success(AMapLocation location, Callback function) {
                        // A null location leaves the current address as it is.
                        if(location != null)
                            ((ReplenishStoreInfoViewModel) viewModel).storeAddressObser.set(location.getAddress());

                    }

                    @Override
                    public void fail(String msg, Callback function) {
                        ToastUtil.showTextToast(ReplenishStoreInfoActivity.this, "定位失败");
                    }
                });
            } else {
                // Refusing location permission closes the whole form.
                finish();
            }
        }
    }

    /**
     * Public entry that applies the same address update as the area dialog's listener: the bean is
     * saved, then the joined labels are shown.
     */
    public void keepAddress(AddressBean addressBean) {
        ((ReplenishStoreInfoViewModel) viewModel).addressBean = addressBean;
        String addressStr = addressBean.provinceInfo.label + addressBean.cityInfo.label + addressBean.areaInfo.label + addressBean.streetInfo.streetName;
        ((ReplenishStoreInfoViewModel) viewModel).storeAddressObser.set(addressStr);
    }

}
