package nl.jalrivio.framework.base.search

/**
 * The text a member searches for.
 */
class Search
