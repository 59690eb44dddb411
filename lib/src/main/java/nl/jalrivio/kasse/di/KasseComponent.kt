package nl.jalrivio.kasse.di

import dagger.BindsInstance
import dagger.Component
import javax.inject.Qualifier
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository
import nl.jalrivio.kasse.domain.feature.order.OrderRepository
import nl.jalrivio.kasse.domain.feature.pos.PosRepository
import nl.jalrivio.kasse.domain.feature.product.ProductRepository
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository

/**
 * What the shop and till library hands to the app that hosts it.
 */
@Component(modules = [KasseModule::class])
interface KasseComponent {

    /**
     * deviceId and paymentCallbackUrl are both bound Strings. The qualifiers are the only thing
     * that tells Dagger which String is which.
     */
    @DeviceId
    fun deviceId(): String
    fun orderRepository(): OrderRepository
    @PaymentCallbackUrl
    fun paymentCallbackUrl(): String
    fun posRepository(): PosRepository
    /**
     * Bound unqualified by the factory, so a second unqualified Class<*> binding in this graph
     * would clash with it.
     */
    fun postCloseActivity(): Class<*>
    fun productCategoryRepository(): ProductCategoryRepository
    fun productRepository(): ProductRepository
    fun userLocationRepository(): UserLocationRepository

    @Qualifier
    annotation class DeviceId

    @Qualifier
    annotation class PaymentCallbackUrl

    @Component.Factory
    interface Factory {
        /**
         * [postCloseActivity] is opened when the shop closes; the payment page returns to
         * [paymentCallbackUrl] when a payment ends; orders are made from the host app's [deviceId].
         */
        fun create(
            @BindsInstance postCloseActivity: Class<*>,
            @BindsInstance @PaymentCallbackUrl paymentCallbackUrl: String,
            @BindsInstance @DeviceId deviceId: String
        ): KasseComponent
    }

}
