package appstate

/** State held for the running app: the country last picked on a phone screen. */
object AppState {
    var countryShort: String? = null
}
