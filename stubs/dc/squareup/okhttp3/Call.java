/* Stand-in for the OkHttp 3 copy bundled (repackaged as dc.squareup.okhttp3) in the DCloud uni-MP SDK, not served by any registry: a thin wrapper over the served okhttp3. */
package dc.squareup.okhttp3;

import java.io.IOException;

public class Call {
    private final okhttp3.Call delegate;

    Call(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    public void enqueue(Callback callback) {
        Call call = this;
        delegate.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) throws IOException {
                callback.onResponse(call, new Response(response));
            }
        });
    }
}
