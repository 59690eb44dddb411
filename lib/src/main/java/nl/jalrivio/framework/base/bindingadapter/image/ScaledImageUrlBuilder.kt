/*
 * Interface for the scaled-image URL builder that the Picasso bindings take.
 */
package nl.jalrivio.framework.base.bindingadapter.image

interface ScaledImageUrlBuilder
