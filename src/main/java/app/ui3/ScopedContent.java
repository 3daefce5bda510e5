package app.ui3;

import kb.a_2;
import vb.e_2;
import vb.f_2;
import vb.g_2;
import vb.h_2;
import vb.i_2;

/**
 * Joins the listed interfaces into one type and declares nothing of its own.
 */
public interface ScopedContent extends e_2, f_2, g_2, h_2, i_2, a_2 {
}
