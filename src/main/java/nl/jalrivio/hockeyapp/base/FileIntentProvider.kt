/*
 * Holds an Android Context, which Dagger injects through the constructor.
 */
package nl.jalrivio.hockeyapp.base

import android.content.Context
import javax.inject.Inject

class FileIntentProvider @Inject constructor(
    private val context: Context
)
