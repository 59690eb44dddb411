package nl.jalrivio.hockeyapp.features.login

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class LoginFragment : ViewModelFragment<LoginViewModel>()
