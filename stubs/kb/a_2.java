// Stand-in for Kotlin's Function marker interface under the R8 name kb.a_2.
package kb;

public interface a_2 extends kotlin.Function {
}
