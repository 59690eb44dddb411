package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.realm.RealmModel

class NewsEntity(val id: String, val title: String) : RealmModel
