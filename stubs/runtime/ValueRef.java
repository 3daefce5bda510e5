// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the renamed name runtime.ValueRef.
package runtime;

public final class ValueRef {
    public Object element;
}
