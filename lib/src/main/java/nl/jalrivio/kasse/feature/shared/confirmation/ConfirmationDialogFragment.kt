package nl.jalrivio.kasse.feature.shared.confirmation

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment

class ConfirmationDialogFragment : ViewModelDialogFragment<ConfirmationDialogViewModel>()
