/*
 * Holds a nested Factory that Dagger builds with no constructor arguments.
 */
package nl.jalrivio.kasse.feature.selectpos.row

import javax.inject.Inject

class PosHeaderViewModel {

    class Factory @Inject constructor()

}
