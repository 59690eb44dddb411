// Stand-in for Realm's Android database (no JVM build exists): only what this project calls.
package io.realm

/** A database opened with a [configuration]; this project only opens it. */
class Realm private constructor(val configuration: RealmConfiguration) {

    companion object {
        @JvmStatic
        fun getInstance(configuration: RealmConfiguration): Realm = Realm(configuration)
    }

}
