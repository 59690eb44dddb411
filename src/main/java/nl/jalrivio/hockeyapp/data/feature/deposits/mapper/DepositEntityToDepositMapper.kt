/*
 * Declares a deposit entity-to-deposit mapper that relies on the framework
 * DateToLocalDateTimeMapper for its date fields.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper

class DepositEntityToDepositMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
)
