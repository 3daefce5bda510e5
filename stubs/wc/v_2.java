// Stand-in for the OWASP HTML sanitizer's list of stream processors (pre/postprocessors) under its R8 name.
package wc;

public final class v_2 extends java.util.ArrayList {
}
