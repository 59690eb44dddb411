/*
 * Empty class whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.features.more

import javax.inject.Inject

class FederationNewsButtonViewModel {

    class Factory @Inject constructor()

}
