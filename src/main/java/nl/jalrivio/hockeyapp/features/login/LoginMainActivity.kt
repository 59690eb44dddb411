package nl.jalrivio.hockeyapp.features.login

import android.os.Bundle
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment

/**
 * Opens on the login form; resetting the password comes on top of it, and back returns to it.
 */
class LoginMainActivity : ViewModelActivity<LoginMainViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        // Only on first creation; after recreation the restored login fragment is already in the
        // container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, LoginFragment()).commitNow()
        }
    }

    fun showResetPassword() {
        // The back-stack entry lets back pop reset-password and restore the login form. commit is
        // asynchronous, unlike commitNow above.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, ResetPasswordFragment())
            .addToBackStack(null)
            .commit()
    }

}
