/*
 * Produces the Asset shown in a gallery preview. It reads the Intent from its provider and passes
 * it to GalleryPreviewModule, and it fails fast if the module returns null.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

/**
 * Stores no Asset, so each get call goes back through the Intent provider and the module.
 */
public final class GalleryPreviewModule_ProvideItem$presentation_pwProdReleaseFactory implements Factory<Asset> {
  private final GalleryPreviewModule module;

  private final Provider<Intent> intentProvider;

  public GalleryPreviewModule_ProvideItem$presentation_pwProdReleaseFactory(
      GalleryPreviewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Asset get() {
    // Fetching the Intent lazily means the factory can be wired up before any Intent is requested.
    return provideItem$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static GalleryPreviewModule_ProvideItem$presentation_pwProdReleaseFactory create(
      GalleryPreviewModule module, Provider<Intent> intentProvider) {
    return new GalleryPreviewModule_ProvideItem$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  /**
   * Usable without a factory instance. checkNotNullFromProvides throws a NullPointerException when
   * the module returns null.
   */
  public static Asset provideItem$presentation_pwProdRelease(GalleryPreviewModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideItem$presentation_pwProdRelease(intent));
  }
}
