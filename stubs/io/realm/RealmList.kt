// Stand-in for Realm's Android database (no JVM build exists): only what this project calls.
package io.realm

/** A list of kept objects; here an ordinary in-memory list. */
class RealmList<T> : ArrayList<T>()
