/*
 * Holds the fixed account-deletion agreement text and a finish event. The text is parsed from HTML
 * once per ViewModel into a styled CharSequence for data binding, and back fires the finish event.
 * There is no data loading and no other state.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;
import android.text.Html;

import androidx.databinding.ObservableField;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.WriteOffAccountProtocolContract;

import javax.inject.Inject;

public class WriteOffAccountProtocolViewModel extends BaseAndroidViewModel implements WriteOffAccountProtocolContract.ViewModelInterface {

    //事件流 - 结束页面流
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    //数据源

    public ObservableField<CharSequence> textObservable = new ObservableField<>(Html.fromHtml(
            "注销示例平台账号是不可恢复的操作，操作之前请您确认与示例平台账号相关的所有服务均已妥善处理。 <p><p>" +
                    "<b> 请谨记：注销示例平台账号，您将无法再使用本账号或查询本账号的所有记录（即使您使用相同的手机号码再次注册并使用示例平台相关服务），包括但不限于：</b> <p><p>" +
                    "   1、 您将无法登录、使用本示例平台账号； <p> <p> " +
                    " 2、您示例平台账号的个人资料和记录（包含昵称、头像、交易记录等内容）都将无法找回； <p><p>" +
                    "  3、注销账号前，您需妥善处理原示例平台账号内的资金问题，必须保证资产清空、无未完成的交易等；" +
                    " <p><p> 4、您所有已关注的示例平台相应微信公众号、小程序等的功能和服务均会受到影响；" +
                    " <p><p> 5、您一旦申请注销示例平台账号，则视为您放弃账号中的所有红包、票券等卡券的继续使用；您理解并同意，示例平台无法协助您恢复上述卡券；" +
                    " <p><p> 6、在示例平台账号注销期间，如果您进行了敏感操作，示例平台有权自行终止您的账号注销而无需另行得到您的同意。请注意，注销您的示例平台账号并不代表该账号注销前的行为和相关责任得到豁免或减轻。" +
                    " 点击“申请注销”后代表您知晓并同意以上内容。" +
                    " <p><p>"));


    @Inject
    public WriteOffAccountProtocolViewModel(Context context) {
        super(context);
    }


    @Override
    public void back() {
        // Fires finishEvent without a payload.
        finishEvent.call();
    }
}
