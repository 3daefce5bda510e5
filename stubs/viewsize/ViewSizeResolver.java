// Stand-in for Coil's ViewSizeResolver under the name viewsize.ViewSizeResolver (the view whose size an image
// request waits for).
package viewsize;

public interface ViewSizeResolver {
}
