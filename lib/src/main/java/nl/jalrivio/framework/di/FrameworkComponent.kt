/*
 * Singleton graph built from one Application: the factory binds it, the framework module derives
 * every other binding from it, and each method listed here exposes a binding to the components
 * that depend on this one. Types marked singleton, here or in the module, are built once per
 * component; the others are built anew on every call.
 */
package nl.jalrivio.framework.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Handler
import android.view.WindowManager
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.config.ConfigRepository
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import okhttp3.Cache
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * What the framework hands to the apps built on it; the app's component depends on it.
 */
@Singleton
@Component(modules = [FrameworkModule::class])
interface FrameworkComponent {

    fun applicationContext(): Context
    fun cache(): Cache
    fun configRepository(): ConfigRepository
    fun configStore(): ConfigStore
    /**
     * The system default zone at the moment of the call, because its provider is unscoped.
     */
    fun currentZoneId(): ZoneId
    fun dateToLocalDateMapper(): DateToLocalDateMapper
    fun dateToLocalDateTimeMapper(): DateToLocalDateTimeMapper
    fun dayFormatter(): DateTimeFormatter
    fun gson(): Gson
    fun handler(): Handler
    /**
     * True when the installed app is marked debuggable.
     */
    fun isDebug(): Boolean
    fun listToRealmListMapper(): ListToRealmListMapper
    fun notificationRepository(): NotificationRepository
    fun picasso(): Picasso
    /**
     * Posts through the one main-looper handler.
     */
    fun postExecutionThread(): PostExecutionThread
    fun resources(): Resources
    fun sharedPreferences(): SharedPreferences
    /**
     * Always the same three-thread pool.
     */
    fun threadExecutor(): ThreadExecutor
    /**
     * Lookups fall back to the key when no text is stored.
     */
    fun translationsRepository(): TranslationsRepository
    fun windowManager(): WindowManager

    @Component.Factory
    interface Factory {
        /**
         * The application passed here is the only outside input; the exposed Context is this same
         * instance.
         */
        fun create(@BindsInstance application: Application): FrameworkComponent
    }

}
