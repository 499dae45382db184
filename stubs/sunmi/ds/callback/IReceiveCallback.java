/* Stand-in for the Sunmi dual-screen (DS) SDK, vendor code not served by any registry: with no second screen attached, the kernels of this process deliver what one sends to the receive callbacks of the others, as the customer-display app would receive it. */
package sunmi.ds.callback;

import sunmi.ds.data.DSData;
import sunmi.ds.data.DSFile;
import sunmi.ds.data.DSFiles;

public interface IReceiveCallback {
    void onReceiveFile(DSFile dsFile);

    void onReceiveFiles(DSFiles dsFiles);

    void onReceiveData(DSData dsData);

    void onReceiveCMD(DSData dsData);
}
