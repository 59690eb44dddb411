/*
 * Bottom-sheet picker whose view model comes lazily from its subcomponent; attaching builds the
 * view model and points its navigator at the hosting activity.
 */
package nl.jalrivio.framework.base.architecture.view.bottomsheet

import android.content.Context
import dagger.Lazy
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.LisaViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

abstract class ViewModelBottomSheetPicker<VM : LisaViewModel> : BaseBottomSheetPicker() {

    @Inject
    lateinit var lazyViewModel: Lazy<VM>

    @Inject
    lateinit var viewDelegates: Set<@JvmSuppressWildcards ViewDelegate>

    override fun onAttach(context: Context) {
        // Injection runs inside super, so lazyViewModel is set before it is read below.
        super.onAttach(context)
        retrieveViewModel().navigator.attach(requireActivity())
    }

    fun retrieveViewModel(): VM = lazyViewModel.get()

}
