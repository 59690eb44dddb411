/*
 * Comment-entry row model whose Factory has an empty injectable constructor.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import javax.inject.Inject

class CommentCreateRowViewModel {

    class Factory @Inject constructor()

}
