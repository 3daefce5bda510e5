// Stand-in for AndroidX Navigation's Navigator.Name under its obfuscated name q0_2: the name a
// navigator's destinations are found by.
package f5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface q0_2 {
    String value();
}
