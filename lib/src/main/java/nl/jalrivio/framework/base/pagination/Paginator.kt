package nl.jalrivio.framework.base.pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Collects the pages of a list as they are loaded and tells whether more can be asked for.
 */
class Paginator<T> {

    private val items = mutableListOf<T>()
    private val hasMoreData = MutableLiveData(true)

    var nextPage = 1
        private set

    val hasMore: LiveData<Boolean> get() = hasMoreData

    fun addPage(page: List<T>, isLast: Boolean): List<T> {
        items += page
        nextPage++
        hasMoreData.value = !isLast
        return items.toList()
    }

    fun reset() {
        items.clear()
        nextPage = 1
        hasMoreData.value = true
    }

}
