/*
 * Runs the document upload screen as a set of RxJava streams, one per user action on
 * DocumentUploadView. Each stream emits partial DocumentUploadViewState objects, and
 * viewStateReducer folds each one into a single immutable DocumentUploadFullViewState, starting
 * from getInitialState. The streams cover loading the requested document, picking a date, picking
 * or removing an image, and submitting, and subscribeForViewStateChanges merges them all.
 * isSubmitButtonEnabled reads the presenter's mutable document field rather than the document held
 * in the state, so submit stays disabled until that field is set.
 */
package com.seldavel.presenter.features.menu.documents.upload

import android.content.Context

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsCountDataRepository
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsDataRepository
import com.seldavel.data.repository.datasource.api.user.document.SaveDocumentDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.menu.documents.model.DocumentModel
import com.seldavel.presenter.features.menu.documents.model.DocumentOverlayState

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import kotlin.NoWhenBranchMatchedException

class DocumentUploadPresenter @Inject constructor(
    val context: Context,
    val navigator: Navigator,
    val session: Session,
    val getRequestedDocumentsDataRepository: GetRequestedDocumentsDataRepository,
    val getRequestedDocumentsCountDataRepository: GetRequestedDocumentsCountDataRepository,
    val saveDocumentDataRepository: SaveDocumentDataRepository,
    val uploadToS3DataRepository: UploadToS3DataRepository
) : BasePresenter<DocumentUploadView, DocumentUploadViewState, DocumentUploadFullViewState>() {

    override fun getInitialState(): DocumentUploadFullViewState = DocumentUploadFullViewState()

    /**
     * Every stream ends with emmitAfter lambdas that build reset states, such as an error of null,
     * so one-shot values like an error or an open picker are not left in the full state. Because
     * initialize uses switchMap, a new initialize intent drops a load that is still running.
     */
    override fun bindIntents() {
        //region Initialize
        val initialize = intent(InitializeFunction)
            .switchMap { value -> Observable.just(value).flatMap(LoadDocumentsViewState(value, this)) }
            .cast(DocumentUploadViewState::class.java)
            .emmitAfter<DocumentUploadErrorViewState> { DocumentUploadErrorViewState(null) }
            .flatMap(RequestedDocumentsActionHandler(this, this))
            .cast(DocumentUploadViewState::class.java)
        //endregion

        //region selectDateClicked
        val selectDateClicked = intent(DocumentUploadView::onSelectDateClicked)
            .switchMap(SelectDateIntent())
            .cast(DocumentUploadViewState::class.java)
            .emmitAfter<DocumentUploadErrorViewState> { DocumentUploadErrorViewState(null) }
            // the date picker is only shown once per click
            .emmitAfter<DocumentUploadSelectDateClickedViewState> {
                // Through the reducer's select-date branch, show = false clears
                // showSelectDatePicker after the open request.
                DocumentUploadSelectDateClickedViewState(
                    show = false
                )
            }
        //endregion

        //region onDateSelected
        val onDateSelected = intent(OnDateSelectedFunction)
            .switchMap(DateSelectedIntent())
            .cast(DocumentUploadViewState::class.java)
            .emmitAfter<DocumentUploadErrorViewState> { DocumentUploadErrorViewState(null) }
        //endregion

        //region onSelectImageClicked
        val onSelectImageClicked = intent(DocumentUploadView::onSelectImageClicked)
            .switchMapToViewState {
                // Opening the image picker needs no state change, and the reducer returns the
                // previous state unchanged for DocumentUploadEmptyViewState.
                Observable.just<DocumentUploadViewState>(DocumentUploadEmptyViewState())
            }
            .emmitAfter<DocumentUploadErrorViewState> { DocumentUploadErrorViewState(null) }
        //endregion

        //region onImageSelected
        val onImageSelected = intent(DocumentUploadView::onImageSelected)
            .switchMapToViewState {
                // The picked MediaPickerEntity is carried to the reducer, which stores it and
                // recomputes whether submit is allowed.
                Observable.just<DocumentUploadViewState>(
                    DocumentUploadImageSelectedViewState(
                        image = it
                    )
                )
            }
            .emmitAfter<DocumentUploadErrorViewState> { DocumentUploadErrorViewState(null) }
        //endregion

        //region onDeleteSelectedImageClicked
        val onDeleteSelectedImageClicked = intent(DocumentUploadView::onDeleteSelectedImageClicked)
            .switchMapToViewState {
                // The reducer answers this by dropping the image and showing the upload overlay
                // again.
                Observable.just<DocumentUploadViewState>(DocumentUploadImageRemovedViewState())
            }
            .emmitAfter<DocumentUploadErrorViewState> { DocumentUploadErrorViewState(null) }
        //endregion

        //region onSubmitButtonClicked
        val onSubmitButtonClicked = intent(SubmitButtonClickedReference)
            .switchMapToViewState { value ->
                // Upload runs first and saving uses its result.
                Observable.just(value).flatMap(SwitchMap7InnerFlatMap(this))
                    .map<DocumentUploadViewState>(SwitchMap7InnerMap())
                    .onErrorReturn {
                        // Turning a failed upload or save into a state keeps the outer intent
                        // stream alive, so submit can be tapped again after a failure.
                        DocumentUploadErrorViewState(error = it)
                    }
                    .startWith(
                        DocumentUploadShowLoaderViewState(
                            overlayState = DocumentOverlayState.LOADER,
                            enableSubmitButton = false
                        )
                    )
            }
            .emmitAfter<DocumentUploadErrorViewState> { DocumentUploadErrorViewState(null) }
            .emmitAfter<DocumentUploadErrorViewState> {
                // This reset hides the overlay and enables submit again once the submit stream has
                // emitted.
                DocumentUploadShowLoaderViewState(
                    overlayState = DocumentOverlayState.HIDDEN,
                    enableSubmitButton = true
                )
            }
        //endregion

        subscribeForViewStateChanges(
            initialize,
            selectDateClicked,
            onDateSelected,
            onSelectImageClicked,
            onImageSelected,
            onSubmitButtonClicked,
            onDeleteSelectedImageClicked
        )
    }

    /**
     * Merges one partial change into the previous full state by copying only the fields that
     * change owns. Any type without a branch throws NoWhenBranchMatchedException, so every new
     * DocumentUploadViewState subtype needs its own branch here.
     */
    override fun viewStateReducer(
        previousState: DocumentUploadFullViewState,
        changes: DocumentUploadViewState
    ): DocumentUploadFullViewState {

        return when {
            // An error also clears the main loader. Submit enablement is recomputed from the
            // stored image and raw date, so after a failed submit the button comes back only if
            // the form is still complete.
            changes is DocumentUploadErrorViewState -> {
                previousState.copy(
                    error = changes.error,
                    enableSubmitButton = isSubmitButtonEnabled(
                        image = previousState.image,
                        selectedDate = previousState.userDateSelected
                    ),
                    showMainLoader = false
                )
            }
            // These states carry nothing the full state keeps.
            changes is DocumentUploadEmptyViewState -> previousState
            changes is DocumentUploadShowRequestedDocuments -> previousState
            // Only the full-screen loader flag changes here; the overlay is left as it is.
            changes is DocumentUploadShowMainLoader -> {
                previousState.copy(
                    showMainLoader = changes.show
                )
            }
            // Submit uses this to show the loader overlay with submit disabled, and later to hide
            // it again.
            changes is DocumentUploadShowLoaderViewState -> {
                previousState.copy(
                    enableSubmitButton = changes.enableSubmitButton,
                    overlayState = changes.overlayState
                )
            }
            // Loading a document resets the screen to its upload overlay and clears any earlier
            // success flag, so a reload starts a fresh upload.
            changes is DocumentUploadInitializeViewState -> {
                previousState.copy(
                    document = changes.document,
                    showDateSelection = changes.showDateSelection,
                    selectedDate = changes.date,
                    overlayState = DocumentOverlayState.UPLOAD_DOCUMENT,
                    showDocumentUploadedSuccessfully = false,
                    showMainLoader = false
                )
            }
            // documentExpiryDays is copied from the state's document, not from the presenter
            // field, and is null when the document has no minimum expiry.
            changes is DocumentUploadSelectDateClickedViewState -> {
                previousState.copy(
                    showSelectDatePicker = changes.show,
                    documentExpiryDays = previousState.document?.minimumExpiryDays
                )
            }
            // Two fields are kept: userDateSelected holds the raw epoch milliseconds used for
            // enablement, and selectedDate holds display text. For example, 0L gives "01/01/1970"
            // under a UTC default time zone, because SimpleDateFormat uses the device's default
            // zone.
            changes is DocumentUploadDateSelectedViewState -> previousState.copy(
                userDateSelected = changes.date,
                selectedDate = SimpleDateFormat("dd/MM/yyyy").format(Date(changes.date)),
                enableSubmitButton = isSubmitButtonEnabled(
                    image = previousState.image,
                    selectedDate = changes.date
                )
            )
            // Picking an image hides the upload overlay and shows the delete control.
            changes is DocumentUploadImageSelectedViewState -> previousState.copy(
                showDeleteImage = true,
                image = changes.image,
                enableSubmitButton = isSubmitButtonEnabled(
                    image = changes.image,
                    selectedDate = previousState.userDateSelected
                ),
                overlayState = DocumentOverlayState.HIDDEN
            )
            // Enablement is computed with image = null, so submit is always disabled after a
            // removal.
            changes is DocumentUploadImageRemovedViewState -> previousState.copy(
                showDeleteImage = false,
                image = null,
                enableSubmitButton = isSubmitButtonEnabled(
                    image = null,
                    selectedDate = previousState.userDateSelected
                ),
                overlayState = DocumentOverlayState.UPLOAD_DOCUMENT
            )

            // After success, submit stays disabled and the delete control is hidden, so the same
            // upload cannot be sent twice from this state.
            changes is DocumentUploadDocumentUploadedSuccessfullyViewState -> previousState.copy(
                enableSubmitButton = false,
                overlayState = DocumentOverlayState.HIDDEN,
                showDocumentUploadedSuccessfully = true,
                showDeleteImage = false
            )

            else -> throw NoWhenBranchMatchedException()
        }
    }


    /**
     * Decides whether the form is complete, based on the presenter's document field and the given
     * image and date.
     */
    private fun isSubmitButtonEnabled(
        image: MediaPickerEntity?,
        selectedDate: Long?
    ): Boolean {
        // A document is required in every case. If it has no minimumExpiryDays, an image is
        // enough. If it has one, for example 30, a date is also required, so with an image but no
        // date the result is false, and it becomes true once a date is chosen.
        val enableSubmitButton =
            this.document?.minimumExpiryDays == null && this.document != null && image != null ||
                    this.document?.minimumExpiryDays != null && this.document != null && selectedDate != null && image != null

        return enableSubmitButton
    }

    /**
     * This field is read by isSubmitButtonEnabled; while it is null, submit can never be enabled.
     */
    var document: DocumentModel? = null
}
