/*
 * Opens the app's dialogs through a FragmentManager, with one static method per dialog type, and
 * guards against showing the same dialog twice. Most methods follow one path: a null check on the
 * manager, then the shared time throttle in isCanShowDialog, then a lookup of any fragment already
 * registered under dialogTag, creating one only if none is found, handing in the caller's data
 * through newInstance or setters, and calling show only if the fragment is not yet added. Every
 * throttled method shares the static DIALOG_CURRENT_FRAGMENT_TIME, so opening any of these dialogs
 * blocks the others for 300 ms. Methods that return the dialog return null when the null check or
 * the throttle refuses, so callers must check for that.
 */
package com.telderix.distribution.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.appfw.data.entity.OrderCashEnum;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.appfw.domain.response.CustomerItemTag;
import com.telderix.appfw.domain.response.PayTypeItemBean;
import com.telderix.appfw.domain.response.StockStatisticResponse;
import com.telderix.appfw.domain.response.StoreMainCategoryResponse;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.distribution.bean.AddressBean;
import com.telderix.distribution.bean.ChangeOrderBean;
import com.telderix.distribution.bean.SelectAreaEnum;
import com.telderix.distribution.constant.DateFilterEnum;
import com.telderix.distribution.constant.WareHouseStatisticsEnum;
import com.telderix.distribution.fragment.dialog.AddOrderRemarkDialogFragment;
import com.telderix.distribution.fragment.dialog.BottomShareDialogFragment;
import com.telderix.distribution.fragment.dialog.CashPaymentDialogFragment;
import com.telderix.distribution.fragment.dialog.CashSuccessDialogFragment;
import com.telderix.distribution.fragment.dialog.ChangeOrderDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomAlertDialog;
import com.telderix.distribution.fragment.dialog.CustomerCopyDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerCouponDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerMoreDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerTagDialogFragment;
import com.telderix.distribution.fragment.dialog.FreshAddGoodsDialog;
import com.telderix.distribution.fragment.dialog.OfflineTransferDialogFragment;
import com.telderix.distribution.fragment.dialog.OneBtnNoTitleDialog;
import com.telderix.distribution.fragment.dialog.OrderCashSelectDateDialogFragment;
import com.telderix.distribution.fragment.dialog.OrderReceiptModeDialogFragment;
import com.telderix.distribution.fragment.dialog.PayCodeDialog;
import com.telderix.distribution.fragment.dialog.QmPrivacyAgreementDialogFragment;
import com.telderix.distribution.fragment.dialog.RenewDialogFragment;
import com.telderix.distribution.fragment.dialog.SelectAreaDialogFragment;
import com.telderix.distribution.fragment.dialog.SelectCategoryDialog;
import com.telderix.distribution.fragment.dialog.SelectOrderFilterDialog;
import com.telderix.distribution.fragment.dialog.SelectStoreDialogFragment;
import com.telderix.distribution.fragment.dialog.SelectTimeDialog;
import com.telderix.distribution.fragment.dialog.SelectUnitDialog;
import com.telderix.distribution.fragment.dialog.SelectWareHouseDialog;
import com.telderix.distribution.fragment.dialog.TwoBtnBindingDialogFragment;
import com.telderix.distribution.fragment.dialog.WareHouseDialogFragment;
import com.telderix.distribution.fragment.dialog.WriteOffAccountDialogFragment;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;

import java.util.List;

import javax.annotation.Nullable;

public class FragmentDialogUtil {

    /**
     * 上次弹框弹出的时间，用于防止短时间内重复弹框
     */
    private static long DIALOG_CURRENT_FRAGMENT_TIME;

    /**
     * Returns true when more than 300 ms have passed since the previous call from any method here,
     * and records the current time in both cases. Example: after a call at 1000 ms, a call at 1200
     * ms gives a delta of 200 and false. A call at 1450 ms then gives 250, measured from 1200 and
     * not 1000, and false again. A call at 1800 ms gives 350 and true. Taps that keep arriving
     * less than 300 ms apart are therefore all refused.
     */
    private static boolean isCanShowDialog() {
        long deltaTime = System.currentTimeMillis() - DIALOG_CURRENT_FRAGMENT_TIME;
        QMLog.i("FragmentDialogUtil", "--- : " + deltaTime);
        // The time is recorded before the comparison and also on refusal, so a refused call still
        // restarts the 300 ms window.
        DIALOG_CURRENT_FRAGMENT_TIME = System.currentTimeMillis();

        // The comparison is strictly greater, so a delta of exactly 300 ms is refused.
        if (deltaTime > 300) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 两个按钮弹框（取消 / 同意并登录）
     */
    public static void showTwoBtnDialog(FragmentManager fragmentManager, String dialogTag, String content, String extra,
                                        String msgBtnLeftKey, String msgBtnRightKey) {
        // isCanShowDialog runs only when the manager is non-null, so a null manager neither shows
        // anything nor uses up the throttle window. A refusal from the throttle silently drops the
        // request.
        if (fragmentManager != null && isCanShowDialog()) {
            // The cast assumes dialogTag is only used for a TwoBtnBindingDialogFragment. Any other
            // fragment under the same tag makes this line throw ClassCastException.
            TwoBtnBindingDialogFragment twoBtnBindingDialog = (TwoBtnBindingDialogFragment) fragmentManager
                    .findFragmentByTag(dialogTag);
            if (twoBtnBindingDialog == null) {
                // A fragment found under the tag is reused as it is, so this call's content, extra
                // and keys reach only a newly created dialog. The title is empty and both button
                // labels are fixed.
                twoBtnBindingDialog = TwoBtnBindingDialogFragment.newInstance("", content, extra, "取消",
                        "同意并登录", msgBtnLeftKey, msgBtnRightKey);
            }
            // Skips show when the fragment is already attached, so a dialog still on screen is not
            // added a second time under the same tag.
            if (!twoBtnBindingDialog.isAdded()) {
                twoBtnBindingDialog.show(fragmentManager, dialogTag);
            }
        }
    }

    /**
     * Same as showCustomTwoBtnDialogWithTitle with an empty title.
     */
    public static void showCustomTwoBtnDialog(Context context, String dialogTag, String content, String extra,
                                              String msgBtnLeftKey, String msgBtnRightKey) {
        showCustomTwoBtnDialogWithTitle(context, dialogTag, "", content, extra, msgBtnLeftKey, msgBtnRightKey);
    }

    public static void showCustomTwoBtnDialogWithTitle(Context context, String dialogTag, String title, String content, String extra,
                                              String msgBtnLeftKey, String msgBtnRightKey) {
        // Builds a new CustomAlertDialog on every call from a Context rather than a
        // FragmentManager, so neither the throttle nor a tag lookup guards it, and each call shows
        // a separate instance.
        final CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.setOnClickBottomListener(new CustomAlertDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                // The button's key is both the LiveDataBus channel and the posted value, so an
                // observer of msgBtnRightKey receives the key string itself. A key that
                // GeneralUtils.isNotNullOrZeroLength rejects posts nothing.
                if (GeneralUtils.isNotNullOrZeroLength(msgBtnRightKey)) {
                    LiveDataBus.get()
                            .with(msgBtnRightKey)
                            .postValue(msgBtnRightKey);
                }
                // Dismissal comes after the optional post, so the dialog closes on a click even
                // when no key was given.
                dialog.dismiss();
            }

            @Override
            public void onNegtiveClick() {
                // Same rule for the cancel button, using msgBtnLeftKey.
                if (GeneralUtils.isNotNullOrZeroLength(msgBtnLeftKey)) {
                    LiveDataBus.get()
                            .with(msgBtnLeftKey)
                            .postValue(msgBtnLeftKey);
                }
                dialog.dismiss();
            }
        }).setTitle(title)
                .setMessage(content)
                .setCancelText("取消")
                .setConfirmText("确认")
                .show();
    }

    /**
     * 两个按钮弹框（取消 / 确定）
     */
    public static void showOrderTwoBtnDialog(FragmentManager fragmentManager, String dialogTag, String content, String extra,
                                             String msgBtnLeft, String msgBtnRight) {
        // Passes an empty title on to showOrderTwoBtnDialogWithTitle, where the throttle and the
        // tag lookup take place.
        showOrderTwoBtnDialogWithTitle(fragmentManager, dialogTag, "", content, extra, msgBtnLeft, msgBtnRight);
    }

    public static void showOrderTwoBtnDialogWithTitle(FragmentManager fragmentManager, String dialogTag, String title, String content, String extra,
                                             String msgBtnLeft, String msgBtnRight) {
        // Uses the same guard, lookup and cast as showTwoBtnDialog; only the title and the confirm
        // label differ.
        if (fragmentManager != null && isCanShowDialog()) {
            TwoBtnBindingDialogFragment twoBtnBindingDialog = (TwoBtnBindingDialogFragment) fragmentManager
                    .findFragmentByTag(dialogTag);
            if (twoBtnBindingDialog == null) {
                // The labels are fixed to the cancel and confirm texts. msgBtnLeft and msgBtnRight
                // fill the same key slots that showTwoBtnDialog uses for its keys.
                twoBtnBindingDialog = TwoBtnBindingDialogFragment.newInstance(title, content, extra, "取消",
                        "确定", msgBtnLeft, msgBtnRight);
            }
            // A reused fragment that is already showing is left alone, so its earlier title and
            // content stay on screen.
            if (!twoBtnBindingDialog.isAdded()) {
                twoBtnBindingDialog.show(fragmentManager, dialogTag);
            }
        }
    }

    /**
     * Opens a QmPrivacyAgreementDialogFragment with button texts and keys chosen by the caller.
     * Unlike the typed lookups above, it fetches a plain Fragment first and casts only when one is
     * found.
     */
    public static void showQmPrivacyAgreementDialogFragment(FragmentManager fragmentManager, String title, String content,
                                                            String leftBtnTex, String leftBtnKey, String rightBtnText, String rightBtnKey, String dialogTag) {
        // Stays null when the guard fails. The method returns nothing, so that case is silent for
        // the caller.
        QmPrivacyAgreementDialogFragment qmPrivacyAgreementDialogFragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                // All six texts and keys are fixed at creation, so a reused dialog keeps the ones
                // it was built with.
                qmPrivacyAgreementDialogFragment = QmPrivacyAgreementDialogFragment.newInstance(title, content, leftBtnTex, leftBtnKey, rightBtnText, rightBtnKey);
            } else {
                qmPrivacyAgreementDialogFragment = (QmPrivacyAgreementDialogFragment) findFragment;
            }
            if (!qmPrivacyAgreementDialogFragment.isAdded()) {
                qmPrivacyAgreementDialogFragment.show(fragmentManager, dialogTag);
            }
        }
    }

    /**
     * 选择门店弹框
     *
     * @param fragmentManager
     * @param dialogTag
     * @return
     */
    public static SelectStoreDialogFragment showStoreListDialog(FragmentManager fragmentManager, String dialogTag, boolean isCancel, StoreBeanApp storeBeanApp) {
        // Returns null when the manager is null or the throttle refuses. Otherwise it returns the
        // new or reused dialog, whether or not show was called this time.
        SelectStoreDialogFragment selectStoreDialogFragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                // isCancel only affects a newly created dialog; a reused one keeps its original
                // setting.
                selectStoreDialogFragment = SelectStoreDialogFragment.newInstance(isCancel);
            } else {
                selectStoreDialogFragment = (SelectStoreDialogFragment) findFragment;
            }
            if (!selectStoreDialogFragment.isAdded()) {
                selectStoreDialogFragment.show(fragmentManager, dialogTag);
            }
        }
        return selectStoreDialogFragment;
    }

    /**
     * 分享弹框
     *
     * @param fragmentManager
     * @param dialogTag
     */
    public static BottomShareDialogFragment showShareDialog(FragmentManager fragmentManager, String dialogTag) {
        // No caller data goes in, so a reused BottomShareDialogFragment and a new one are opened
        // the same way. Null is returned on refusal.
        BottomShareDialogFragment bottomShareDialogFragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                bottomShareDialogFragment = BottomShareDialogFragment.newInstance();
            } else {
                bottomShareDialogFragment = (BottomShareDialogFragment) findFragment;
            }
            if (!bottomShareDialogFragment.isAdded()) {
                bottomShareDialogFragment.show(fragmentManager, dialogTag);
            }
        }

        return bottomShareDialogFragment;
    }

    /**
     * 客户信息
     *
     * @param fragmentManager
     * @param dialogTag
     */
    public static CustomerMoreDialogFragment showCustomerMoreDialog(FragmentManager fragmentManager, String dialogTag, CustomerItemBean customerItemBean) {
        CustomerMoreDialogFragment customerMoreDialog = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                customerMoreDialog = CustomerMoreDialogFragment.newInstance();
            } else {
                customerMoreDialog = (CustomerMoreDialogFragment) findFragment;
            }
            // The setter runs on both new and reused instances, so a dialog found under the tag
            // gets this customerItemBean. That includes a dialog already showing, for which show
            // is then skipped.
            customerMoreDialog.setCustomerItemBean(customerItemBean);
            if (!customerMoreDialog.isAdded()) {
                customerMoreDialog.show(fragmentManager, dialogTag);
            }
        }

        return customerMoreDialog;
    }

    /**
     * Passes no data into the dialog. The returned instance, which is null on refusal, is the
     * caller's only handle on it.
     */
    public static OneBtnNoTitleDialog showOneBtnDialog(FragmentManager fragmentManager, String dialogTag) {
        OneBtnNoTitleDialog oneBtnNoTitleDialog = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                oneBtnNoTitleDialog = OneBtnNoTitleDialog.newInstance();
            } else {
                oneBtnNoTitleDialog = (OneBtnNoTitleDialog) findFragment;
            }
            if (!oneBtnNoTitleDialog.isAdded()) {
                oneBtnNoTitleDialog.show(fragmentManager, dialogTag);
            }
        }

        return oneBtnNoTitleDialog;
    }

    /**
     * 预收款账户
     *
     * @param fragmentManager
     * @param dialogTag
     */
    public static WriteOffAccountDialogFragment showWriteOffAccountDialogFragment(FragmentManager fragmentManager, String dialogTag) {
        // Same guard and reuse path as above, with no caller data. It returns null on refusal.
        WriteOffAccountDialogFragment fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                fragment = WriteOffAccountDialogFragment.newInstance();
            } else {
                fragment = (WriteOffAccountDialogFragment) findFragment;
            }
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }

        return fragment;
    }

    /**
     * 复制客户信息的弹窗
     *
     * @param fragmentManager
     * @param dialogTag
     * @param name
     * @param phone
     * @return
     */
    public static CustomerCopyDialogFragment showCustomerCopyDialogFragment(FragmentManager fragmentManager, String dialogTag, String name, String phone) {
        CustomerCopyDialogFragment fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                fragment = CustomerCopyDialogFragment.newInstance();
            } else {
                fragment = (CustomerCopyDialogFragment) findFragment;
            }
            // Name and phone are set before the isAdded check, so they also replace the values of
            // a reused dialog.
            fragment.setName(name);
            fragment.setPhone(phone);
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }

        return fragment;
    }

    public static CustomerCouponDialogFragment showCustomerCouponDialogFragment(FragmentManager fragmentManager, String dialogTag, String buyerUserId) {
        CustomerCouponDialogFragment fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                fragment = CustomerCouponDialogFragment.newInstance();
            } else {
                fragment = (CustomerCouponDialogFragment) findFragment;
            }
            // buyerUserId is set on every call that passes the guard, including on a dialog that
            // is already added.
            fragment.setBuyerUserId(buyerUserId);
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }

        return fragment;
    }


    /**
     * 收款方式选择 弹框
     *
     * @param fragmentManager
     * @param dialogTag
     * @param orderCash
     * @return
     */
    public static OrderReceiptModeDialogFragment showOrderReceiptModeDialogFragment(FragmentManager fragmentManager, String dialogTag, OrderCashEnum orderCash) {
        OrderReceiptModeDialogFragment fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                fragment = OrderReceiptModeDialogFragment.newInstance();
            } else {
                fragment = (OrderReceiptModeDialogFragment) findFragment;
            }
            // The OrderCashEnum is applied before show, to new and reused dialogs alike.
            fragment.setOrderCashEnum(orderCash);
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }

        return fragment;
    }

    public static CustomerTagDialogFragment showCustomerTagDialogFragment(FragmentManager fragmentManager, String dialogTag, String userId, List<CustomerItemTag> tagIds) {
        CustomerTagDialogFragment fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                fragment = CustomerTagDialogFragment.newInstance();
            } else {
                fragment = (CustomerTagDialogFragment) findFragment;
            }
            // Both setters run before show, so a reused dialog takes this call's user id and tag
            // list.
            fragment.setUserId(userId);
            fragment.setTagIds(tagIds);
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }

        return fragment;
    }

    public static SelectAreaDialogFragment showSelectAddressDialog(FragmentManager fragmentManager, String dialogTag, AddressBean addressBean, SelectAreaEnum selectAreaEnum, SelectAreaDialogFragment.SelectAreaListener selectAreaListener) {
        SelectAreaDialogFragment fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                fragment = SelectAreaDialogFragment.newInstance();
            } else {
                fragment = (SelectAreaDialogFragment) findFragment;
            }
            fragment.setAddress(addressBean);
            fragment.setSelectAreaEnum(selectAreaEnum);
            // The listener is replaced on every call, so a reused dialog reports selections to the
            // latest caller's listener rather than to the one it was created with.
            fragment.setSelectAreaListener(selectAreaListener);
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }
        return fragment;
    }

    /**
     * dateFilterEnum may be null and is passed straight to newInstance.
     */
    public static SelectOrderFilterDialog showOrderFilterDialog(FragmentManager fragmentManager, String dialogTag, @Nullable DateFilterEnum dateFilterEnum) {
        SelectOrderFilterDialog selectOrderFilterDialog = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                // The filter is set only at creation. When a dialog already sits under dialogTag,
                // this call's dateFilterEnum has no effect.
                selectOrderFilterDialog = SelectOrderFilterDialog.newInstance(dateFilterEnum);
            } else {
                selectOrderFilterDialog = (SelectOrderFilterDialog) findFragment;
            }
            if (!selectOrderFilterDialog.isAdded()) {
                selectOrderFilterDialog.show(fragmentManager, dialogTag);
            }
        }

        return selectOrderFilterDialog;
    }

    public static OrderCashSelectDateDialogFragment showOrderCashSelectDateDialogFragment(FragmentManager fragmentManager, String dialogTag, @Nullable DateFilterEnum dateFilterEnum) {
        OrderCashSelectDateDialogFragment orderCashSelectDateDialogFragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                // As in showOrderFilterDialog, a dateFilterEnum that may be null reaches only a
                // newly created dialog.
                orderCashSelectDateDialogFragment = OrderCashSelectDateDialogFragment.newInstance(dateFilterEnum);
            } else {
                orderCashSelectDateDialogFragment = (OrderCashSelectDateDialogFragment) findFragment;
            }
            if (!orderCashSelectDateDialogFragment.isAdded()) {
                orderCashSelectDateDialogFragment.show(fragmentManager, dialogTag);
            }
        }

        return orderCashSelectDateDialogFragment;
    }

    public static CashSuccessDialogFragment showCashSuccessDialogFragment(FragmentManager fragmentManager, String dialogTag, String hint) {
        CashSuccessDialogFragment fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                fragment = CashSuccessDialogFragment.newInstance();
            } else {
                fragment = (CashSuccessDialogFragment) findFragment;
            }
            // The hint is set before show, on new and reused dialogs.
            fragment.setHint(hint);
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }

        return fragment;
    }

    public static ChangeOrderDialogFragment showChangeOrderDialogFragment(FragmentManager fragmentManager, String dialogTag, ChangeOrderBean orderBean) {
        ChangeOrderDialogFragment changeOrderDialogFragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                changeOrderDialogFragment = ChangeOrderDialogFragment.newInstance();
            } else {
                changeOrderDialogFragment = (ChangeOrderDialogFragment) findFragment;
            }
            // setOrderBean runs even when the dialog is already added, so an open dialog is given
            // the new ChangeOrderBean.
            changeOrderDialogFragment.setOrderBean(orderBean);
            if (!changeOrderDialogFragment.isAdded()) {
                changeOrderDialogFragment.show(fragmentManager, dialogTag);
            }
        }

        return changeOrderDialogFragment;
    }

    public static AddOrderRemarkDialogFragment showAddOrderRemarkDialogFragment(FragmentManager fragmentManager, String dialogTag, ReceiptCreatOrderRequestBean orderBean) {
        AddOrderRemarkDialogFragment addOrderRemarkDialogFragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                addOrderRemarkDialogFragment = AddOrderRemarkDialogFragment.newInstance();
            } else {
                addOrderRemarkDialogFragment = (AddOrderRemarkDialogFragment) findFragment;
            }
            // The request bean is set before the isAdded check, so a reused dialog gets this
            // call's bean.
            addOrderRemarkDialogFragment.setBean(orderBean);

            if (!addOrderRemarkDialogFragment.isAdded()) {
                addOrderRemarkDialogFragment.show(fragmentManager, dialogTag);
            }
        }

        return addOrderRemarkDialogFragment;
    }


    public static CashPaymentDialogFragment showCashPaymentDialogFragment(FragmentManager fragmentManager, String dialogTag, String orderPrice, boolean isRefund) {
        CashPaymentDialogFragment fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                fragment = CashPaymentDialogFragment.newInstance();
            } else {
                fragment = (CashPaymentDialogFragment) findFragment;
            }
            // The price string and the refund flag are set together on new and reused dialogs.
            // orderPrice is passed on as a String without parsing here.
            fragment.setOrderPrice(orderPrice);
            fragment.setIsRefund(isRefund);
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }

        return fragment;
    }

    public static OfflineTransferDialogFragment showOfflineTransferDialogFragment(FragmentManager fragmentManager, String dialogTag, List<PayTypeItemBean> payTypeItemList) {
        OfflineTransferDialogFragment fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                fragment = OfflineTransferDialogFragment.newInstance();
            } else {
                fragment = (OfflineTransferDialogFragment) findFragment;
            }

            // The pay type list is set before show, on new and reused dialogs alike.
            fragment.setPayTypeItemList(payTypeItemList);
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }

        return fragment;
    }


    /**
     * No caller data goes in. The returned SelectTimeDialog is null when the guard refuses.
     */
    public static SelectTimeDialog showTimeSelectDialog(FragmentManager fragmentManager, String dialogTag) {
        SelectTimeDialog dialog = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                dialog = SelectTimeDialog.newInstance();
            } else {
                dialog = (SelectTimeDialog) findFragment;
            }
            if (!dialog.isAdded()) {
                dialog.show(fragmentManager, dialogTag);
            }
        }
        return dialog;
    }

    public static PayCodeDialog showPayCodeDialog(FragmentManager fragmentManager, String dialogTag, OrderBean dialogOrder) {
        PayCodeDialog dialog = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                // The order goes in only through newInstance, so a dialog reused from the tag
                // keeps the OrderBean it was first created with.
                dialog = PayCodeDialog.newInstance(dialogOrder);
            } else {
                dialog = (PayCodeDialog) findFragment;
            }
            if (!dialog.isAdded()) {
                dialog.show(fragmentManager, dialogTag);
            }
        }
        return dialog;
    }

    public static SelectCategoryDialog showCategoryDialog(FragmentManager fragmentManager, String dialogTag, List<StoreMainCategoryResponse.MainCategory> mainCategoryList) {
        SelectCategoryDialog fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                // GsonHelper serializes the category list to a JSON string before it reaches
                // newInstance, and only for a new dialog. A reused dialog keeps the list it was
                // built from.
                fragment = SelectCategoryDialog.newInstance(GsonHelper.toJson(mainCategoryList));
            } else {
                fragment = (SelectCategoryDialog) findFragment;
            }
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }

        return fragment;
    }

    public static SelectWareHouseDialog showWareHouseDialog(FragmentManager fragmentManager, String dialogTag, List<StockStatisticResponse.DataBean> mainCategoryList, WareHouseStatisticsEnum wareHouseStatisticsEnum) {
        SelectWareHouseDialog fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                // The warehouse statistics list goes in as GsonHelper JSON together with the enum,
                // and both are used only when the dialog is created. A reused dialog does not
                // receive this call's values.
                fragment = SelectWareHouseDialog.newInstance(GsonHelper.toJson(mainCategoryList), wareHouseStatisticsEnum);
            } else {
                fragment = (SelectWareHouseDialog) findFragment;
            }
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }

        return fragment;
    }

    /**
     * Builds the same dialog as showOrderTwoBtnDialogWithTitle, with fixed cancel and confirm
     * labels. It follows the same reuse rule: title, content, extra and keys only reach a newly
     * created fragment.
     */
    public static void showPermissionDialogFragment(FragmentManager fragmentManager, String dialogTag, String title, String content, String extra,
                                             String msgBtnLeft, String msgBtnRight) {
        if (fragmentManager != null && isCanShowDialog()) {
            TwoBtnBindingDialogFragment twoBtnBindingDialog = (TwoBtnBindingDialogFragment) fragmentManager
                    .findFragmentByTag(dialogTag);
            if (twoBtnBindingDialog == null) {
                twoBtnBindingDialog = TwoBtnBindingDialogFragment.newInstance(title, content, extra, "取消",
                        "确定", msgBtnLeft, msgBtnRight);
            }
            if (!twoBtnBindingDialog.isAdded()) {
                twoBtnBindingDialog.show(fragmentManager, dialogTag);
            }
        }
    }

    /**
     * Returns nothing, unlike most of the similar methods, so the caller has no handle on the
     * dialog afterwards.
     */
    public static void showRenewDialog(FragmentManager fragmentManager, boolean isb2b, String dialogTag) {
        if (fragmentManager != null && isCanShowDialog()) {
            RenewDialogFragment fragment = (RenewDialogFragment) fragmentManager
                    .findFragmentByTag(dialogTag);
            if (fragment == null) {
                fragment = RenewDialogFragment.newInstance();
            }
            if (!fragment.isAdded()) {
                // setB2b runs only when the dialog is not yet added, so an open renew dialog keeps
                // its current flag. A detached dialog found under the tag does receive the new
                // flag.
                fragment.setB2b(isb2b);
                fragment.show(fragmentManager, dialogTag);
            }
        }
    }

    /**
     * Overload of showWareHouseDialog that takes no data and opens a WareHouseDialogFragment
     * instead of a SelectWareHouseDialog; the argument list decides which one the caller gets.
     */
    public static WareHouseDialogFragment showWareHouseDialog(FragmentManager fragmentManager, String dialogTag) {
        WareHouseDialogFragment fragment = null;
        if (fragmentManager != null && isCanShowDialog()) {
            Fragment findFragment = fragmentManager.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                fragment = WareHouseDialogFragment.newInstance();
            } else {
                fragment = (WareHouseDialogFragment) findFragment;
            }
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, dialogTag);
            }
        }
        return fragment;
    }

    /*******************************生鲜*********************************/
    public static FreshAddGoodsDialog showAddGoodsDialog(FragmentManager context, String dialogTag) {
        FreshAddGoodsDialog dialog = null;
        // The FragmentManager parameter is named context here. The guard and reuse path are the
        // same as above.
        if (context != null && isCanShowDialog()) {
            Fragment findFragment = context.findFragmentByTag(dialogTag);
            if (findFragment == null) {
                // Built with getInstance rather than newInstance. A fragment found under the tag
                // takes precedence either way.
                dialog = FreshAddGoodsDialog.getInstance();
            } else {
                dialog = (FreshAddGoodsDialog) findFragment;
            }
            if (!dialog.isAdded()) {
                dialog.show(context, dialogTag);
            }
        }
        return dialog;
    }

    public static SelectUnitDialog showUnitDialog(FragmentManager context, String dialogTag) {
        SelectUnitDialog dialog = null;
        if (context != null && isCanShowDialog()) {
            Fragment findFragment = context.findFragmentByTag(dialogTag);
            // Same path as showAddGoodsDialog, for SelectUnitDialog.
            if (findFragment == null) {
                dialog = SelectUnitDialog.getInstance();
            } else {
                dialog = (SelectUnitDialog) findFragment;
            }
            if (!dialog.isAdded()) {
                dialog.show(context, dialogTag);
            }
        }
        // Null when the manager is null or the throttle refused.
        return dialog;
    }

}
