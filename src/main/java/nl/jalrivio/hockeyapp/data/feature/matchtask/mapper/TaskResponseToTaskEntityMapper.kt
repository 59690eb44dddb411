/*
 * Declares a task response mapper, with no arguments, used by both match response mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

class TaskResponseToTaskEntityMapper @Inject constructor()
