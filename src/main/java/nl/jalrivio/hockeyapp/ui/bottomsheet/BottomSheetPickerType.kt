package nl.jalrivio.hockeyapp.ui.bottomsheet

/** What the bottom-sheet picker chooses: a team or a competition. */
enum class BottomSheetPickerType {
    /**
     * The kind of choice offered, held by BottomSheetPickerViewModel as type.
     */
    TEAM, COMPETITION
}
