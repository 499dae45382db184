// Stand-in for the Dagger annotation of this name: the project's generated members injectors carry
// it, while the Dagger version that matches the rest of the generated code (2.38.1) does not have it.
package dagger.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface QualifierMetadata {
}
