/*
 * Bindings class without dependencies; Dagger constructs it directly.
 */
package nl.jalrivio.framework.base.bindingadapter

import javax.inject.Inject

class FrameworkViewBindings @Inject constructor()
