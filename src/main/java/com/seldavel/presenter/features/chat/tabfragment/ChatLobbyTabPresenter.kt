/*
 * Turns the view's initialize intent into chat lobby states. It reads the session, then either
 * asks to navigate back when the messenger functionality is not available or fetches the
 * banned-user data. Each partial state passes through error-clearing and navigation steps.
 * subscribeForViewStateChanges then hands it to viewStateReducer, which folds it into the full
 * state that starts from getInitialState.
 */
package com.seldavel.presenter.features.chat.tabfragment

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.firebase.GetBannedUserDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ChatLobbyTabPresenter @Inject constructor(val getBannedUserDataRepository: GetBannedUserDataRepository,
                                                val session: Session,
                                                val navigator: Navigator) : BasePresenter<ChatLobbyTabView, ChatLobbyTabViewState, ChatLobbyTabFullViewState>() {

    override fun getInitialState(): ChatLobbyTabFullViewState = ChatLobbyTabFullViewState()

    override fun bindIntents() {
        // switchMap drops the previous run when onInitialize fires again. onErrorReturn sits
        // inside it, so a failure becomes an error state instead of ending the intent stream.
        val onInitialize = intent(ChatLobbyTabView::onInitialize).switchMap { _ ->
            Observable.just(Unit).flatMap<ChatLobbyTabViewState> {
                session.async
                        .toObservable().flatMap {
                            // When this check fails, the repository is not fetched and only the
                            // navigate-back state is emitted.
                            if (!NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.MESSENGER, it)) {
                                Observable.just(ChatLobbyTabNavigateBackViewState)
                            }
                            else {
                                getBannedUserDataRepository
                                        .fetch(Unit)
                                        .map { ChatLobbyTabBannedUserFetchedViewState(it) }
                            }
                        }
            }
                    .onErrorReturn { ChatLobbyTabErrorViewState(error = it) }
        }
                // An error is followed by a cleared error state so it is shown only once
                .flatMap<ChatLobbyTabViewState> {
                    if (it is ChatLobbyTabErrorViewState)
                        Observable.fromIterable(listOf(it, ChatLobbyTabErrorViewState(error = null)))
                    else Observable.just(it)
                }
                .flatMap<ChatLobbyTabViewState> {
                    if (it is ChatLobbyTabNavigateBackViewState) {
                        // Navigation runs as a side action on the main thread and is skipped if
                        // actionDisposable is null. The state still continues downstream, where
                        // the reducer leaves the full state unchanged.
                        actionDisposable?.add(Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ navigator.popBackStack() }, { executeActionOnError(it) }))
                    }

                    Observable.just(it)
                }

        subscribeForViewStateChanges(onInitialize)
    }

    /**
     * The when must cover every ChatLobbyTabViewState subclass, so a new subclass needs a branch
     * here. An error state carrying a null error clears an error that was shown before.
     */
    override fun viewStateReducer(previousState: ChatLobbyTabFullViewState, changes: ChatLobbyTabViewState): ChatLobbyTabFullViewState = when (changes) {
        is ChatLobbyTabErrorViewState             -> previousState.copy(error = changes.error)
        is ChatLobbyTabBannedUserFetchedViewState -> previousState.copy(bannedUserEntity = changes.bannedUserEntity)
        is ChatLobbyTabNavigateBackViewState      -> previousState
    }
}
