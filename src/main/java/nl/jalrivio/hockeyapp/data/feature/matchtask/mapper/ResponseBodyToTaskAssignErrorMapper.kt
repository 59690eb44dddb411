/*
 * Declares a task-assign error mapper that delegates through an injected
 * ResponseBodyToNetworkErrorBodyMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper

/**
 * Its single dependency comes from the shared data-layer mapper package rather than the matchtask
 * package.
 */
class ResponseBodyToTaskAssignErrorMapper @Inject constructor(
    private val responseBodyToNetworkErrorBodyMapper: ResponseBodyToNetworkErrorBodyMapper
)
