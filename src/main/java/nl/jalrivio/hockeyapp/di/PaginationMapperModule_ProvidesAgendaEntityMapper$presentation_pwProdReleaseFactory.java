/*
 * Provides a PaginatedCollectionDataMapper typed from AgendaEntity to Agenda, built by
 * PaginationMapperModule around an AgendaEntityToAgendaMapper taken from a provider. get()
 * resolves that mapper and passes it to a static helper, which calls the module and rejects null.
 * Its entity type matches the output type of the agenda response mapper factory in this package,
 * so the two sit on either side of AgendaEntity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaEntityToAgendaMapper;
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda;

public final class PaginationMapperModule_ProvidesAgendaEntityMapper$presentation_pwProdReleaseFactory implements
        Factory<PaginatedCollectionDataMapper<AgendaEntity, Agenda>> {
  private final PaginationMapperModule module;
  /**
   * Resolved on every get() and passed as the only argument of the module method.
   */
  private final Provider<AgendaEntityToAgendaMapper> agendaEntityToAgendaMapperProvider;

  public PaginationMapperModule_ProvidesAgendaEntityMapper$presentation_pwProdReleaseFactory(
      PaginationMapperModule module,
      Provider<AgendaEntityToAgendaMapper> agendaEntityToAgendaMapperProvider) {
    this.module = module;
    this.agendaEntityToAgendaMapperProvider = agendaEntityToAgendaMapperProvider;
  }

  @Override
  public PaginatedCollectionDataMapper<AgendaEntity, Agenda> get() {
    // A new paginated mapper is requested from the module on each call; this class holds no
    // instance.
    return providesAgendaEntityMapper$presentation_pwProdRelease(module, agendaEntityToAgendaMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesAgendaEntityMapper$presentation_pwProdReleaseFactory create(
      PaginationMapperModule module,
      Provider<AgendaEntityToAgendaMapper> agendaEntityToAgendaMapperProvider) {
    return new PaginationMapperModule_ProvidesAgendaEntityMapper$presentation_pwProdReleaseFactory(module, agendaEntityToAgendaMapperProvider);
  }

  public static PaginatedCollectionDataMapper<AgendaEntity, Agenda> providesAgendaEntityMapper$presentation_pwProdRelease(
      PaginationMapperModule instance, AgendaEntityToAgendaMapper agendaEntityToAgendaMapper) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesAgendaEntityMapper$presentation_pwProdRelease(agendaEntityToAgendaMapper));
  }
}
