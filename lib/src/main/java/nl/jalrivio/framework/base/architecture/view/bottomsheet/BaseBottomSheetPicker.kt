package nl.jalrivio.framework.base.architecture.view.bottomsheet

import android.content.Context
import androidx.fragment.app.DialogFragment
import dagger.android.support.AndroidSupportInjection

/**
 * A bottom-sheet picker injected through the injector of the activity that shows it.
 */
abstract class BaseBottomSheetPicker : DialogFragment() {

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, through the nearest parent fragment or activity that
        // implements HasAndroidInjector.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

}
