/*
 * Provides a PaginatedResponseToPaginatedCollectionDataMapper typed from AgendaResponse to
 * AgendaEntity. PaginationMapperModule builds it from an AgendaResponseToAgendaEntityMapper and a
 * PageResponseToPageDataMapper. get() resolves both providers and hands them to a static helper
 * that calls the module and rejects a null result. Its AgendaEntity output type is the input type
 * of the agenda entity mapper factory, so together they span AgendaResponse to AgendaEntity to
 * Agenda.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaResponseToAgendaEntityMapper;

public final class PaginationMapperModule_ProvidesAgendaResponseMapper$presentation_pwProdReleaseFactory implements Factory<PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity>> {
  private final PaginationMapperModule module;

  /**
   * Passed as the first argument to the module method; its type pairs AgendaResponse with
   * AgendaEntity like the mapper being built.
   */
  private final Provider<AgendaResponseToAgendaEntityMapper> agendaResponseToAgendaEntityMapperProvider;

  /**
   * Passed as the second argument to the module method; unlike the first, its type names no agenda
   * type.
   */
  private final Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider;

  public PaginationMapperModule_ProvidesAgendaResponseMapper$presentation_pwProdReleaseFactory(
      PaginationMapperModule module,
      Provider<AgendaResponseToAgendaEntityMapper> agendaResponseToAgendaEntityMapperProvider,
      Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    this.module = module;
    this.agendaResponseToAgendaEntityMapperProvider = agendaResponseToAgendaEntityMapperProvider;
    this.pageResponseToPageDataMapperProvider = pageResponseToPageDataMapperProvider;
  }

  @Override
  public PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity> get() {
    // Both mappers are resolved on every call, agenda mapper first, and a new combined mapper is
    // requested from the module each time.
    return providesAgendaResponseMapper$presentation_pwProdRelease(module, agendaResponseToAgendaEntityMapperProvider.get(), pageResponseToPageDataMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesAgendaResponseMapper$presentation_pwProdReleaseFactory create(
      PaginationMapperModule module,
      Provider<AgendaResponseToAgendaEntityMapper> agendaResponseToAgendaEntityMapperProvider,
      Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    return new PaginationMapperModule_ProvidesAgendaResponseMapper$presentation_pwProdReleaseFactory(module, agendaResponseToAgendaEntityMapperProvider, pageResponseToPageDataMapperProvider);
  }

  public static PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity> providesAgendaResponseMapper$presentation_pwProdRelease(
      PaginationMapperModule instance,
      AgendaResponseToAgendaEntityMapper agendaResponseToAgendaEntityMapper,
      PageResponseToPageDataMapper pageResponseToPageDataMapper) {
    // Throws a NullPointerException if the module returns null, so get() never returns a null
    // mapper.
    return Preconditions.checkNotNullFromProvides(instance.providesAgendaResponseMapper$presentation_pwProdRelease(agendaResponseToAgendaEntityMapper, pageResponseToPageDataMapper));
  }
}
