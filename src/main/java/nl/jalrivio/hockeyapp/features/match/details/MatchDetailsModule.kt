/*
 * Builds the match details activity's graph from its launching Intent and its view model. It
 * requires a match id, reads an optional roster flag and the start tab, and exposes the view
 * model's teamId LiveData under the "team_id" name. Child injectors are declared for the match
 * info fragment, four team detail fragments and a bottom sheet picker, each fragment with its own
 * module and PerFeature key. MatchDetailsActivity is bound as the BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.match.details

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoModule
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule

@Module(
	includes = [
		ActivityModule::class,
		ArchitectureDelegateModule::class,
		MatchDetailsModule.Declarations::class
	]
)
class MatchDetailsModule {

	/**
	 * A missing match id throws IllegalStateException as soon as this binding is provided, instead
	 * of passing null into the graph.
	 */
	@Provides
	@Named(MATCH_ID)
	internal fun provideMatchId(intent: Intent): String =
		intent.getStringExtra(MATCH_ID)
			?: throw IllegalStateException("MatchDetailsActivity can not be started without EXTRA_MATCH_ID!")

	/**
	 * Consumers get the teamId property of the view model returned by retrieveViewModel, so their
	 * writes and observations go through that view model's LiveData. The cast throws
	 * ClassCastException if that view model is not a MatchDetailsViewModel.
	 */
	@Provides
	@Named("team_id")
	internal fun provideTeamId(activity: MatchDetailsActivity): MutableLiveData<String> {
		return (activity.retrieveViewModel() as MatchDetailsViewModel).teamId
	}

	/**
	 * Defaults to false when the extra is absent.
	 */
	@Provides
	@Named(TEAM_SHOW_ROSTER)
	internal fun provideShowRoster(intent: Intent) = intent.getBooleanExtra(TEAM_SHOW_ROSTER, false)

	/**
	 * Unqualified, so it satisfies every MatchDetailsPageType injection in this graph. The
	 * "start_tab" extra is required, because a null result fails the non-null cast.
	 */
	@Provides
	internal fun provideStartTab(intent: Intent) = intent.getSerializableExtra("start_tab") as MatchDetailsPageType

	@Module
	interface Declarations {

		@ContributesAndroidInjector(modules = [MatchInfoModule::class])
		@PerFeature(FEATURE_MATCH_INFO)
		fun matchInfoFragmentInjector(): MatchInfoFragment

		@ContributesAndroidInjector(modules = [TeamScoresModule::class])
		@PerFeature(FEATURE_MATCH_SCORES)
		fun teamScoresFragmentInjector(): TeamScoresFragment

		@ContributesAndroidInjector(modules = [TeamSchemeModule::class])
		@PerFeature(FEATURE_MATCH_SCHEME)
		fun teamSchemeFragmentInjector(): TeamSchemeFragment

		@ContributesAndroidInjector(modules = [TeamRosterModule::class])
		@PerFeature(FEATURE_MATCH_TEAM)
		fun teamRosterFragmentInjector(): TeamRosterFragment

		@ContributesAndroidInjector(modules = [TeamRankModule::class])
		@PerFeature(FEATURE_MATCH_RANK)
		fun teamRankFragmentInjector(): TeamRankFragment

		@ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
		fun bottomSheetPickerInjector(): BottomSheetPicker

		@Binds
		fun bindBaseActivity(activity: MatchDetailsActivity): BaseActivity

	}

	companion object {

		/**
		 * Public extra keys for code that starts this activity; the PerFeature keys below stay
		 * private to this module.
		 */
		const val MATCH_ID = "match_id"
		const val TEAM_SHOW_ROSTER = "team_show_roster"
		private const val FEATURE_MATCH_INFO = "match_info"
		private const val FEATURE_MATCH_SCORES = "match_scores"
		private const val FEATURE_MATCH_SCHEME = "match_scheme"
		private const val FEATURE_MATCH_TEAM = "match_team"
		private const val FEATURE_MATCH_RANK = "match_rank"

	}

}
