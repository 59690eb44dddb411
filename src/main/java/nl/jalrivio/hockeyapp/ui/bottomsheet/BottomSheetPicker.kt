package nl.jalrivio.hockeyapp.ui.bottomsheet

import nl.jalrivio.framework.base.architecture.view.bottomsheet.ViewModelBottomSheetPicker

class BottomSheetPicker : ViewModelBottomSheetPicker<BottomSheetPickerViewModel>()
