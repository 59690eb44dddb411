package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network

class AgendaResponse(val id: String, val title: String)
