package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.MutableLiveData

/**
 * LiveData that always holds a value, so readers need no null check.
 */
class SafeMutableLiveData<T : Any>(initial: T) : MutableLiveData<T>(initial) {

    override fun getValue(): T = super.getValue()!!

}
