/*
 * Payment view model. The url is public so that KassePaymentActivity can load it, while orderId
 * and paymentCallbackUrl stay private.
 */
package nl.jalrivio.kasse.feature.payment

import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext

class KassePaymentViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    val url: String,
    private val orderId: String,
    private val paymentCallbackUrl: String
) : BaseViewModel(app, viewModelContext)
