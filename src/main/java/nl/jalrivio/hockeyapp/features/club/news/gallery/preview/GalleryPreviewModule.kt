/*
 * Wires GalleryPreviewActivity into Dagger, binding it as the BaseActivity the included modules
 * need and supplying the Asset passed in its launching Intent.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

@Module(includes = [ArchitectureDelegateModule::class, ActivityModule::class, GalleryPreviewModule.Declarations::class])
class GalleryPreviewModule {

    /**
     * A missing item extra, or one that is not an Asset, makes this cast throw, so whatever starts
     * the activity must put the Asset under item.
     */
    @Suppress("UNCHECKED_CAST")
    @Provides
    internal fun provideItem(intent: Intent): Asset {
        return intent.getSerializableExtra("item") as Asset
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: GalleryPreviewActivity): BaseActivity
    }
}
