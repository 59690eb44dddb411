/*
 * View-model delegate with no dependencies, built through its injectable constructor.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import javax.inject.Inject

class UseCaseErrorDelegateImp @Inject constructor() : ViewModelDelegate
