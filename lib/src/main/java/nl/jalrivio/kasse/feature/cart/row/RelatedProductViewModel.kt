/*
 * Related-product row whose Factory Dagger makes from an empty @Inject constructor.
 */
package nl.jalrivio.kasse.feature.cart.row

import javax.inject.Inject

class RelatedProductViewModel {

    class Factory @Inject constructor()

}
