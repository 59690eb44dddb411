/*
 * Dagger module for the payment screen. It reads the required URL and ORDER_ID string extras from
 * the launching Intent into @Named bindings, throwing IllegalStateException if either is missing,
 * and binds KassePaymentActivity as BaseActivity.
 */
package nl.jalrivio.kasse.feature.payment

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity

@Module(includes = [KassePaymentModule.Declarations::class])
class KassePaymentModule {

    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent): String =
        intent.getStringExtra(URL) ?: throw IllegalStateException("KassePaymentActivity can not be started without EXTRA_URL!")

    @Provides
    @Named(ORDER_ID)
    internal fun provideOrderId(intent: Intent): String =
        intent.getStringExtra(ORDER_ID) ?: throw IllegalStateException("KassePaymentActivity can not be started without EXTRA_ORDER_ID!")

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: KassePaymentActivity): BaseActivity
    }

    /**
     * ORDER_ID holds the same string as OrderDetailsModule.ORDER_ID.
     */
    companion object {
        const val URL = "url"
        const val ORDER_ID = "order_id"
    }

}
