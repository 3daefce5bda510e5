// Stand-in for Kotlin's KProperty under its R8 name cc.f_2.
package cc;

public interface f_2 {
}
