/*
 * Image bindings built with the app-wide Picasso instance and a scaled-image URL builder.
 */
package nl.jalrivio.framework.base.bindingadapter.image

import com.squareup.picasso.Picasso
import javax.inject.Inject

class FrameworkImageViewPicassoBindings @Inject constructor(
    private val picasso: Picasso,
    private val scaledImageUrlBuilder: ScaledImageUrlBuilder
)
