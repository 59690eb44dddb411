/*
 * View model for one news item's details. It receives the item's id and a federation flag, and
 * both GetNews and GetNewsForFederation are injected. It also takes CreateReply, and DownloadAsset
 * with a FileIntentProvider for attachments. Factories for body, comment, attachment and
 * comment-entry rows fill a RowArray. The session manager is injected too.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.FileIntentProvider
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNews
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsForFederation
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class NewsDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val newsId: String,
    private val isFederationNews: Boolean,
    private val getNews: GetNews,
    private val getNewsForFederation: GetNewsForFederation,
    private val createReply: CreateReply,
    private val newsDetailsBodyViewModelFactory: NewsDetailsBodyViewModel.Factory,
    private val commentRowViewModelFactory: CommentRowViewModel.Factory,
    private val attachmentRowViewModelFactory: AttachmentRowViewModel.Factory,
    private val commentCreateRowViewModelFactory: CommentCreateRowViewModel.Factory,
    private val sessionManager: SessionManager,
    private val downloadAsset: DownloadAsset,
    private val fileIntent: FileIntentProvider,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
