/*
 * Loads a terminal's password and downloads it as a PDF, turning each user action into a stream of
 * partial view states. Both intent streams emit a loading state first and then a success or error
 * state. The merged stream goes through viewStateReducer, which folds each partial state into the
 * full view state. The error and downloaded states are each followed by a reset value, so the view
 * sees them as one-time events.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import com.github.karczews.rxbroadcastreceiver.RxBroadcastReceivers
import com.seldavel.data.models.payload.FileDownloadPayload
import com.seldavel.data.models.payload.GetPasswordPayload
import com.seldavel.data.repository.datasource.api.FileDownloadDataRepository
import com.seldavel.data.repository.datasource.api.broker.GetTerminalPasswordDataRepository
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The context is used only to register the receiver that listens for download-complete broadcasts.
 */
class ShowPasswordPresenter @Inject constructor(
    private val context: Context,
    private val getTerminalPasswordDataRepository: GetTerminalPasswordDataRepository,
    private val fileDownloadDataRepository: FileDownloadDataRepository
) : BasePresenter<ShowPasswordView, ShowPasswordViewState, ShowPasswordFullViewState>(false) {

    override fun getInitialState(): ShowPasswordFullViewState {
        return ShowPasswordFullViewState()
    }

    override fun bindIntents() {

        // switchMap drops an unfinished fetch when the fragment starts again. A missing login is
        // sent as an empty string, and a fetch failure becomes an error state instead of ending
        // the stream.
        val onFragmentStartedIntent = intent(ShowPasswordView::onFragmentStarted)
            .switchMap { terminal ->
                Observable.just(terminal)
                    .flatMap { Observable.just(terminal)
                        .flatMap { getTerminalPasswordDataRepository.fetch(GetPasswordPayload(terminal.terminal_id, terminal.login?: "")) }
                            .map { result -> ShowPasswordSuccessfullyObtainedViewState(result) as ShowPasswordViewState }
                            .onErrorReturn { error -> ShowPasswordErrorViewState(error) }
                            .startWith(ShowPasswordLoadingViewState(true)) }
                    .flatMap { change ->
                        if (change is ShowPasswordErrorViewState)
                            // The second error state carries null, and the reducer copies that
                            // into the full state, so the error is cleared right after it is
                            // shown.
                            Observable.fromIterable(listOf(change, ShowPasswordErrorViewState(null)))
                        else Observable.just(change)
                    }
            }

        // The repository fetch yields a download id. The chain then waits for a download-complete
        // broadcast with that id before it emits the downloaded state. The file name is built from
        // the pair's second value, and the first value goes to the payload.
        val onDownloadPdfClickedIntent = intent(ShowPasswordView::onDownloadPdfButtonClicked)
            .switchMap { terminalPassword ->
                Observable.just(terminalPassword)
                    .flatMap { Observable.just(terminalPassword)
                            .flatMap { fileDownloadDataRepository.fetch(FileDownloadPayload(terminalPassword.first, "NAGA terminal ${terminalPassword.second} password.pdf", true))
                                    // Completes once the system reports this download as finished
                                    .flatMap { id -> RxBroadcastReceivers.fromIntentFilter(context, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
                                        .filter { intent ->
                                            val referenceId: Long = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                                            // Broadcasts without the download-id extra read as -1,
                                            // so they only match if the fetch returned -1.
                                            referenceId == id
                                        }
                                        .map { } } }
                                    .map { ShowPasswordDownloadedPdfViewState(true, false) as ShowPasswordViewState }
                                    .onErrorReturn { error -> ShowPasswordErrorViewState(error) }
                                    .startWith(ShowPasswordLoadingViewState(true)) }
                    .flatMap { change ->
                        if (change is ShowPasswordErrorViewState)
                            Observable.fromIterable(listOf(change, ShowPasswordErrorViewState(null)))
                        else Observable.just(change)
                    }
                    .flatMap { change ->
                        if (change is ShowPasswordDownloadedPdfViewState)
                            // The follow-up state sets isPdfDownloaded back to false, so a later
                            // rerender does not repeat the downloaded event.
                            Observable.fromIterable(listOf(change, ShowPasswordDownloadedPdfViewState(false, false)))
                        else Observable.just(change)
                }
            }

        // Both streams feed the same reducer, so a fetch result and a download result may
        // interleave.
        subscribeForViewStateChanges(onFragmentStartedIntent, onDownloadPdfClickedIntent)
    }

    /**
     * Every branch except loading sets isLoading to false. An error re-enables the download
     * button, while both downloaded states disable it.
     */
    override fun viewStateReducer(
        previousState: ShowPasswordFullViewState,
        changes: ShowPasswordViewState
    ): ShowPasswordFullViewState =
        when (changes) {
            is ShowPasswordEmptyViewState -> previousState.copy()
            is ShowPasswordLoadingViewState -> previousState.copy(isLoading = changes.isLoading)
            is ShowPasswordSuccessfullyObtainedViewState -> previousState.copy(isLoading = false, terminalPasswordEntity = changes.terminalPasswordEntity)
            is ShowPasswordDownloadedPdfViewState -> previousState.copy(isLoading = false, isPdfDownloaded = changes.isPdfDownloaded, enableDownloadButton = changes.enableDownloadButton)
            is ShowPasswordErrorViewState -> previousState.copy(isLoading = false, error = changes.error, enableDownloadButton = true)
        }
}
