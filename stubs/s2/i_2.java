// Stand-in for Jetpack Compose UI's SemanticsConfiguration under its R8 name s2.i_2: f = set(key, value).
package s2;

public interface i_2 extends t_2 {
    default void f(s_2 key, Object value) {
        set(key.getName(), value);
    }
}
