// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under its R8 names (wb.ObjectRef, and
// wb.v_2 below it): a box for one value that a lambda writes and its caller reads (X = element).
package wb;

public class ObjectRef {
    public Object X;
}
