package com.selnerex.uikit.view.draggablefloatingiconview

internal class DraggableFloatingIconViewMBottomViewHeightLambda(private val draggableFloatingIconView: DraggableFloatingIconView): Function0<Int> by {
	throw NullPointerException()
}
