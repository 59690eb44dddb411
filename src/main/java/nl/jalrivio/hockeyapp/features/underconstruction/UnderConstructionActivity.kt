/*
 * An activity bound to UnderConstructionViewModel through the generic ViewModelActivity base
 * class.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class UnderConstructionActivity : ViewModelActivity<UnderConstructionViewModel>()
