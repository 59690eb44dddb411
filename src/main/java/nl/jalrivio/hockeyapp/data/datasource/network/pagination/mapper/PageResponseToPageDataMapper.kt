/*
 * Holds no members, and Dagger builds it without arguments.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

import javax.inject.Inject

class PageResponseToPageDataMapper @Inject constructor()
