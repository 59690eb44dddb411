package nl.jalrivio.framework.di.scopes

/**
 * Names the feature a contributed screen part belongs to.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFeature(val value: String)
