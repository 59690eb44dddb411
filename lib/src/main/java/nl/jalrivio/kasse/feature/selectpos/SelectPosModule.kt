/*
 * Wires the screen for choosing a point of sale into Dagger. The providers read the activity's own
 * fields, and the redirect flag comes from the launching intent. The nested Declarations module
 * adds subcomponent injectors for the two pages and the confirmation dialog, and binds the
 * activity as BaseActivity.
 */
package nl.jalrivio.kasse.feature.selectpos

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule

/**
 * The recent and search tabs share the activity's paginator, search, progress and close event.
 */
@Module(includes = [SelectPosModule.Declarations::class])
class SelectPosModule {

    /**
     * Gives false when the intent has no extra under REDIRECT_TO_LAST_POS.
     */
    @Provides
    @Named(REDIRECT_TO_LAST_POS)
    internal fun provideRedirectToLastPosFlag(intent: Intent): Boolean = intent.getBooleanExtra(REDIRECT_TO_LAST_POS, false)

    /**
     * Returns the activity's closeEvent itself, so a value posted by a page's view model reaches
     * observers of the activity's field.
     */
    @Provides
    internal fun provideCloseEventInput(activity: SelectPosActivity): MutableLiveData<SingleEvent<Unit>> = activity.closeEvent

    @Provides
    internal fun providePaginator(activity: SelectPosActivity): Paginator<Pos> = activity.paginator

    /**
     * Exposes the paginator's hasMore as an unqualified LiveData<Boolean>, so an unqualified
     * request for that type in this graph receives it.
     */
    @Provides
    internal fun providePaginatorHasMore(activity: SelectPosActivity): LiveData<Boolean> = activity.paginator.hasMore

    @Provides
    internal fun provideSearch(activity: SelectPosActivity): Search = activity.search

    @Provides
    internal fun provideShowProgressBarLiveData(activity: SelectPosActivity): SafeMutableLiveData<Boolean> = activity.showProgressBar

    @Module
    interface Declarations {

        /**
         * The dialog's subcomponent gets ConfirmationDialogModule, which reads the title, body and
         * button texts from the dialog's arguments.
         */
        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class, DialogFragmentModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment

        @ContributesAndroidInjector
        fun contributesPosActivity(): RecentPosFragment

        @ContributesAndroidInjector
        fun contributesSearchPosActivity(): SearchPosFragment

        /**
         * Lets code that asks for BaseActivity receive this activity.
         */
        @Binds
        fun bindBaseActivity(activity: SelectPosActivity): BaseActivity

    }

    companion object {
        /**
         * Intent extra key read by provideRedirectToLastPosFlag.
         */
        const val REDIRECT_TO_LAST_POS = "redirect_to_last_pos"
    }

}
