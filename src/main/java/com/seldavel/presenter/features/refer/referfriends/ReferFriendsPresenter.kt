/*
 * Turns three user actions on the refer-a-friend screen into view-state changes and folds them
 * into one full state. Each intent reads the session, derives a value (minimum deposit, invite
 * code and link, or terms URL), and turns any failure into an error state instead of ending the
 * stream. Error and invite states are followed by a second copy with the error or code cleared, so
 * the view sees them once. All three streams go to subscribeForViewStateChanges, and
 * viewStateReducer merges each change into the previous full state.
 */
package com.seldavel.presenter.features.refer.referfriends

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.payload.ReferPayload
import com.seldavel.data.repository.datasource.api.refer.ReferDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaUrl
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ReferFriendsPresenter @Inject constructor(
    private val referDataRepository: ReferDataRepository,
    private val session: Session,
    private val navigator: Navigator
) : BasePresenter<ReferFriendsView, ReferFriendsViewState, ReferFriendsFullViewState>() {

    override fun getInitialState() = ReferFriendsFullViewState()

    override fun bindIntents() {
        // switchMap drops any session read still running when onInitialize fires again, so only
        // the latest event's deposit amount reaches the reducer.
        val initializeIntent = intent(ReferFriendsView::onInitialize)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        // onErrorReturn sits inside the inner chain, so a failed session read or
                        // lookup emits one error state and ends only that inner stream, leaving
                        // the intent subscribed for later events.
                        session.async
                            .toObservable()
                            .map { settings ->
                                NagaEntityHelper.getReferAFriendMinDeposit(settings)
                            }
                            .map { minDepositAmount: String ->
                                ReferFriendsInitializeViewState(minDepositAmount) as ReferFriendsViewState
                            }
                            .onErrorReturn { throwable ->
                                ReferFriendsErrorViewState(throwable)
                            }
                    }
            }
            .flatMap {
                // An error is emitted twice, first with the throwable and then with null, so the
                // reducer sets error and then clears it. Without the second item, the error would
                // stay in the full state and be shown again.
                when (it) {
                    is ReferFriendsErrorViewState -> Observable.fromIterable(
                        listOf<ReferFriendsViewState>(it, ReferFriendsErrorViewState(null))
                    )
                    else -> Observable.just(it)
                }
            }


        val onInviteClicked = intent(ReferFriendsView::onInviteClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        session.async
                            .toObservable()
                            .flatMap {
                                // The session value only triggers the fetch, which runs with an
                                // all-null payload once per session emission.
                                referDataRepository.fetch(ReferPayload(null, null))
                                    .map { referEntity ->
                                        val inviteCode = referEntity.totals?.invite_code
                                        // The URL falls back to an empty string when totals or its
                                        // invite_code is null. For example, totals present with
                                        // invite_code null gives (null, "").
                                        ReferFriendsInviteClickedViewState(
                                            inviteCode,
                                            if (referEntity.totals != null && inviteCode != null) referEntity.totals!!.invite_url else ""
                                        ) as ReferFriendsViewState
                                    }
                            }
                            .onErrorReturn { throwable ->
                                ReferFriendsErrorViewState(throwable)
                            }
                    }
            }
            .flatMap {
                when (it) {
                    is ReferFriendsErrorViewState -> Observable.fromIterable(
                        listOf<ReferFriendsViewState>(it, ReferFriendsErrorViewState(null))
                    )
                    else -> Observable.just(it)
                }
            }.flatMap {
                // Each invite result is followed by a copy with a null code but the same URL, so
                // inviteCode in the full state resets after one render while inviteFriendsUrl
                // stays.
                when (it) {
                    is ReferFriendsInviteClickedViewState -> Observable.fromIterable(
                        listOf<ReferFriendsViewState>(it, ReferFriendsInviteClickedViewState(null, it.inviteFriendsUrl))
                    )
                    else -> Observable.just(it)
                }
            }

        val onReferralProgrammeTermClicked = intent(ReferFriendsView::onReferralProgrammeTermsClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        session.async
                            .toObservable()
                            .flatMap {
                                // Here, it is the session value from the enclosing flatMap, not
                                // the click event, and it is passed to getUrl with the terms key.
                                Observable.just(NagaEntityHelper.getUrl(NagaUrl.REFERRAL_PROGRAMME_TERMS, it))
                            }
                            .map { url: String ->
                                ReferFriendsProgrammeTermsClicked(url) as ReferFriendsViewState
                            }
                            .onErrorReturn { throwable ->
                                ReferFriendsErrorViewState(throwable)
                            }
                    }
            }
            .flatMap {
                when (it) {
                    is ReferFriendsErrorViewState -> Observable.fromIterable(
                        listOf<ReferFriendsViewState>(it, ReferFriendsErrorViewState(null))
                    )
                    else -> Observable.just(it)
                }
            }.flatMap {
                // Navigation is a side effect run on the main thread in a separate subscription
                // held by actionDisposable. Failures there go to executeActionOnError and do not
                // reach this stream.
                when (it) {
                    is ReferFriendsProgrammeTermsClicked -> actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                navigator.navigateToUrl(it.referralProgrammeTermsUrl)
                            },
                                {
                                    executeActionOnError(it)
                                })
                    )
                    else -> {}
                }
                // The state is passed on whatever the branch above did, so the reducer still
                // receives the terms click.
                Observable.just(it)
            }



        subscribeForViewStateChanges(initializeIntent, onInviteClicked, onReferralProgrammeTermClicked)
    }

    override fun viewStateReducer(
        previousState: ReferFriendsFullViewState,
        changes: ReferFriendsViewState
    ): ReferFriendsFullViewState {
        // Each change copies the previous state and replaces only its own fields. A terms click
        // also clears inviteCode, and minDepositAmount is kept through every other change.
        return when (changes) {
            is ReferFriendsErrorViewState -> previousState.copy(error = changes.error)
            is ReferFriendsInitializeViewState -> previousState.copy(minDepositAmount = changes.minDepositAmount)
            is ReferFriendsProgrammeTermsClicked -> previousState.copy(inviteCode = null)
            is ReferFriendsInviteClickedViewState -> previousState.copy(
                inviteCode = changes.inviteCode,
                inviteFriendsUrl = changes.inviteFriendsUrl
            )
        }
    }

}
