/*
 * Federation news screen, backed by FederationNewsViewModel through ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.federation.news

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class FederationNewsActivity : ViewModelActivity<FederationNewsViewModel>()
