/*
 * Holds one mutable int that callers share and update by reference; toString prints it with the
 * object's hash in hexadecimal, as in IntRef(element = 5)@ followed by that hash.
 */
package app.ui3;

import m8.g_2;

public final class IntRef {
    public int element;

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        g_2.t(16);
        String num = Integer.toString(hashCode, 16);
        return "IntRef(element = " + i + ")@" + num;
    }

    public IntRef(int i) {
        this.element = i;
    }
}
