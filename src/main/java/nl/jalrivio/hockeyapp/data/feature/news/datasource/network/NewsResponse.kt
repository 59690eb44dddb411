/*
 * Empty class that serves as the response type in NetworkNewsStore's pagination mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

class NewsResponse
