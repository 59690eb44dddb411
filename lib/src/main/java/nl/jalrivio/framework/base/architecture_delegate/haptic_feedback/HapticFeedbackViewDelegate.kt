/*
 * View delegate with no dependencies, built through its injectable constructor.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import javax.inject.Inject

class HapticFeedbackViewDelegate @Inject constructor() : ViewDelegate
