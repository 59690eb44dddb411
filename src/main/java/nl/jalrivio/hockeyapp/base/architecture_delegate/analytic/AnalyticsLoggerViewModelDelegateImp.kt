/*
 * A ViewModelDelegate that Dagger builds with an AnalyticsLogger, kept as a private field.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.analytic

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger

class AnalyticsLoggerViewModelDelegateImp @Inject constructor(
    private val analyticsLogger: AnalyticsLogger
) : ViewModelDelegate
