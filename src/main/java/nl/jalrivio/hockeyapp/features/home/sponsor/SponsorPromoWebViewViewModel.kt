/*
 * Holds the promo url that SponsorPromoWebViewActivity loads, plus four nullable texts and urls
 * for success and failure.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class SponsorPromoWebViewViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val url: String,
    private val successText: String?,
    private val failureText: String?,
    private val successUrlText: String?,
    private val failureUrl: String?
) : BaseViewModel(app, viewModelContext)
