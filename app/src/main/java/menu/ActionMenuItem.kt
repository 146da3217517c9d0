package menu

/** One entry of an action sheet or menu: its text and what picking it does. */
class ActionMenuItem(val title: String, private val action: Action) {

    fun interface Action {
        fun onClick()
    }

    fun onClick() = action.onClick()
}
