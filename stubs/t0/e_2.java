// Stand-in for Jetpack Compose foundation's ContentInViewNode under its R8 name t0.e_2: k = the viewport size, q =
// the offset that brings a rectangle into the viewport.
package t0;

public abstract class e_2 {
    public long k;

    public abstract long q(long viewportSize, w1.d_2 rect);
}
