/*
 * Builds the Dagger graph for TeamDetailsActivity. The launching Intent supplies the team id
 * wrapped in a MutableLiveData, a required team name and a roster flag. The nested Declarations
 * interface generates injector subcomponents for four tab fragments and the bottom sheet picker,
 * and binds the activity as BaseActivity. It is a separate interface because those methods are
 * abstract, while this class has instance @Provides methods.
 */
package nl.jalrivio.hockeyapp.features.team.details

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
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

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, TeamDetailsModule.Declarations::class])
class TeamDetailsModule {

    companion object {

        /**
         * These are keys for the PerFeature annotations on the fragment injectors below. Only this
         * module uses them.
         */
        private const val FEATURE_TEAM_ROSTER = "team_roster"
        private const val FEATURE_TEAM_SCORES = "team_scores"
        private const val FEATURE_TEAM_RANK = "team_rank"
        private const val FEATURE_TEAM_SCHEME = "team_scheme"

        /**
         * These are public qualifier names. TEAM_ID, TEAM_NAME and TEAM_SHOW_ROSTER are also the
         * extra keys read below, unlike the cash edit module, which reads "extra_"-prefixed keys.
         */
        const val TEAM_ID = "team_id"
        const val TEAM_NAME = "team_name"
        const val TEAM_SHOW_ROSTER = "team_show_roster"
    }

    @Provides
    @Named(value = TEAM_ID)
    internal fun provideTeamId(intent: Intent): MutableLiveData<String> {
        // The provider is unscoped, so every injection site gets its own LiveData. Setting value
        // goes through setValue, which must run on the main thread. A navigation object id on the
        // Intent wins over the TEAM_ID extra. If both are absent, the value is null and nothing is
        // thrown.
        val id = MutableLiveData<String>()
        id.value = intent.navigationObjectId ?: intent.getStringExtra(TEAM_ID)
        return id
    }

    @Provides
    @Named(value = TEAM_NAME)
    internal fun provideTeamName(intent: Intent): String {
        // Unlike the team id, a missing name fails injection with IllegalStateException.
        return intent.getStringExtra(TEAM_NAME)
                ?: throw IllegalStateException("TeamDetailsActivity can not be started without EXTRA_TEAM_NAME!")
    }

    @Provides
    @Named(value = TEAM_SHOW_ROSTER)
    internal fun provideShowRoster(intent: Intent): Boolean {
        // This defaults to false when the extra is absent, so launching without it is allowed.
        return intent.getBooleanExtra(TEAM_SHOW_ROSTER, false)
    }

    @Module
    interface Declarations {

        @ContributesAndroidInjector(modules = [TeamRosterModule::class])
        @PerFeature(value = FEATURE_TEAM_ROSTER)
        fun teamRosterFragmentInjector(): TeamRosterFragment

        @ContributesAndroidInjector(modules = [TeamScoresModule::class])
        @PerFeature(value = FEATURE_TEAM_SCORES)
        fun teamScoresFragmentInjector(): TeamScoresFragment

        @ContributesAndroidInjector(modules = [TeamRankModule::class])
        @PerFeature(value = FEATURE_TEAM_RANK)
        fun teamRankFragmentInjector(): TeamRankFragment

        @ContributesAndroidInjector(modules = [TeamSchemeModule::class])
        @PerFeature(value = FEATURE_TEAM_SCHEME)
        fun teamSchemeFragmentInjector(): TeamSchemeFragment

        /**
         * This injector has no PerFeature key, unlike the four tab fragment injectors above.
         */
        @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
        fun bottomSheetPickerInjector(): BottomSheetPicker

        @Binds
        fun bindBaseActivity(activity: TeamDetailsActivity): BaseActivity
    }

}
