/*
 * Supplies the mapper that turns paginated NewsResponse data into paginated NewsEntity data, as a
 * Dagger Factory. get() draws one NewsResponseToNewsEntityMapper and one
 * PageResponseToPageDataMapper from their providers and passes both to the module's provides
 * method. The static provides method wraps the module call in a non-null check, so a null from the
 * module surfaces as an exception at injection time. create() and the constructor only store the
 * module and both providers. Nothing is resolved until get() is called, and every get() runs the
 * lookups again.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsResponse;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsResponseToNewsEntityMapper;

public final class PaginationMapperModule_ProvidesNewsResponseMapper$presentation_pwProdReleaseFactory
    implements
        Factory<PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity>> {
  private final PaginationMapperModule module;

  private final Provider<NewsResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider;

  private final Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider;

  public PaginationMapperModule_ProvidesNewsResponseMapper$presentation_pwProdReleaseFactory(
      PaginationMapperModule module,
      Provider<NewsResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider,
      Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    this.module = module;
    this.newsResponseToNewsEntityMapperProvider = newsResponseToNewsEntityMapperProvider;
    this.pageResponseToPageDataMapperProvider = pageResponseToPageDataMapperProvider;
  }

  @Override
  public PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity> get() {
    // Java evaluates arguments left to right, so the item mapper is fetched before the page
    // mapper; this order matters only if either provider has side effects.
    return providesNewsResponseMapper$presentation_pwProdRelease(
        module,
        newsResponseToNewsEntityMapperProvider.get(),
        pageResponseToPageDataMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesNewsResponseMapper$presentation_pwProdReleaseFactory create(
      PaginationMapperModule module,
      Provider<NewsResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider,
      Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    return new PaginationMapperModule_ProvidesNewsResponseMapper$presentation_pwProdReleaseFactory(
        module, newsResponseToNewsEntityMapperProvider, pageResponseToPageDataMapperProvider);
  }

  public static PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity>
      providesNewsResponseMapper$presentation_pwProdRelease(
          PaginationMapperModule instance,
          NewsResponseToNewsEntityMapper newsResponseToNewsEntityMapper,
          PageResponseToPageDataMapper pageResponseToPageDataMapper) {
    // Throws a NullPointerException if the module returns null instead of a mapper.
    return Preconditions.checkNotNullFromProvides(
        instance.providesNewsResponseMapper$presentation_pwProdRelease(
            newsResponseToNewsEntityMapper, pageResponseToPageDataMapper));
  }
}
