package listener

/** What the plant-bean result dialog tells its opener: draw again, or it was dismissed. */
interface PlantResultListener {
    fun onPlantAgain()

    fun onDismiss()
}
