package menu

/** One entry of an action list: its text and what picking it does. */
class ButtonItem(val title: String, val onClick: () -> Unit)
