// Stand-in for Jetpack Compose's KeyframesSpec.KeyframesSpecConfig under its R8 name: a = durationMillis,
// a(timeMillis, value) = "value at timeMillis", which adds a keyframe and returns its entity.
package r0;

import java.util.TreeMap;

public class p0_2 {
    public int a = 300;
    public final TreeMap<Integer, o0_2> keyframes = new TreeMap<>();

    public final o0_2 a(int timeMillis, Object value) {
        o0_2 entity = new o0_2(value);
        keyframes.put(timeMillis, entity);
        return entity;
    }
}
