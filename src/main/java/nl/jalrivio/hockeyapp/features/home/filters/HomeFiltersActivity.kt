/*
 * Home filters screen, backed by HomeFiltersViewModel through ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class HomeFiltersActivity : ViewModelActivity<HomeFiltersViewModel>()
