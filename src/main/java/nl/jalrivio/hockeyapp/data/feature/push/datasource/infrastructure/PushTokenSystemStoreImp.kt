/*
 * Has an empty injectable constructor and no state of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure

import javax.inject.Inject

class PushTokenSystemStoreImp @Inject constructor()
