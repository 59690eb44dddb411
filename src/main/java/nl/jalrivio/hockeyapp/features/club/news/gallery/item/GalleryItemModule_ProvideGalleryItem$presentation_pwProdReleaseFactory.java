/*
 * Supplies the single Asset for a gallery item by passing the GalleryItemFragment from its
 * provider to GalleryItemModule, which derives the Asset. A null result stops injection with an
 * exception.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

/**
 * Holds the module and the fragment provider but no Asset, so every get call repeats the lookup
 * through the module.
 */
public final class GalleryItemModule_ProvideGalleryItem$presentation_pwProdReleaseFactory implements Factory<Asset> {
  private final GalleryItemModule module;

  private final Provider<GalleryItemFragment> fragmentProvider;

  public GalleryItemModule_ProvideGalleryItem$presentation_pwProdReleaseFactory(
      GalleryItemModule module, Provider<GalleryItemFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Asset get() {
    // The fragment is fetched at call time, so the Asset comes from whatever fragment the provider
    // yields at that moment.
    return provideGalleryItem$presentation_pwProdRelease(module, fragmentProvider.get());
  }

  public static GalleryItemModule_ProvideGalleryItem$presentation_pwProdReleaseFactory create(
      GalleryItemModule module, Provider<GalleryItemFragment> fragmentProvider) {
    return new GalleryItemModule_ProvideGalleryItem$presentation_pwProdReleaseFactory(module, fragmentProvider);
  }

  /**
   * Delegates to the module and wraps the result in checkNotNullFromProvides, so a null Asset
   * raises a NullPointerException here rather than reaching the fragment's consumers.
   */
  public static Asset provideGalleryItem$presentation_pwProdRelease(GalleryItemModule instance, GalleryItemFragment galleryItemFragment) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGalleryItem$presentation_pwProdRelease(galleryItemFragment));
  }
}
