/*
 * An injectable implementation of ScaledImageUrlBuilder with a no-argument constructor.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview

import javax.inject.Inject
import nl.jalrivio.framework.base.bindingadapter.image.ScaledImageUrlBuilder

class ScaledImageUrlBuilderImpl @Inject constructor() : ScaledImageUrlBuilder
