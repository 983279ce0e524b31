/*
 * Turns four view intents into partial view states and folds them into one full documents state.
 * The initialize intent loads either the requested documents, with an optional verification entry
 * in front, or the full document list, and pairs the result with the session's approval flag. Each
 * stream catches its own errors as error states. One-shot states (error, info message,
 * verification start) are followed at once by a reset state so the full state does not keep them.
 * Upload clicks also start navigation as a side effect, and the reducer maps each state onto its
 * own fields of the full state.
 */
package com.seldavel.presenter.features.menu.documents

import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.model.user.document.DocumentEntity
import com.seldavel.data.repository.datasource.api.user.document.GetDocumentsDataRepository
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetVerificationDocumentsRequiredDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.menu.documents.model.DocumentModel
import com.seldavel.presenter.features.menu.documents.model.DocumentStatusModel
import com.seldavel.presenter.features.menu.documents.model.DocumentType
import com.seldavel.presenter.features.menu.documents.model.VerificationDocumentModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Every collaborator comes in through the constructor, so the repositories, session and navigator
 * are fixed for the presenter's lifetime.
 */
class DocumentsPresenter @Inject constructor(
        private val navigator: Navigator,
        private val getRequestedDocumentsDataRepository: GetRequestedDocumentsDataRepository,
        private val getDocumentsDataRepository: GetDocumentsDataRepository,
        private val getVerificationDocumentsRequiredDataRepository: GetVerificationDocumentsRequiredDataRepository,
        private val session: Session
) : BasePresenter<DocumentsView, DocumentsViewState, DocumentsFullViewState>() {

    /**
     * The reducer starts from a default full state, before any documents have loaded or any error
     * has arrived.
     */
    override fun getInitialState() = DocumentsFullViewState()

    /**
     * Each intent stream is built separately and then handed to subscribeForViewStateChanges
     * together, so their states interleave in arrival order into the one reducer.
     */
    override fun bindIntents() {
        /*
         * Intents
         */
        val initialize = intent(DocumentsView::initialize)
                .switchMap {
                    // switchMap drops a load still in flight when a new initialize arrives, so
                    // only the latest document type's result reaches the state.
                    Observable.just(it)
                            .flatMap {
                                // onErrorReturn sits on this inner chain, inside switchMap, so a
                                // failed load becomes an error state and the outer initialize
                                // stream stays subscribed for later intents.
                                Observable.just(it)
                                        .flatMap { documentType ->
                                            session.getAsync().toObservable()
                                                    .flatMap { userSession ->
                                                        // The verification entry goes in front of the requested documents
                                                        val documents = if (documentType == DocumentType.REQUESTED_DOCUMENTS) {
                                                            // The verification check runs first, and only then
                                                            // are the requested documents fetched. For example,
                                                            // true with requested [A, B] gives [Verification, A,
                                                            // B], while false gives [A, B] unchanged.
                                                            getVerificationDocumentsRequiredDataRepository.fetch(Unit).flatMap { requiresDocumentVerification ->
                                                                getRequestedDocumentsDataRepository.fetch(Unit).map {
                                                                    if (requiresDocumentVerification) {
                                                                        listOf(VerificationDocumentModel()) + it
                                                                    } else it
                                                                }
                                                            }
                                                        } else {
                                                            // Every type other than REQUESTED_DOCUMENTS takes
                                                            // this branch, which never adds a verification
                                                            // entry.
                                                            getDocumentsDataRepository.fetch(Unit)
                                                        }

                                                        // The fetched list can mix item types, so it is
                                                        // mapped item by item rather than as a whole.
                                                        documents.map {
                                                            it.map { entity ->
                                                                entity.let {
                                                                    // Only DocumentEntity items become DocumentModel.
                                                                    // Anything else, such as the prepended
                                                                    // VerificationDocumentModel, passes through as it
                                                                    // is.
                                                                    if (it is DocumentEntity) {
                                                                        DocumentModel.fromDocumentEntity(it)
                                                                    } else it
                                                                }
                                                            } to userSession.isApproved
                                                        }
                                                    }
                                        }
                                        .map<DocumentsViewState> {
                                            // The pair's first value is the converted list and its
                                            // second is the session's isApproved flag, read when
                                            // the session was fetched.
                                            DocumentsItemsRetrievedViewState(it.first, it.second)
                                        }
                                        .onErrorReturn {
                                            // Any failure in the session read, the verification
                                            // check or either fetch lands here as an error state.
                                            DocumentsErrorViewState(it)
                                        }
                            }
                }
                .flatMap {
                    // An error state is followed by one with a null error, so the reducer sets the
                    // error and then clears it, and the view sees the error only once.
                    if (it is DocumentsErrorViewState) {
                        Observable.fromIterable(listOf<DocumentsViewState>(
                                it,
                                DocumentsErrorViewState(null)
                        ))
                    } else Observable.just(it)
                }

        // This stream maps the clicked document to a title resource and a message, then resets
        // them in the same way as errors.
        val documentStatusInfoClicked = intent(DocumentsView::documentStatusInfoClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap {
                                Observable.just(it)
                                        .flatMap {
                                            Observable.just(it)
                                                    .map { document ->
                                                        val statusMessage = if (document.status == DocumentStatusModel.REJECTED) R.string.documents_status_rejected
                                                        else R.string.documents_status_requested

                                                        // The message comes from the document itself, so any
                                                        // exception it throws becomes an error state below.
                                                        statusMessage to document.getInfoMessage()
                                                    }
                                        }
                                        .map<DocumentsViewState> {
                                            DocumentsShowInfoMessageViewState(it.first, it.second)
                                        }
                                        .onErrorReturn {
                                            DocumentsErrorViewState(it)
                                        }
                            }
                }
                .flatMap {
                    if (it is DocumentsErrorViewState) {
                        Observable.fromIterable(listOf<DocumentsViewState>(
                                it,
                                DocumentsErrorViewState(null)
                        ))
                    } else Observable.just(it)
                }
                .flatMap {
                    // After the info state, a null title and message follow, so the full state
                    // clears the dialog data right after the view has shown it.
                    if (it is DocumentsShowInfoMessageViewState) {
                        Observable.fromIterable(listOf<DocumentsViewState>(
                                it,
                                DocumentsShowInfoMessageViewState(null, null)
                        ))
                    } else Observable.just(it)
                }

        /*
         * Actions
         */
        val uploadReuploadDocumentClicked = intent(DocumentsView::uploadReuploadDocumentClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap {
                                // The clicked document passes through unchanged into the preview
                                // state that carries it to navigation.
                                Observable.just(it)
                                        .flatMap { Observable.just(it) }
                                        .map<DocumentsViewState> { DocumentsPreviewDocumentUploadReuploadViewState(it) }
                                        .onErrorReturn { DocumentsErrorViewState(it) }
                            }
                }
                .flatMap {
                    if (it is DocumentsErrorViewState) {
                        Observable.fromIterable(listOf<DocumentsViewState>(
                                it,
                                DocumentsErrorViewState(null)
                        ))
                    } else Observable.just(it)
                }
                .flatMap {
                    if (it is DocumentsPreviewDocumentUploadReuploadViewState) {
                        // Navigation is a side effect, observed on the main thread and tracked in
                        // actionDisposable. When actionDisposable is null, no navigation happens,
                        // but the state is still emitted.
                        actionDisposable?.apply {
                            add(
                                    Observable.just(it)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe({ viewState ->
                                                navigator.fragmentNavController().navigate(
                                                        DocumentsFragmentDirections
                                                                .actionDocumentsFragmentToDocumentUploadFragment()
                                                                .setDocument(viewState.document)
                                                )
                                            }, { it.printStackTrace() })
                            )
                        }
                    }

                    // The preview state always continues downstream, whether or not navigation was
                    // scheduled, and the reducer leaves the state unchanged for it.
                    Observable.just(it)
                }

        // Clicking to upload verification documents carries no payload, and each click becomes a
        // true flag.
        val uploadVerificationDocumentsClicked = intent(DocumentsView::uploadVerificationDocumentsClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap {
                                Observable.just(it)
                                        .flatMap { Observable.just(it) }
                                        .map<DocumentsViewState> { DocumentsStartVerificationFlowViewState(true) }
                                        .onErrorReturn { DocumentsErrorViewState(it) }
                            }
                }
                .flatMap {
                    if (it is DocumentsErrorViewState) {
                        Observable.fromIterable(listOf<DocumentsViewState>(
                                it,
                                DocumentsErrorViewState(null)
                        ))
                    } else Observable.just(it)
                }
                .flatMap {
                    // true is followed by false, so startVerificationFlow is raised for one state
                    // and then lowered. Without the false, a later state could start the flow
                    // again.
                    if (it is DocumentsStartVerificationFlowViewState) {
                        Observable.fromIterable(listOf<DocumentsViewState>(
                                it,
                                DocumentsStartVerificationFlowViewState(false)
                        ))
                    } else Observable.just(it)
                }

        // Both groups, the intents and the navigation actions, feed the same subscription.
        subscribeForViewStateChanges(
                // Intents
                initialize,
                documentStatusInfoClicked,
                // Actions
                uploadReuploadDocumentClicked,
                uploadVerificationDocumentsClicked
        )
    }

    /**
     * Each partial state replaces only its own fields through copy, and all other fields carry
     * over. For example, an error then its reset sets error to e and then to null, while documents
     * and isApprovedUser stay as loaded. The when is exhaustive over the partial states listed, so
     * a new partial state needs a branch here.
     */
    override fun viewStateReducer(previousState: DocumentsFullViewState, changes: DocumentsViewState): DocumentsFullViewState {
        return when (changes) {
            is DocumentsErrorViewState ->
                previousState.copy(error = changes.error)
            is DocumentsItemsRetrievedViewState ->
                previousState.copy(documents = changes.documents, isApprovedUser = changes.isApprovedUser)
            is DocumentsShowInfoMessageViewState ->
                previousState.copy(documentInfoTitle = changes.documentInfoTitle, documentInfoMessage = changes.documentInfoMessage)
            is DocumentsStartVerificationFlowViewState ->
                previousState.copy(startVerificationFlow = changes.startVerificationFlow)
            is DocumentsPreviewDocumentUploadReuploadViewState -> previousState
        }
    }
}
