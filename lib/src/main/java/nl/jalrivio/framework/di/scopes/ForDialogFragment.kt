/*
 * Qualifier for the dialog fragment's arguments bundle.
 */
package nl.jalrivio.framework.di.scopes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForDialogFragment
