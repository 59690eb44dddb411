/*
 * Injectable class without dependencies, constructed directly by Dagger.
 */
package nl.jalrivio.framework.data.datasource.network

import javax.inject.Inject

class ObservableErrorResummer @Inject constructor()
