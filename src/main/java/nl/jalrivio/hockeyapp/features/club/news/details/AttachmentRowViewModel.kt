/*
 * Attachment row model whose Factory has an empty injectable constructor.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import javax.inject.Inject

class AttachmentRowViewModel {

    class Factory @Inject constructor()

}
