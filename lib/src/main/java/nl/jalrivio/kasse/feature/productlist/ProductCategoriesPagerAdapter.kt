package nl.jalrivio.kasse.feature.productlist

import javax.inject.Inject

class ProductCategoriesPagerAdapter {

    class Factory @Inject constructor(private val activity: ProductListActivity)

}
