package nl.jalrivio.hockeyapp.data.feature.notifications

import javax.inject.Inject

/**
 * Holds the app's own URI scheme; it has no member that makes a link.
 */
class ActionUrlFactoryImp @Inject constructor(
    val appUriScheme: String
) : ActionUrlFactory
