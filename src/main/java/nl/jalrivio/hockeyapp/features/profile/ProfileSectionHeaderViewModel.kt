/*
 * Declares a section header type; five view models here inject its dependency-free Factory.
 */
package nl.jalrivio.hockeyapp.features.profile

import javax.inject.Inject

class ProfileSectionHeaderViewModel {

    class Factory @Inject constructor()

}
