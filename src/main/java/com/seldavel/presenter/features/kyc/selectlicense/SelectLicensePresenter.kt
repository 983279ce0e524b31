/*
 * Drives a license-selection screen in an MVI style. Each of five view intents is turned into
 * SelectLicenseViewState changes, bindIntents merges them, and viewStateReducer folds them into
 * one SelectLicenseFullViewState. On start, the session's country decides whether the user chooses
 * between a default and a secondary department, is switched to a department directly, or goes
 * straight to KYC. Navigation runs as a main-thread side effect held in actionDisposable, while
 * the same state still reaches the reducer. The secondary-license and URL handlers read
 * departments from lastFullViewState, so an initial state must have filled them first.
 */
package com.seldavel.presenter.features.kyc.selectlicense

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.data.repository.datasource.api.user.ChangeUserDepartmentDataRepository
import com.seldavel.data.repository.datasource.api.user.multilicense.SetMultiLicenseConfirmedDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.getEntityEnum
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaEntityType
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaUrl
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SelectLicensePresenter @Inject constructor(
    private val getCountryByCountryCodeDataRepository: GetCountryByCountryCodeDataRepository,
    private val changeUserDepartmentDataRepository: ChangeUserDepartmentDataRepository,
    private val setMultiLicenseConfirmedDataRepository: SetMultiLicenseConfirmedDataRepository,
    private val deviceUuidFactory: DeviceUuidFactory,
    private val session: Session,
    private val navigator: Navigator
) : BasePresenter<SelectLicenseView, SelectLicenseViewState, SelectLicenseFullViewState>(false) {

    /**
     * switchMap drops an unfinished country lookup when a new initialize intent arrives.
     * onErrorReturn sits inside the switchMap, so a failure becomes a state and the outer intent
     * stream stays subscribed.
     */
    private val onInitialize = intent<Unit>(SelectLicenseView::onInitialize)
        .switchMap {
            Observable.just(it)
                .flatMap { getInitialObservable() }
                .map { it as SelectLicenseViewState }
                .onErrorReturn { SelectLicenseErrorViewState(it) }
        }
        .flatMap {
            // An error is followed by a cleared error so it is shown only once
            if (it is SelectLicenseErrorViewState) {
                Observable.fromIterable(listOf(it, SelectLicenseErrorViewState(null)))
            } else {
                Observable.just(it)
            }
        }.flatMap {
            // A country with one other licence was switched to it without asking: the KYC opens
            if (it is SelectLicenseNavigateToKycViewState) {
                // With the safe call, navigation is skipped when actionDisposable is null.
                // Otherwise the subscription is tracked there and switched to the main thread,
                // which the fragment navigation needs.
                actionDisposable?.add(Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ navigateToKyc(it.showExplanation) }, { it.printStackTrace() }))
            }
            // The navigate state is still passed on so that the reducer clears the loading flag.
            Observable.just(it)
        }

    private val onDefaultLicenseSelected = intent<Unit>(SelectLicenseView::onDefaultLicenseSelected)
        .switchMap {
            Observable.just(it)
                .flatMap {
                    // Confirms the multi-license choice first. Only after that call emits is the
                    // session read to pick the KYC destination. No loading state is emitted on
                    // this path.
                    setMultiLicenseConfirmedDataRepository.fetch(Unit)
                        .flatMap { getNavigateToKycObservable() }
                }.map { it as SelectLicenseViewState }.onErrorReturn { SelectLicenseErrorViewState(it) }
        }.flatMap { state ->
            if (state is SelectLicenseErrorViewState) {
                Observable.fromIterable(listOf(state, SelectLicenseErrorViewState(null)))
            } else {
                Observable.just(state)
            }
        }.flatMap {
            if(it is SelectLicenseNavigateToKycViewState) {
                actionDisposable?.add(Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ navigateToKyc(it.showExplanation) }, { it.printStackTrace() }))
            }
            Observable.just(it)
        }

    private val onSecondaryLicenseSelected = intent<Unit>(SelectLicenseView::onSecondaryLicenseSelected)
        .switchMap {
            // startWith emits loading=true before the department change. Error and navigate states
            // reset it to false in the reducer.
            Observable.just(it)
                .flatMap {
                    // Both !! need an earlier SelectLicenseInitialViewState to have set
                    // secondaryDepartment. If either is null, the exception is raised inside
                    // flatMap, reaches onErrorReturn, and shows as an error state.
                    getChangeDepartmentObservable(this.lastFullViewState!!.secondaryDepartment!!.value)
                        .flatMap { getNavigateToKycObservable() }
                }
                .map { it as SelectLicenseViewState }
                .onErrorReturn { SelectLicenseErrorViewState(it) }
                .startWith(SelectLicenseLoadingViewState(true))
        }.flatMap { state ->
            if (state is SelectLicenseErrorViewState) {
                Observable.fromIterable(listOf(state, SelectLicenseErrorViewState(null)))
            } else {
                Observable.just(state)
            }
        }.flatMap {
            if(it is SelectLicenseNavigateToKycViewState) {
                actionDisposable?.add(Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ navigateToKyc(it.showExplanation) }, { it.printStackTrace() }))
            }
            Observable.just(it)
        }

    /**
     * The intent carries no data. Each emission toggles isDefaultLicenseExpanded in the reducer,
     * so false becomes true on the first tap and false again on the second.
     */
    private val onLicenseExpandStatusChanged = intent<Unit>(SelectLicenseView::onLicenseExpandStatusChanged)
        .switchMap {
            Observable.just(it)
                .flatMap { Observable.just(it) }
                .map { SelectLicenseExpandStatusChangedViewState as SelectLicenseViewState }
                .onErrorReturn { SelectLicenseErrorViewState(it) }
        }.flatMap { state ->
            if (state is SelectLicenseErrorViewState) {
                Observable.fromIterable(listOf(state, SelectLicenseErrorViewState(null)))
            } else {
                Observable.just(state)
            }
        }

    /**
     * The pair's first value tells whether the link belongs to the default license, and the second
     * tells which document was requested.
     */
    private val onUrlClicked = intent<Pair<Boolean, NagaUrl>>(SelectLicenseView::onUrlClicked)
        .switchMap {
            Observable.just(it)
                .flatMap { getUrlClickedObservable(it) }
                .map { it as SelectLicenseViewState }
                .onErrorReturn { SelectLicenseErrorViewState(it) }
        }.flatMap { state ->
            if (state is SelectLicenseErrorViewState) {
                Observable.fromIterable(listOf(state, SelectLicenseErrorViewState(null)))
            } else {
                Observable.just(state)
            }
        }.flatMap {
            if (it is SelectLicenseNavigateToUrlViewState) {
                actionDisposable?.add(Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ navigator.navigateToUrl(it.url) }, { it.printStackTrace() }))
            }
            Observable.just(it)
        }

    /**
     * Starts from an all-default full state, so both departments are null until the initial lookup
     * succeeds.
     */
    override fun getInitialState(): SelectLicenseFullViewState {
        return SelectLicenseFullViewState()
    }

    override fun bindIntents() {
        subscribeForViewStateChanges(onInitialize, onDefaultLicenseSelected, onSecondaryLicenseSelected, onLicenseExpandStatusChanged, onUrlClicked)
    }

    /**
     * Every state type is matched without an else branch, so a new SelectLicenseViewState subtype
     * must be added here. Error and navigate-to-KYC both clear loading, while the URL and empty
     * states leave the state unchanged.
     */
    override fun viewStateReducer(previousState: SelectLicenseFullViewState, changes: SelectLicenseViewState): SelectLicenseFullViewState {
        return when (changes) {
            is SelectLicenseErrorViewState -> previousState.copy(
                error = changes.error,
                loading = false
            )

            is SelectLicenseInitialViewState -> previousState.copy(
                defaultDepartment = changes.defaultDepartment,
                secondaryDepartment = changes.secondaryDepartment
            )

            is SelectLicenseExpandStatusChangedViewState -> previousState.copy(
                isDefaultLicenseExpanded = previousState.isDefaultLicenseExpanded.not()
            )

            is SelectLicenseLoadingViewState -> previousState.copy(loading = changes.loading)

            is SelectLicenseNavigateToKycViewState -> previousState.copy(loading = false)
            is SelectLicenseNavigateToUrlViewState -> previousState
            is SelectLicenseEmptyViewState -> previousState
        }
    }

    private fun getInitialObservable(): Observable<SelectLicenseViewState> {
        // Reads the session to get its country code, then fetches that country. it.first() throws
        // on an empty result, and that surfaces as an error state.
        return session.async.toObservable()
            .flatMap {
                getCountryByCountryCodeDataRepository.fetch(GetCountryByCountryCodeDataRepository.Payload(countryCode = it.country))
                    .flatMap {
                        val country = it.first()
                        val defaultEntity = country.defaultEntity
                        // Only entities of the country that support multi-license
                        val entities = country.entities?.map { it.toString() }
                            ?.filter { NagaEntityHelper.isSupportedForMultiLicense(it.getEntityEnum()) }
                            ?: emptyList()
                        return@flatMap when {
                            // Several licenses: let the user choose between the default and another one
                            entities.size > 1 -> {
                                // The default is the country's defaultEntity if it is in the
                                // filtered list, otherwise the first entry. For ["A","B","C"] with
                                // default "B", the default is B and the secondary is A. With
                                // default "Z", the default is A and the secondary is B.
                                val defaultEntityEnum = (entities.firstOrNull { it == defaultEntity }
                                    ?: entities.first()).getEntityEnum()
                                // Takes the first entry whose string differs from the chosen
                                // default's value. If every entry equals it, as in ["A","A"],
                                // first throws and the user sees an error state.
                                val secondaryEntityEnum = entities.first { it != defaultEntityEnum.value }.getEntityEnum()
                                Observable.just(
                                    SelectLicenseInitialViewState(defaultEntityEnum, secondaryEntityEnum)
                                )
                            }

                            // Default NG entity with a single supported entity: switch to it directly
                            defaultEntity == NagaEntityType.NG.value && entities.any() -> {
                                // any() guarantees an element, and because lists of two or more
                                // were handled above, this is the only supported entity. The else
                                // branch covers an empty list, or one entity when the default is
                                // not NG.
                                val secondaryEntity = entities.first()
                                return@flatMap getChangeDepartmentObservable(secondaryEntity)
                                    .flatMap { getNavigateToKycObservable() }
                            }

                            else -> getNavigateToKycObservable()
                        }
                    }
            }
    }

    /**
     * Reads the session again so the explanation flag reflects the state after any department
     * change made just before.
     */
    private fun getNavigateToKycObservable(): Observable<SelectLicenseNavigateToKycViewState> {
        return session.async.toObservable()
            .map {
                // showExplanation is true when KYC_EXPLANATION_SCREEN is available for this
                // session, which routes navigateToKyc to the explanation fragment instead of the
                // main form.
                SelectLicenseNavigateToKycViewState(NagaEntityHelper.isAvailable(NagaFunctionality.KYC_EXPLANATION_SCREEN, it))
            }
    }

    private fun getChangeDepartmentObservable(department: String): Observable<Unit> {
        // Sends the chosen department together with the device UUID as a string. Its Unit emission
        // is what lets callers chain the KYC navigation.
        return changeUserDepartmentDataRepository.fetch(
            ChangeUserDepartmentDataRepository.ChangeUserDepartmentPayload(
                department = department,
                deviceUuid = deviceUuidFactory.getDeviceUuid().toString()
            )
        )
    }

    private fun getUrlClickedObservable(isDefaultToDocumentTypePair: Pair<Boolean, NagaUrl>): Observable<SelectLicenseNavigateToUrlViewState> {
        val isDefault = isDefaultToDocumentTypePair.first
        val documentType = isDefaultToDocumentTypePair.second
        // isDefault=true picks defaultDepartment, and false picks secondaryDepartment. Both must
        // already be set by the initial state, or !! throws inside flatMap and becomes an error
        // state.
        val entityType =
            if (isDefault) this.lastFullViewState!!.defaultDepartment!! else this.lastFullViewState!!.secondaryDepartment!!
        // Only legal documents and privacy policy have a department-specific address. Any other
        // NagaUrl value falls to the else branch.
        val url =
            when (documentType) {
                NagaUrl.LEGAL_DOCUMENTS -> NagaEntityHelper.getLegalDocumentsForDepartment(entityType)
                NagaUrl.PRIVACY_POLICY -> NagaEntityHelper.getPrivacyPolicyForDepartment(entityType)
                else -> ""
            }
        return Observable.just(SelectLicenseNavigateToUrlViewState(url))
    }

    private fun navigateToKyc(showExplanation: Boolean) {
        // true leads to the KYC explanation screen and false to the main KYC form, both starting
        // from the select-license fragment.
        val directions = if (showExplanation) {
            SelectLicenseFragmentDirections.actionSelectLicenseFragmentToKycExplanationFragment()
        } else {
            SelectLicenseFragmentDirections.actionSelectLicenseFragmentToMainKycFormFragment()
        }

        // Called only from main-thread subscribers, since the navigation controller is used from
        // the UI thread.
        navigator.fragmentNavController().navigate(directions)
    }
}
