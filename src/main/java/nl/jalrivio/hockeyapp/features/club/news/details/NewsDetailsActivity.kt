/*
 * News details screen, backed by NewsDetailsViewModel through ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class NewsDetailsActivity : ViewModelActivity<NewsDetailsViewModel>()
