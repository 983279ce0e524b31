/*
 * Drives the KYC result screen by turning each view intent into a stream of partial view states
 * and folding them into one KycResultFullViewState. Each intent goes to a flow or function helper,
 * and some outputs are then expanded: an error state is followed by a state that clears the error,
 * and a start-verification state is followed by one that resets the flag. For fund and back
 * clicks, an empty state also schedules navigation on the main thread through actionDisposable.
 * All six streams go to subscribeForViewStateChanges, and viewStateReducer copies each partial
 * state's fields into the previous full state.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.kyc.KycFormFragmentDirections
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The navigator, session and repository are public so the flow and action helpers built with this
 * presenter can reach them.
 */
class KycResultPresenter @Inject constructor(
        val navigator: Navigator,
        val session: Session,
        val acceptKycRiskDataRepository: AcceptKycRiskDataRepository) : BasePresenter<KycResultView, KycResultViewState, KycResultFullViewState>() {

    /**
     * Every full-state field starts at its declared default until the first partial state is
     * reduced.
     */
    override fun getInitialState() = KycResultFullViewState()

    override fun bindIntents() {
        // The switchMap drops a fetch still running when a new fetchKycScore intent arrives, so
        // only the latest fetch reaches the reducer.
        val fetchKycScoreEvents = intent(KycResultView::fetchKycScore)
                .switchMap {
                    fetchKycScoreState(it)
                }.flatMap {
                    // Emitting the error and then a null error makes it one-shot: error E sets
                    // error = E and then error = null, so the view sees E for a single render and
                    // not again after later changes.
                    if (it is KycResultErrorViewState)
                        Observable.fromIterable(listOf(
                            it,
                            KycResultErrorViewState(error = null)
                        ))
                    else
                        Observable.just(it)
                }

        val verifyEvents = intent(KycResultView::onVerifyClicked)
                .switchMap {
                    verifyClickedState(it)
                }.flatMap {
                    if (it is KycResultErrorViewState)
                        Observable.fromIterable(listOf(
                            it,
                            KycResultErrorViewState(error = null)
                        ))
                    else
                        Observable.just(it)
                }.flatMap {
                    // The flag is raised and then lowered straight away, so starting the
                    // verification flow is a single event rather than state that would fire again
                    // on re-render.
                    if (it is KycResultStartVerificationFlowViewState)
                        Observable.fromIterable(listOf(
                            it,
                            KycResultStartVerificationFlowViewState(startVerificationFlow = false)
                        ))
                    else
                        Observable.just(it)
                }

        val fundEvents = intent(KycResultView::onFundClicked)
                .switchMap {
                    fundClickedState(it)
                }.flatMap {
                    if (it is KycResultErrorViewState)
                        Observable.fromIterable(listOf(
                            it,
                            KycResultErrorViewState(error = null)
                        ))
                    else
                        Observable.just(it)
                }.flatMap {
                    // Navigation to the main fragment with destination "fund" runs on the main
                    // thread and is added to actionDisposable; if that is null, no navigation
                    // happens. The state is still passed on in either case, and the reducer leaves
                    // the full state unchanged for it.
                    if (it is KycResultEmptyViewState)
                        actionDisposable?.let { disposable ->
                            disposable.add(Observable.just(it)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({ state ->
                                        navigator.mainNavController().navigate(KycFormFragmentDirections.actionKycFormFragmentToMainFragment().setDestination("fund"))
                                    }, ::executeActionOnErrorHandler))
                        }
                    Observable.just(it)
                }

        val backEvents = intent(KycResultView::onBackClicked)
                .switchMap {
                    // backClickedState() returns a function, which is then called with the intent
                    // value.
                    backClickedState()(it)
                }.flatMap {
                    if (it is KycResultErrorViewState)
                        Observable.fromIterable(listOf(
                            it,
                            KycResultErrorViewState(error = null)
                        ))
                    else
                        Observable.just(it)
                }.flatMap {
                    if (it is KycResultEmptyViewState)
                        // Same as the fund branch, but it navigates to the main fragment without a
                        // destination.
                        actionDisposable?.let { disposable ->
                            disposable.add(Observable.just(it)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({ state ->
                                        navigator.mainNavController().navigate(KycFormFragmentDirections.actionKycFormFragmentToMainFragment())
                                    }, ::executeActionOnErrorHandler))
                        }
                    Observable.just(it)
                }

        val verificationStatusEvents = intent(KycResultView::verificationStatus)
                .switchMap {
                    verificationStatusState()(it)
                }.flatMap {
                    if (it is KycResultErrorViewState)
                        Observable.fromIterable(listOf(
                                it,
                                KycResultErrorViewState(error = null)))
                    else
                        Observable.just(it)
                }.flatMap(
                        executeActionOnVerification(this, this))

        // Only the error handling is added here; the accepted flag reaches the reducer through
        // KycResultCfdRiskAcceptedViewState.
        val acceptCfdRiskEvents = intent(KycResultView::onCfdRiskAcceptChanged)
            .switchMap {
                cfdRiskAcceptChangedState()(it)
            }.flatMap {
                if (it is KycResultErrorViewState)
                    Observable.fromIterable(listOf(
                        it,
                        KycResultErrorViewState(error = null)
                    ))
                else
                    Observable.just(it)
            }
        // These six streams are the presenter's only inputs; an intent left out here would never
        // change the view state.
        subscribeForViewStateChanges(
                fetchKycScoreEvents,
                fundEvents,
                verifyEvents,
                backEvents,
                verificationStatusEvents,
                acceptCfdRiskEvents
        )
    }

    /**
     * The flow object is built with both the value and the presenter, then called with the same
     * value. The cast makes the stream fail with ClassCastException if it emits anything that is
     * not a KycResultViewState.
     */
    internal fun fetchKycScoreState(value: Any): Observable<KycResultViewState> =
        KycResultScoreFetchFlow(value, this)(value).cast(KycResultViewState::class.java)

    internal fun verifyClickedState(value: Any): Observable<KycResultViewState> =
        KycResultVerifyFlow(value, this)(value).cast(KycResultViewState::class.java)

    internal fun fundClickedState(value: Any): Observable<KycResultViewState> =
        KycResultFundFlow(value, this)(value).cast(KycResultViewState::class.java)

    /**
     * Observable.wrap turns the ObservableSource from the switch-map helper into an Observable so
     * it can be cast.
     */
    internal fun backClickedState(): (Any) -> Observable<KycResultViewState> =
        { value -> Observable.wrap(KycResultSwitchMap4()(value)).cast(KycResultViewState::class.java) }

    internal fun verificationStatusState(): (Any) -> Observable<KycResultViewState> =
        { value -> Observable.wrap(KycResultSwitchMap5()(value)).cast(KycResultViewState::class.java) }

    internal fun cfdRiskAcceptChangedState(): (Any) -> Observable<KycResultViewState> =
        { value -> Observable.wrap(KycResultSwitchMap6()(value)).cast(KycResultViewState::class.java) }

    /**
     * It returns a mapper for flatMap, which builds the success action per state and casts its
     * output.
     */
    internal fun executeActionOnVerification(
        basePresenter: BasePresenter<*, *, *>,
        presenter: KycResultPresenter
    ): (KycResultViewState) -> Observable<KycResultViewState> =
        { state -> KycResultVerificationSuccessAction(basePresenter, presenter)(state).cast(KycResultViewState::class.java) }

    /**
     * The when has no else branch, so a new KycResultViewState subtype needs a branch here. A
     * fetched score replaces eight fields but keeps error, startVerificationFlow and
     * isCfdRiskAccepted, while empty and verification-success states return the previous state
     * unchanged.
     */
    override fun viewStateReducer(previousState: KycResultFullViewState, changes: KycResultViewState) =
            when (changes) {
                is KycResultScoreFetchedViewState -> previousState.copy(
                        tradingExperience = changes.tradingExperience,
                        maxFundAmount = changes.maxFundAmount,
                        reassessmentNeeded = changes.reassessmentNeeded,
                        showTradingExperienceTitle = changes.showTradingExperienceTitle,
                        isCfdRiskAcceptNeeded = changes.isCfdRiskAcceptNeeded,
                        userSession = changes.userSession,
                        accessDescriptionResId = changes.accessDescriptionResId,
                        cfdRiskDescriptionResId = changes.cfdRiskDescriptionResId
                )
                is KycResultEmptyViewState -> previousState
                is KycResultErrorViewState -> previousState.copy(error = changes.error)
                is KycResultStartVerificationFlowViewState -> previousState.copy(startVerificationFlow = changes.startVerificationFlow)
                is KycResultVerificationSuccessViewState -> previousState
                is KycResultCfdRiskAcceptedViewState -> previousState.copy(
                    isCfdRiskAccepted = changes.isCfdRiskAccepted)
            }
}
