/*
 * Turns the view's intents into partial view states and folds them into one full view state for
 * the referred-friends screen. Each intent stream runs its work in an inner observable under
 * switchMap, so a new intent drops the unfinished work of the previous one. Errors are turned into
 * error states, so the outer stream does not end on failure. One-shot values such as errors, the
 * invite code and the calendar flag are emitted and then reset by a second emission.
 * viewStateReducer copies each partial state into the matching fields of the full state.
 */
package com.seldavel.presenter.features.refer.referredfriends

import com.seldavel.MainGraphDirections
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.payload.ReferPayload
import com.seldavel.data.repository.datasource.api.refer.ReferDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ReferredFriendsPresenter @Inject constructor(
    private val referDataRepository: ReferDataRepository,
    private val navigator: Navigator,
    private val session: Session
): BasePresenter<ReferredFriendsView, ReferredFriendsViewState, ReferredFriendsFullViewState>() {
    /**
     * The full state starts from the default constructor values of ReferredFriendsFullViewState.
     */
    override fun getInitialState() = ReferredFriendsFullViewState()

    override fun bindIntents() {

        val loadDataIntent = intent(ReferredFriendsView::onLoadData)
            .switchMap { submitPayload ->
                Observable.just(submitPayload)
                    .flatMap {
                        // onErrorReturn sits on this inner chain, so a failed fetch becomes one
                        // error state and the load intent stays subscribed for later requests.
                        Observable.just(submitPayload)
                            .flatMap { payload -> referDataRepository.fetch(payload) }
                            .map {
                                ReferredFriendsLoadDataViewState(it) as ReferredFriendsViewState
                            }
                            .onErrorReturn {
                                ReferredFriendsErrorViewState(it)
                            }
                    }

            }
            // an error is followed by a cleared error state
            .flatMap {
                if (it is ReferredFriendsErrorViewState) {
                    // The reducer sets error to the value carried here, so the second emission
                    // leaves the full state with a null error.
                    Observable.fromIterable(listOf(it, ReferredFriendsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

      // The user-click path has no failing step, but it uses the same error wrapping and clearing
      // as the other intents.
      val userClickedIntent = intent(ReferredFriendsView::onUserClicked)
          .switchMap { userId ->
              Observable.just(userId)
                  .flatMap {
                      Observable.just(userId)
                          .flatMap { id -> Observable.just(id) }
                          .map { id ->
                              ReferredFriendsUserClickedViewState(id)
                                  as ReferredFriendsViewState }
                          .onErrorReturn { ReferredFriendsErrorViewState(it) }
                  }
          }
          .flatMap {
            if (it is ReferredFriendsErrorViewState) {
              Observable.fromIterable(listOf(it, ReferredFriendsErrorViewState(null)))
            } else {
              Observable.just(it)
            }
          }
          .flatMap { viewState ->
              if (viewState is ReferredFriendsUserClickedViewState) {
                  // Navigation is a side effect started here on the main thread, with an empty
                  // error handler. If actionDisposable is null, the subscription is never made and
                  // no navigation happens.
                  actionDisposable?.add(
                      Observable.just(viewState).observeOn(AndroidSchedulers.mainThread()).subscribe(
                          { data ->
                              navigator.fragmentNavController().navigate(

                                  MainGraphDirections
                                      .actionGlobalUserProfileTabFragment(
                                          data.userId
                                      )
                              )
                          },
                          { }
                      )
                  )
              }
              // The click state is passed on whatever happens above, and the reducer returns the
              // previous state unchanged for it.
              Observable.just(viewState)
          }

        val inviteClickedIntent = intent(ReferredFriendsView::onInviteClicked)
            .switchMap { click ->
                Observable.just(click)
                    .flatMap {
                        Observable.just(click)
                            .flatMap {
                                // A referral fetch starts for each item the session's async source
                                // emits, and every result becomes an invite state.
                                session.async.toObservable()
                                    .flatMap {
                                        // This fetch uses a payload whose two fields are both
                                        // null, unlike the load intent, which passes the view's
                                        // own payload.
                                        referDataRepository.fetch(
                                            ReferPayload(
                                                null,
                                                null
                                            )
                                        ).map {
                                            // The defaults stay in place unless totals and its
                                            // invite code are both present. For example, a
                                            // response with null totals gives an invite state of
                                            // (null, "").
                                            var invite_code: String? = null
                                            var invite_url: String = ""
                                            if (it.totals != null && it.totals.invite_code != null) {
                                                invite_code = it.totals.invite_code!!
                                                // The URL is taken from totals only when the code is
                                                // present, so a URL without a code is dropped.
                                                invite_url = it.totals.invite_url
                                            }
                                            ReferredFriendsInviteClickedViewState(
                                                invite_code,
                                                invite_url
                                            )
                                        }
                                    }
                            }
                            .map {
                                it as ReferredFriendsViewState
                            }
                            .onErrorReturn { ReferredFriendsErrorViewState(it) }
                    }
            }
            .flatMap {
                if (it is ReferredFriendsErrorViewState) {
                    Observable.fromIterable(listOf(it, ReferredFriendsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            // the invite code is emitted once, then cleared
            .flatMap { viewState ->
                if (viewState is ReferredFriendsInviteClickedViewState) {
                    // The follow-up keeps the URL and nulls only the code, so after both emissions
                    // the full state holds the URL but no code.
                    Observable.fromIterable(listOf(viewState, ReferredFriendsInviteClickedViewState(
                        null, viewState.inviteFriendsUrl))
                    )
                } else {
                    Observable.just(viewState)
                }
            }

        val calendarClickedIntent = intent(ReferredFriendsView::onCalendarClicked)
            .switchMap { click ->
                Observable.just(click)
                    .flatMap {
                        Observable.just(click)
                            .flatMap { Observable.just(it) }
                            .map {
                                // The calendar request carries no data. Each click produces the
                                // true flag alone.
                                ReferredFriendsShowCalendarViewState(true) as ReferredFriendsViewState
                            }
                            .onErrorReturn { ReferredFriendsErrorViewState(it) }
                    }
            }
            .flatMap {
                if (it is ReferredFriendsErrorViewState) {
                    Observable.fromIterable(listOf(it, ReferredFriendsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap { viewState ->
                if (viewState is ReferredFriendsShowCalendarViewState) {
                    // The true flag is followed by false, so the reducer leaves showCalendar false
                    // once the click has been handled.
                    Observable.fromIterable(listOf(viewState, ReferredFriendsShowCalendarViewState(false)))
                } else {
                    Observable.just(viewState)
                }
            }

        // Navigation only runs inside userClickedIntent's flatMap, so that stream must stay in
        // this list for profile navigation to happen.
        subscribeForViewStateChanges(
            loadDataIntent,
            inviteClickedIntent,
            calendarClickedIntent,
            userClickedIntent
        )
    }

    /**
     * Each partial state changes only its own fields through copy, and the rest of the full state
     * is carried over. For example, an error state leaves data, inviteCode and showCalendar as
     * they were.
     */
    override fun viewStateReducer(
        previousState: ReferredFriendsFullViewState,
        changes: ReferredFriendsViewState
    ) = when (changes) {
        is ReferredFriendsErrorViewState -> previousState.copy(
            error = changes.error
        )
        is ReferredFriendsInviteClickedViewState -> previousState.copy(
            inviteFriendsUrl = changes.inviteFriendsUrl,
            inviteCode = changes.inviteCode
        )
        is ReferredFriendsShowCalendarViewState ->
            previousState.copy(
                showCalendar = changes.showCalendar
            )
        is ReferredFriendsLoadDataViewState ->
            previousState.copy(
                data = changes.data
        )
        is ReferredFriendsUserClickedViewState -> previousState
    }
}
