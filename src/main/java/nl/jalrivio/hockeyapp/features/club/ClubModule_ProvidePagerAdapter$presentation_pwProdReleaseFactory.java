/*
 * Supplies a ClubPagerAdapter as a Dagger Factory, built by the module from a ClubFragment and a
 * TranslationsRepository. get() resolves the fragment first and the repository second from their
 * providers, then passes both to the static method. That method calls the module and throws if it
 * returns null. Only the module and providers are stored, so nothing is resolved until get() runs.
 * Each call to get() asks the module again rather than reusing an earlier adapter.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter;

public final class ClubModule_ProvidePagerAdapter$presentation_pwProdReleaseFactory
    implements Factory<ClubPagerAdapter> {
  private final ClubModule module;

  private final Provider<ClubFragment> fragmentProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ClubModule_ProvidePagerAdapter$presentation_pwProdReleaseFactory(
      ClubModule module,
      Provider<ClubFragment> fragmentProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ClubPagerAdapter get() {
    return providePagerAdapter$presentation_pwProdRelease(
        module, fragmentProvider.get(), translationsRepositoryProvider.get());
  }

  public static ClubModule_ProvidePagerAdapter$presentation_pwProdReleaseFactory create(
      ClubModule module,
      Provider<ClubFragment> fragmentProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubModule_ProvidePagerAdapter$presentation_pwProdReleaseFactory(
        module, fragmentProvider, translationsRepositoryProvider);
  }

  public static ClubPagerAdapter providePagerAdapter$presentation_pwProdRelease(
      ClubModule instance, ClubFragment fragment, TranslationsRepository translationsRepository) {
    // Null-checked so that a missing adapter fails at injection time instead of reaching the
    // fragment's consumers.
    return Preconditions.checkNotNullFromProvides(
        instance.providePagerAdapter$presentation_pwProdRelease(fragment, translationsRepository));
  }
}
