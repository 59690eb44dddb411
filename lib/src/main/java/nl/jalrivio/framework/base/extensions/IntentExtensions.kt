package nl.jalrivio.framework.base.extensions

import android.content.Intent

/**
 * Senders must use this exact key, or navigationObjectId returns null.
 */
const val NAVIGATION_OBJECT_ID = "navigation_object_id"

/**
 * The id of the object a navigation (a push message or an in-app link) opens the screen for, or
 * null when the screen was opened with its own extras.
 */
val Intent.navigationObjectId: String?
    get() = getStringExtra(NAVIGATION_OBJECT_ID)
