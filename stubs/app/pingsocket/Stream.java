// Stand-in for AndroidX Navigation's NavArgument.Builder under the name app.pingsocket.Stream: the
// type, nullability and default of an argument being built.
package app.pingsocket;

import androidx.navigation.NavArgument;

public final class Stream {
    public String type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public NavArgument build() {
        return new NavArgument(type, nullable, defaultValue, defaultValuePresent);
    }
}
