/*
 * Declares the training details view model, whose injectable constructor gathers its dependencies.
 * It receives the training's identity as id, date-time, team id, TrainingType and an optional club
 * member id. It also gets use cases to load the training, update presence and get a food-related
 * URL. For row types it gets factories for a date header, a food button, address, pitch, remarks,
 * section headers, member rows, member presence rows, location and sponsors, plus a row array.
 * Only the app and the view-model context reach BaseViewModel; all other parameters are private
 * properties.
 */
package nl.jalrivio.hockeyapp.features.training.details

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import org.threeten.bp.LocalDateTime

class TrainingDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val trainingId: String,
    private val trainingDate: LocalDateTime,
    private val trainingTeamId: String,
    private val trainingType: TrainingType,
    private val trainingClubMemberId: String?,
    private val getTraining: GetTraining,
    private val timeRangeableHeaderSeparatedDateViewModelFactory: TimeRangeableHeaderSeparatedDateViewModel.Factory,
    private val hockeyFoodButtonViewModelFactory: HockeyFoodButtonViewModel.Factory,
    private val addressViewModelFactory: AddressViewModel.Factory,
    private val pitchViewModelFactory: PitchViewModel.Factory,
    private val remarksViewModelFactory: RemarksViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val memberRowViewModelFactory: MemberRowViewModel.Factory,
    private val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    private val updatePresenceForTrainingDetails: UpdatePresenceForTrainingDetails,
    private val getTrainingHockeyFoodUrl: GetTrainingHockeyFoodUrl,
    private val locationViewModelFactory: LocationViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
