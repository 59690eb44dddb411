/*
 * Dagger module for the order details screen that turns the launching Intent's extras into @Named
 * bindings. It provides three required strings (CUB_ID, POS_ID and ORDER_ID) and two optional
 * flags. A missing string extra stops injection with IllegalStateException, while a missing flag
 * reads as false. Declarations adds an injector for ConfirmationDialogFragment and binds
 * OrderDetailsActivity as BaseActivity.
 */
package nl.jalrivio.kasse.feature.order.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule

@Module(includes = [OrderDetailsModule.Declarations::class])
class OrderDetailsModule {

    @Provides
    @Named(CUB_ID)
    internal fun provideCubId(intent: Intent): String =
        intent.getStringExtra(CUB_ID) ?: throw IllegalStateException("OrderDetailsActivity can not be started without EXTRA_CUB_ID!")

    @Provides
    @Named(POS_ID)
    internal fun providePosId(intent: Intent): String =
        intent.getStringExtra(POS_ID) ?: throw IllegalStateException("OrderDetailsActivity can not be started without EXTRA_POS_ID!")

    /**
     * The key string is the same as KassePaymentModule.ORDER_ID, "order_id".
     */
    @Provides
    @Named(ORDER_ID)
    internal fun provideOrderId(intent: Intent): String =
        intent.getStringExtra(ORDER_ID) ?: throw IllegalStateException("OrderDetailsActivity can not be started without EXTRA_ORDER_ID!")

    /**
     * Set when the screen is opened from the payment page, which then shows how the payment went.
     */
    @Provides
    @Named(SHOW_PAYMENT_RESULT_DIALOG)
    internal fun provideShowPaymentResultDialog(intent: Intent): Boolean =
        intent.getBooleanExtra(SHOW_PAYMENT_RESULT_DIALOG, false)

    /**
     * An absent extra reads as false. For example, an Intent with show_payment_result_dialog set
     * to true and no payment_success yields true for the dialog flag and false here.
     */
    @Provides
    @Named(PAYMENT_SUCCESS)
    internal fun providePaymentSuccess(intent: Intent): Boolean = intent.getBooleanExtra(PAYMENT_SUCCESS, false)

    @Module
    interface Declarations {

        @ContributesAndroidInjector(modules = [ConfirmationDialogModule::class, DialogFragmentModule::class])
        fun confirmationDialogInjector(): ConfirmationDialogFragment

        @Binds
        fun bindBaseActivity(activity: OrderDetailsActivity): BaseActivity

    }

    companion object {
        const val CUB_ID = "cub_id"
        const val POS_ID = "pos_id"
        const val ORDER_ID = "order_id"
        const val SHOW_PAYMENT_RESULT_DIALOG = "show_payment_result_dialog"
        const val PAYMENT_SUCCESS = "payment_success"
    }

}
