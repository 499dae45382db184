/* Stand-in for the OkHttp 3 copy bundled (repackaged as dc.squareup.okhttp3) in the DCloud uni-MP SDK, not served by any registry: a thin wrapper over the served okhttp3. */
package dc.squareup.okhttp3;

public class OkHttpClient {
    private final okhttp3.OkHttpClient delegate = new okhttp3.OkHttpClient();

    public Call newCall(Request request) {
        return new Call(delegate.newCall(request.delegate));
    }
}
