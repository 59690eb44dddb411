/*
 * Dagger module for the product list screen. It reads the required CUB_ID and POS_ID extras into
 * @Named strings, throwing IllegalStateException if either is missing, and exposes the activity's
 * LiveData fields as bindings. Declarations registers injectors for ConfirmationDialogFragment and
 * for ProductListPageFragment (the latter with ProductListPageModule) and binds the activity as
 * BaseActivity.
 */
package nl.jalrivio.kasse.feature.productlist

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
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageFragment
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageModule
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule

/**
 * The current point of sale, the cart and the pulse trigger belong to the activity, so every
 * category page works on the same ones.
 */
@Module(includes = [ProductListModule.Declarations::class])
class ProductListModule {

    @Provides
    @Named(CUB_ID)
    internal fun provideCubId(intent: Intent): String =
        intent.getStringExtra(CUB_ID) ?: throw IllegalStateException("ProductListActivity can not be started without EXTRA_CUB_ID!")

    @Provides
    @Named(POS_ID)
    internal fun providePosId(intent: Intent): String =
        intent.getStringExtra(POS_ID) ?: throw IllegalStateException("ProductListActivity can not be started without EXTRA_POS_ID!")

    /**
     * The binding is typed as LiveData, so receivers can read the current point of sale but cannot
     * set it through this binding.
     */
    @Provides
    internal fun provideCurrentPos(activity: ProductListActivity): LiveData<Pos> = activity.currentPos

    /**
     * The cart is exposed with the field's own SafeMutableLiveData type, unlike currentPos, which
     * is handed out as plain LiveData.
     */
    @Provides
    internal fun provideCartShared(activity: ProductListActivity): SafeMutableLiveData<Cart> = activity.cart

    /**
     * This is exposed as mutable too, so any receiver can post a new SingleEvent to trigger the
     * pulse.
     */
    @Provides
    internal fun providePulseAnimationTrigger(activity: ProductListActivity): MutableLiveData<SingleEvent<Unit>> =
        activity.pulseAnimationTrigger

    @Module
    interface Declarations {

        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class, DialogFragmentModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment

        /**
         * Each page fragment gets a subcomponent built with ProductListPageModule. Because that
         * subcomponent is nested under this module's graph, it can reach the activity-level
         * bindings above.
         */
        @ContributesAndroidInjector(modules = [ProductListPageModule::class])
        fun productListPageFragmentInjector(): ProductListPageFragment

        @Binds
        fun bindBaseActivity(activity: ProductListActivity): BaseActivity

    }

    companion object {
        const val CUB_ID = "cub_id"
        const val POS_ID = "pos_id"
    }

}
