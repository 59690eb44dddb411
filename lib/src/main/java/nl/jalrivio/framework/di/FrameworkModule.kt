/*
 * Derives every framework binding from the bound application: the context feeds the platform
 * services, the preferences file, the HTTP cache and the image loader, while each interface is
 * bound to its implementation. Singleton providers keep one instance per component; unscoped ones
 * build a new value for each request.
 */
package nl.jalrivio.framework.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.data.executor.JobExecutor
import nl.jalrivio.framework.data.executor.UiThread
import nl.jalrivio.framework.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.framework.data.feature.i18n.TranslationsRepositoryImp
import nl.jalrivio.framework.data.feature.notification.NotificationRepositoryImp
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.config.ConfigRepository
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import okhttp3.Cache
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@Module
class FrameworkModule {

    /**
     * The application serves as the context, so every context-based binding uses the app and never
     * an activity.
     */
    @Provides
    fun provideContext(application: Application): Context = application

    @Provides
    fun provideResources(context: Context): Resources = context.resources

    /**
     * One file holds both config and translations; their key prefixes keep them apart.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("framework", Context.MODE_PRIVATE)

    /**
     * Singleton, since OkHttp expects a single Cache per directory.
     */
    @Provides
    @Singleton
    fun provideCache(context: Context): Cache = Cache(File(context.cacheDir, "http"), CACHE_SIZE)

    /**
     * Unscoped, so a change of the device zone is seen by later requests.
     */
    @Provides
    fun provideZoneId(): ZoneId = ZoneId.systemDefault()

    @Provides
    fun provideDayFormatter(factory: DateTimeFormatterFactory): DateTimeFormatter = factory.dayFormatter()

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideHandler(): Handler = Handler(Looper.getMainLooper())

    /**
     * Masks the debuggable flag out of the app's flags; any nonzero result means true.
     */
    @Provides
    fun provideIsDebug(context: Context): Boolean =
        context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0

    @Provides
    @Singleton
    fun providePicasso(context: Context): Picasso = Picasso.Builder(context).build()

    @Provides
    fun provideWindowManager(context: Context): WindowManager =
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * Still a single pool despite this unscoped binding, because JobExecutor itself is a
     * singleton.
     */
    @Provides
    fun provideThreadExecutor(executor: JobExecutor): ThreadExecutor = executor

    /**
     * A new UiThread per request, but all of them post through the one singleton handler.
     */
    @Provides
    fun providePostExecutionThread(uiThread: UiThread): PostExecutionThread = uiThread

    /**
     * Each repository binding is a singleton: one instance for the component's lifetime.
     */
    @Provides
    @Singleton
    fun provideConfigRepository(repository: ConfigRepositoryImp): ConfigRepository = repository

    @Provides
    @Singleton
    fun provideTranslationsRepository(repository: TranslationsRepositoryImp): TranslationsRepository = repository

    @Provides
    @Singleton
    fun provideNotificationRepository(repository: NotificationRepositoryImp): NotificationRepository = repository

    private companion object {
        /**
         * 10 * 1024 * 1024 = 10,485,760 bytes.
         */
        const val CACHE_SIZE = 10L * 1024 * 1024
    }

}
