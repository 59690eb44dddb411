/*
 * Supplies the mapper from NewsEntity pages to News pages as a Dagger Factory. get() pulls a
 * NewsEntityToNewsMapper from its provider, hands it to the module's provides method, and rejects
 * a null result. The constructor and create() only store the module and provider, so nothing is
 * resolved until get() runs. Each get() repeats the whole chain and keeps no value from an earlier
 * call.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper;
import nl.jalrivio.hockeyapp.domain.feature.news.News;

public final class PaginationMapperModule_ProvidesNewsEntityMapper$presentation_pwProdReleaseFactory
    implements Factory<PaginatedCollectionDataMapper<NewsEntity, News>> {
  private final PaginationMapperModule module;

  private final Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider;

  public PaginationMapperModule_ProvidesNewsEntityMapper$presentation_pwProdReleaseFactory(
      PaginationMapperModule module,
      Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider) {
    this.module = module;
    this.newsEntityToNewsMapperProvider = newsEntityToNewsMapperProvider;
  }

  @Override
  public PaginatedCollectionDataMapper<NewsEntity, News> get() {
    // The provider is asked again on every call, and whether the same mapper comes back depends on
    // that provider.
    return providesNewsEntityMapper$presentation_pwProdRelease(module, newsEntityToNewsMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesNewsEntityMapper$presentation_pwProdReleaseFactory create(
      PaginationMapperModule module,
      Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider) {
    return new PaginationMapperModule_ProvidesNewsEntityMapper$presentation_pwProdReleaseFactory(
        module, newsEntityToNewsMapperProvider);
  }

  public static PaginatedCollectionDataMapper<NewsEntity, News> providesNewsEntityMapper$presentation_pwProdRelease(
      PaginationMapperModule instance, NewsEntityToNewsMapper newsEntityToNewsMapper) {
    // Throws a NullPointerException if the module's provides method returns null, so consumers
    // never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(
        instance.providesNewsEntityMapper$presentation_pwProdRelease(newsEntityToNewsMapper));
  }
}
