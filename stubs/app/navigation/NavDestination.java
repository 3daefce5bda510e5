// Stand-in for AndroidX Navigation's NavDestination under the name app.navigation.NavDestination, the
// only name the code gives it: a node of the graph with a route, an id made from the route, the name
// of its navigator and its arguments. matchRoute reads a route such as "a/{x}?k={y}" against
// "a/1?k=2" into the first commit's DestinationMatch; a required argument that stays missing
// (ArgumentFilter) fails the match. X is navigatorName as R8 named it.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String navigatorName;
    public final String X;
    public int id;
    public String route;
    public NavGraph parent;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(Navigator navigator) {
        this(NavigatorProvider.nameOf(navigator.getClass()));
    }

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
        this.X = navigatorName;
    }

    public static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    public void setRoute(String route) {
        this.route = route;
        this.id = createRoute(route).hashCode();
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The defaults of the arguments that have one, overridden by args. */
    public Bundle addDefaultArguments(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle all = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            if (argument.getValue().defaultValuePresent) {
                all.putString(argument.getKey(), (String) argument.getValue().defaultValue);
            }
        }
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }

    /** The arguments a navigation to this route gives, or null where the route is not this one's. */
    public DestinationMatch matchRoute(String requested) {
        if (route == null) {
            return null;
        }
        if (route.equals(requested)) {
            return new DestinationMatch(this, addDefaultArguments(null), true, Integer.MAX_VALUE, true);
        }
        String[] pattern = splitQuery(route);
        String[] given = splitQuery(requested);
        StringBuilder regex = new StringBuilder();
        Matcher names = ARGUMENT.matcher(pattern[0]);
        java.util.List<String> pathArguments = new java.util.ArrayList<>();
        int literalEnd = 0;
        while (names.find()) {
            regex.append(Pattern.quote(pattern[0].substring(literalEnd, names.start()))).append("([^/]+?)");
            pathArguments.add(names.group(1));
            literalEnd = names.end();
        }
        regex.append(Pattern.quote(pattern[0].substring(literalEnd)));
        Matcher path = Pattern.compile(regex.toString()).matcher(given[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            args.putString(pathArguments.get(i), Uri.decode(path.group(i + 1)));
        }
        Map<String, String> query = parseQuery(given[1]);
        for (Map.Entry<String, String> parameter : parseQuery(pattern[1]).entrySet()) {
            Matcher name = ARGUMENT.matcher(parameter.getValue());
            if (name.matches() && query.containsKey(parameter.getKey())) {
                args.putString(name.group(1), query.get(parameter.getKey()));
            }
        }
        Bundle all = addDefaultArguments(args);
        ArgumentFilter missing = new ArgumentFilter(0, all);
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            NavArgument value = argument.getValue();
            if (!value.isNullable && !value.defaultValuePresent && missing.isMissingArgument(argument.getKey())) {
                return null;
            }
        }
        return new DestinationMatch(this, all, false, pattern[0].split("/").length - pathArguments.size(), false);
    }

    private static String[] splitQuery(String route) {
        int start = route.indexOf('?');
        return start < 0 ? new String[] {route, ""} : new String[] {route.substring(0, start), route.substring(start + 1)};
    }

    /** key=value pairs separated by & (or by a further ?, as some routes here are written). */
    private static Map<String, String> parseQuery(String query) {
        Map<String, String> parameters = new LinkedHashMap<>();
        for (String pair : query.split("[&?]")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                parameters.put(pair.substring(0, equals), Uri.decode(pair.substring(equals + 1)));
            }
        }
        return parameters;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " route=" + route;
    }
}
