/*
 * A class with an @Inject constructor and no dependencies, so Dagger can create it.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject

class WebButtonResponseToWebButtonEntityMapper @Inject constructor()
