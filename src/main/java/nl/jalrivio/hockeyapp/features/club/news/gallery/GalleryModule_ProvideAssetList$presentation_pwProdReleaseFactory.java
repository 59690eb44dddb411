/*
 * Supplies a list of Asset objects to Dagger. Each request takes the current Intent from its
 * provider, hands it to GalleryModule to build the list, and rejects a null result before the list
 * is injected.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

/**
 * Implements Factory<List<Asset>> and keeps only the module and the Intent provider, storing no
 * list of its own, so each get call asks the module again.
 */
public final class GalleryModule_ProvideAssetList$presentation_pwProdReleaseFactory implements Factory<List<Asset>> {
  private final GalleryModule module;

  private final Provider<Intent> intentProvider;

  public GalleryModule_ProvideAssetList$presentation_pwProdReleaseFactory(
      GalleryModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public List<Asset> get() {
    // The Intent is read from its provider when the list is requested, not when the factory is
    // created.
    return provideAssetList$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static GalleryModule_ProvideAssetList$presentation_pwProdReleaseFactory create(
      GalleryModule module, Provider<Intent> intentProvider) {
    return new GalleryModule_ProvideAssetList$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  /**
   * This static entry point reaches the module method without a factory instance. If the module
   * returns null, checkNotNullFromProvides throws a NullPointerException instead of letting null
   * be injected.
   */
  public static List<Asset> provideAssetList$presentation_pwProdRelease(GalleryModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAssetList$presentation_pwProdRelease(intent));
  }
}
