// Stand-in for Realm's Android database (no JVM build exists): only what this project calls.
// Objects are kept in memory, one store per configuration name, for as long as the process runs.
package io.realm

class Realm private constructor(val configuration: RealmConfiguration) {

    private val objects: MutableMap<Class<*>, MutableList<Any>>
        get() = stores.getOrPut(configuration.name) { mutableMapOf() }

    fun <T : RealmModel> copyToRealm(item: T): T {
        synchronized(stores) { objects.getOrPut(item.javaClass) { mutableListOf() }.add(item) }
        return item
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : RealmModel> findAll(type: Class<T>): List<T> =
        synchronized(stores) { objects[type]?.toList() as List<T>? ?: emptyList() }

    fun <T : RealmModel> delete(type: Class<T>) {
        synchronized(stores) { objects.remove(type) }
    }

    companion object {
        private val stores = mutableMapOf<String, MutableMap<Class<*>, MutableList<Any>>>()

        @JvmStatic
        fun getInstance(configuration: RealmConfiguration): Realm = Realm(configuration)
    }

}
