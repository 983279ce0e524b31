/*
 * Loads the KYC account-type screen: when the view signals initialize, the presenter reads the
 * user session asynchronously, builds one model per account type plus a description text, and
 * emits that as a partial state. Failures become an error state followed by a cleared one, and
 * viewStateReducer folds each partial state into the full state held for the view.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.kyc.kycaccounttypes.model.KycAccountTypeModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import javax.inject.Inject

class KycAccountTypesPresenter @Inject constructor(private val session: Session) :
        BasePresenter<KycAccountTypesView, KycAccountTypesViewState, KycAccountTypesFullViewState>(false) {

    override fun getInitialState(): KycAccountTypesFullViewState = KycAccountTypesFullViewState()

    override fun bindIntents() {
        val initialize = intent { it.onInitialize() }
                .switchMap {
                    // Runs inside switchMap, so a newer initialize event disposes a load still in
                    // progress; errors are caught inside this inner chain, so the outer intent
                    // stream survives them and later events still load.
                    Observable.just(it)
                            .flatMap {
                                Observable.just(it)
                                        .flatMap {
                                            session.getAsync().toObservable().map {
                                                KycAccountTypesInitializeViewState(
                                                        getAccountTypes(it),
                                                        NagaEntityHelper.getText(
                                                                NagaEntityHelper.Companion.TextType.ACCOUNT_TYPES_DESCRIPTION,
                                                                it)
                                                )
                                            }
                                        }
                                        .map { it as KycAccountTypesViewState }
                                        .onErrorReturn { KycAccountTypesErrorViewState(it) }
                            }
                }
                .flatMap { viewState ->
                    when (viewState) {
                        // Follow an error with a cleared error so it is shown only once
                        is KycAccountTypesErrorViewState ->
                            Observable.fromIterable(listOf(viewState, KycAccountTypesErrorViewState(null)))
                        else -> Observable.just(viewState)
                    }
                }

        subscribeForViewStateChanges(initialize)
    }

    /**
     * Each change replaces only its own fields: an error keeps previously loaded items and
     * description, and an initialize result leaves any current error untouched, so the follow-up
     * null error is what clears it.
     */
    override fun viewStateReducer(
            previousState: KycAccountTypesFullViewState,
            changes: KycAccountTypesViewState
    ): KycAccountTypesFullViewState =
            when (changes) {
                is KycAccountTypesErrorViewState ->
                    previousState.copy(error = changes.error)
                is KycAccountTypesInitializeViewState ->
                    previousState.copy(
                            items = changes.items,
                            descriptionText = changes.descriptionText
                    )
            }

    /**
     * Builds one model per account type, in the helper's order, pairing each type with its
     * features and maximum risk score read from the same session; no account types yields an empty
     * list.
     */
    private fun getAccountTypes(userSession: UserSession): List<KycAccountTypeModel> =
            NagaEntityHelper.getAccountTypes(userSession)
                    .map { accountType ->
                        KycAccountTypeModel(
                                accountType,
                                NagaEntityHelper.getAccountTypeFeatures(accountType, userSession),
                                NagaEntityHelper.getMaxRiskScore(accountType, userSession)
                        )
                    }

}
