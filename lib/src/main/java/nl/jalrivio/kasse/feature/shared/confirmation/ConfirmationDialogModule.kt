/*
 * Supplies the confirmation dialog's view model inputs from the dialog fragment's argument bundle,
 * under the companion keys. The four texts are required: a null bundle or a missing key throws
 * IllegalArgumentException at injection. The close button flag falls back to false instead.
 */
package nl.jalrivio.kasse.feature.shared.confirmation

import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.scopes.ForDialogFragment
import nl.jalrivio.kasse.di.ArchitectureDelegateModule

@Module(includes = [ArchitectureDelegateModule::class])
class ConfirmationDialogModule {

    @Provides
    internal fun bindBaseDialogFragment(fragment: ConfirmationDialogFragment): BaseDialogFragment = fragment

    @Provides
    @Named(TITLE)
    internal fun provideTitle(@ForDialogFragment arguments: Bundle?): String =
        arguments?.getString(TITLE) ?: throw IllegalArgumentException("title may not be null")

    @Provides
    @Named(BODY)
    internal fun provideBody(@ForDialogFragment arguments: Bundle?): String =
        arguments?.getString(BODY) ?: throw IllegalArgumentException("body may not be null")

    @Provides
    @Named(CONFIRM_BUTTON)
    internal fun provideConfirmButton(@ForDialogFragment arguments: Bundle?): String =
        arguments?.getString(CONFIRM_BUTTON) ?: throw IllegalArgumentException("confirmButton may not be null")

    @Provides
    @Named(CANCEL_BUTTON)
    internal fun provideCancelButton(@ForDialogFragment arguments: Bundle?): String =
        arguments?.getString(CANCEL_BUTTON) ?: throw IllegalArgumentException("cancelButton may not be null")

    /**
     * Gives false when the bundle is null or lacks the key, so an absent flag hides the close
     * button.
     */
    @Provides
    @Named(CLOSE_BUTTON_VISIBLE)
    internal fun provideCloseButtonVisible(@ForDialogFragment arguments: Bundle?): Boolean =
        arguments?.getBoolean(CLOSE_BUTTON_VISIBLE, false) ?: false

    /**
     * Whoever builds the argument bundle must use these keys. A misspelled text key throws at
     * injection, while a misspelled flag key only hides the close button.
     */
    companion object {
        const val TITLE = "title"
        const val BODY = "body"
        const val CONFIRM_BUTTON = "confirmButton"
        const val CANCEL_BUTTON = "cancelButton"
        const val CLOSE_BUTTON_VISIBLE = "closeButtonVisible"
    }

}
