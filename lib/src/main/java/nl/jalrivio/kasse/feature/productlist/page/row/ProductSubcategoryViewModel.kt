/*
 * Holds a nested Factory that Dagger builds with no constructor arguments.
 */
package nl.jalrivio.kasse.feature.productlist.page.row

import javax.inject.Inject

class ProductSubcategoryViewModel {

    class Factory @Inject constructor()

}
