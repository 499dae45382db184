/* Stand-in for the OkHttp 3 copy bundled (repackaged as dc.squareup.okhttp3) in the DCloud uni-MP SDK, not served by any registry: a thin wrapper over the served okhttp3. */
package dc.squareup.okhttp3;

public class Request {
    final okhttp3.Request delegate;

    Request(okhttp3.Request delegate) {
        this.delegate = delegate;
    }

    public static class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Request build() {
            return new Request(builder.build());
        }
    }
}
