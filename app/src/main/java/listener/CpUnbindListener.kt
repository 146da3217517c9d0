package listener

/** Hears that the user asked to remove the CP with this uid and nickname. */
interface CpUnbindListener {
    fun unbind(uid: Int, name: String)
}
