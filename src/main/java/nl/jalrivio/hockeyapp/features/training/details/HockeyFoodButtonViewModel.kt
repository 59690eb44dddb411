/*
 * Declares an empty button type whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.features.training.details

import javax.inject.Inject

class HockeyFoodButtonViewModel {

    class Factory @Inject constructor()

}
