/*
 * Mapper without dependencies, exposed by the framework component.
 */
package nl.jalrivio.framework.data.datasource.mapper

import javax.inject.Inject

class ListToRealmListMapper @Inject constructor()
