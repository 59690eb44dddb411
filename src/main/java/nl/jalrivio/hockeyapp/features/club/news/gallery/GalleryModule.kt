/*
 * Dagger wiring for the news gallery activity: it binds GalleryActivity as the BaseActivity and
 * turns the launching Intent's items extra into the asset list. It also declares the generated
 * injector for GalleryItemFragment, which installs GalleryItemModule and uses the gallery_item
 * feature scope.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule

@Module(
    includes = [ActivityModule::class, ArchitectureDelegateModule::class, GalleryModule.Declarations::class]
)
class GalleryModule {

    companion object {
        private const val FEATURE_GALLERY_ITEM = "gallery_item"
    }

    @Provides
    internal fun provideAssetList(intent: Intent): List<Asset> {
        val result = mutableListOf<Asset>()
        val serializable = intent.getSerializableExtra("items") as List<*>
        serializable.forEach { if (it is Asset) result.add(it) }
        return result
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: GalleryActivity): BaseActivity

        @PerFeature(FEATURE_GALLERY_ITEM)
        @ContributesAndroidInjector(modules = [GalleryItemModule::class])
        fun newsGalleryItemFragmentInjector(): GalleryItemFragment

    }

}
