package nl.jalrivio.hockeyapp.ui.bottomsheet

enum class BottomSheetPickerType
