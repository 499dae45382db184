/* Stand-in for the OkHttp 3 copy bundled (repackaged as dc.squareup.okhttp3) in the DCloud uni-MP SDK, not served by any registry: a thin wrapper over the served okhttp3. */
package dc.squareup.okhttp3;

public class Response {
    private final okhttp3.Response delegate;

    Response(okhttp3.Response delegate) {
        this.delegate = delegate;
    }

    public ResponseBody body() {
        return delegate.body() == null ? null : new ResponseBody(delegate.body());
    }
}
