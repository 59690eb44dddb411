/*
 * Supplies the login fragment's graph. LoginFragment is bound as the BaseFragment.
 * AlertDialogFragment gets a child injector with AlertDialogModule, so dialog instances are
 * injected as children of this fragment's component.
 */
package nl.jalrivio.hockeyapp.features.login

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule

@Module(
	includes = [
		FragmentModule::class,
		ArchitectureDelegateModule::class
	]
)
abstract class LoginModule {

	@ContributesAndroidInjector(modules = [AlertDialogModule::class])
	internal abstract fun alertDialogInjector(): AlertDialogFragment

	@Binds
	internal abstract fun bindBaseFragment(fragment: LoginFragment): BaseFragment

}
