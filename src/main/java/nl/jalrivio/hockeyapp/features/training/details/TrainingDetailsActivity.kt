/*
 * An activity bound to TrainingDetailsViewModel through the generic ViewModelActivity base class.
 */
package nl.jalrivio.hockeyapp.features.training.details

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class TrainingDetailsActivity : ViewModelActivity<TrainingDetailsViewModel>()
