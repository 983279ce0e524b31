/*
 * Turns the view's initialize signal into view states. It loads the session asynchronously and
 * emits a navigate-back state when NagaEntityHelper reports REFER_A_FRIEND unavailable for it, or
 * an empty state otherwise. A load failure becomes an error state, followed by one with a null
 * error. A navigate-back state also schedules popBackStack on the Android main thread and adds
 * that subscription to actionDisposable. The reducer copies only the error field into the full
 * state; the other states leave it unchanged.
 */
package com.seldavel.presenter.features.refer.tabs

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class ReferFriendsTabPresenter @Inject constructor(
		val session: Session,
		val navigator: Navigator
): BasePresenter<
		ReferFriendsTabView,
		ReferFriendsTabViewState,
		ReferFriendsTabFullViewState>() {

	override fun getInitialState() = ReferFriendsTabFullViewState()

	override fun bindIntents() {

		val initializeIntent =
				intent(ReferFriendsTabView::onInitialize)
		// switchMap drops the pending session lookup of an earlier initialize emission when a new
		// one arrives.
		val stateUpdatesObservable = initializeIntent
				.switchMap { unit ->
					Observable.just(unit)
							.flatMap {
								Observable.just(it)
										.flatMap {
											session.getAsync()
													.toObservable()
													.map {
														when {
															!NagaEntityHelper.isAvailable(NagaFunctionality.REFER_A_FRIEND, it) -> ReferFriendsTabNavigateBackViewState
															else -> ReferFriendsTabEmptyViewState
														}
													}
										}
										.map { it as ReferFriendsTabViewState }
										.onErrorReturn { ReferFriendsTabErrorViewState(error = it) }
							}
				}
				// An error is followed by a cleared error so it is shown only once
				.flatMap { state ->
					when (state) {
						is ReferFriendsTabErrorViewState -> Observable.fromIterable(listOf(
								state,
								ReferFriendsTabErrorViewState(error = null)
						))
						else -> Observable.just(state)
					}
				}
				.flatMap { state ->

					when (state) {
						is ReferFriendsTabNavigateBackViewState -> actionDisposable?.let {
							// When actionDisposable is null this block does not run, so no
							// navigation happens.
							val disposable =
									Observable
											.just(state)
											.observeOn(AndroidSchedulers.mainThread())
											.subscribe(
													{
														navigator.popBackStack()
													},
													{ error -> error.printStackTrace() })
									it.add(disposable)
						}
						else -> {}
					}
					// Every state, navigate-back included, still passes on to the reducer.
					Observable.just(state)
				}
		subscribeForViewStateChanges(stateUpdatesObservable)
	}

	override fun viewStateReducer(
			previousState: ReferFriendsTabFullViewState,
			changes: ReferFriendsTabViewState
	): ReferFriendsTabFullViewState {

		return when (changes) {
			is ReferFriendsTabErrorViewState ->
				previousState.copy(error = changes.error)
			is ReferFriendsTabNavigateBackViewState,
			is ReferFriendsTabEmptyViewState,
			-> previousState
		}
	}
}
