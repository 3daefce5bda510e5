// Stand-in for Compose UI's ContentScale under the R8 name io.sentry.hints.i_2 (its Crop is io.sentry.u1_2.m0):
// how an image fills its bounds; kept by name, since nothing is drawn here.
package io.sentry.hints;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
