package nl.jalrivio.hockeyapp.features.home.sponsor

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class SponsorPromoWebViewActivity : ViewModelActivity<SponsorPromoWebViewViewModel>()
