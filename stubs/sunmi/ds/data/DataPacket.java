/* Stand-in for the Sunmi dual-screen (DS) SDK, vendor code not served by any registry: with no second screen attached, the kernels of this process deliver what one sends to the receive callbacks of the others, as the customer-display app would receive it. */
package sunmi.ds.data;

import sunmi.ds.callback.ISendCallback;

/** What is sent to the second screen: text data, or a file when filePath is set; every other kernel receives it, whatever package it names. */
public class DataPacket {
    private final String data;
    private final String filePath;
    private final ISendCallback callback;

    public DataPacket(String recPackageName, String data, String filePath, ISendCallback callback) {
        this.data = data;
        this.filePath = filePath;
        this.callback = callback;
    }

    public String getData() {
        return data;
    }

    public String getFilePath() {
        return filePath;
    }

    public ISendCallback getCallback() {
        return callback;
    }
}
