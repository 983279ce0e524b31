/*
 * Drives a copiers screen in a model-view-intent style: view intents become partial
 * CopiersViewState changes, which viewStateReducer folds into a CopiersFullViewState. The
 * initial-load intent fetches copier entities from the repository. A user click emits a clicked
 * state and also navigates to that user's profile on the main thread. bindIntents builds both
 * streams and hands them together to subscribeForViewStateChanges, so every state reaches the
 * reducer through them.
 */
package com.seldavel.presenter.features.orders.copiers

import com.seldavel.MainGraphDirections
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.CopiersEntity
import com.seldavel.data.repository.datasource.api.signal.GetSignalCopiersDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.orders.copiers.model.CopiersUiModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class CopiersPresenter @Inject constructor(
	private val getSignalCopiersDataRepository: GetSignalCopiersDataRepository,
	private val navigator: Navigator,
	private val session: Session
) : BasePresenter<CopiersView, CopiersViewState, CopiersFullViewState>(false) {
	override fun getInitialState(): CopiersFullViewState {
		return CopiersFullViewState()
	}

	override fun bindIntents() {
		val intent1Shared = intent(CopiersView::onInitialLoad)
		// switchMap drops the result of a fetch still running when a new load intent arrives. A
		// fetch error becomes a CopiersErrorViewState value, so the intent stream is not
		// terminated.
		val userListLoadedOutcome = intent1Shared
			.switchMap { intent ->
				Observable.just(intent)
					.flatMap {
						Observable.just(intent)
							.flatMap { getSignalCopiersDataRepository.fetch(GetSignalCopiersDataRepository.Payload(it)) }
							.map<CopiersViewState> { CopiersUserListSuccessViewState(it) }
							.onErrorReturn { CopiersErrorViewState(it) }
					}
			}
			// an error is followed by an empty error state so it is shown only once
			.flatMap { partialChange ->
				when (partialChange) {
					is CopiersErrorViewState -> listOf<CopiersViewState>(partialChange, CopiersErrorViewState(null))
						.let { Observable.fromIterable(it) }
					else -> Observable.just(partialChange)
				}
			}

		val intent2Shared = intent(CopiersView::onUserClicked)
		val userClicked = intent2Shared
			.switchMap { intent ->
				Observable.just(intent)
					.flatMap {
						Observable.just(intent)
							.flatMap { Observable.just(it) }
							.map<CopiersViewState> { clickedUserId -> CopiersUserClickedViewState(clickedUserId) }
							.onErrorReturn { CopiersErrorViewState(it) }
					}
			}
			// an error is followed by an empty error state so it is shown only once
			.flatMap { partialChange ->
				when (partialChange) {
					is CopiersErrorViewState -> listOf<CopiersViewState>(partialChange, CopiersErrorViewState(null))
						.let { Observable.fromIterable(it) }
					else -> Observable.just(partialChange)
				}
			}
			.flatMap flatMap@{ partialChange ->
				if (partialChange is CopiersUserClickedViewState) {
					// Navigation runs in its own subscription added to actionDisposable. If
					// actionDisposable is null, no navigation happens, but the clicked state is
					// still emitted to the reducer either way.
					return@flatMap actionDisposable
						?.add(
							Observable.just(partialChange)
								.observeOn(AndroidSchedulers.mainThread())
								.subscribe(
									{ state ->
										navigator.fragmentNavController()
											.navigate(
												MainGraphDirections.actionGlobalUserProfileTabFragment(state.userId)
											)
									}, executeActionOnErrorHandler
								)
						)
						.let { Observable.just<CopiersViewState>(partialChange) }
				} else {
					return@flatMap Observable.just(partialChange)
				}
			}

		subscribeForViewStateChanges(userClicked, userListLoadedOutcome)
	}

	override fun viewStateReducer(
		previousState: CopiersFullViewState,
		changes: CopiersViewState
	): CopiersFullViewState {
		// An error hides the initial loader and stores the error, and the null error that follows
		// then clears it again. A click changes nothing here and only returns a copy of the
		// previous state.
		return when (changes) {
			is CopiersErrorViewState -> previousState.copy(
				showInitialListLoader = false,
				error = changes.error
			)
			is CopiersUserListSuccessViewState ->
				previousState.copy(showInitialListLoader = false, items = createUiList(changes.items))
			is CopiersUserClickedViewState -> previousState.copy()
		}
	}

	private fun createUiList(items: List<CopiersEntity>): List<CopiersUiModel> {
		// showBonusLayout is true only for entries whose userId equals the signed-in session
		// user's id. session.get() is read once for each item.
		return items.map {
			CopiersUiModel(
				id = it.signalId,
				signalUserId = it.userId,
				userName = it.userName,
				volumeFormatted = it.volumeFormatted,
				bonusFormatted = it.bonusFormatted,
				showBonusLayout = it.userId == session.get().userId
			)
		}
	}
}
