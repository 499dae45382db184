/*
 * Static helpers that each build an explicit Intent for one app screen, attach that screen's
 * extras and task flags, and start it from the caller's Context or Activity. Most return silently
 * on a null context. The collection screen instead receives its data through static fields set
 * just before launch. The React Native launchers fill in a session bundle when the caller's lacks
 * "sessionId", and reject an empty project type with a toast. startRnActivity delays a launch
 * until the React instance manager reports an initialized context.
 */
package com.telderix.distribution.constant;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactContext;
import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.appfw.domain.response.PayTypeItemBean;
import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.activity.RnPlayGroundActivity;
import com.telderix.distribution.activity.UploadImageActivity;
import com.telderix.distribution.activity.rn.PermissionActivity;
import com.telderix.distribution.activity.rn.RnRootActivity;
import com.telderix.distribution.activity.rn.RnTestActivity;
import com.telderix.distribution.activity.rn.WebTestActivity;
import com.telderix.distribution.activity.rn.WebViewChromeActivity;
import com.telderix.distribution.activity.rn.image.PreviewActivity;
import com.telderix.distribution.activity.view.AboutUsActivity;
import com.telderix.distribution.activity.view.AccountAndSecurityActivity;
import com.telderix.distribution.activity.view.CashActivity;
import com.telderix.distribution.activity.view.CollectionActivity;
import com.telderix.distribution.activity.view.CustomerLabelActivity;
import com.telderix.distribution.activity.view.CustomerLabelResultActivity;
import com.telderix.distribution.activity.view.EditCustomerRemarkActivity;
import com.telderix.distribution.activity.view.EditToolsActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.NewAddCustomerActivity;
import com.telderix.distribution.activity.view.OrderCashActivity;
import com.telderix.distribution.activity.view.QMPrivacyActivity;
import com.telderix.distribution.activity.view.QmServiceAgreementActivity;
import com.telderix.distribution.activity.view.RefundActivity;
import com.telderix.distribution.activity.view.SelectCustomerActivity;
import com.telderix.distribution.activity.view.TakeOrderActivity;
import com.telderix.distribution.activity.view.ChangePhoneNumberSuccessActivity;
import com.telderix.distribution.activity.view.WriteOffAccountProtocolActivity;
import com.telderix.distribution.activity.view.login.ForgetPwdActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;
import com.telderix.distribution.activity.view.login.ResetPasswordActivity;
import com.telderix.distribution.activity.view.mine.SettingActivity;
import com.telderix.distribution.activity.view.order.OrderPayCodeActivity;
import com.telderix.distribution.activity.view.register.B2bDetailActivity;
import com.telderix.distribution.activity.view.register.DistributionDetailActivity;
import com.telderix.distribution.activity.view.register.RegisterStoreActivity;
import com.telderix.distribution.activity.view.register.ReplenishStoreInfoActivity;
import com.telderix.distribution.activity.view.register.SelectRegisterStoreTypeActivity;
import com.telderix.distribution.activity.view.sale.SalesAndReturnActivity;
import com.telderix.distribution.bean.AgreementType;
import com.telderix.distribution.rn.util.ReactCommon;
import com.telderix.webviewlib.bean.PreviewImageBean;
import com.telderix.zxinglib.CaptureActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no state of its own; every method is static, so callers use it without an instance.
 */
public class Navigator {

    public static void navigateToForgetPwdActivity(Context context) {
        if (context != null) {
            Intent intent = new Intent(context, ForgetPwdActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Opens the system Bluetooth settings by action rather than by class. FLAG_ACTIVITY_NEW_TASK
     * lets the start succeed from a non-Activity context, such as an application context.
     */
    public static void navigateToBLESetting(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_BLUETOOTH_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Sends the phone number and image code as string extras under the literal keys "MOBILE" and
     * "IMG_CODE"; a null argument is still put as a null extra.
     */
    public static void navigateToResetPasswordActivity(Context context, String phoneNum, String imgCode) {
        if (context != null) {
            Intent intent = new Intent(context, ResetPasswordActivity.class);
            intent.putExtra("MOBILE", phoneNum);
            intent.putExtra("IMG_CODE", imgCode);
            context.startActivity(intent);
        }
    }

    public static void navigateToTakeOrderActivity(Context context, boolean isAddGoodInCart) {
        if (context != null) {
            Intent intent = new Intent(context, TakeOrderActivity.class);
            intent.putExtra("isAddGoodInCart", isAddGoodInCart);
            context.startActivity(intent);
        }
    }

    public static void navigateToNewAddCustomerActivity(Context context) {
        if (context != null) {
            Intent intent = new Intent(context, NewAddCustomerActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK. Together
     * they finish every activity in the target task before Login starts, so Back cannot return to
     * the screens seen before login.
     */
    public static void navigateToLoginActivity(Context context) {
        if (context != null) {
            Intent intent = new Intent(context, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * With FLAG_ACTIVITY_SINGLE_TOP, a RegisterStoreActivity already at the top of the stack
     * receives this intent instead of a second copy being created.
     */
    public static void navigateToRegisterActivity(Context context) {
        if (null == context) return;
        Intent intent = new Intent(context, RegisterStoreActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * Each bean is attached only when non-null, so the cash screen finds the extra absent rather
     * than present with a null value. The keys come from CashActivity's own constants.
     */
    public static void navigateToCashActivity(Context context, OrderReceiptData orderReceiptData
            , ReceiptCreatOrderRequestBean receiptCreatOrderRequestBean) {
        if (null == context) return;
        Intent intent = new Intent(context, CashActivity.class);
        if (null != orderReceiptData) {
            intent.putExtra(CashActivity.CASH_RECEIPT_DATA_TAG, orderReceiptData);
        }
        if (null != receiptCreatOrderRequestBean) {
            intent.putExtra(CashActivity.CASH_CREAT_ORDER_DATA_TAG, receiptCreatOrderRequestBean);
        }
        context.startActivity(intent);
    }

    /**
     * Same pattern as the cash screen, using RefundActivity's keys; either bean may be left off.
     */
    public static void navigateToRefundActivity(Context context, OrderReceiptData orderReceiptData
            , ReceiptCreatOrderRequestBean receiptCreatOrderRequestBean) {
        if (null == context) return;
        Intent intent = new Intent(context, RefundActivity.class);
        if (null != orderReceiptData) {
            intent.putExtra(RefundActivity.REFUND_DATA_TAG, orderReceiptData);
        }
        if (null != receiptCreatOrderRequestBean) {
            intent.putExtra(RefundActivity.CREAT_REFUND_ORDER_DATA_TAG, receiptCreatOrderRequestBean);
        }
        context.startActivity(intent);
    }

    /**
     * Hands the receipt and the pay-channel list over by writing static fields of
     * CollectionActivity instead of intent extras, so neither object needs to be parcelable. The
     * fields are written before startActivity so the new screen can read them as it starts. A null
     * context returns before any field is written.
     */
    public static void navigateToCollectionActivity(Context context, OrderReceiptData orderReceiptData
            , List<PayTypeItemBean> payTypeItemBeans) {
        if (context == null) return;
        Intent intent = new Intent(context, CollectionActivity.class);
        CollectionActivity.mOrderReceiptData = orderReceiptData;
        CollectionActivity.cashTradePayChannelList = payTypeItemBeans;
        context.startActivity(intent);
    }

    public static void navigateToAccountAndSecurityActivity(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, AccountAndSecurityActivity.class);
        // setFlags replaces any flags on the intent rather than adding to them; here NEW_TASK is
        // the only flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void navigateToSelectStoreTypeActivity(Context context) {
        if (null == context) return;
        context.startActivity(new Intent(context, SelectRegisterStoreTypeActivity.class));
    }

    public static void navigateToDistributionActivity(Context context) {
        if (null == context) return;
        context.startActivity(new Intent(context, DistributionDetailActivity.class));
    }

    public static void navigateToAboutUsActivity(Context context) {
        if (null == context) return;
        context.startActivity(new Intent(context, AboutUsActivity.class));
    }

    public static void navigateToB2bDetailActivity(Context context) {
        if (null == context) return;
        context.startActivity(new Intent(context, B2bDetailActivity.class));
    }

    /**
     * Needs an Activity, not a Context, because the scan result comes back to that activity's
     * onActivityResult under the given request code.
     */
    public static void navigateToScanQrCodeActivity(Activity activity, int code) {
        if (null == activity) return;
        activity.startActivityForResult(new Intent(activity, CaptureActivity.class), code);
    }

    public static void navigatePermissionActivity(Activity activity, int code) {
        if (null == activity) return;
        activity.startActivityForResult(new Intent(activity, PermissionActivity.class), code);
    }

    /**
     * Opens the same permission screen as navigatePermissionActivity but adds the boolean extra
     * "isRNUtil" set to true, so that screen can tell the two callers apart.
     */
    public static void navigateNativePermissionActivity(Activity activity, int code) {
        if (null == activity) return;
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("isRNUtil", true);
        activity.startActivityForResult(intent, code);
    }

    public static void navigateToCreateStoreActivity(Context context, String storeType) {
        if (null == context) return;
        Intent intent = new Intent(context, ReplenishStoreInfoActivity.class);
        // The store type travels under the shared IntentTag key rather than a literal string.
        intent.putExtra(IntentTag.INTENT_CREATE_STORE_TYPE, storeType);
        context.startActivity(intent);
    }

    /**
     * When isSimpleJump is false, CLEAR_TOP with SINGLE_TOP finishes every activity above an
     * existing MainActivity and hands this intent to that instance. When it is true, the intent is
     * started with no flags and may stack a new MainActivity. The hasStore flag is put either way.
     */
    public static void navigateToMainActivity(Context context, boolean hasStore, boolean isSimpleJump) {
        if (context != null) {
            Intent intent = new Intent(context, MainActivity.class);
            if (!isSimpleJump) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
            intent.putExtra(IntentTag.ACCOUNT_HAS_STORE_BOOL, hasStore);
            context.startActivity(intent);
        }
    }

    public static void navigateToPrivacyActivity(Context context, AgreementType agreementType) {
        if (context != null) {
            Intent intent = new Intent(context, QMPrivacyActivity.class);
            // The agreement type is sent in its toValue() form, not as the enum itself.
            intent.putExtra("INTENT_AGREEMENT_TYPE_TAG", agreementType.toValue());
            context.startActivity(intent);
        }
    }

    public static void navigateToWriteOffAccountProtocolActivity(Context context) {
        if (context != null) {
            Intent intent = new Intent(context, WriteOffAccountProtocolActivity.class);
            context.startActivity(intent);
        }
    }

    public static void navigateToChangePhoneNumberSuccessActivity(Context context, String newPhoneNum) {
        if (context != null) {
            Intent intent = new Intent(context, ChangePhoneNumberSuccessActivity.class);
            // NEW_TASK lets this start from a non-Activity context; the new number goes under
            // "INTENT_KEY_NEW_PHONE".
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("INTENT_KEY_NEW_PHONE", newPhoneNum);
            context.startActivity(intent);
        }
    }

    public static void navigateToQmServiceAgreementActivity(Context context) {
        if (context != null) {
            Intent intent = new Intent(context, QmServiceAgreementActivity.class);
            // SINGLE_TOP reuses the agreement screen if it is already at the top instead of
            // opening a duplicate.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        }
    }

    public static void navigateToToolsActivity(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, EditToolsActivity.class));
        }
    }

    public static void navigateToSalesOrderActivity(Context context, boolean isCashOrder) {
        if (context == null) return;
        Intent intent = new Intent(context, SalesAndReturnActivity.class);
        // The single boolean "isCashOrder" is what distinguishes this launch of the
        // sales-and-return screen.
        intent.putExtra("isCashOrder", isCashOrder);
        context.startActivity(intent);
    }

    public static void navigateToSelectCustomerActivity(Context context, SelectCustomerItemBean item) {


        if (context == null) return;


        Intent intent = new Intent(context, SelectCustomerActivity.class);

        // The selected item is put even when null, under the literal key
        // "CUSTIMER_SELECT_USER_TAG", spelled as written here.
        intent.putExtra("CUSTIMER_SELECT_USER_TAG", item);


        context.startActivity(intent);
    }

    public static void navigateToOrderCashActivity(Context context) {
        if (context == null) return;
        context.startActivity(new Intent(context, OrderCashActivity.class));
    }

    public static void navigateToSettingActivity(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, SettingActivity.class));
        }
    }

    public static void navigateToRnRootActivity(Context context, String projectType) {
        // Delegates with a null bundle and no flags, so the full overload always builds the
        // session bundle through ReactCommon.initBundle.
        navigateToRnRootActivity(context, projectType, null, false);
    }

    /**
     * All five values are put unconditionally under IntentTag keys, nulls included, so the web
     * screen always finds each key present.
     */
    public static void navigateToWebViewChromeActivity(Context context, String title, String url, String params, String tag, boolean isLoading) {
        if (context != null) {
            Intent intent = new Intent(context, WebViewChromeActivity.class);
            intent.putExtra(IntentTag.INTENT_COMMON_WEB_VIEW_TITLE, title);
            intent.putExtra(IntentTag.INTENT_COMMON_WEB_VIEW_URL, url);
            intent.putExtra(IntentTag.INTENT_COMMON_WEB_VIEW_PARAMS, params);
            intent.putExtra(IntentTag.INTENT_COMMON_WEB_VIEW_TAG, tag);
            intent.putExtra(IntentTag.INTENT_COMMON_WEB_VIEW_LOADING, isLoading);
            context.startActivity(intent);
        }
    }

    /**
     * Passes the multi-select switch and the image limit as extras; maxNum is passed through
     * unchecked.
     */
    public static void navigateToUploadImageActivity(Context context, boolean isMultiple, int maxNum) {
        if (context != null) {
            Intent intent = new Intent(context, UploadImageActivity.class);
            intent.putExtra(IntentTag.INTENT_UP_LOAD_IMG_MULTIPLE, isMultiple);
            intent.putExtra(IntentTag.INTENT_UP_LOAD_IMG_MAX, maxNum);
            context.startActivity(intent);
        }
    }


    public static void navigateToRnRootActivity(Context context, String projectType, Bundle bundle, boolean isSimpleJump) {
        // Runs before the project-type check. A caller's bundle that already has "sessionId" is
        // passed through as is. A null bundle, or one lacking that key, is replaced by whatever
        // ReactCommon.initBundle returns for it.
        if (null == bundle || !bundle.containsKey("sessionId")) {
            bundle = ReactCommon.initBundle(bundle);
        }
        // A null or empty project type shows the toast and opens nothing. This check runs before
        // the null-context check, so the toast is attempted with whatever context was passed.
        if (GeneralUtils.isNullOrZeroLength(projectType)) {
            ToastUtil.showTextToast(context, "目标地址不存在");
            return;
        }
        if (context != null) {
            Intent intent = new Intent(context, RnRootActivity.class);
            intent.putExtra("INTENT_TAG_RN_PROJECT_TYPE", projectType);
            intent.putExtra("INTENT_TAG_RN_PROJECT_BUNDLE", bundle);
            // Unlike navigateToMainActivity, here isSimpleJump true is what adds the flags.
            // CLEAR_TOP with NEW_TASK finishes activities above an existing RnRootActivity and
            // allows the start from a non-Activity context.
            if (isSimpleJump) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * The application context must be a ReactApplication, or the cast throws ClassCastException.
     * The target is started at once when the manager has already begun creating its context and
     * that context is either still null or already has a catalyst instance. Otherwise the start
     * waits for the initialization event.
     */
    private static void startRnActivity(Context context, Intent intentRnRootActivity) {
        ReactInstanceManager manager = ((ReactApplication) context.getApplicationContext()).getReactNativeHost().getReactInstanceManager();
        ReactContext reactContext = manager.getCurrentReactContext();
        //判断RN是否已经初始化完毕
        if (manager.hasStartedCreatingInitialContext() && (reactContext == null || reactContext.getCatalystInstance() != null)) {
            //RN已经初始化完毕或者start过，直接进入目标activity
            context.startActivity(intentRnRootActivity);

        } else {

            // The listener is registered before createReactContextInBackground is called, so the
            // initialization event cannot fire before anyone listens. It removes itself after its
            // first run, so a later context reload does not start the activity again.
            manager.addReactInstanceEventListener(new ReactInstanceManager.ReactInstanceEventListener() {
                @Override
                public void onReactContextInitialized(ReactContext initializedContext) {
                    //RN初始化完毕后进入目标activity
                    context.startActivity(intentRnRootActivity);
                    //解除绑定
                    manager.removeReactInstanceEventListener(this);
                }
            });

            //首次加载RN，在后台创建ReactContext
            ((ReactApplication) context.getApplicationContext()).getReactNativeHost().getReactInstanceManager().createReactContextInBackground();
        }
    }


    /**
     * Same steps as navigateToRnRootActivity with four arguments, including bundle filling, the
     * empty-type toast and the flags for isSimpleJump, but the target is RnTestActivity.
     */
    public static void navigateToRnRootActivity2(Context context, String projectType, Bundle bundle, boolean isSimpleJump) {
        if (null == bundle || !bundle.containsKey("sessionId")) {
            bundle = ReactCommon.initBundle(bundle);
        }
        if (GeneralUtils.isNullOrZeroLength(projectType)) {
            ToastUtil.showTextToast(context, "目标地址不存在");
            return;
        }
        if (context != null) {
            Intent intent = new Intent(context, RnTestActivity.class);
            intent.putExtra("INTENT_TAG_RN_PROJECT_TYPE", projectType);
            intent.putExtra("INTENT_TAG_RN_PROJECT_BUNDLE", bundle);
            if (isSimpleJump) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * Starts the playground screen with no null check and no extras.
     */
    public static void navigateToRNTest(Context context) {


        context.startActivity(new Intent(context, RnPlayGroundActivity.class));
    }

    /**
     * Starts the web test screen with no null check and no extras.
     */
    public static void navigateToWebTest(Context context) {


        context.startActivity(new Intent(context, WebTestActivity.class));
    }

    public static void navigateToEditCustomerRemarkActivity(Context context, CustomerItemBean customerItemBean) {
        if (context != null) {
            Intent intent = new Intent(context, EditCustomerRemarkActivity.class);
            // The customer bean goes under EditCustomerRemarkActivity's own key constant.
            intent.putExtra(EditCustomerRemarkActivity.EDIT_CUSTOMER_REMARK_TAG, customerItemBean);
            context.startActivity(intent);
        }
    }

    public static void navigateToCustomerLabelActivity(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, CustomerLabelActivity.class));
        }
    }

    public static void navigateToCustomerLabelFilterResultActivity(Context context, CustomerTagDataItem item) {
        if (context != null) {
            Intent intent = new Intent(context, CustomerLabelResultActivity.class);
            // The chosen tag item travels under CustomerLabelResultActivity's key and may be null.
            intent.putExtra(CustomerLabelResultActivity.CUSTOMER_LABEL_RESULT_TAG, item);
            context.startActivity(intent);
        }

    }

    public static void navigateToOrderPayCodeActivity(Context context, OrderBean orderBean) {
        if (context != null) {
            Intent intent = new Intent(context, OrderPayCodeActivity.class);
            // The order goes under OrderPayCodeActivity's key constant.
            intent.putExtra(OrderPayCodeActivity.ORDER_PAY_CODE_TAG, orderBean);
            context.startActivity(intent);
        }
    }

    /**
     * Nothing is started when imageBean is null. When it is present, the URL list and the current
     * URL are each attached only if non-null.
     */
    public static void navigateToPreviewImageActivity(Context context, PreviewImageBean imageBean){
        if (context != null) {
            Intent intent = new Intent(context, PreviewActivity.class);
            if(imageBean != null){
                //urls 为全部展示的图片, current 为当前选中的图片
                if(imageBean.getUrls() != null){
                    intent.putExtra("image_intent", imageBean.getUrls());
                    // Arrays.asList only wraps the array in a fixed-size list. The contents are
                    // then copied into an ArrayList because putStringArrayListExtra accepts only
                    // an ArrayList.
                    List<String> list = Arrays.asList(imageBean.getUrls());
                    ArrayList<String> sList = new ArrayList<>();
                    sList.addAll(list);
                    intent.putStringArrayListExtra("image_intent",sList);
                }if(imageBean.getCurrent() != null){
                    intent.putExtra("current_image", imageBean.getCurrent());
                }
                intent.putExtra("image_intent", imageBean.getUrls());
                context.startActivity(intent);
            }
        }
    }

}
