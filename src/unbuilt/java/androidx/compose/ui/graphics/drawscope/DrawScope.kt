/*
 * Declares a drawing scope that adds drawContext to Density.
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.unit.Density

interface DrawScope: Density {
    val drawContext: DrawContext
}
