/*
 * Turns the view's initialize, call, chat and email intents into partial view states and folds
 * them into one full state. bindIntents builds one stream per intent. Each stream maps the event
 * to a partial state, turns a thrown error into an error state, and follows an error or a click
 * flag with its reset value. viewStateReducer copies each partial state into the matching field of
 * the previous full state, so untouched fields keep their last value.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class PersonalAccountManagerPresenter @Inject constructor() :
    BasePresenter<PersonalAccountManagerView, PersonalAccountManagerViewState, PersonalAccountManagerFullViewState>() {

    /**
     * The reducer applies the first change to this state, so every field starts at the default of
     * PersonalAccountManagerFullViewState.
     */
    override fun getInitialState(): PersonalAccountManagerFullViewState = PersonalAccountManagerFullViewState()

    override fun bindIntents() {
        // One-shot states are followed right away by their reset value.
        val initialIntent: Observable<PersonalAccountManagerViewState> = intent(PersonalAccountManagerView::onInitialize)
                .switchMap {
                    // Each event gets its own inner stream, so onErrorReturn turns a failure into
                    // an error state without ending the outer intent stream. switchMap drops the
                    // previous inner stream when a new event arrives.
                    Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map<PersonalAccountManagerViewState> { PersonalAccountManagerInitialViewState(it) }
                            .onErrorReturn { PersonalAccountManagerErrorViewState(it) }
                }
                .flatMap {
                    if (it is PersonalAccountManagerErrorViewState) {
                        // The error is emitted and then cleared. For example, ErrorViewState(e)
                        // sets error to e, and ErrorViewState(null) sets it back to null right
                        // away, so later renders don't show e again.
                        Observable.fromIterable(listOf(it, PersonalAccountManagerErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is PersonalAccountManagerChatClickedViewState) {
                        Observable.fromIterable(listOf(it, PersonalAccountManagerChatClickedViewState(false)))
                    } else {
                        Observable.just(it)
                    }
                }

        val callClickedIntent = intent(PersonalAccountManagerView::onCallClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map<PersonalAccountManagerViewState> { PersonalAccountManagerCallClickedViewState(true) }
                            .onErrorReturn { PersonalAccountManagerErrorViewState(it) }
                }
                .flatMap {
                    if (it is PersonalAccountManagerErrorViewState) {
                        Observable.fromIterable(listOf(it, PersonalAccountManagerErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is PersonalAccountManagerCallClickedViewState) {
                        // Example: one call click reduces callClicked to true and straight after
                        // to false, so only one rendered full state carries true per click.
                        Observable.fromIterable(listOf(it, PersonalAccountManagerCallClickedViewState(false)))
                    } else {
                        Observable.just(it)
                    }
                }

        val chatClickedIntent = intent(PersonalAccountManagerView::onChatClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map<PersonalAccountManagerViewState> { PersonalAccountManagerChatClickedViewState(true) }
                            .onErrorReturn { PersonalAccountManagerErrorViewState(it) }
                }
                .flatMap {
                    if (it is PersonalAccountManagerErrorViewState) {
                        Observable.fromIterable(listOf(it, PersonalAccountManagerErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is PersonalAccountManagerChatClickedViewState) {
                        Observable.fromIterable(listOf(it, PersonalAccountManagerChatClickedViewState(false)))
                    } else {
                        Observable.just(it)
                    }
                }

        val emailClickedIntent = intent(PersonalAccountManagerView::onEmailClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map<PersonalAccountManagerViewState> { PersonalAccountManagerEmailClickedViewState(true) }
                            .onErrorReturn { PersonalAccountManagerErrorViewState(it) }
                }
                .flatMap {
                    if (it is PersonalAccountManagerErrorViewState) {
                        Observable.fromIterable(listOf(it, PersonalAccountManagerErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is PersonalAccountManagerEmailClickedViewState) {
                        Observable.fromIterable(listOf(it, PersonalAccountManagerEmailClickedViewState(false)))
                    } else {
                        Observable.just(it)
                    }
                }

        // Only these four streams are passed on, so a view callback not listed here produces no
        // state change.
        subscribeForViewStateChanges(initialIntent, callClickedIntent, chatClickedIntent, emailClickedIntent)
    }

    /**
     * Each partial state type replaces exactly one field via copy and leaves the rest of
     * previousState as it was. The when has no else branch, so it must cover every
     * PersonalAccountManagerViewState subtype.
     */
    override fun viewStateReducer(previousState: PersonalAccountManagerFullViewState, changes: PersonalAccountManagerViewState):
            PersonalAccountManagerFullViewState =
        when(changes) {
            is PersonalAccountManagerErrorViewState -> previousState.copy(error = changes.error)
            is PersonalAccountManagerInitialViewState -> previousState.copy(model = changes.model)
            is PersonalAccountManagerCallClickedViewState -> previousState.copy(callClicked = changes.callClicked)
            is PersonalAccountManagerChatClickedViewState -> previousState.copy(chatClicked = changes.chatClicked)
            is PersonalAccountManagerEmailClickedViewState -> previousState.copy(emailClicked = changes.emailClicked)
        }

}
