/*
 * Mapper without dependencies, exposed by the framework component.
 */
package nl.jalrivio.framework.data.mapper

import javax.inject.Inject

class DateToLocalDateMapper @Inject constructor()
