/*
 * A ViewDelegate with no members, which Dagger builds without arguments.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import javax.inject.Inject

class FlurryViewDelegate @Inject constructor() : ViewDelegate
