/*
 * Drives the screen that offers to enable the earn feature by turning each view intent into a
 * stream of partial view states, which viewStateReducer folds into one
 * NagaEarnGetStartedFullViewState. On initialize, the session and the earn data combine into the
 * level list, the highest APY and two visibility flags. Enabling calls the enable repository, and
 * getErrorViewState maps known terminal exceptions to dialog or flow flags. Each flag set to true
 * is paired with a state that sets it back to false. Navigation and info dialogs run as actions on
 * the empty state, which the reducer never stores.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.data.exceptions.InvalidTerminalCurrencyException
import com.seldavel.data.exceptions.InvalidTerminalStatusException
import com.seldavel.data.exceptions.InvalidTerminalTypeException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.repository.datasource.api.nagaearn.EnableNagaEarnDataRepository
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.presenter.R
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.isFromHungary
import com.seldavel.presenter.extensions.isFromSpain
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.features.nagaearn.mapper.NagaEarnUserLevelMapper
import io.reactivex.Observable
import javax.inject.Inject

class NagaEarnGetStartedPresenter @Inject constructor(
    val navigator: Navigator,
    private val session: Session,
    private val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository,
    private val getNagaEarnDataDataRepository: GetNagaEarnDataDataRepository,
    val enableNagaEarnDataRepository: EnableNagaEarnDataRepository
) : BasePresenter<
        NagaEarnGetStartedView,
        NagaEarnGetStartedViewState,
        NagaEarnGetStartedFullViewState
        >(false) {

    // The error entry here returns the empty state, and the reducer returns previousState
    // unchanged for that state, so this pairing leaves any stored error in place.
    val onInitialize: Observable<NagaEarnGetStartedViewState> =
        intent(NagaEarnGetStartedView::onInitialize)
            .switchMapToViewState { getInitialObservable() }
            .emmitAfter<NagaEarnGetStartedErrorViewState> { NagaEarnGetStartedEmptyViewState }

    val onEnableClicked: Observable<NagaEarnGetStartedViewState> =
        intent(NagaEarnGetStartedView::onEnableClicked)
            .switchMapToViewState {
                // Success maps to the empty state, which triggers navigateToDashboard below.
                // Failures go through getErrorViewState, so an InvalidTerminalStatusException
                // becomes startCompleteProfileFlow = true rather than a stored error.
                enableNagaEarnDataRepository.fetch(Unit)
                    .map<NagaEarnGetStartedViewState> { NagaEarnGetStartedEmptyViewState }
                    .onErrorReturn { getErrorViewState(it) }
            }
            .emmitAfter<NagaEarnGetStartedStartCompleteProfileFlowViewState> {
                // Pairs the true flag from getErrorViewState with a false one. The reducer writes
                // both into startCompleteProfileFlow.
                NagaEarnGetStartedStartCompleteProfileFlowViewState(startCompleteProfileFlow = false)
            }
            .emmitAfter<NagaEarnGetStartedInvalidTerminalCurrencyViewState> {
                // Resets the currency dialog flag, which getErrorViewState sets for both
                // InvalidTerminalTypeException and InvalidTerminalCurrencyException.
                NagaEarnGetStartedInvalidTerminalCurrencyViewState(showInvalidTerminalCurrencyDialog = false)
            }
            // A failed enable clears its shown error and leaves the user on this screen.
            .emmitAfter<NagaEarnGetStartedErrorViewState> { NagaEarnGetStartedErrorViewState(null) }
            .executeActionOn<NagaEarnGetStartedEmptyViewState>(this) { navigateToDashboard() }

    // Emits a single empty state, whose action opens the terminals screen with auto login turned
    // off.
    val onGetStartedInfoClicked: Observable<NagaEarnGetStartedViewState> =
        intent(NagaEarnGetStartedView::onGetStartedInfoClicked)
            .switchMapToViewState { Observable.just(NagaEarnGetStartedEmptyViewState) }
            .emmitAfter<NagaEarnGetStartedErrorViewState> { NagaEarnGetStartedEmptyViewState }
            .executeActionOn<NagaEarnGetStartedEmptyViewState>(this) { navigateToTerminals() }

    val onSwitchTerminalConfirmed: Observable<NagaEarnGetStartedViewState> =
        intent(NagaEarnGetStartedView::onSwitchTerminalConfirmed)
            .switchMapToViewState {
                // Confirming emits the dialog flag as false, so the reducer hides the dialog. The
                // paired empty state then triggers the navigation to terminals.
                Observable.just(NagaEarnGetStartedInvalidTerminalCurrencyViewState(showInvalidTerminalCurrencyDialog = false))
            }
            .emmitAfter<NagaEarnGetStartedInvalidTerminalCurrencyViewState> { NagaEarnGetStartedEmptyViewState }
            .executeActionOn<NagaEarnGetStartedEmptyViewState>(this) { navigateToTerminals() }

    val onStartCompleteProfileFlow: Observable<NagaEarnGetStartedViewState> =
        intent(NagaEarnGetStartedView::onStartCompleteProfileFlow)
            .switchMapToViewState {
                // The model comes from the last full state when present, otherwise from the
                // repository. The dialog state carries it into the full state through the reducer.
                getCompleteProfileFlowModelObservable().map {
                    NagaEarnGetStartedShowCompleteProfileDialogViewState(
                        showCompleteProfileDialog = true,
                        completeProfileFlowModel = it
                    )
                }
            }
            .emmitAfter<NagaEarnGetStartedShowCompleteProfileDialogViewState> {
                // Clears startCompleteProfileFlow, the flag that a failed enable with
                // InvalidTerminalStatusException sets to true.
                NagaEarnGetStartedStartCompleteProfileFlowViewState(startCompleteProfileFlow = false)
            }
            .emmitAfter<NagaEarnGetStartedStartCompleteProfileFlowViewState> {
                // Hides the dialog and writes completeProfileFlowModel back to null. That is the
                // field getCompleteProfileFlowModelObservable reads first, so once this reset is
                // reduced, the next request fetches the model again.
                NagaEarnGetStartedShowCompleteProfileDialogViewState(
                    showCompleteProfileDialog = false,
                    completeProfileFlowModel = null
                )
            }

    val onApyUserLevelInfoClicked: Observable<NagaEarnGetStartedViewState> =
        intent(NagaEarnGetStartedView::onApyUserLevelInfoClicked)
            .switchMapToViewState { Observable.just(NagaEarnGetStartedEmptyViewState) }
            .emmitAfter<NagaEarnGetStartedErrorViewState> { NagaEarnGetStartedEmptyViewState }
            .executeActionOn<NagaEarnGetStartedEmptyViewState>(this) {
                // Both arguments are string resources, the title first and then the body text.
                navigator.showInfo(
                    R.string.naga_earn_get_started_info_apy_user_level_title,
                    R.string.naga_earn_get_started_info_apy_user_level_info
                )
            }

    val onTermsAndConditionsClicked: Observable<NagaEarnGetStartedViewState> =
        intent(NagaEarnGetStartedView::onTermsAndConditionsClicked)
            .switchMapToViewState { Observable.just(NagaEarnGetStartedEmptyViewState) }
            .emmitAfter<NagaEarnGetStartedErrorViewState> { NagaEarnGetStartedEmptyViewState }
            .executeActionOn<NagaEarnGetStartedEmptyViewState>(this) {
                navigator.showInfo(
                    R.string.naga_earn_get_started_info_terms_and_condition_title,
                    R.string.naga_earn_get_started_info_terms_and_condition_info
                )
            }

    override fun getInitialState() =
        NagaEarnGetStartedFullViewState()

    override fun bindIntents() {
        // All seven intent streams are registered here, so their partial states feed the same
        // reducer.
        subscribeForViewStateChanges(
            onInitialize, onEnableClicked, onGetStartedInfoClicked, onSwitchTerminalConfirmed, onStartCompleteProfileFlow, onApyUserLevelInfoClicked, onTermsAndConditionsClicked
        )
    }

    // Each partial state overwrites only its own fields through copy, and the others carry over.
    // For example, NagaEarnGetStartedErrorViewState(null) sets error to null and keeps the levels
    // and dialog flags. The empty state returns previousState, so it only drives actions.
    override fun viewStateReducer(previousState: NagaEarnGetStartedFullViewState, changes: NagaEarnGetStartedViewState) =
        when (changes) {
            is NagaEarnGetStartedErrorViewState -> previousState.copy(error = changes.error)
            is NagaEarnGetStartedInitialViewState -> previousState.copy(
                apyUserLevelItems = changes.apyUserLevelItems,
                maxApyFormatted = changes.maxApyFormatted,
                showApyLevels = changes.showApyLevels,
                showInfoIcons = changes.showInfoIcons
            )
            is NagaEarnGetStartedShowCompleteProfileDialogViewState -> previousState.copy(
                showCompleteProfileDialog = changes.showCompleteProfileDialog,
                completeProfileFlowModel = changes.completeProfileFlowModel
            )
            is NagaEarnGetStartedInvalidTerminalCurrencyViewState -> previousState.copy(
                showInvalidTerminalCurrencyDialog = changes.showInvalidTerminalCurrencyDialog
            )
            is NagaEarnGetStartedStartCompleteProfileFlowViewState -> previousState.copy(
                startCompleteProfileFlow = changes.startCompleteProfileFlow
            )
            is NagaEarnGetStartedEmptyViewState -> previousState
        }

    // Status failures start the complete profile flow. Type and currency failures share the
    // currency dialog. Any other throwable is stored as error.
    fun getErrorViewState(throwable: Throwable): NagaEarnGetStartedViewState {
        return when (throwable) {
            is InvalidTerminalStatusException -> NagaEarnGetStartedStartCompleteProfileFlowViewState(startCompleteProfileFlow = true)
            is InvalidTerminalTypeException,
            is InvalidTerminalCurrencyException -> NagaEarnGetStartedInvalidTerminalCurrencyViewState(showInvalidTerminalCurrencyDialog = true)
            else -> NagaEarnGetStartedErrorViewState(error = throwable)
        }
    }

    fun navigateToTerminals() {
        // Uses the main nav controller, while navigateToDashboard uses the fragment nav
        // controller.
        navigator.mainNavController().navigate(
            MainFragmentDirections.actionMainFragmentToTerminalsMainFragment()
                .setShouldAutoLogin(false)
        )
    }

    fun navigateToDashboard() {
        navigator.fragmentNavController().navigate(
            NagaEarnGetStartedFragmentDirections.actionNagaEarnGetStartedFragmentToNagaEarnDashboardFragment()
        )
    }

    // The earn data is fetched inside flatMap, so every session emission triggers a new fetch and
    // a new initial state.
    fun getInitialObservable(): Observable<NagaEarnGetStartedInitialViewState> =
        session.getAsync().toObservable().flatMap { userSession ->
            getNagaEarnDataDataRepository.fetch(Unit).map { nagaEarnData ->
                val levels = nagaEarnData.levels.map { entity -> NagaEarnUserLevelMapper.fromEntity(entity) }
                // maxOf throws NoSuchElementException when levels is empty. With APYs 3, 5 and 8,
                // apyMax is 8, and Percent(8).format() becomes the formatted maximum.
                val apyMax = levels.maxOf { it.apy }
                // The third and fourth arguments are false for users from Hungary and from Spain
                // respectively, and true otherwise.
                NagaEarnGetStartedInitialViewState(
                    levels,
                    Percent(apyMax).format(),
                    !userSession.isFromHungary(),
                    !userSession.isFromSpain()
                )
            }
        }

    fun getCompleteProfileFlowModelObservable(): Observable<CompleteProfileFlowModel> {
        // A null last full state or a null model both fall through to the repository fetch.
        return getLastFullViewState()?.completeProfileFlowModel?.let {
            Observable.just(it)
        } ?: getCompleteProfileFlowModelDataRepository.fetch(Unit)
    }
}
