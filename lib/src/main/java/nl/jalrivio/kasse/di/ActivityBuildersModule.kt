/*
 * Generates one injector subcomponent per screen. Each subcomponent gets the screen's own module,
 * the intent provider and the delegate module. The app's dispatching injector looks up the
 * subcomponent by activity class when BaseActivity.onCreate injects.
 */
package nl.jalrivio.kasse.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.kasse.feature.cart.CartActivity
import nl.jalrivio.kasse.feature.cart.CartModule
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule
import nl.jalrivio.kasse.feature.order.list.OrderListActivity
import nl.jalrivio.kasse.feature.order.list.OrderListModule
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity
import nl.jalrivio.kasse.feature.payment.KassePaymentModule
import nl.jalrivio.kasse.feature.productlist.ProductListActivity
import nl.jalrivio.kasse.feature.productlist.ProductListModule
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule

/**
 * The shop and till screens, for the app's component to include.
 */
@Module
abstract class ActivityBuildersModule {

    /**
     * A subcomponent exists only for the classes listed here; any screen left out of this module
     * throws when it tries to inject at onCreate.
     */
    @ContributesAndroidInjector(modules = [CartModule::class, ActivityModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesCartActivity(): CartActivity

    /**
     * The intent from ActivityModule is the running activity's, so each screen's module reads the
     * extras that screen was started with.
     */
    @ContributesAndroidInjector(modules = [KassePaymentModule::class, ActivityModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesKassePaymentActivity(): KassePaymentActivity

    /**
     * Each subcomponent builds its own delegate instances; nothing unscoped is shared between
     * screens.
     */
    @ContributesAndroidInjector(modules = [OrderDetailsModule::class, ActivityModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesOrderDetailsActivity(): OrderDetailsActivity

    /**
     * A new screen needs its own method here with the same three modules.
     */
    @ContributesAndroidInjector(modules = [OrderListModule::class, ActivityModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesOrderListActivity(): OrderListActivity

    @ContributesAndroidInjector(modules = [ProductListModule::class, ActivityModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesProductListActivity(): ProductListActivity

    /**
     * Delegate module classes are listed per screen, so one screen can differ without changing the
     * others.
     */
    @ContributesAndroidInjector(modules = [SelectPosModule::class, ActivityModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesSelectPosActivity(): SelectPosActivity

}
