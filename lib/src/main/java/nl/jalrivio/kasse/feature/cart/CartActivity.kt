/*
 * Cart screen hosting CartViewModel; CartModule reads its Intent extras.
 */
package nl.jalrivio.kasse.feature.cart

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class CartActivity : ViewModelActivity<CartViewModel>()
