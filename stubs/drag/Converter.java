// Stand-in for the scroll step of Jetpack Compose foundation's ScrollingLogic under the name drag.Converter:
// an axis offset in, the part consumed out.
package drag;

public interface Converter {
    long convert(long offset);
}
