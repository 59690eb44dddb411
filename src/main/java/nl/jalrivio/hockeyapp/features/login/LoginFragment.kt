/*
 * Login form fragment that inflates its layout and wires the reset-password button's label and
 * click.
 */
package nl.jalrivio.hockeyapp.features.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.R

class LoginFragment : ViewModelFragment<LoginViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_login, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<Button>(R.id.login_reset_password).apply {
            text = retrieveViewModel().translationsRepository.getString("reset_password")
            // The cast ties this fragment to LoginMainActivity: under any other host the click
            // throws ClassCastException. showResetPassword swaps ResetPasswordFragment into the
            // container in place of this fragment.
            setOnClickListener { (requireActivity() as LoginMainActivity).showResetPassword() }
        }
    }

}
