/*
 * Runs the login screen by binding its layout to a LoginViewModel and turning the view model's
 * observable fields and one-shot events into view changes, screen navigation and dialogs.
 * initObserve registers every observer, and it relies on viewModel having been set by
 * initViewModel, since each callback casts that field to LoginViewModel. A countdown timer writes
 * its remaining milliseconds into the view model's sendingCodeMillis, and the login-mode callback
 * reads that value so a running countdown survives switching between login modes. onDestroy
 * cancels the timer and removes the two property callbacks added in initObserve.
 */
package com.telderix.distribution.activity.view.login;

import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.login.LoginViewModel;
import com.telderix.distribution.bean.AgreementType;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.dialog.EnvironmentChangeDialog;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;

/**
 *
 * 登录界面
 *
 */
public class LoginActivity extends Hilt_LoginActivity {


    private static final int SEND_MESSAGE_CODE_INTERVAL = 60 * 1000;

    /**
     * Holds the countdown started after the verification code is sent, so onDestroy can cancel it.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * The callback objects are kept in fields because removeOnPropertyChangedCallback in onDestroy
     * needs the same instances that were added.
     */
    private Observable.OnPropertyChangedCallback pwdShowCallback;

    private Observable.OnPropertyChangedCallback loginTypeCallback;

    /**
     * Fragment tag under which the store-list dialog is shown.
     */
    private final static String TAG = "LOGIN_STORE_LIST_DIALOG";

    private static final String LEFT_CLICK_TAG_LOGIN = "LEFT_CLICK_TAG_LOGIN";

    private static final String RIGHT_CLICK_TAG_LOGIN = "RIGHT_CLICK_TAG_LOGIN";

    @Override
    protected void initViewModel() {
        // The inherited viewModel field is typed generically, so every later use casts it to
        // LoginViewModel.
        viewModel = getActivityScopeViewModel(LoginViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model into activity_login under the binding variable id given here, so
        // layout expressions can reach its fields and click handlers.
        return new DataBindingConfig(R.layout.activity_login
                , 16, viewModel);
    }

    /**
     * Calls initStart on the view model before any observer is registered, then wires each
     * observable to its view update or navigation.
     */
    @Override
    protected void initObserve() {
        ((LoginViewModel) viewModel).initStart();

        //当前在登录页面
        Log.d("1", "当前是登录界面");


        // Answers the login agreement dialog through the event bus: only the exact left-click tag
        // closes the screen, and any other value, null included, counts as agreement and ticks the
        // privacy checkbox.
        LiveDataBus.get().with("LOGIN_DIALOG_TAG", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        if (LEFT_CLICK_TAG_LOGIN.equals(s)) {
                            //不同意
                            finish();
                        } else {
                            //同意
                            ((LoginViewModel) viewModel).agreePrivacyObser.set(true);
                        }
                    }
                });

        //监听密码显示与隐藏
        ((LoginViewModel) viewModel).pwdShowObser.addOnPropertyChangedCallback(pwdShowCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The view is looked up again on every toggle instead of being cached, so it
                // always acts on the current layout's password field.
                EditText passEt = findViewById(R.id.login_password_et);
                TransformationMethod pwdShowType = passEt.getTransformationMethod();
                // Flips between visible text (HideReturnsTransformationMethod) and masked text
                // (PasswordTransformationMethod). If the field has some other transformation or
                // none at all, neither branch runs and the toggle does nothing.
                if (pwdShowType instanceof HideReturnsTransformationMethod) {
                    passEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    if (pwdShowType instanceof PasswordTransformationMethod) {
                        passEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    }
                }
            }
        });


        //观察登录方式改变
        ((LoginViewModel) viewModel).smsCodeLoginBooleanObser.addOnPropertyChangedCallback(loginTypeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //如果为 true 则是验证码登录
                boolean loginMode = ((LoginViewModel)viewModel).smsCodeLoginBooleanObser.get();

                Log.d("change", "切换了登录方式  "  + loginMode);

                // In SMS mode one TextView serves as the send-code button, and in password mode it
                // serves as the forget-password link, so this callback rewrites its colour, text
                // and enabled state.
                TextView forgetPwdSendCode = findViewById(R.id.forget_pwd_et);

                if (loginMode) {
                    //UI 修改为验证码登入
                    if(((LoginViewModel) viewModel).sendingCodeMillis > 0) {
                        forgetPwdSendCode.setTextColor(getResources().getColor(R.color.color_999, null));
                        forgetPwdSendCode.setText(String.format(getString(R.string.login_wait_second),
                                ((LoginViewModel) viewModel).sendingCodeMillis / 1000));
                        forgetPwdSendCode.setEnabled(false);
                    }else{
                        forgetPwdSendCode.setTextColor(getResources().getColor(R.color.color_333, null));
                        forgetPwdSendCode.setText(R.string.send_code);
                        forgetPwdSendCode.setEnabled(true);
                    }

                } else {
                    //UI 修改为密码登入
                    forgetPwdSendCode.setTextColor(getResources().getColor(R.color.color_333, null));
                    // Password mode always re-enables the link, even while a countdown is still
                    // running in the background.
                    forgetPwdSendCode.setText(R.string.forget_the_password);
                    forgetPwdSendCode.setEnabled(true);
                }
            }
        });


        //观察发送短信验证码成功事件
        ((LoginViewModel) viewModel).messageCodeSuccessEvent.observe(this, isSuccess -> {
            // A false result leaves the button as it is, so the user can retry at once.
            if (isSuccess) {
                ToastUtil.showTextToast(this, getString(R.string.code_has_send));
                TextView forgetPwdSendCode = findViewById(R.id.forget_pwd_et);
                //60s倒计时结束后才可重新发送验证码
                mCountDownTimer = new CountDownTimer(60 * 1000 + 500, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        ((LoginViewModel) viewModel).sendingCodeMillis = millisUntilFinished;
                        // Each tick checks the current mode because the user may switch modes
                        // mid-countdown. The remaining time is saved to the view model either way
                        // so the mode callback can restore it.
                        if(((LoginViewModel) viewModel).smsCodeLoginBooleanObser.get()) {
                            forgetPwdSendCode.setTextColor(getResources().getColor(R.color.color_999, null));
                            forgetPwdSendCode.setText(String.format(getString(R.string.login_wait_second),
                                    millisUntilFinished / 1000));
                            forgetPwdSendCode.setEnabled(false);
                        }else{
                            forgetPwdSendCode.setTextColor(getResources().getColor(R.color.color_333, null));
                            forgetPwdSendCode.setText(R.string.forget_the_password);
                            forgetPwdSendCode.setEnabled(true);
                        }
                    }
                    @Override
                    public void onFinish() {
                        // When the countdown ends, SMS mode shows the resend text. Resetting
                        // sendingCodeMillis to 0 lets later mode switches offer sending again.
                        if(((LoginViewModel) viewModel).smsCodeLoginBooleanObser.get()){
                            forgetPwdSendCode.setTextColor(getResources().getColor(R.color.color_333, null));
                            forgetPwdSendCode.setText(getString(R.string.login_resend_message_code));
                        } else {
                            forgetPwdSendCode.setTextColor(getResources().getColor(R.color.color_333, null));
                            forgetPwdSendCode.setText(R.string.forget_the_password);
                        }
                        ((LoginViewModel) viewModel).sendingCodeMillis = 0L;
                        forgetPwdSendCode.setEnabled(true);
                    }
                };
                // Disabled before start because the first onTick only arrives after the timer
                // begins, which would leave a short window for a second send.
                forgetPwdSendCode.setEnabled(false);
                mCountDownTimer.start();
            }

        });
        //点击忘记密码
        ((LoginViewModel) viewModel).forgetPwdClickEvent.observe(this, s -> {
            Navigator.navigateToForgetPwdActivity(this);
        });
        //点击注册按钮
        ((LoginViewModel) viewModel).registerClickEvent.observe(this, s -> {
            Navigator.navigateToRegisterActivity(this);
        });
        ((LoginViewModel) viewModel).mLoginBeanField.observe(this, loginBean -> {
            // A null login result is ignored. A non-null one starts the store-list request, whose
            // result arrives through storeListEvent below.
            if (null == loginBean) {
                return;
            }

            ((LoginViewModel) viewModel).getStoreList(StoreTypeInApp.APP_SUPPORT);
        });


        //监听门店数据源
        ((LoginViewModel) viewModel).storeListEvent.observe(this, stores -> {

            //默认开通多门店全部都弹出列表
            FragmentDialogUtil.showStoreListDialog(
                    getSupportFragmentManager(), TAG, true, null).setStoresList(stores);
        });

        showStatusBarColor(R.color.color_3187ff, false);

        ((LoginViewModel) viewModel).mTagLiveEvent.observe(this, o -> {
            // Only the "TAG_NOT_STORE" tag leads straight to the main screen, and other tags are
            // ignored here.
            if ("TAG_NOT_STORE".equals(o)) {
                Navigator.navigateToMainActivity(this, false, false);
            }
        });

        ((LoginViewModel) viewModel).privacyActivityNaviEvent.observe(this, s -> {
            // Picks which agreement page to open. Any value other than "privacy" or "service" does
            // nothing.
            if (s.equals("privacy")) {
                Navigator.navigateToPrivacyActivity(this, AgreementType.PRIVACY_PROTOCOL);
            } else {
                if (s.equals("service")) {
                    Navigator.navigateToPrivacyActivity(this, AgreementType.SERVICE_PROTOCOL);
                }
            }
        });
        // The agreement dialog appears only while the global flag says the privacy agreement has
        // not been accepted. The content is built as inline HTML whose links point to the
        // agreement names.
        if(!GlobalManagerApp.getIsAgreementQmPrivacy()) {
            String content = "<html><head></head><body>" +
                    "<p>感谢您信任并使用云栈！我们依据最新的法律要求更新了<a href=\"服务协议\">《服务协议》</a>，特向您推送本提示，请您自行阅读并充分理解相关条款，其中的重点条款已为您标注，方便您了解。请仔细阅读<a href=\"隐私协议\">《隐私协议》</a><a href=\"服务协议\">《服务协议》</a>并确定了解我们对您个人信息的处理规则。阅读过程中，如您有任何疑问，可联系我们的客服咨询，如您不同意协议中的任何条款，您应立即停止访问云栈。</p>" +
                    "<p>" +
                    "在您使用云栈服务的过程中，在以下情形中我们需要收集您的一些信息，用以向您提供服务、提升我们的服务质量、保障您的账户和资金安全以及符合国家法律法规及监管规定：" +
                    "</p>" +
                    "<p>" +
                    "1、依据法律法规及监管规定进行实名制管理" +
                    "</p>" +
                    "<p>" +
                    "在您注册云栈账户时，您需提供手机号码作为您的有效联系方式。如您不提供前述信息，可能无法注册云栈账户。根据相关法律法规的规定，您需通过身份基本信息多重交叉验证后方可使用我们的部分服务。如您不提供基本信息，可能无法使用需要通过多重交叉验证后方可使用的部分服务，但不影响您使用我们提供的其他服务。同时，为了验证您提供信息的准确性和完整性，我们可能会与合法留存您的前述信息的国家机关、金融机构、企事业单位进行核对；" +
                    "</p>" +
                    "<p>" +
                    "2、向您提供服务" +
                    "</p>" +
                    "<p>" +
                    "在您通过云栈APP接受以下服务时，我们将获取您相应的个人信息和设备权限。" +
                    "</p>" +
                    "<p>" +
                    "（1）店铺开通服务：为了对您的身份和资质进行审核，记录并向顾客展示您的店铺信息，我们需要获取您的个人信息，包括身份证正反面照片、姓名、出生日期、性别、身份证号，我们需要获取您店铺的营业执照照片、开户许可证照片和您的相机、相册权限，在您填写店铺地址时，我们需要获取您的位置信息。" +
                    "</p>" +
                    "<p>" +
                    "（2）店铺管理服务：为了您能够打印店铺二维码、小程序，我们需要获取您的存储权限，为了您能够上传店铺logo，我们需要获取您的相机、相册权限。" +
                    "</p>" +
                    "<p>" +
                    "（3）商品管理服务：为了您进行采购商品、上传采购记录单、上架商品、上传商品信息、对商品进行扫码核销，我们需要获取您的相机、相册权限。" +
                    "</p>" +
                    "<p>" +
                    "（4）店铺经营服务：为了您进行扫码收款、扫描优惠券服务，我们需要获取您的相机、相册权限，为了您能够连接打印机，我们需要获取您的蓝牙权限和打印机信息，为了您使用配送服务，我们需要获取您的位置信息，为了您使用POS机支付服务，我们需要获取您的设备型号、设备序列号。" +
                    "</p>" +
                    "<p>" +
                    "3、安全管理" +
                    "</p> " +
                    "<p>" +
                    "为了保障向您提供的服务的安全稳定运行，我们需要记录您使用的服务类别、方式及相关操作信息，例如：所属运营商、设备硬件信息、设备型号、IP地址、设备软件版本信息、设备识别码、设备标识符、所在地区、网络使用习惯以及其他与云栈服务相关的日志信息。如您不同意我们记录前述信息，可能无法完成风控验证。" +
                    "</p>" +
                    "<p>" +
                    "4、为了提供个性化服务及改进服务质量" +
                    "</p>" +
                    "<p>" +
                    "为提升您的服务体验及改进服务质量，或者为您推荐更优质或更适合的服务：" +
                    "</p>" +
                    "<p>" +
                    "您可以选择提供您的位置信息，以便您基于所在地点位置接受个性化服务推荐；如您不提供前述信息，您将不会收到该等个性化服务推荐，但不影响您使用我们提供的其他服务；" +
                    "</p>" +
                    "<p>" +
                    "如您选择使用我们提供的其他服务，基于该服务我们需要收集您的信息的，我们会另行向您说明信息收集的范围与目的，并征得您的同意。我们会按照本政策以及相应的用户协议约定使用、存储、对外提供及保护您的信息；如您选择不提供前述信息，您可能无法使用某项或某部分服务，但不影响您使用我们提供的其他服务。" +
                    "</p>" +
                    "<p>" +
                    "5、其他" +
                    "</p>" +
                    "<p>" +
                    "如您选择使用我们提供的其他服务，基于该服务我们需要收集您的信息的，我们会另行向您说明信息收集的范围与目的，并征得您的同意。我们会按照本政策以及相应的用户协议约定使用、存储、对外提供及保护您的信息；如您选择不提供前述信息，您可能无法使用某项或某部分服务，但不影响您使用我们提供的其他服务。" +
                    "</p>" +
                    "</body>" +
                    "</html>";
            // The two tag strings identify the disagree and agree buttons of this dialog, and the
            // last argument is its fragment tag.
            FragmentDialogUtil.showQmPrivacyAgreementDialogFragment(
                    getSupportFragmentManager(),
                    getString(R.string.privacy_agreement_content),
                    content,
                    getString(R.string.temporary_do_not_agree_with),
                    getString(R.string.agree),
                    "TAG_QM_PRIVACY_AGREEMENT_DIALOG_DISAGREE",
                    "TAG_QM_PRIVACY_AGREEMENT_DIALOG_AGREE",
                    "QM_PRIVACY_AGREEMENT");
        }


    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from touching this activity's views after
        // destruction. Zeroing sendingCodeMillis keeps a later screen from showing a stale
        // countdown.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
            ((LoginViewModel) viewModel).sendingCodeMillis = 0L;
        }
        ((LoginViewModel) viewModel).pwdShowObser.removeOnPropertyChangedCallback(pwdShowCallback);
        ((LoginViewModel) viewModel).smsCodeLoginBooleanObser.removeOnPropertyChangedCallback(loginTypeCallback);
        // Both callbacks are anonymous inner classes holding this activity, so removing them stops
        // the view model's fields from keeping a destroyed activity reachable.
        super.onDestroy();
    }

    /**
     * Timestamps of the last five taps, oldest first. All entries start at 0 until five taps have
     * been recorded.
     */
    long[] mHits = new long[5];
    /**
     * Tap window in milliseconds, compared against SystemClock.uptimeMillis values, so 30 * 60
     * gives 1800 ms.
     */
    long time = 30 * 60;

    public void clickChangeEnvironment(View view) {
        // The tap gesture is ignored entirely on the production host.
        if(Hosts.hostType != Hosts.HostType.PRODUCT) {
            // 点击事件操作函数
            //每次点击时，数组向前移动一位
            System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
            //为数组最后一位赋值
            mHits[mHits.length - 1] = SystemClock.uptimeMillis();

            // Fires when the oldest of the last five taps is newer than now minus 1800 ms. For
            // example, taps at 10000, 10300, 10600, 10900 and 11200 ms give 10000 > 11200 - 1800 =
            // 9400, so the dialog opens. The check is repeated on every later tap that still fits
            // the window.
            if (mHits[0] > SystemClock.uptimeMillis() - time) {
                //已连续5次点击，切换环境
                EnvironmentChangeDialog environmentChangeDialog = new EnvironmentChangeDialog(this);
                environmentChangeDialog.show();
            }
        }
    }
}
