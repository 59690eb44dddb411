package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local

import io.realm.RealmModel

class AgendaEntity(val id: String, val title: String) : RealmModel
