/*
 * Empty class that serves as the entity type in both news pagination mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

class NewsEntity
