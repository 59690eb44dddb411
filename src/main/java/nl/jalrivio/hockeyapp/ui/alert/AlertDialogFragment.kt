package nl.jalrivio.hockeyapp.ui.alert

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment

class AlertDialogFragment : ViewModelDialogFragment<AlertDialogViewModel>()
