/*
 * Turns view intents into partial view states and folds them into one full state for a paged list
 * of users fetched by userId. Initial load and load-more call the autocopiers repository in pages
 * of limit items. Follow taps call the follow or unfollow repository, depending on the current
 * flag, and profile taps trigger navigation. Every stream emits an error state followed by one
 * with a null error, so an error reaches the reducer once and is then cleared. The streams go to
 * subscribeForViewStateChanges, and their states pass through viewStateReducer.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

import com.seldavel.data.models.payload.AutocopiersPayload
import com.seldavel.data.models.model.user.social.FollowUserPayload
import com.seldavel.data.models.model.user.social.UnFollowUserPayload
import com.seldavel.data.repository.datasource.api.autocopy.AutocopiersDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class AutocopiersPresenter @Inject constructor(private val autocopiersDataRepository: AutocopiersDataRepository,
                                               private val userSocialFollowDataRepository: UserSocialFollowDataRepository,
                                               private val userSocialUnFollowDataRepository: UserSocialUnFollowDataRepository,
                                               private val navigator: Navigator
) : BasePresenter<AutocopiersView, AutocopiersViewState, AutocopiersFullViewState>(false) {

    /**
     * Page size, used both as the request limit and as the step added to the offset on each
     * load-more.
     */
    val limit = 20

    override fun getInitialState(): AutocopiersFullViewState {
        return AutocopiersFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops a pending page request when a new load-more intent arrives. The
        // requested offset is the model's offset plus limit, so a view reporting offset 0 asks for
        // offset 20 with limit 20. The result carries 20, which the reducer stores as the new
        // offset, so the view must send that stored offset back next time. startWith emits the
        // loading flag before the request is made.
        val onLoadMoreObservable = intent(AutocopiersView::onLoadMore).switchMap { loadMoreModel ->
            Observable.just(loadMoreModel)
                    .flatMap {
                        // The pair keeps the computed offset next to the fetched list so the
                        // success state can report it.
                        Observable.just(it).flatMap { loadMoreModel ->
                            autocopiersDataRepository.fetch(AutocopiersPayload(loadMoreModel.userId, limit, loadMoreModel.offset + limit))
                                    .map { it to (loadMoreModel.offset + limit) }
                        }
                                .map<AutocopiersViewState> { AutocopiersLoadMoreSuccessViewState(it.first.map { UserConnectionModel(it.userId, it.userName, it.isFollowed) }, it.second) }
                                .onErrorReturn { AutocopiersErrorViewState(it) }
                                .startWith(AutocopiersLoadingMoreUserListViewState(true))
                    }
        }.flatMap { if (it is AutocopiersErrorViewState) Observable.fromIterable(listOf(it, AutocopiersErrorViewState(null))) else Observable.just(it) }

        // A new initial load cancels an unfinished one and always fetches from offset 0. The
        // refreshing flag is set first and is cleared by the success or error state.
        val onInitialLoadObservable = intent(AutocopiersView::onInitialLoad).switchMap { userId ->
            Observable.just(userId)
                    .flatMap {
                        Observable.just(it).flatMap { userId ->
                            autocopiersDataRepository.fetch(AutocopiersPayload(userId, limit, 0))
                        }
                                .map<AutocopiersViewState> { AutocopiersUserListSuccessViewState(it.map { UserConnectionModel(it.userId, it.userName, it.isFollowed) }, 0) }
                                .onErrorReturn { AutocopiersErrorViewState(it) }
                                .startWith(AutocopiersRefreshingUserListViewState(true))
                    }
        }.flatMap { if (it is AutocopiersErrorViewState) Observable.fromIterable(listOf(it, AutocopiersErrorViewState(null))) else Observable.just(it) }

        // flatMap rather than switchMap, so taps on different users each finish instead of
        // cancelling earlier requests.
        val onFollowObservable = intent(AutocopiersView::onFollow).flatMap { userConnectionModel ->
            Observable.just(userConnectionModel)
                    .flatMap {
                        Observable.just(userConnectionModel).flatMap { userConnectionModel ->
                            if (userConnectionModel.isFollowed) {
                                // The repository result is not used. The same model with
                                // isFollowed flipped becomes the success state, and the reducer
                                // swaps it into items by id.
                                userSocialUnFollowDataRepository.fetch(UnFollowUserPayload(userConnectionModel.id))
                                        .map { userConnectionModel.copy(isFollowed = false) }
                            } else {
                                userSocialFollowDataRepository.fetch(FollowUserPayload(userConnectionModel.id))
                                        .map { userConnectionModel.copy(isFollowed = true) }
                            }
                        }
                                .map<AutocopiersViewState> { AutocopiersFollowSuccessViewState(it) }
                                .onErrorReturn { AutocopiersErrorViewState(it) }
                    }
        }.flatMap { if (it is AutocopiersErrorViewState) Observable.fromIterable(listOf(it, AutocopiersErrorViewState(null))) else Observable.just(it) }

        // The state carries only the tapped userId; the navigation itself happens in actions
        // below.
        val onProfileClickObservable = intent(AutocopiersView::onProfileClick).switchMap { userId ->
            Observable.just(userId)
                    .flatMap {
                        Observable.just(userId).flatMap {
                            Observable.just(it)
                        }
                                .map<AutocopiersViewState> { AutocopiersUserProfileSuccessViewState(it) }
                                .onErrorReturn { AutocopiersErrorViewState(it) }
                    }
        }.flatMap { if (it is AutocopiersErrorViewState) Observable.fromIterable(listOf(it, AutocopiersErrorViewState(null))) else Observable.just(it) }

        // Navigation is a side effect started here, while the state itself continues on to the
        // reducer, which only copies the previous state for it.
        val actions = onProfileClickObservable
                .flatMap {
                    if (it is AutocopiersUserProfileSuccessViewState) {
                        // With a null actionDisposable the safe call skips the whole subscription,
                        // so no navigation happens. observeOn moves the navigate call to the
                        // Android main thread.
                        actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe({
                            navigator.fragmentNavController().navigate(AutocopiersFragmentDirections.actionAutocopiersFragmentToUserProfileTabFragment(it.userId))
                        }, {
                            //Fail Silently
                            println(it.message)
                        }))
                    }
                    Observable.just(it)
                }

        // Profile clicks reach the reducer only through actions, not as a separate stream.
        subscribeForViewStateChanges(actions, onFollowObservable, onInitialLoadObservable, onLoadMoreObservable)
    }

    /**
     * Folds one partial state into the previous full state. Every branch returns a copy, or the
     * previous state itself for a follow target that is no longer listed.
     */
    override fun viewStateReducer(previousState: AutocopiersFullViewState, changes: AutocopiersViewState): AutocopiersFullViewState {
        // A user-list success replaces items and resets offset to 0, while a load-more success
        // appends its page and takes its offset. An error clears both progress flags but leaves
        // items as they were.
        return when (changes) {
            is AutocopiersErrorViewState -> previousState.copy(
                    error = changes.error,
                    refreshingList = false,
                    loadingMore = false)
            is AutocopiersUserListSuccessViewState -> previousState.copy(
                    items = changes.items,
                    offset = 0,
                    showInitialListLoader = false,
                    refreshingList = false
            )
            is AutocopiersLoadMoreSuccessViewState -> previousState.copy(
                    items = previousState.items + changes.items,
                    offset = changes.offset,
                    showInitialListLoader = false,
                    loadingMore = false
            )
            is AutocopiersRefreshingUserListViewState -> previousState.copy(refreshingList = changes.refreshingList)
            is AutocopiersLoadingMoreUserListViewState -> previousState.copy(loadingMore = changes.loadingMore)
            is AutocopiersUserProfileSuccessViewState -> previousState.copy()
            is AutocopiersFollowSuccessViewState -> {
                // The followed user may no longer be in items after a refresh. Then the state is
                // kept as it is.
                val index = previousState.items.indexOfFirst { it.id == changes.userConnectionModel.id }
                if (index < 0) previousState else previousState.copy(
                        items = previousState.items.toMutableList().apply { this[index] = changes.userConnectionModel }.toList()
                )
            }
        }
    }

}
