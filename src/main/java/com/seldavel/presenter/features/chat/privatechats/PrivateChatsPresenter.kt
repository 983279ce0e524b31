/*
 * Turns user intents from the private chats screen into view states and folds them into one full
 * state. Each of four intent streams maps its event to a partial state, errors included, and all
 * four are handed together to subscribeForViewStateChanges. viewStateReducer then copies each
 * partial state into the previous full state. Click intents end in navigation to the create-group,
 * friend-search or chat screen. The fetch intent loads chats from the repository and pairs them
 * with a flag read from the session.
 */
package com.seldavel.presenter.features.chat.privatechats

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.PrivateChat
import com.seldavel.data.repository.datasource.firebase.PrivateChatDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragmentDirections
import io.reactivex.Observable
import javax.inject.Inject

class PrivateChatsPresenter @Inject constructor(
        val navigator: Navigator,
        val privateChatDataRepository: PrivateChatDataRepository,
        val session: Session
) : BasePresenter<PrivateChatsView, PrivateChatsViewState, PrivateChatsFullViewState>() {

    /**
     * The reducer starts from a default full state before any intent has emitted.
     */
    override fun getInitialState() = PrivateChatsFullViewState()

    override fun bindIntents() {


        // switchMap drops the inner stream of an earlier click once a new click arrives.
        // onErrorReturn sits inside the flatMap, so a failure becomes an error state instead of
        // ending the outer intent stream.
        val createGroupClickedViewStateChanges = intent(PrivateChatsView::createGroupClicked).switchMap {
            Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                                .map<PrivateChatsViewState> { PrivateChatsCreateGroupClickedViewState }
                                .onErrorReturn { PrivateChatsErrorViewState(it) }
                    }
        }.flatMap {
            // An error state is followed by PrivateChatsErrorViewState(null), so the reducer sets
            // the error and then clears it. The full state carries a given error for one update
            // only.
            when (it) {
                is PrivateChatsErrorViewState -> Observable.fromIterable(listOf<PrivateChatsViewState>(it, PrivateChatsErrorViewState(null)))
                else                          -> Observable.just(it)
            }
        }.executeActionOn<PrivateChatsCreateGroupClickedViewState> {
            // Runs for the create-group click state, navigating from the chat lobby tab to group
            // creation.
            navigator.fragmentNavController().navigate(ChatLobbyTabFragmentDirections.chatLobbyTabFragmentToCreateGroupFragment())
        }


        val privateChatClickedViewStateChanges = intent(PrivateChatsView::privateChatClicked).switchMap {
            Observable.just(it)
                .flatMap {
                    Observable.just(it)
                        .map<PrivateChatsViewState> { PrivateChatsPrivateChatClickedViewState }
                        .onErrorReturn { PrivateChatsErrorViewState(it) }
                }
        }.flatMap {
            when (it) {
                is PrivateChatsErrorViewState -> Observable.fromIterable(listOf<PrivateChatsViewState>(it, PrivateChatsErrorViewState(null)))
                else                          -> Observable.just(it)
            }
        }.executeActionOn<PrivateChatsPrivateChatClickedViewState> {
            // Opens friend search in single-select mode, tagged with the fragment's
            // FRIEND_REQUEST_ID.
            navigator.fragmentNavController().navigate(ChatLobbyTabFragmentDirections.chatLobbyTabFragmentToSearchFriendsFragment().setMULTISELECT(false).setREQUESTID(PrivateChatsFragment.FRIEND_REQUEST_ID))
        }


        // A new fetch intent cancels the previous fetch's inner stream, including its session
        // subscription.
        val fetchChatsStateChanges = intent(PrivateChatsView::fetchPrivateChats).switchMap {
            Observable.just(it)
                .flatMap {
                    // Each list the repository emits is paired with each value the session stream
                    // emits. A session emission alone therefore yields a new initialize state
                    // holding the same list.
                    privateChatDataRepository.fetch(Unit)
                        .flatMap { privateChats ->
                            session.async.toObservable().map { privateChats to it.isAdminOrNagaAccount }
                        }
                        .map<PrivateChatsViewState> { PrivateChatsInitializeViewState(it.first, it.second) }
                        .onErrorReturn { PrivateChatsErrorViewState(it) }
                }
        }.flatMap {
            when (it) {
                is PrivateChatsErrorViewState -> Observable.fromIterable(listOf<PrivateChatsViewState>(it, PrivateChatsErrorViewState(null)))
                else                          -> Observable.just(it)
            }
        }.flatMap {
            // Each initialize state is followed by PrivateChatsShowMenuViewState(false). Once both
            // are reduced, showMenu is false whatever flag came from the session.
            when (it) {
                is PrivateChatsInitializeViewState -> Observable.fromIterable(
                        listOf<PrivateChatsViewState>(
                                it,
                                PrivateChatsShowMenuViewState(false)
                        )
                )
                else                               -> Observable.just(it)
            }
        }


        val chatClickedViewStateChanges = intent(PrivateChatsView::chatClicked).switchMap {
            Observable.just(it)
                .flatMap {
                    Observable.just(it)
                        .map<PrivateChatsViewState> { PrivateChatsChatClickedViewState(it) }
                        .onErrorReturn { PrivateChatsErrorViewState(it) }
                }
        }.flatMap {
            when (it) {
                is PrivateChatsErrorViewState -> Observable.fromIterable(listOf<PrivateChatsViewState>(it, PrivateChatsErrorViewState(null)))
                else                          -> Observable.just(it)
            }
        }.executeActionOn<PrivateChatsChatClickedViewState> {
            // The conversation id is the clicked chat's id. isOneOnOne is true only when the
            // chat's type is ONE_ON_ONE.
            navigator.fragmentNavController().navigate(ChatLobbyTabFragmentDirections.actionGlobalChatFragment().setConversationId(it.privateChat.id).setIsOneOnOne(it.privateChat.type == ChatType.ONE_ON_ONE))
        }


        subscribeForViewStateChanges(fetchChatsStateChanges, chatClickedViewStateChanges, createGroupClickedViewStateChanges, privateChatClickedViewStateChanges)
    }


    /**
     * Click states return previousState unchanged, since their only effect is navigation. Only the
     * error, initialize and show-menu states change fields. Initialize replaces the list and
     * computes scrollToTop from the old and new lists.
     */
    override fun viewStateReducer(previousState: PrivateChatsFullViewState, changes: PrivateChatsViewState) = when (changes) {
        is PrivateChatsErrorViewState         -> previousState.copy(error = changes.error)
        is PrivateChatsInitializeViewState    -> previousState.copy(
                privateChatsList = changes.privateChatsList,
                showMenu = changes.showMenu,
                scrollToTop = shouldScrollToTop(previousState.scrollToTop, previousState.privateChatsList, changes.privateChatsList)
        )

        is PrivateChatsChatClickedViewState   -> previousState
        is PrivateChatsShowMenuViewState      -> previousState.copy(showMenu = changes.showMenu)

        // These two states are objects, so they are matched by equality rather than with is.
        PrivateChatsCreateGroupClickedViewState,
        PrivateChatsPrivateChatClickedViewState -> previousState
    }


    private fun shouldScrollToTop(previousScrollToTop: Boolean, previousChatList: List<PrivateChat>, newChatList: List<PrivateChat>): Boolean {
        // True only for the update in which the list grows. From 3 chats to 4 gives
        // true; from 0 chats to 5 gives false, so the first load does not scroll.
        return newChatList.size > previousChatList.size && previousChatList.isNotEmpty()
    }
}
