package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import com.seldavel.data.net.SupportChat
import com.seldavel.data.repository.datasource.api.SetNagaHybridAcceptedDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator

import javax.inject.Inject

class NagaHybridConfirmationPresenter @Inject constructor(
    private val navigator: Navigator,
    private val supportChat: SupportChat,
    private val setNagaHybridAcceptedDataRepository: SetNagaHybridAcceptedDataRepository,
) : BasePresenter<NagaHybridConfirmationView, NagaHybridConfirmationViewState, NagaGlobalConfirmationFullViewState>() {


    override fun getInitialState(): NagaGlobalConfirmationFullViewState = NagaGlobalConfirmationFullViewState()

    override fun bindIntents() {

        // One-shot states are followed by a reset state so they are not re-applied
        val initializeChanges = intent(NagaHybridConfirmationView::onInitialize)
            .switchMapToViewState {
                NagaHybridConfirmationInitializeViewState().asObservable()
            }
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }
            .emmitAfter<NagaHybridConfirmationInitializeViewState> {
                // The follow-up clears only the initialize flag and carries showScrollToBottom
                // over unchanged.
                NagaHybridConfirmationInitializeViewState(
                    initialize = false,
                    showScrollToBottom = it.showScrollToBottom,
                )
            }

        val onUserChoiceChanges = intent(NagaHybridConfirmationView::onUserChoice)
            .switchMapToViewState { isPositive ->
                when {
                    isPositive -> {
                        // The repository call is made before the dismiss state is built, so
                        // closing the screen follows the request to record acceptance.
                        setNagaHybridAcceptedDataRepository.execute()
                        NagaHybridConfirmationDismissViewState.asObservable()
                    }
                    else -> NagaHybridConfirmationErrorViewState(SomethingWentWrongError()).asObservable()
                }
            }
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }
            .executeActionOn<NagaHybridConfirmationDismissViewState> { navigator.closeScreen() }

        val onCheckBoxClickedChanges = intent(NagaHybridConfirmationView::onCheckBoxClicked)
            .switchMapToViewState { isChecked ->
                NagaHybridConfirmationSubmitEnabledViewState(
                    submitButtonEnabled = isChecked
                ).asObservable()
            }
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }

        val onUrlClickedChanges = intent(NagaHybridConfirmationView::onUrlClicked)
            .switchMapToViewState { urlTypes ->
                when {
                    // An empty list is treated as an error instead of producing no navigation.
                    urlTypes.isEmpty() -> NagaHybridConfirmationErrorViewState(SomethingWentWrongError()).asObservable()
                    else ->  urlTypes
                        .map {
                            when (it) {
                                UrlType.REGULATION_AND_LICENSE -> NagaHybridConfirmationNavigateToWebViewState(
                                    NagaHybridConfirmationView.WebContentType.LICENSE_AND_REGULATION
                                )
                                UrlType.COOKIE_POLICY -> NagaHybridConfirmationNavigateToWebViewState(
                                    NagaHybridConfirmationView.WebContentType.COOKIE_POLICY
                                )
                            }
                        }
                        .toSet()
                        .asObservable()
                }
            }
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }
            .executeActionOn<NagaHybridConfirmationNavigateToWebViewState> {
                navigator.navigateToWebContent(it.webContentType)
            }

        val onContactSupportChanges = intent(NagaHybridConfirmationView::onContactSupportClicked)
            .switchMapToViewState {
                NagaHybridConfirmationSupportViewState.asObservable()
            }
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }
            .executeActionOn<NagaHybridConfirmationSupportViewState> { supportChat.open() }

        val onScrollToBottomChanges = intent(NagaHybridConfirmationView::onScrollToBottomClicked)
            .switchMapToViewState {
                // The two states go to separate fields in the reducer, so together they set
                // showScrollToBottom and trigger the scroll.
                setOf(
                    NagaHybridConfirmationShowScrollToBottomViewState(showScrollToBottom = true),
                    NagaHybridConfirmationScrollToBottomViewState(scrollToBottom = true),
                )
                    .asObservable()
            }
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }
            .emmitAfter<NagaHybridConfirmationScrollToBottomViewState> {
                // Resetting scrollToBottom to false lets the next click trigger the scroll again.
                NagaHybridConfirmationScrollToBottomViewState(false)
            }

        val onScrollChanges = intent(NagaHybridConfirmationView::onScroll)
            .switchMapToViewState { isScrollingDown ->
                NagaHybridConfirmationShowScrollToBottomViewState(showScrollToBottom = isScrollingDown)
                    .asObservable()
            }
            .emmitAfter<NagaHybridConfirmationErrorViewState> { NagaHybridConfirmationErrorViewState(null) }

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
        enum class UrlType(
            val url: String
        ) {
            REGULATION_AND_LICENSE("https://company.example/documents/privacy_policy"),
            COOKIE_POLICY("https://company.example/cookie-policy")
        }
    }
}
