/*
 * Implements AppSettingsManager over SharedPreferences and ConfigRepositoryImp, and also takes an
 * unqualified Int from Dagger.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import android.content.SharedPreferences
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp

class AppSettingsManagerImp @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val configRepositoryImp: ConfigRepositoryImp,
    private val number: Int
) : AppSettingsManager
