/*
 * Wires GalleryItemFragment into Dagger: binds it as the BaseFragment the included modules need
 * and supplies the Asset read from its arguments.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import dagger.Binds
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

@Module(includes = [
    ArchitectureDelegateModule::class,
    FragmentModule::class,
    GalleryItemModule.Declarations::class]
)
class GalleryItemModule {

    /**
     * Fails with an exception when the fragment has no arguments, or when the item entry is
     * missing or is not an Asset.
     */
    @Provides
    internal fun provideGalleryItem(fragment: GalleryItemFragment): Asset {
        return fragment.requireArguments()
            .getSerializable("item") as Asset
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: GalleryItemFragment): BaseFragment
    }
}
