// Stand-in for AndroidX Navigation's AnimBuilder (the anim { } block of navOptions): the enter and
// exit animation resources, -1 for none.
package app.navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
