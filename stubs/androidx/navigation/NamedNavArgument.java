// Stand-in for AndroidX Navigation's NamedNavArgument and navArgument(name) { ... }.
package androidx.navigation;

import app.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.builder.build());
    }
}
