/*
 * Contact row model whose Factory has an empty injectable constructor.
 */
package nl.jalrivio.hockeyapp.features.club.info

import javax.inject.Inject

class ContactViewModel {

    class Factory @Inject constructor()

}
