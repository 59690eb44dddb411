package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

class NewsResponse(val id: String, val title: String)
