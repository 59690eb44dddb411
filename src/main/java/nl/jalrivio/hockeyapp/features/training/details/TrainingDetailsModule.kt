/*
 * Supplies the training details screen's dependencies from the Intent that started it.
 * Declarations binds the activity as BaseActivity, and each provider reads one extra, keyed by a
 * companion constant and exposed under the @Named qualifier of the same name. The ID, date, team
 * ID and type are required and throw when absent, while the club member ID may be null.
 */
package nl.jalrivio.hockeyapp.features.training.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import org.threeten.bp.LocalDateTime

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, TrainingDetailsModule.Declarations::class])
class TrainingDetailsModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: TrainingDetailsActivity): BaseActivity
    }

    @Provides
    @Named(TRAINING_ID)
    internal fun provideTrainingId(intent: Intent): String {
        // The navigationObjectId extension takes priority, and the training_id extra is used only
        // when it yields null. If both are missing, error() throws IllegalStateException.
        return intent.navigationObjectId
                ?: intent.getStringExtra(TRAINING_ID)
                ?: error("TrainingDetailsActivity can not be started without EXTRA_TRAINING_ID!")
    }

    @Provides
    @Named(TRAINING_DATE)
    internal fun provideTrainingDate(intent: Intent): LocalDateTime {
        // Requires a LocalDateTime stored as a Serializable extra; a missing value or one of
        // another type makes the cast throw.
        return intent.getSerializableExtra(TRAINING_DATE) as LocalDateTime
    }

    @Provides
    @Named(TRAINING_TEAM_ID)
    internal fun provideTrainingTeamId(intent: Intent): String {
        return intent.getStringExtra(TRAINING_TEAM_ID)
                ?: error("TrainingDetailsActivity can not be started without EXTRA_TRAINING_TEAM_ID!")
    }

    @Provides
    @Named(TRAINING_TYPE)
    internal fun provideTrainingType(intent: Intent) = intent.getSerializableExtra(TRAINING_TYPE) as TrainingType

    @Provides
    @Named(TRAINING_CLUB_MEMBER_ID)
    internal fun provideTrainingClubMemberId(intent: Intent): String? {
        val clubMemberId = intent.getStringExtra(TRAINING_CLUB_MEMBER_ID)
        // Blank counts as absent, so an empty or whitespace-only extra such as "  " yields null,
        // just like a missing one.
        return if (!clubMemberId.isNullOrBlank()) clubMemberId else null
    }

    companion object {
        const val TRAINING_ID = "training_id"
        const val TRAINING_DATE = "training_date"
        const val TRAINING_TYPE = "training_type"
        const val TRAINING_TEAM_ID = "training_team_id"
        const val TRAINING_CLUB_MEMBER_ID = "training_club_member_id"
    }
}
