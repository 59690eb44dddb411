/*
 * Class with an injectable no-argument constructor and no members.
 */
package nl.jalrivio.hockeyapp.features.main

import javax.inject.Inject

class PageIndexToPageResourceMapper @Inject constructor()
