/*
 * Supplies the device's ANDROID_ID as a String, turning a null from Settings.Secure into an empty
 * string.
 */
package nl.jalrivio.hockeyapp.di

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import dagger.Module
import dagger.Provides

@Module
class DeviceIdModule {

    @SuppressLint("HardwareIds")
    @Provides
    fun provideDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

}
