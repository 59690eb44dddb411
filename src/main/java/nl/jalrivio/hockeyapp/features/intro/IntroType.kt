package nl.jalrivio.hockeyapp.features.intro

/** The introduction shown on first start, and the one shown to a guest. */
enum class IntroType {
    /**
     * IntroPageViewModel is injected with one of these values.
     */
    FIRST_START, GUEST
}
