package nl.jalrivio.hockeyapp.domain.feature.agenda

data class Agenda(val id: String, val title: String)
