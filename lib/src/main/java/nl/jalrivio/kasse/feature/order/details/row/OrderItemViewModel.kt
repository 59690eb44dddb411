/*
 * Order item row whose Factory Dagger makes from an empty @Inject constructor.
 */
package nl.jalrivio.kasse.feature.order.details.row

import javax.inject.Inject

class OrderItemViewModel {

    class Factory @Inject constructor()

}
