/*
 * Builds the alert dialog's dependencies from the fragment's argument Bundle, qualified with
 * @ForDialogFragment. The fragment is exposed as BaseDialogFragment, and four providers read the
 * title, body and button labels under keys matching their @Named qualifiers. Every one is
 * required, so whoever creates the dialog must fill all four keys before injection.
 */
package nl.jalrivio.hockeyapp.ui.alert

import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [DialogFragmentModule::class, ArchitectureDelegateModule::class])
class AlertDialogModule {

    @Provides
    @JvmSuppressWildcards
    internal fun bindBaseDialogFragment(alertDialogFragment: AlertDialogFragment) = alertDialogFragment as BaseDialogFragment

    @Provides
    @Named(TITLE)
    internal fun provideTitle(@ForDialogFragment arguments: Bundle?): String {
        // A null Bundle and a missing key both fail with IllegalArgumentException at injection
        // time; the other three providers follow the same rule.
        return arguments?.getString(TITLE) ?: throw IllegalArgumentException("title may not be null")
    }

    @Provides
    @Named(BODY)
    internal fun provideBody(@ForDialogFragment arguments: Bundle?): String {
        return arguments?.getString(BODY) ?: throw IllegalArgumentException("body may not be null")
    }

    @Provides
    @Named(CONFIRM_BUTTON)
    internal fun provideConfirmButton(@ForDialogFragment arguments: Bundle?): String {
        return arguments?.getString(CONFIRM_BUTTON) ?: throw IllegalArgumentException("confirmButton may not be null")
    }

    @Provides
    @Named(CANCEL_BUTTON)
    internal fun provideCancelButton(@ForDialogFragment arguments: Bundle?): String {
        return arguments?.getString(CANCEL_BUTTON) ?: throw IllegalArgumentException("cancelButton may not be null")
    }

    companion object {
        const val TITLE = "title"
        const val BODY = "body"
        const val CONFIRM_BUTTON = "confirmButton"
        const val CANCEL_BUTTON = "cancelButton"
    }
}
