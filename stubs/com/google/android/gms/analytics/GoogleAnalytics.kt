// Stand-in for Google Analytics (a Google service that is not rebuilt here): it keeps the screens
// that are reported in memory and sends nothing.
package com.google.android.gms.analytics

import android.content.Context

class GoogleAnalytics private constructor() {

    val reportedScreens = mutableListOf<String>()

    fun reportScreen(name: String) {
        reportedScreens += name
    }

    companion object {
        private val instance = GoogleAnalytics()

        @JvmStatic
        fun getInstance(context: Context): GoogleAnalytics = instance
    }

}
