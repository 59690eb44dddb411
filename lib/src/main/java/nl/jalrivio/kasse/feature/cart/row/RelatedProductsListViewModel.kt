/*
 * List row whose Factory holds the pair factory, the top of the related-product factory chain.
 */
package nl.jalrivio.kasse.feature.cart.row

import javax.inject.Inject

class RelatedProductsListViewModel {

    class Factory @Inject constructor(
        private val relatedProductsPairViewModelFactory: RelatedProductsPairViewModel.Factory
    )

}
