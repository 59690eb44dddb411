/*
 * Fragment bound to ResetPasswordViewModel; LoginMainActivity swaps it in over the login form.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class ResetPasswordFragment : ViewModelFragment<ResetPasswordViewModel>()
