// Stand-in for animation-core's VectorConvertersKt under its R8 name: c = Dp.VectorConverter.
package r0;

public final class r1_2 {
    public static final p1_2 c = new p1_2() {
        @Override
        public String toString() {
            return "Dp.VectorConverter";
        }
    };

    private r1_2() {
    }
}
