package nl.jalrivio.hockeyapp.domain.feature.session

/**
 * Who uses the app: a logged-in member of a club, a guest of a club, or nobody yet.
 */
interface Session
