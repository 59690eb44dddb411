/*
 * No-argument class that NewsResponseToNewsEntityMapper injects.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject

class ReplyResponseToReplyEntityMapper @Inject constructor()
