/*
 * A ViewDelegate with no members, which Dagger can build without arguments.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.analytic

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import javax.inject.Inject

class AnalyticsLoggerViewDelegate @Inject constructor() : ViewDelegate
