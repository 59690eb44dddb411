/*
 * A ViewModelDelegate with no members, which Dagger builds without arguments.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import javax.inject.Inject

class FlurryViewModelDelegateImp @Inject constructor() : ViewModelDelegate
