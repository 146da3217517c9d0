/*
 * Implements Function0<Int> for a DraggableFloatingIconView by delegating invoke to a lambda.
 */
package com.selnerex.uikit.view.draggablefloatingiconview

internal class BottomViewHeightProvider(private val draggableFloatingIconView: DraggableFloatingIconView): Function0<Int> by {
	throw NullPointerException()
}
