package combohit

/**
 * A combo of a lucky gift: the event type (10 for a combo hit), how many gifts the combo has sent
 * so far and the key that tells one combo from another.
 */
data class ComboHitEvent(val type: Int, val comboCount: Int, val comboKey: Any)
