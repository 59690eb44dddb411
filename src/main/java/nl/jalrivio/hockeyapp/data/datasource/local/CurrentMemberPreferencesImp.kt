/*
 * Implements CurrentMemberPreferences with SharedPreferences, which Dagger injects through the
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import android.content.SharedPreferences
import javax.inject.Inject

class CurrentMemberPreferencesImp @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : CurrentMemberPreferences
