/*
 * Holds a Handler, a Context and the Firebase and Google Analytics instances, all injected by
 * Dagger through the constructor.
 */
package nl.jalrivio.hockeyapp.base.analytics

import android.content.Context
import android.os.Handler
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class AnalyticsLogger @Inject constructor(
    private val handler: Handler,
    private val context: Context,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val googleAnalytics: GoogleAnalytics
)
