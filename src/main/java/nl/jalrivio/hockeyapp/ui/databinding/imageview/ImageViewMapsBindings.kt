/*
 * An injectable binding holder that keeps a Picasso instance as a private property.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview

import com.squareup.picasso.Picasso
import javax.inject.Inject

class ImageViewMapsBindings @Inject constructor(
    private val picasso: Picasso
)
