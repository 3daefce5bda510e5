// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name v_2 (X = element).
package wb;

public final class v_2 extends ObjectRef {
}
