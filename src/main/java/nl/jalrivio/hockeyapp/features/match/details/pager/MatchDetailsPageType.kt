package nl.jalrivio.hockeyapp.features.match.details.pager

enum class MatchDetailsPageType
