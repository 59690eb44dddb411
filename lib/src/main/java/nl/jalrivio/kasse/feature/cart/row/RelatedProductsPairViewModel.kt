/*
 * Pair row whose Factory holds RelatedProductViewModel.Factory, linking list to single rows.
 */
package nl.jalrivio.kasse.feature.cart.row

import javax.inject.Inject

class RelatedProductsPairViewModel {

    class Factory @Inject constructor(
        private val relatedProductViewModelFactory: RelatedProductViewModel.Factory
    )

}
