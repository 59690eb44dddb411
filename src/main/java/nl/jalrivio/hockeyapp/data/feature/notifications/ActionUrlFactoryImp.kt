package nl.jalrivio.hockeyapp.data.feature.notifications

import javax.inject.Inject

class ActionUrlFactoryImp @Inject constructor(
    private val text: String
) : ActionUrlFactory
