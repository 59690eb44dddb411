/*
 * Dagger module for the cart screen that turns the launching Intent's extras into bindings: the
 * Cart, plus the CUB_ID and POS_ID strings under @Named qualifiers. Each provider throws
 * IllegalStateException when its extra is absent, so the activity must be started with all three.
 * Declarations adds an injector for ConfirmationDialogFragment and binds CartActivity as
 * BaseActivity.
 */
package nl.jalrivio.kasse.feature.cart

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule

@Module(includes = [CartModule.Declarations::class])
class CartModule {

    /**
     * The as? cast turns a missing extra, or an extra of another type, into null, and either case
     * reaches the throw.
     */
    @Provides
    internal fun provideCart(intent: Intent): Cart =
        intent.getSerializableExtra(CART) as? Cart ?: throw IllegalStateException("CartActivity can not be started without EXTRA_CART!")

    @Provides
    @Named(CUB_ID)
    internal fun provideCubId(intent: Intent): String =
        intent.getStringExtra(CUB_ID) ?: throw IllegalStateException("CartActivity can not be started without EXTRA_CUB_ID!")

    @Provides
    @Named(POS_ID)
    internal fun providePosId(intent: Intent): String =
        intent.getStringExtra(POS_ID) ?: throw IllegalStateException("CartActivity can not be started without EXTRA_POS_ID!")

    @Module
    interface Declarations {

        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class, DialogFragmentModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment

        @Binds
        fun bindBaseActivity(activity: CartActivity): BaseActivity

    }

    companion object {
        const val CART = "cart"
        const val CUB_ID = "cub_id"
        const val POS_ID = "pos_id"
    }

}
