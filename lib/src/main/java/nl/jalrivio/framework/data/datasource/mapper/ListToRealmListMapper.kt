package nl.jalrivio.framework.data.datasource.mapper

import io.realm.RealmList
import io.realm.RealmModel
import javax.inject.Inject

class ListToRealmListMapper @Inject constructor() {

    fun <T : RealmModel> map(list: List<T>): RealmList<T> = RealmList<T>().apply { addAll(list) }

}
