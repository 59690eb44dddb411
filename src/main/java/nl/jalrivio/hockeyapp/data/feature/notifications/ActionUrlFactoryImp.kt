package nl.jalrivio.hockeyapp.data.feature.notifications

import javax.inject.Inject

/**
 * Makes the in-app links that push messages open, under the app's own URI scheme.
 */
class ActionUrlFactoryImp @Inject constructor(
    val appUriScheme: String
) : ActionUrlFactory
