/*
 * An injectable binding holder that keeps a WindowManager as a private property.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.view.WindowManager
import javax.inject.Inject

class ViewBindings @Inject constructor(
    private val windowManager: WindowManager
)
