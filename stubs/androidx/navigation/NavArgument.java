// Stand-in for AndroidX Navigation's NavArgument: whether an argument may be null and its default.
package androidx.navigation;

public final class NavArgument {
    public final String type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgument(String type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
