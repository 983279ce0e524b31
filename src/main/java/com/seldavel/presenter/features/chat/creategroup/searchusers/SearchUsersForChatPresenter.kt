/*
 * Drives a screen where the user searches other users by keyword, collects a selection of them,
 * and either opens a one-on-one conversation with a clicked user or returns the selection to the
 * previous screen. Each view intent becomes its own stream of partial states. Each stream turns
 * failures into an error state followed by a cleared one. All six streams are handed together to
 * subscribeForViewStateChanges, and viewStateReducer folds each partial state into the full state.
 * Navigation and the returned result are side effects run inside the click and done streams.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers

import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.chat.creategroup.searchusers.model.UserForChatModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The search repository is injected under the name filterUsersDataRepository, and the conversation
 * repository is only used by the click stream.
 */
class SearchUsersForChatPresenter @Inject constructor(
        private val navigator: Navigator,
        private val filterUsersDataRepository: SearchUsersDataRepository,
        private val createConversationDataRepository: CreateConversationDataRepository
) : BasePresenter<
        SearchUsersForChatView,
        SearchUsersForChatViewState,
        SearchUsersForChatFullViewState
        >() {
    // The full state starts from its default constructor, so it has no error, no loaded items and
    // the default selection before any intent arrives.
    override fun getInitialState() = SearchUsersForChatFullViewState()

    override fun bindIntents() {
        // Initialization maps to the empty state, which the reducer returns unchanged, so it
        // produces an emission without altering the full state.
        val initializeChanges = intent(SearchUsersForChatView::onInitialize)
                .switchMap {
                    Observable.just(it)
                            .map { SearchUsersForChatEmptyViewState as SearchUsersForChatViewState }
                            .onErrorReturn { error -> SearchUsersForChatErrorViewState(error) }
                }
                // An error is followed by a cleared error state so it is shown only once
                .flatMap {
                    if (it is SearchUsersForChatErrorViewState) {
                        // The reducer copies the error field from each error state, so the second,
                        // null-carrying state resets error right after the real one has been
                        // rendered.
                        Observable.fromIterable(listOf<SearchUsersForChatViewState>(it, SearchUsersForChatErrorViewState(null)))
                    } else Observable.just(it)
                }

        // switchMap drops an unfinished search when a newer keyword arrives. For example, typing
        // "a" then "al" quickly discards the result for "a", so only results for the latest text
        // reach the reducer.
        val searchChanges = intent(SearchUsersForChatView::onSearchTextChanged)
                .switchMap { keyword ->
                    Observable.just(keyword).flatMap {
                        // An empty keyword skips the repository and emits an empty list, so
                        // clearing the field also clears the shown results.
                        if (keyword.isNotEmpty()) {
                            // Each user in the returned list is wrapped in UserForChatModel, and
                            // the reducer then replaces items wholesale with that list.
                            filterUsersDataRepository.fetch(
                                    SearchUsersDataRepository.SearchUsersPayload(keyword, 20)
                            ).map { it.map { UserForChatModel(it) } }
                        } else Observable.just(emptyList<UserForChatModel>())
                    }
                            .map { SearchUsersForChatUsersLoadedViewState(it) as SearchUsersForChatViewState }
                            .onErrorReturn { error -> SearchUsersForChatErrorViewState(error) }
                }
                .flatMap {
                    if (it is SearchUsersForChatErrorViewState) {
                        Observable.fromIterable(listOf<SearchUsersForChatViewState>(it, SearchUsersForChatErrorViewState(null)))
                    } else Observable.just(it)
                }

        // A click builds a one-on-one payload containing only the clicked user id, with null as
        // the third argument.
        val clickChanges = intent(SearchUsersForChatView::onUserClicked)
                .switchMap { userId ->
                    Observable.just(userId).flatMap {
                        createConversationDataRepository.fetch(
                                CreateConversationDataRepository.Payload(
                                        listOf(userId),
                                        ChatType.ONE_ON_ONE,
                                        null
                                )
                        )
                    }
                            .map { SearchUsersForChatAddedViewState(it) as SearchUsersForChatViewState }
                            .onErrorReturn { error -> SearchUsersForChatErrorViewState(error) }
                }
                .flatMap {
                    if (it is SearchUsersForChatErrorViewState) {
                        Observable.fromIterable(listOf<SearchUsersForChatViewState>(it, SearchUsersForChatErrorViewState(null)))
                    } else Observable.just(it)
                }
                .flatMap {
                    // Navigation runs on the main thread and passes the created conversation's id.
                    // Its subscription is added to actionDisposable, so the safe call skips
                    // navigation when actionDisposable is null. A navigation error is only printed
                    // and never becomes a view state.
                    if (it is SearchUsersForChatAddedViewState) {
                        actionDisposable?.add(
                                Observable.just<SearchUsersForChatAddedViewState>(it)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe({ state ->
                                            navigator.fragmentNavController().navigate(
                                                    SearchUsersForChatFragmentDirections
                                                            .actionSearchFriendsFragmentToChatFragment()
                                                            .setConversationId(state.conversation.id)
                                            )
                                        }, { error ->
                                            error.printStackTrace()
                                        })
                        )
                    }
                    // Every state is passed on unchanged, including errors, and the reducer leaves
                    // the full state as it is for the added-conversation state.
                    Observable.just(it)
                }

        // Done maps to the empty state, and that state is what triggers returning the selection
        // and leaving the screen.
        val doneChanges = intent(SearchUsersForChatView::onDoneClicked)
                .switchMap {
                    Observable.just(it)
                            .map {
                                SearchUsersForChatEmptyViewState as SearchUsersForChatViewState
                            }
                            .onErrorReturn { error -> SearchUsersForChatErrorViewState(error) }
                }
                .flatMap {
                    if (it is SearchUsersForChatErrorViewState) {
                        Observable.fromIterable(listOf<SearchUsersForChatViewState>(it, SearchUsersForChatErrorViewState(null)))
                    } else Observable.just(it)
                }
                .flatMap {
                    if (it is SearchUsersForChatEmptyViewState) {
                        // This publishes the user held by each selected model, or an empty list
                        // when no full state exists yet. It reads lastFullViewState before this
                        // empty state is reduced, which is harmless because the reducer does not
                        // change the state for it.
                        fragmentResultPublishSubject.onNext(
                                lastFullViewState?.usersForChat?.map { it.user } ?: listOf<Any>()
                        )
                        navigator.popBackStack()
                    }
                    Observable.just(it)
                }

        // Adding and removing only wrap the given model, so all list changes happen in the
        // reducer.
        val addChanges = intent(SearchUsersForChatView::onUserAdded)
                .switchMap { userForChat ->
                    Observable.just(userForChat)
                            .map {
                                SearchUsersForChatUserAddedViewState(userForChat) as SearchUsersForChatViewState
                            }
                            .onErrorReturn { error -> SearchUsersForChatErrorViewState(error) }
                }
                .flatMap {
                    if (it is SearchUsersForChatErrorViewState) {
                        Observable.fromIterable(listOf<SearchUsersForChatViewState>(it, SearchUsersForChatErrorViewState(null)))
                    } else Observable.just(it)
                }

        val removeChanges = intent(SearchUsersForChatView::onUserRemoved)
                .switchMap { userForChat ->
                    Observable.just(userForChat)
                            .map {
                                SearchUsersForChatUserRemovedViewState(userForChat) as SearchUsersForChatViewState
                            }
                            .onErrorReturn { error -> SearchUsersForChatErrorViewState(error) }
                }
                .flatMap {
                    if (it is SearchUsersForChatErrorViewState) {
                        Observable.fromIterable(listOf<SearchUsersForChatViewState>(it, SearchUsersForChatErrorViewState(null)))
                    } else Observable.just(it)
                }

        subscribeForViewStateChanges(
                initializeChanges,
                clickChanges,
                searchChanges,
                doneChanges,
                addChanges,
                removeChanges
        )
    }

    // The when covers every partial state type handled here. Error updates only error, loaded
    // results replace only items, and the empty and conversation-added states return the previous
    // state unchanged.
    override fun viewStateReducer(
            previousState: SearchUsersForChatFullViewState,
            changes: SearchUsersForChatViewState
    ) = when (changes) {
        is SearchUsersForChatErrorViewState -> previousState.copy(error = changes.error)
        is SearchUsersForChatEmptyViewState -> previousState
        is SearchUsersForChatUsersLoadedViewState -> previousState.copy(items = changes.items)
        is SearchUsersForChatAddedViewState -> previousState
        is SearchUsersForChatUserAddedViewState -> {
            // The selection list is mutated in place and the same instance is given to copy, so
            // the previous and new full states share one list object.
            val userForChatList = previousState.usersForChat
            userForChatList.add(changes.user)
            previousState.copy(usersForChat = userForChatList)
        }
        is SearchUsersForChatUserRemovedViewState -> {
            val userForChatList = previousState.usersForChat
            // remove drops one element equal to the given model, and leaves the list unchanged
            // when no such element is present.
            userForChatList.remove(changes.user)
            previousState.copy(usersForChat = userForChatList)
        }
    }
}
