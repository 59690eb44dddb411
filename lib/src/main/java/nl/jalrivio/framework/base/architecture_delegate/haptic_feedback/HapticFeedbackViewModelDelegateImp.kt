/*
 * View-model delegate with no dependencies, built through its injectable constructor.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import javax.inject.Inject

class HapticFeedbackViewModelDelegateImp @Inject constructor() : ViewModelDelegate
