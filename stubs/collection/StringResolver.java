// Stand-in for AndroidX collection's SimpleArrayMap (served) under the name collection.StringResolver, as Material
// Components' MotionSpec keys its timings and property values by property name.
package collection;

public class StringResolver extends androidx.collection.SimpleArrayMap {
}
