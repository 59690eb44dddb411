/*
 * Bindings class without dependencies, built through its injectable constructor.
 */
package nl.jalrivio.framework.base.bindingadapter

import javax.inject.Inject

class FrameworkEditTextBindings @Inject constructor()
