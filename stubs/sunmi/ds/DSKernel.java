/* Stand-in for the Sunmi dual-screen (DS) SDK, vendor code not served by any registry: with no second screen attached, the kernels of this process deliver what one sends to the receive callbacks of the others, as the customer-display app would receive it. */
package sunmi.ds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import sunmi.ds.callback.IConnectionCallback;
import sunmi.ds.callback.IReceiveCallback;
import sunmi.ds.data.DSData;
import sunmi.ds.data.DSFile;
import sunmi.ds.data.DataPacket;

/**
 * Any kernel that calls init is told AIDL_CONN on the main looper, whenever a connection callback
 * is set; no service is bound and the context is ignored. Sends reach every other kernel that has
 * called init and not onDestroy, never the sender's own callbacks. onSendProcess is never called,
 * and only a missing file makes a send fail.
 */
public class DSKernel {
    private static final List<DSKernel> KERNELS = new CopyOnWriteArrayList<>();
    private static final AtomicLong TASK_IDS = new AtomicLong();

    private final List<IReceiveCallback> receiveCallbacks = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IConnectionCallback connectionCallback;

    public static DSKernel newInstance() {
        return new DSKernel();
    }

    public void init(Context context, IConnectionCallback callback) {
        connectionCallback = callback;
        KERNELS.add(this);
        checkConnection();
    }

    public void addReceiveCallback(IReceiveCallback callback) {
        receiveCallbacks.add(callback);
    }

    public void checkConnection() {
        if (connectionCallback != null) {
            IConnectionCallback callback = connectionCallback;
            handler.post(() -> callback.onConnected(IConnectionCallback.ConnState.AIDL_CONN));
        }
    }

    public void sendData(DataPacket packet) {
        send(packet, false);
    }

    public void sendCMD(DataPacket packet) {
        send(packet, true);
    }

    private void send(DataPacket packet, boolean cmd) {
        long taskId = TASK_IDS.incrementAndGet();
        handler.post(() -> {
            if (packet.getFilePath() != null && !new File(packet.getFilePath()).isFile()) {
                if (packet.getCallback() != null) {
                    packet.getCallback().onSendFail(-1, "file not found: " + packet.getFilePath());
                }
                return;
            }
            for (DSKernel kernel : KERNELS) {
                if (kernel != this) {
                    kernel.receive(packet, cmd, taskId);
                }
            }
            if (packet.getCallback() != null) {
                packet.getCallback().onSendSuccess(taskId);
            }
        });
    }

    private void receive(DataPacket packet, boolean cmd, long taskId) {
        for (IReceiveCallback callback : receiveCallbacks) {
            if (packet.getFilePath() != null) {
                DSFile file = new DSFile();
                file.taskId = taskId;
                file.path = packet.getFilePath();
                callback.onReceiveFile(file);
            } else {
                DSData data = new DSData();
                data.data = packet.getData();
                if (cmd) {
                    callback.onReceiveCMD(data);
                } else {
                    callback.onReceiveData(data);
                }
            }
        }
    }

    public void onDestroy() {
        KERNELS.remove(this);
        receiveCallbacks.clear();
        if (connectionCallback != null) {
            connectionCallback.onDisConnect();
            connectionCallback = null;
        }
    }
}
