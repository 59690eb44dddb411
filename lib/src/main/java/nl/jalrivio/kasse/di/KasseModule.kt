/*
 * Dagger module that exposes each data-layer repository implementation under its domain interface.
 * The use cases and KasseComponent's getters then ask only for the interface type.
 */
package nl.jalrivio.kasse.di

import dagger.Module
import dagger.Provides
import nl.jalrivio.kasse.data.feature.location.UserLocationRepositoryImp
import nl.jalrivio.kasse.data.feature.order.OrderRepositoryImp
import nl.jalrivio.kasse.data.feature.pos.PosRepositoryImp
import nl.jalrivio.kasse.data.feature.product.ProductRepositoryImp
import nl.jalrivio.kasse.data.feature.product.category.ProductCategoryRepositoryImp
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository
import nl.jalrivio.kasse.domain.feature.order.OrderRepository
import nl.jalrivio.kasse.domain.feature.pos.PosRepository
import nl.jalrivio.kasse.domain.feature.product.ProductRepository
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository

@Module
class KasseModule {

    @Provides
    fun provideOrderRepository(repository: OrderRepositoryImp): OrderRepository = repository

    @Provides
    fun providePosRepository(repository: PosRepositoryImp): PosRepository = repository

    @Provides
    fun provideProductRepository(repository: ProductRepositoryImp): ProductRepository = repository

    @Provides
    fun provideProductCategoryRepository(repository: ProductCategoryRepositoryImp): ProductCategoryRepository = repository

    @Provides
    fun provideUserLocationRepository(repository: UserLocationRepositoryImp): UserLocationRepository = repository

}
