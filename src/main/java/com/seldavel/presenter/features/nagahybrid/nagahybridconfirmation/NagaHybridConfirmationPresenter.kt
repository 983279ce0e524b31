/*
 * Presents a confirmation screen in which each view intent is switch-mapped into partial view
 * states. Those states are folded by viewStateReducer into one full state, starting from
 * getInitialState. Error states and some one-shot states are each followed by a reset state, so a
 * re-rendered view does not act on them twice. Dismiss, web-view and support-chat intents also
 * pass through action transformers that get the presenter itself and can perform side effects. All
 * streams are merged in subscribeForViewStateChanges, and only the reducer changes the stored
 * state.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import com.seldavel.data.net.SupportChat
import com.seldavel.data.repository.datasource.api.SetNagaHybridAcceptedDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The dependencies are public vals, and the presenter is handed as this to DismissValueStream and
 * the action transformers, so those collaborators can reach them.
 */
class NagaHybridConfirmationPresenter @Inject constructor(
    val navigator: Navigator,
    val supportChat: SupportChat,
    val setNagaHybridAcceptedDataRepository: SetNagaHybridAcceptedDataRepository,
) : BasePresenter<NagaHybridConfirmationView, NagaHybridConfirmationViewState, NagaGlobalConfirmationFullViewState>() {


    /**
     * Every field starts from the full state's constructor defaults until the first partial state
     * arrives.
     */
    override fun getInitialState(): NagaGlobalConfirmationFullViewState = NagaGlobalConfirmationFullViewState()

    override fun bindIntents() {

        // One-shot states are followed by a reset state so they are not re-applied
        val initializeChanges = intent(NagaHybridConfirmationView::onInitialize)
            .switchMap(InitializeSwitchMapper())
            .cast(NagaHybridConfirmationViewState::class.java)
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }
            .emmitAfter<NagaHybridConfirmationInitializeViewState> {
                // Only initialize is flipped back to false; showScrollToBottom is copied from the
                // emitted state so the reset does not change it.
                NagaHybridConfirmationInitializeViewState(
                    initialize = false,
                    showScrollToBottom = it.showScrollToBottom,
                )
            }

        // Acceptance is recorded first; the screen closes once the request succeeded.
        val onUserChoiceChanges = intent(NagaHybridConfirmationView::onUserChoice)
            .switchMap { isPositive -> Observable.just(isPositive).flatMap(DismissValueStream(isPositive, this)) }
            .cast(NagaHybridConfirmationViewState::class.java)
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }
            .flatMap(DismissActionTransformer(this, this))
            .cast(NagaHybridConfirmationViewState::class.java)

        // Beyond the error reset, this stream emits its mapped states unchanged.
        val onCheckBoxClickedChanges = intent(NagaHybridConfirmationView::onCheckBoxClicked)
            .switchMap(NagaHybridConfirmationPresenterSwitchMapToViewState3())
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }

        // The navigation state leaves the full state untouched in the reducer, so its effect comes
        // only from the transformer.
        val onUrlClickedChanges = intent(NagaHybridConfirmationView::onUrlClicked)
            .switchMap(NagaHybridConfirmationPresenterSwitchMapToViewState4())
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }
            .flatMap(NavigateToWebViewActionTransformer(this, this))
            .cast(NagaHybridConfirmationViewState::class.java)

        val onContactSupportChanges = intent(NagaHybridConfirmationView::onContactSupportClicked)
            .switchMap(NagaHybridConfirmationPresenterSwitchMapToViewState5())
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }
            .flatMap(SupportChatActionTransformer(this, this))
            .cast(NagaHybridConfirmationViewState::class.java)

        val onScrollToBottomChanges = intent(NagaHybridConfirmationView::onScrollToBottomClicked)
            .switchMap(NagaHybridConfirmationPresenterSwitchMapToViewState6())
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }
            .emmitAfter<NagaHybridConfirmationScrollToBottomViewState> {
                // Resetting to false makes scrollToBottom a one-shot, so the view scrolls once per
                // click rather than on every later render.
                NagaHybridConfirmationScrollToBottomViewState(false)
            }

        val onScrollChanges = intent(NagaHybridConfirmationView::onScroll)
            .switchMap(NagaHybridConfirmationPresenterSwitchMapToViewState7())
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }

        // All seven streams feed the same reducer, so their states are applied in the order they
        // are emitted, whichever stream they come from.
        subscribeForViewStateChanges(
            onUserChoiceChanges,
            onCheckBoxClickedChanges,
            onUrlClickedChanges,
            onContactSupportChanges,
            onScrollToBottomChanges,
            initializeChanges,
            onScrollChanges
        )
    }

    /**
     * The when has no else branch, so every subtype of the partial state must be listed, and a new
     * subtype needs a branch here.
     */
    override fun viewStateReducer(
        previousState: NagaGlobalConfirmationFullViewState,
        changes: NagaHybridConfirmationViewState
    ): NagaGlobalConfirmationFullViewState = when (changes) {
        is NagaHybridConfirmationSubmitEnabledViewState -> previousState.copy(submitButtonEnabled = changes.submitButtonEnabled)
        is NagaHybridConfirmationScrollToBottomViewState -> previousState.copy(scrollToBottom = changes.scrollToBottom)
        is NagaHybridConfirmationNavigateToWebViewState,
        is NagaHybridConfirmationDismissViewState,
        is NagaHybridConfirmationSupportViewState -> previousState
        is NagaHybridConfirmationInitializeViewState -> previousState.copy(
            initialize = changes.initialize,
            showScrollToBottom = changes.showScrollToBottom
        )
        is NagaHybridConfirmationShowScrollToBottomViewState -> previousState.copy(
            showScrollToBottom = if(!previousState.showScrollToBottom) false
            else changes.showScrollToBottom
        )
        is NagaHybridConfirmationErrorViewState -> previousState.copy(error = changes.error)
    }

    companion object {
        /**
         * Ties each document type to the address that is opened for it.
         */
        enum class UrlType(
            val url: String
        ) {
            REGULATION_AND_LICENSE("https://company.example/documents/privacy_policy"),
            COOKIE_POLICY("https://company.example/cookie-policy")
        }
    }
}
