/*
 * Holds a nested Factory that Dagger builds with no constructor arguments.
 */
package nl.jalrivio.kasse.feature.productlist

import javax.inject.Inject

class ProductMainCategoryViewModel {

    class Factory @Inject constructor()

}
