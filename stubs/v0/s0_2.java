// Stand-in for Jetpack Compose foundation's PaddingValuesImpl under its R8 name: (start, top, end, bottom).
package v0;

public class s0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public s0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
