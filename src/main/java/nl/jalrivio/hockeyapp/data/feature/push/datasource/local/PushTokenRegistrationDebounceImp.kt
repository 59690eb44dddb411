/*
 * Receives Android SharedPreferences through its injected constructor, which gives it persistent
 * key-value storage.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.local

import android.content.SharedPreferences
import javax.inject.Inject

class PushTokenRegistrationDebounceImp @Inject constructor(
    private val sharedPreferences: SharedPreferences
)
