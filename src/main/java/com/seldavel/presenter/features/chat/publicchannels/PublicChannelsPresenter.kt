/*
 * Turns four view intents into partial view states and folds them into one full state. The four
 * intents are loading the public channel list, showing a join disclaimer, opening a channel's chat
 * and confirming a join. Each intent stream maps its input to a partial state and turns an error
 * into an error state that is followed by a cleared one. All four streams are handed to
 * subscribeForViewStateChanges, and viewStateReducer copies each partial state's fields into the
 * previous full state. Opening a chat also navigates, as a side effect run on the Android main
 * thread.
 */
package com.seldavel.presenter.features.chat.publicchannels

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.firebase.JoinChannelDataRepository
import com.seldavel.data.repository.datasource.firebase.PublicChannelsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragmentDirections
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The session supplies the nagaEntity that goes into every channel fetch. The two repositories are
 * used only for fetching channels and for joining one.
 */
class PublicChannelsPresenter @Inject constructor(
        private val navigator: Navigator,
        private val publicChannelDataRepository: PublicChannelsDataRepository,
        private val joinChannelDataRepository: JoinChannelDataRepository,
        private val session: Session
) : BasePresenter<PublicChannelsView, PublicChannelsViewState, PublicChannelsFullViewState>() {

    /**
     * The reducer starts from a default-constructed full state, before any channels, error or
     * clicked channel are set.
     */
    override fun getInitialState(): PublicChannelsFullViewState {
        return PublicChannelsFullViewState()
    }

    override fun bindIntents() {

        // Because of switchMap, a new fetch request drops the results of a fetch still in flight,
        // so only the latest request's channels reach the reducer.
        val displayChannels = intent { view -> view.fetchChannels() }
                .switchMap {
                    Observable.just(it).flatMap {
                        Observable.just(it)
                                .flatMap {
                                    // A fetch starts for every session the async session source
                                    // emits. Its payload pairs the intent value with that
                                    // session's nagaEntity.
                                    session.async.toObservable().flatMap { session ->
                                        publicChannelDataRepository.fetch(
                                                PublicChannelsDataRepository.PublicChannelsRepositoryPayload(
                                                        it,
                                                        session.nagaEntity
                                                )
                                        )
                                    }
                                }
                                .map {
                                    // The cast widens the type to the shared state type, so
                                    // onErrorReturn can return the error subtype in the same
                                    // stream.
                                    PublicChannelsFetchedViewState(it) as PublicChannelsViewState
                                }
                                .onErrorReturn { PublicChannelsErrorViewState(it) }
                    }
                }
                .flatMap {
                    // emit the error, then clear it again
                    if (it is PublicChannelsErrorViewState) {
                        // For an error X, the reducer first sets error to X and then back to null.
                        // A view rendering the state therefore sees the error once, and it does
                        // not linger into later states.
                        Observable.fromIterable(listOf(it, PublicChannelsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        // The clicked channel passes straight through the inner chain, so only the error branch,
        // not a fetch, can produce an error state here.
        val joinChannel = intent { view -> view.joinClicked() }
                .switchMap {
                    Observable.just(it).flatMap {
                        Observable.just(it)
                                .flatMap {
                                    Observable.just(it)
                                }
                                .map {
                                    PublicChannelJoinClickedViewState(
                                            true,
                                            it
                                    ) as PublicChannelsViewState

                                }
                                .onErrorReturn { PublicChannelsErrorViewState(it) }
                    }
                }
                .flatMap {
                    if (it is PublicChannelsErrorViewState) {
                        Observable.fromIterable(listOf(it, PublicChannelsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // re-emit with the disclaimer hidden so it is shown only once
                    if (it is PublicChannelJoinClickedViewState) {
                        // The clickedChannel is kept in both emissions, so after the disclaimer is
                        // hidden the full state still knows which channel a later confirmation
                        // refers to.
                        Observable.fromIterable(listOf(it, PublicChannelJoinClickedViewState(
                                false,
                                it.clickedChannel
                        )))
                    } else {
                        Observable.just(it)
                    }
                }

        // Each channel click becomes a clicked state that carries the channel for navigation.
        val chatClicked = intent { view -> view.channelClicked() }
                .switchMap {
                    Observable.just(it).flatMap {
                        Observable.just(it)
                                .flatMap {
                                    Observable.just(it)
                                }
                                .map {
                                    PublicChannelClickedViewState(
                                            it
                                    ) as PublicChannelsViewState

                                }
                                .onErrorReturn { PublicChannelsErrorViewState(it) }
                    }
                }
                .flatMap {
                    if (it is PublicChannelsErrorViewState) {
                        Observable.fromIterable(listOf(it, PublicChannelsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // open the chat of the clicked channel on the main thread
                    if (it is PublicChannelClickedViewState) {
                        // If actionDisposable is null, the safe call skips the subscription and no
                        // navigation happens. A navigation failure is only printed and does not
                        // reach the state stream.
                        actionDisposable?.add(
                                Observable.just(it)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe({
                                            // The chat screen gets the channel's id, joined and
                                            // readonly flags, with isPublic fixed to true.
                                            navigator.fragmentNavController().navigate(
                                                    ChatLobbyTabFragmentDirections
                                                            .actionGlobalChatFragment()
                                                            .setConversationId(it.channel.id)
                                                            .setIsJoined(it.channel.joined)
                                                            .setIsPublic(true)
                                                            .setChatReadOnly(it.channel.readonly)
                                            )
                                        }, { throwable -> throwable.printStackTrace() })
                        )
                    }
                    // The clicked state is passed on even after navigation; the reducer returns
                    // the previous state unchanged for it.
                    Observable.just(it)
                }

        // The join call's result is discarded. Success becomes the empty state, which leaves the
        // full state as it was, while a failure goes through the error-then-clear sequence.
        val joinChannelConfirmed = intent { view -> view.joinChannelConfirmed() }
                .switchMap {
                    Observable.just(it).flatMap {
                        Observable.just(it)
                                .flatMap {
                                    //todo: think of a way to join without repo object
                                    // or maybe try and get the join response instead of this just
                                    // clear the view
                                    joinChannelDataRepository.fetch(it.id)
                                }
                                .map {
                                    PublicChannelsEmptyViewState as PublicChannelsViewState
                                }
                                .onErrorReturn { PublicChannelsErrorViewState(it) }
                    }
                }
                .flatMap {
                    if (it is PublicChannelsErrorViewState) {
                        Observable.fromIterable(listOf(it, PublicChannelsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        // Only the streams passed here produce state changes; an intent not listed would never
        // reach the reducer.
        subscribeForViewStateChanges(displayChannels, joinChannel, chatClicked, joinChannelConfirmed)
    }

    /**
     * The when expression has no else branch, so a new partial state type needs its own branch
     * here before it compiles.
     */
    override fun viewStateReducer(previousState: PublicChannelsFullViewState,
                                  changes: PublicChannelsViewState): PublicChannelsFullViewState {
        return when (changes) {
            is PublicChannelJoinClickedViewState -> previousState.copy(
                    showDisclaimer = changes.showDisclaimer,
                    clickedChannel = changes.clickedChannel
            )
            is PublicChannelClickedViewState -> previousState
            is PublicChannelsFetchedViewState -> previousState.copy(
                    channels = changes.channels
            )
            // This branch matches a single object by equality, not a type check with is.
            PublicChannelsEmptyViewState -> previousState
            is PublicChannelsErrorViewState -> previousState.copy(
                    error = changes.error
            )
        }
    }
}
