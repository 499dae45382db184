/* Stand-in for the DCloud uni-MP SDK (the uni-app mini-program host), not served by any registry: mini-programs are released from their .wgt into a run directory and opened as records; no uni-app runtime runs here. */
package io.dcloud.feature.uniapp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface UniJSMethod {
    boolean uiThread() default true;
}
