/*
 * Builds the main activity's graph. It picks the initial page from the launching Intent or from
 * the configured default, and binds MainActivity as the BaseActivity. It declares child injectors
 * for five tab fragments and for the alert dialog. Each tab fragment injector carries its own
 * feature module and a distinct PerFeature key, while the dialog injector has no scope annotation.
 */
package nl.jalrivio.hockeyapp.features.main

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
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.club.ClubModule
import nl.jalrivio.hockeyapp.features.home.HomeFragment
import nl.jalrivio.hockeyapp.features.home.HomeModule
import nl.jalrivio.hockeyapp.features.more.MoreFragment
import nl.jalrivio.hockeyapp.features.more.MoreModule
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment
import nl.jalrivio.hockeyapp.features.profile.ProfileModule
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment
import nl.jalrivio.hockeyapp.features.teams.TeamsModule
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule

@Module(
	includes = [
		ActivityModule::class,
		ArchitectureDelegateModule::class,
		MainModule.Declarations::class
	]
)
class MainModule {

	/**
	 * Resolves the Int under the INIT_PAGE qualifier. With no extra, the repository's firstPage is
	 * used; with an int extra of 2, the result is 2. If an extra sits under the key but is not
	 * stored as an int, getIntExtra returns its default, so the result also falls back to
	 * firstPage.
	 */
	@Provides
	@Named(INIT_PAGE)
	internal fun provideInitPage(intent: Intent, configRepository: ConfigRepository): Int = with(configRepository) {
		return@provideInitPage if (intent.hasExtra(INIT_PAGE)) intent.getIntExtra(INIT_PAGE, firstPage) else firstPage
	}

	@Module
	interface Declarations {

		@ContributesAndroidInjector(modules = [HomeModule::class])
		@PerFeature(FEATURE_HOME_FRAGMENT)
		fun homeInjector(): HomeFragment

		@ContributesAndroidInjector(modules = [TeamsModule::class])
		@PerFeature(FEATURE_TEAMS_FRAGMENT)
		fun teamsInjector(): TeamsFragment

		@ContributesAndroidInjector(modules = [ClubModule::class])
		@PerFeature(FEATURE_CLUB_FRAGMENT)
		fun clubInjector(): ClubFragment

		@ContributesAndroidInjector(modules = [ProfileModule::class])
		@PerFeature(FEATURE_PROFILE_FRAGMENT)
		fun profileInjector(): ProfileFragment

		@ContributesAndroidInjector(modules = [MoreModule::class])
		@PerFeature(FEATURE_MORE_FRAGMENT)
		fun moreInjector(): MoreFragment

		@ContributesAndroidInjector(modules = [AlertDialogModule::class])
		fun alertDialogInjector(): AlertDialogFragment

		@Binds
		fun bindBaseActivity(activity: MainActivity): BaseActivity

	}

	companion object {

		/**
		 * Public so launching code can put the starting page under this key. It is also the
		 * qualifier name for the injected Int.
		 */
		const val INIT_PAGE = "init_page"

		private const val FEATURE_HOME_FRAGMENT = "home_fragment"
		private const val FEATURE_TEAMS_FRAGMENT = "teams_fragment"
		private const val FEATURE_CLUB_FRAGMENT = "club_fragment"
		private const val FEATURE_PROFILE_FRAGMENT = "profile_fragment"
		private const val FEATURE_MORE_FRAGMENT = "more_fragment"

	}

}
