/*
 * Wires the intro screen's dependencies. It reads the intro type from the launching Intent, binds
 * IntroActivity as the BaseActivity, and declares an injector for IntroPageFragment. That injector
 * runs in its own child subcomponent with IntroPageModule installed, under its own PerFeature key.
 */
package nl.jalrivio.hockeyapp.features.intro

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageModule

@Module(
	includes = [
		ActivityModule::class,
		ArchitectureDelegateModule::class,
		IntroModule.Declarations::class
	]
)
class IntroModule {

	/**
	 * The activity must be started with an IntroType stored under INTRO_TYPE. A missing extra
	 * gives null, and the non-null cast then throws.
	 */
	@Provides
	@Named(INTRO_TYPE)
	internal fun providesIntroType(intent: Intent): IntroType =
		intent.getSerializableExtra(INTRO_TYPE) as IntroType

	@Module
	interface Declarations {

		@ContributesAndroidInjector(modules = [IntroPageModule::class])
		@PerFeature(FEATURE_INTRO_PAGE_FRAGMENT)
		fun introPageInjector(): IntroPageFragment

		@Binds
		fun bindBaseActivity(activity: IntroActivity): BaseActivity

	}

	companion object {

		private const val FEATURE_INTRO_PAGE_FRAGMENT = "intro_page_fragment"
		const val INTRO_TYPE = "intro_type"

	}

}
