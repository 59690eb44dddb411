package nl.jalrivio.framework.base.pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Collects the pages of a list as they are loaded and tells whether more can be asked for.
 */
class Paginator<T> {

    /**
     * Starts true, so a list may ask for its first page.
     */
    private val hasMoreData = MutableLiveData(true)

    val hasMore: LiveData<Boolean> get() = hasMoreData

}
