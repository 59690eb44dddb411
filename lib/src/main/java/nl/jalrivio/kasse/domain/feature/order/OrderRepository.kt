/*
 * Order contract; KasseModule binds it to OrderRepositoryImp for the order use cases.
 */
package nl.jalrivio.kasse.domain.feature.order

interface OrderRepository
