/*
 * Turns three view intents into partial view states and folds them into one full state for the
 * e-book reader screen. Initialization chooses where the book file comes from: a preview URL, an
 * already stored copy, or a download link fetched first. It emits a loader state before the
 * result. Each error is followed by a second error state holding null, and each opened-book state
 * is followed by a copy with loadEBook false. Page changes save progress without changing the
 * state, and the book-loaded intent hides the loader. viewStateReducer merges every partial state
 * into the previous full state by copying it.
 */
package com.seldavel.presenter.features.academy.ebooks.read

import com.seldavel.data.repository.datasource.api.academy.GetEBookFileDataRepository
import com.seldavel.data.repository.datasource.api.academy.GetIsEBookDownloadedDataRepository
import com.seldavel.data.repository.datasource.api.academy.GetMaterialDownloadUrlDataRepository
import com.seldavel.data.repository.datasource.api.academy.SetBookProgressDataRepository
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class EBookReadPresenter @Inject constructor(
        private val getIsEBookDownloadedDataRepository: GetIsEBookDownloadedDataRepository,
        private val getEBookFileDataRepository: GetEBookFileDataRepository,
        private val getMaterialDownloadUrlDataRepository: GetMaterialDownloadUrlDataRepository,
        private val setBookProgressDataRepository: SetBookProgressDataRepository
) : BasePresenter<EBookReadView, EBookReadViewState, EBookReadFullViewState>() {

    /**
     * This is the full state the reducer starts from before any intent emits.
     */
    override fun getInitialState(): EBookReadFullViewState = EBookReadFullViewState()

    override fun bindIntents() {
        // switchMap drops an unfinished initialization when a new initialize intent arrives, so
        // only the latest request's file or error reaches the view. startWith makes the loader
        // state come first.
        val initializeEvent = intent(EBookReadView::initialize)
            .switchMap { initializeModel -> Observable.just(initializeModel)
                .flatMap {
                        // The preview path skips the downloaded check and fetches from
                        // eBookPreviewUrl, using an empty string when it is null.
                        if (it.isPreview) {
                            getEBookFileDataRepository.fetch(GetEBookFileDataRepository.GetEBookFilePayload(it.eBookPreviewUrl ?: "", it.eBookId, true, it.forceDownload))
                        } else {
                            // In this branch isPreview is always false, so the check is always
                            // made for the full book.
                            getIsEBookDownloadedDataRepository.fetch(GetIsEBookDownloadedDataRepository.IsEBookDownloadedPayload(it.eBookId, it.isPreview))
                                .flatMap { isEBookDownloaded ->
                                    if (isEBookDownloaded) {
                                        // For a copy that is already downloaded, the file is
                                        // fetched with an empty link.
                                        getEBookFileDataRepository.fetch(GetEBookFileDataRepository.GetEBookFilePayload("", it.eBookId, false, it.forceDownload))
                                    } else {
                                        // For a book that is not downloaded, a download URL is
                                        // fetched first and then passed as the link for the file
                                        // fetch.
                                        getMaterialDownloadUrlDataRepository.fetch(GetMaterialDownloadUrlDataRepository.GetMaterialDownloadUrlPayload(it.eBookId))
                                            .flatMap { link ->
                                                getEBookFileDataRepository.fetch(GetEBookFileDataRepository.GetEBookFilePayload(link, it.eBookId, false, it.forceDownload))
                                            }
                                    }
                                }
                        }
                    }
                .map<EBookReadViewState> { file -> EBookReadOpenEBookViewState(file, true) }
                .onErrorReturn { error -> EBookReadErrorViewState(error) }
                .startWith(EBookReadLoaderViewState(true))
            }
            .flatMap {
                // An error E becomes two states, error=E and then error=null, so the reducer
                // stores E and then clears it. Both states set showLoader to false.
                when (it) {
                    is EBookReadErrorViewState -> Observable.fromIterable(listOf(it, EBookReadErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                // The same file is emitted twice, first with loadEBook true and then false, so
                // only one full state carries loadEBook true.
                when (it) {
                    is EBookReadOpenEBookViewState -> Observable.fromIterable(listOf(it, EBookReadOpenEBookViewState(it.eBookFile, false)))
                    else -> Observable.just(it)
                }
            }

        // Each onBookLoaded intent becomes a loader-off state.
        val bookLoadedEvent = intent(EBookReadView::onBookLoaded)
            .switchMap { bookLoaded -> Observable.just(bookLoaded)
                .flatMap { Observable.just(Unit) }
                .map<EBookReadViewState> { EBookReadLoaderViewState(false) }
                .onErrorReturn { error -> EBookReadErrorViewState(error) }
            }
            .flatMap {
                // This pairs errors with a null error state, in the same way as initialization.
                when (it) {
                    is EBookReadErrorViewState -> Observable.fromIterable(listOf(it, EBookReadErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }

        val pageChangedEvent = intent(EBookReadView::onPageChanged)
            .switchMap { pageChanged -> Observable.just(pageChanged)
                .flatMap {
                    // The pair's first and second values go into the progress payload in that
                    // order.
                    setBookProgressDataRepository.fetch(SetBookProgressDataRepository.SetBookProgressPayload(it.first, it.second))
                }
                .map<EBookReadViewState> { EBookReadEmptyViewState() }
                .onErrorReturn { EBookReadEmptyViewState() }
            }

        subscribeForViewStateChanges(initializeEvent, bookLoadedEvent, pageChangedEvent)
    }

    /**
     * Empty returns the previous state itself. Every other case copies it and changes only
     * showLoader, error, eBookFile or loadEBook.
     */
    override fun viewStateReducer(previousState: EBookReadFullViewState, changes: EBookReadViewState): EBookReadFullViewState {
        return when (changes) {
            is EBookReadErrorViewState -> previousState.copy(error = changes.error, showLoader = false)
            is EBookReadEmptyViewState -> previousState
            is EBookReadLoaderViewState -> previousState.copy(showLoader = changes.show)
            is EBookReadOpenEBookViewState -> previousState.copy(showLoader = false, eBookFile = changes.eBookFile, loadEBook = changes.loadEBook)
        }
    }
}
