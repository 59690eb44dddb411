/*
 * Dagger module for the order list screen. It reads the required CUB_ID and POS_ID string extras
 * from the launching Intent into @Named bindings, throwing IllegalStateException if either is
 * missing, and binds OrderListActivity as BaseActivity. Unlike the cart and order details modules,
 * it adds no confirmation dialog injector.
 */
package nl.jalrivio.kasse.feature.order.list

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity

@Module(includes = [OrderListModule.Declarations::class])
class OrderListModule {

    @Provides
    @Named(CUB_ID)
    internal fun provideCubId(intent: Intent): String =
        intent.getStringExtra(CUB_ID) ?: throw IllegalStateException("OrderListActivity can not be started without EXTRA_CUB_ID!")

    @Provides
    @Named(POS_ID)
    internal fun providePosId(intent: Intent): String =
        intent.getStringExtra(POS_ID) ?: throw IllegalStateException("OrderListActivity can not be started without EXTRA_POS_ID!")

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: OrderListActivity): BaseActivity
    }

    companion object {
        const val CUB_ID = "cub_id"
        const val POS_ID = "pos_id"
    }

}
