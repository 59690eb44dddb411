package nl.jalrivio.hockeyapp.ui.databinding.imageview

import javax.inject.Inject

class ScaledImageUrlBuilderImpl @Inject constructor()
