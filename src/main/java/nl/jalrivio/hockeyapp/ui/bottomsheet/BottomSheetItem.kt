package nl.jalrivio.hockeyapp.ui.bottomsheet

class BottomSheetItem
