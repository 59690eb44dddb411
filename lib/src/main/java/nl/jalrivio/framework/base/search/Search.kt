package nl.jalrivio.framework.base.search

import androidx.lifecycle.MutableLiveData

/**
 * The text a member searches for; blank means no search.
 */
class Search {

    val query = MutableLiveData("")

    val isActive: Boolean get() = !query.value.isNullOrBlank()

}
