package nl.jalrivio.kasse.feature.payment

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class KassePaymentActivity : ViewModelActivity<KassePaymentViewModel>()
