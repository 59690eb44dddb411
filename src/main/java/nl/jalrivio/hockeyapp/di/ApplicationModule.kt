/*
 * Binds the app's domain interfaces to their implementations and supplies app-wide values: the App
 * as LisaApp, the session taken from the session manager, settings preferences, analytics
 * instances, build constants and brand resources. None of the providers is scoped, so Dagger calls
 * a provider again for every request instead of reusing an earlier result.
 */
package nl.jalrivio.hockeyapp.di

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp
import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

/**
 * The app's own settings and the bindings of its domain interfaces.
 */
@Module
class ApplicationModule {

    /**
     * Lets framework code that asks for LisaApp receive the same App instance the graph was built
     * with.
     */
    @Provides
    fun providesApplication(app: App): LisaApp = app

    @Provides
    internal fun provideSessionManager(sessionManagerImp: SessionManagerImp): SessionManager = sessionManagerImp

    /**
     * The session is read from the SessionManager when a class is injected. That class keeps the
     * object it received then, even if the manager later returns a different one.
     */
    @Provides
    internal fun provideSession(sessionManager: SessionManager): Session = sessionManager.session

    @Provides
    internal fun provideAppSettingsManager(appSettingsManagerImp: AppSettingsManagerImp): AppSettingsManager = appSettingsManagerImp

    @Provides
    internal fun provideCurrentMemberPreferences(preferences: CurrentMemberPreferencesImp): CurrentMemberPreferences = preferences

    @Provides
    internal fun provideCurrentMemberLogout(logout: CurrentMemberLogoutImp): CurrentMemberLogout = logout

    /**
     * Each call asks Context for the preferences file named by APP_SETTINGS in private mode.
     * Android returns the same SharedPreferences instance for the same name within a process, so
     * repeated injections share state even though this provider is unscoped.
     */
    @Provides
    internal fun provideSharedPreferencesForAppSettings(context: Context): SharedPreferences =
        context.getSharedPreferences(APP_SETTINGS, Context.MODE_PRIVATE)

    @Provides
    internal fun provideCalendarItemFactory(factory: CalendarItemFactoryImp): CalendarItemFactory = factory

    @Provides
    internal fun provideCalendarSyncDebounce(debounce: InMemoryCalendarSyncDebounce): CalendarSyncDebounce = debounce

    /**
     * FirebaseAnalytics.getInstance here and GoogleAnalytics.getInstance below each return one
     * instance per process, so the missing scope does not create extra analytics objects.
     */
    @Provides
    internal fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @Provides
    internal fun provideGoogleAnalytics(context: Context): GoogleAnalytics = GoogleAnalytics.getInstance(context)

    /** This build is the club's own app, not the generic one that serves every club. */
    @Provides
    internal fun provideIsGenericApp(): Boolean = false

    /**
     * Context.packageName is the application id the app runs under.
     */
    @Provides
    internal fun providePackageName(context: Context): String = context.packageName

    @Provides
    internal fun provideTargetClubFederationCode(): String = TARGET_CLUB_FEDERATION_CODE

    /**
     * The version code and version name are constants in the companion object and are not read
     * from the package manager, so they do not follow the manifest's version automatically.
     */
    @Provides
    internal fun provideVersionCode(): Int = VERSION_CODE

    @Provides
    internal fun provideVersionName(): String = VERSION_NAME

    /**
     * Looked up in resources on every request, so the name follows the configuration of the
     * injected Resources.
     */
    @Provides
    internal fun providesAppName(resources: Resources): String = resources.getString(R.string.app_name)

    @Provides
    internal fun providesAppUriScheme(): String = URI_SCHEME

    @Provides
    internal fun providesAssetDownloadDir(): String = ASSET_DOWNLOAD_DIR

    /**
     * getColor with a null theme reads the color as declared, without resolving theme attributes.
     * This overload needs API level 23 or higher.
     */
    @Provides
    internal fun provideBrandColor1(context: Context): Int = context.resources.getColor(R.color.brand_color_1, null)

    /**
     * APP_SETTINGS names the preferences file. Renaming it makes the app start from an empty file
     * and leaves the old values behind.
     */
    companion object {
        const val APP_SETTINGS = "app_settings"
        const val TARGET_CLUB_FEDERATION_CODE = ""
        const val VERSION_CODE = 25
        const val VERSION_NAME = "4.9.3"
        const val URI_SCHEME = "hockeyapp"
        const val ASSET_DOWNLOAD_DIR = "Hockey"
    }

}
