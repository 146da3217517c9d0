package scene

/** Where an AnimationView plays, which sets how AnimationViewHelper.setup lays it out. */
enum class AnimationScene {
    /** A gift or entrance effect over the whole room screen. */
    GIFT_EFFECT
}
