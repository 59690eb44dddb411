// Stand-in for Realm's Android database (no JVM build exists): only what this project calls.
package io.realm

/** Marks a class whose instances a [Realm] keeps. */
interface RealmModel
