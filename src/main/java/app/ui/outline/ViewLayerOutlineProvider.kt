package app.ui.outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Mode 0 copies the outline of the view layer; every other mode uses an
 * invisible rectangle covering the whole view.
 */
class ViewLayerOutlineProvider(
    val mode: Int,
) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (mode) {
            0 -> {
                // Mode 0 requires a ViewLayer; any other view throws ClassCastException here.
                val v = view as androidx.compose.ui.platform.ViewLayer
                val path = v.h0.b()
                // Throws NullPointerException when no path is returned.
                outline.set(path!!)
            }
            1 -> {
                val w = view.width
                val h = view.height
                outline.setRect(0, 0, w, h)
                // Zero alpha keeps this rectangle from casting a visible shadow.
                outline.setAlpha(0f)
            }
            else -> {
                val w = view.width
                val h = view.height
                outline.setRect(0, 0, w, h)
                outline.setAlpha(0f)
            }
        }
    }
}
