/*
 * Image bindings without dependencies; Dagger constructs them directly.
 */
package nl.jalrivio.framework.base.bindingadapter.image

import javax.inject.Inject

class FrameworkImageViewBindings @Inject constructor()
