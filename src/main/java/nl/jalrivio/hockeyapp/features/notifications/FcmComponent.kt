/*
 * Dagger subcomponent that hands out an ActionUrlFactory and fills RegisterPushWorker's injected
 * fields.
 */
package nl.jalrivio.hockeyapp.features.notifications

import dagger.Subcomponent
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory

@Subcomponent
interface FcmComponent {

    fun getActionUrlFactory(): ActionUrlFactory

    fun inject(worker: RegisterPushWorker)

}
