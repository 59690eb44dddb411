package nl.jalrivio.framework.base.architecture.view.activity

import android.os.Bundle
import dagger.Lazy
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.LisaViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate

/**
 * An activity with a view model from its subcomponent. The view model is built when the activity
 * is created, so a screen whose graph can not be built fails to open.
 */
abstract class ViewModelActivity<VM : LisaViewModel> : BaseActivity() {

    @Inject
    lateinit var lazyViewModel: Lazy<VM>

    @Inject
    lateinit var viewDelegates: Set<@JvmSuppressWildcards ViewDelegate>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so injection has filled lazyViewModel. The view model is
        // built here, and its navigator points at this activity.
        retrieveViewModel().navigator.attach(this)
    }

    /**
     * Lazy returns the same instance on every call, so this is the view model whose navigator
     * onCreate attached.
     */
    fun retrieveViewModel(): VM = lazyViewModel.get()

}
