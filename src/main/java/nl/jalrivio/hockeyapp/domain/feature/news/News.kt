package nl.jalrivio.hockeyapp.domain.feature.news

data class News(val id: String, val title: String)
