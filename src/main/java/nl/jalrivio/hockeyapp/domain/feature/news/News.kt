/*
 * Declares News as an empty class with no state or behavior.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

class News
