package nl.jalrivio.framework.base.ui.event

/**
 * A value that is handled once, however many observers see it.
 */
class SingleEvent<T>(private val content: T) {

    var handled = false
        private set

    fun take(): T? = if (handled) null else content.also { handled = true }

}
