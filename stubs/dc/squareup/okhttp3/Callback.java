/* Stand-in for the OkHttp 3 copy bundled (repackaged as dc.squareup.okhttp3) in the DCloud uni-MP SDK, not served by any registry: a thin wrapper over the served okhttp3. */
package dc.squareup.okhttp3;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
