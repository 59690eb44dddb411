/*
 * Dagger module that builds a RealmConfigurationFactory from the injected Context, then opens a
 * Realm through Realm.getInstance using the configuration that factory creates.
 */
package nl.jalrivio.hockeyapp.di

import android.content.Context
import dagger.Module
import dagger.Provides
import io.realm.Realm
import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory

@Module
class RealmModule {

    @Provides
    internal fun provideRealmFactory(context: Context): RealmConfigurationFactory = RealmConfigurationFactory(context)

    @Provides
    internal fun provideRealm(factory: RealmConfigurationFactory): Realm = Realm.getInstance(factory.create())

}
