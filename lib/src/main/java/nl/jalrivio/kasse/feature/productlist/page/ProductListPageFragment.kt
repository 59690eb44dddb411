/*
 * Shows one product list page, typed to ProductListPageViewModel through ViewModelFragment.
 */
package nl.jalrivio.kasse.feature.productlist.page

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class ProductListPageFragment : ViewModelFragment<ProductListPageViewModel>()
