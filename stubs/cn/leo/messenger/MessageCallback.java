/* Stand-in for MagicMessenger (cn.leo.messenger), not served by any registry: in-process delivery. */
package cn.leo.messenger;

import android.os.Bundle;

public interface MessageCallback {
    void onMsgCallBack(Bundle bundle);
}
