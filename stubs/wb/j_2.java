// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its obfuscated name wb.j_2.
package wb;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
