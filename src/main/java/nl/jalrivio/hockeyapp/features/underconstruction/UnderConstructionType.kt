package nl.jalrivio.hockeyapp.features.underconstruction

/** The parts of the app that are announced but not open yet. */
enum class UnderConstructionType {
    /**
     * Each constant is a value UnderConstructionViewModel can be built with.
     */
    SHOP, CALENDAR
}
