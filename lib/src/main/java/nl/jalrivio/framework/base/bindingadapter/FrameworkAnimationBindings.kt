/*
 * Bindings class built with the app's resources from the framework component.
 */
package nl.jalrivio.framework.base.bindingadapter

import android.content.res.Resources
import javax.inject.Inject

class FrameworkAnimationBindings @Inject constructor(
    private val resources: Resources
)
