// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under the renamed name wb.ObjectRef.
package wb;

public final class ObjectRef {
    public Object element;
}
