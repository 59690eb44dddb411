package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.MutableLiveData

/**
 * LiveData that starts with a value.
 */
class SafeMutableLiveData<T : Any>(initial: T) : MutableLiveData<T>(initial)
