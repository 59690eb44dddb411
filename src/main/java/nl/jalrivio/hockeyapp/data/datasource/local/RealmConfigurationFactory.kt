/*
 * Builds a Realm configuration whose file name is the app's package name followed by .realm.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.Context
import io.realm.RealmConfiguration

class RealmConfigurationFactory(private val context: Context) {

    fun create(): RealmConfiguration = RealmConfiguration.Builder().name("${context.packageName}.realm").build()

}
