package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

class NewsEntity(val id: String, val title: String)
