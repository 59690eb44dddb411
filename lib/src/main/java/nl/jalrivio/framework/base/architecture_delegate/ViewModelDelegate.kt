/*
 * Marker type for helpers handed to a view-model context as a set.
 */
package nl.jalrivio.framework.base.architecture_delegate

interface ViewModelDelegate
