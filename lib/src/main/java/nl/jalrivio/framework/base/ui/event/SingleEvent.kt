package nl.jalrivio.framework.base.ui.event

/**
 * A value that is handled once, however many observers see it.
 */
class SingleEvent<T>
