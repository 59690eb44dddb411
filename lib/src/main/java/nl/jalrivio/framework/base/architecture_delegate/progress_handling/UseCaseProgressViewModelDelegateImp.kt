/*
 * View-model delegate without dependencies; Dagger can build it wherever it is asked for.
 */
package nl.jalrivio.framework.base.architecture_delegate.progress_handling

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import javax.inject.Inject

class UseCaseProgressViewModelDelegateImp @Inject constructor() : ViewModelDelegate
