/*
 * Runs a screen where the user picks one image or PDF for a document, may pick a date, and submits
 * both for upload. User actions are exposed as Rx Observables that the injected presenter
 * subscribes to, and the presenter sends back a DocumentUploadFullViewState that render applies to
 * the views. Two local fields feed the streams: selectedDate, set by the date picker, and image,
 * set when the media picker emits; submit reads both. After a success state is rendered,
 * isDocumentUploaded stays true, and the date and image clicks are filtered out from then on. The
 * visibility of the upload overlay is read back to tell whether progress or an image is currently
 * showing.
 */
package com.seldavel.presenter.features.menu.documents.upload

import android.Manifest
import android.os.Build
import android.text.format.Formatter
import android.view.View
import androidx.documentfile.provider.DocumentFile
import androidx.navigation.fragment.navArgs
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.FragmentDocumentUploadBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoaderNew
import com.seldavel.presenter.components.RangeValidator
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.selectSingle
import com.seldavel.presenter.extensions.setImageFromUri
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.menu.documents.model.DocumentModel
import com.seldavel.presenter.features.menu.documents.model.DocumentOverlayState
import florent37.github.com.rxlifecycle.RxLifecycle
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

class DocumentUploadFragment :
    BaseFragment<FragmentDocumentUploadBinding>(FragmentDocumentUploadBinding::inflate),
    DocumentUploadView {

    @Inject
    override lateinit var presenter: DocumentUploadPresenter

    /**
     * Connects the date picker's confirm callback to the onDateSelected stream. Being lazy keeps
     * one instance, and as a PublishSubject it only reaches subscribers that exist when a date is
     * confirmed.
     */
    private val dateSelectedSubject by lazy { PublishSubject.create<Long>() }
    /**
     * Last confirmed picker value, null until the user confirms a date; it preselects the picker
     * when it is reopened and goes out with submit.
     */
    private var selectedDate: Long? = null
    /**
     * Set only through onImageSelected; submit ignores clicks while it is null.
     */
    private var image: MediaPickerEntity? = null
    private var isDocumentUploaded = false
    private val args: DocumentUploadFragmentArgs by navArgs()

    private val document by lazy { args.document }
    private val requestId by lazy { args.requestId }

    private val onDocumentUploadedListener: () -> Unit = {}

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupViewsForType()
    }

    /**
     * take(1) makes only the first resume emit the navigation arguments, so returning to the
     * screen does not initialize the presenter again.
     */
    override fun initialize(): Observable<Pair<DocumentModel?, Int?>> =
        RxLifecycle.onResume(this)
            .take(1)
            .map { document to requestId }

    override fun onSelectDateClicked(): Observable<Unit> =
        Observable.merge(
            RxView.clicks(binding.dateLabel),
            RxView.clicks(binding.selectedDateText)
        ).filter {
            // Drops date clicks while an upload progress is visible or once the document has been
            // uploaded.
            !isProgressShown() && !isDocumentUploaded
        }.map { }

    override fun onDateSelected(): Observable<Long> = dateSelectedSubject

    override fun onSelectImageClicked(): Observable<Unit> =
        Observable.merge(
            RxView.clicks(binding.uploadDocumentOverlay),
            RxView.clicks(binding.documentImage)
        ).filter {
            // isImageShown is false only while the overlay is visible, and the progress check
            // removes the loading case, so only clicks on the empty upload state get through.
            !isImageShown() && !isProgressShown() && !isDocumentUploaded
        }.switchMap {
            // switchMap means a newer click replaces the pending permission stream; the requested
            // storage or media permissions depend on whether the API level is below 33 (TIRAMISU).
            requestRequirePermissionsGranted(
                Manifest.permission.CAMERA,
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    Manifest.permission.READ_EXTERNAL_STORAGE
                } else {
                    Manifest.permission.READ_MEDIA_IMAGES
                },
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                } else {
                    Manifest.permission.READ_MEDIA_VIDEO
                }
            )
        }.map {}.doOnNext {
            // The picker opens for each emission of the permission stream, limited to a single
            // item with PDFs allowed and video capture or media turned off.
            bottomPickerBuilder
                .setSelectMaxCount(1)
                .setShowPDFPicker(true)
                .setShowVideoCapture(false)
                .setShowVideoMedia(false)
                .create()
                .show(childFragmentManager)
        }

    /**
     * Both delete buttons lead to the same intent and are not filtered, so they emit even while
     * progress is shown.
     */
    override fun onDeleteSelectedImageClicked(): Observable<Unit> =
        Observable.merge(
            RxView.clicks(binding.deleteImageButton),
            RxView.clicks(binding.pdfContainer.deletePDFButton)
        ).map {
            Unit
        }

    /**
     * image is stored in doOnNext before the presenter sees the item, so a later submit can read
     * it.
     */
    override fun onImageSelected(): Observable<MediaPickerEntity> =
        bottomPickerBuilder.selectSingle()
            .doOnNext {
                image = it
            }

    override fun onSubmitButtonClicked(): Observable<Pair<Long?, MediaPickerEntity>> =
        RxView.clicks(binding.submitButton)
            .filter {
                image != null
            }
            .map {
                // The non-null assertion relies on the filter just above; the date may still be
                // null when the user never picked one.
                selectedDate to image!!
            }

    /**
     * Order matters: handleDocument calls showViews, which shows the date views, and handleDate
     * must run after it to hide them again; handleProgressAndEmptyState runs after handleImage so
     * the overlay state overrides the overlay that handleImage hid for an image.
     */
    override fun render(viewState: DocumentUploadFullViewState) {
        showError(viewState.error)
        showLoaderNew(viewState.showMainLoader)

        handleDocument(viewState)
        handleDate(viewState)
        handleDatePicker(viewState)
        handleImage(viewState)

        binding.submitButton.isEnabled = viewState.enableSubmitButton

        handleProgressAndEmptyState(viewState.overlayState)
        handleSuccessIndicator(viewState.showDocumentUploadedSuccessfully)

        // This runs on every rendered success state, and each such render also shows the success
        // snackbar through handleSuccessIndicator.
        if (viewState.showDocumentUploadedSuccessfully == true) {
            onDocumentUploadedListener.invoke()
            isDocumentUploaded = true
        }

        binding.deleteImageButton.visibility =
            if (viewState.showDeleteImage) View.VISIBLE else View.GONE
        binding.pdfContainer.deletePDFButton.visibility =
            if (viewState.showDeleteImage) View.VISIBLE else View.GONE
    }

    /**
     * Initial look before the first render: message and date views hidden and submit disabled
     * until the state enables it.
     */
    private fun setupViewsForType() {
        binding.message.gone()
        binding.dateLabel.gone()
        binding.selectedDateText.gone()
        binding.submitButton.isEnabled = false
    }

    private fun handleDocument(
        viewState: DocumentUploadFullViewState
    ) {
        // With no document in the state, nothing here changes, so the views keep the state set by
        // setupViewsForType.
        if (viewState.document != null) {
            showViews()
            binding.documentType.setText(viewState.document.documentType)
            binding.message.visibility = if (viewState.document.hasInfoMessage()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.message.setText(viewState.document.getInfoMessage())

            // Only spaces are encoded, so "my scan.png" loads as "my%20scan.png"; other characters
            // are passed through unchanged.
            viewState.document.documentUrl?.let { documentUrl ->
                binding.documentImage.setImageFromUrl(documentUrl.replace(" ", "%20"))
            }
        }
    }

    private fun handleDate(viewState: DocumentUploadFullViewState) {
        binding.dateLabel.visibility =
            if (viewState.showDateSelection) {
                View.VISIBLE
            } else {
                View.GONE
            }

        binding.selectedDateText.visibility =
            if (viewState.showDateSelection) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // A missing date shows the "not defined" text rather than leaving the previous value.
        if (viewState.selectedDate == null) {
            binding.selectedDateText.setText(R.string.documents_field_not_defined)
        } else {
            binding.selectedDateText.setText(viewState.selectedDate)
        }
    }

    private fun handleDatePicker(
        viewState: DocumentUploadFullViewState
    ) {
        // The picker opens only when the state asks for it; any other render leaves the dialog
        // alone.
        if (!viewState.showSelectDatePicker) return

        val builder = MaterialDatePicker.Builder.datePicker()
        // The sign of documentExpiryDays chooses the title: for example -365 asks for an issuing
        // date and 30 for an expiration date, while 0 or null keeps the picker's default title.
        when ((viewState.documentExpiryDays ?: 0) < 0) {
            true -> builder.setTitleText(R.string.documents_select_issuing_date)
            false -> {
                if ((viewState.documentExpiryDays ?: 0) > 0) {
                    builder.setTitleText(R.string.documents_select_expiration_date)
                }
            }
        }

        val calendarConstraints = getCalendarConstraint(viewState)
        if (calendarConstraints != null) {
            builder.setCalendarConstraints(calendarConstraints)
        }

        // Reopening the picker starts on the previously confirmed day.
        selectedDate?.let {
            builder.setSelection(it)
        }
        val picker = builder.build()
        // The confirmed value is stored first, so it is used for preselection and submit, and then
        // emitted to the presenter.
        picker.addOnPositiveButtonClickListener {
            selectedDate = it
            dateSelectedSubject.onNext(it)
        }

        picker.show(childFragmentManager, picker.toString())
    }

    private fun handleImage(
        viewState: DocumentUploadFullViewState
    ) {
        // With no media, the transparent placeholder and upload container are shown and the PDF
        // card is hidden.
        if (viewState.image == null) {
            binding.documentImage.setImageResource(R.drawable.background_solid_transparent_overlay_rad_3)
            binding.uploadDocumentContainer.show()
            binding.pdfContainer.root.gone()
        } else {
            if (viewState.image.type == MediaPickerEntity.MEDIA_TYPE.PDF) {
                // The PDF card shows the file name and a short human-readable size; if
                // DocumentFile returns null, the card keeps its previous text.
                val file = DocumentFile.fromSingleUri(requireContext(), viewState.image.uri)
                file?.let {
                    binding.pdfContainer.pdfTitle.text = it.name
                    binding.pdfContainer.pdfSize.text =
                        Formatter.formatShortFileSize(requireContext(), it.length())
                }
                binding.pdfContainer.root.show()
                binding.uploadDocumentContainer.gone()
            } else {
                binding.pdfContainer.root.gone()
                binding.uploadDocumentContainer.show()
                binding.documentImage.setImageFromUri(viewState.image.uri)
                // Hiding the overlay makes isImageShown true, which then blocks further
                // select-image clicks.
                binding.uploadDocumentOverlay.gone()
            }
        }
    }

    private fun handleSuccessIndicator(
        isUploadedSuccessfully: Boolean?
    ) {
        // Only an explicit true changes anything; false or null leaves the backgrounds and
        // snackbar alone.
        if (isUploadedSuccessfully == true) {
            binding.statusIndicator.background = requireContext().getDrawable(
                R.drawable.background_rounded_positive_color_rad_3
            )
            binding.pdfContainer.root.background = requireContext().getDrawable(
                R.drawable.background_rounded_positive_color_rad_3
            )
            showSnackSuccess(getString(R.string.successfully_uploaded))
        }
    }

    private fun handleProgressAndEmptyState(
        state: DocumentOverlayState
    ) {
        // LOADER and UPLOAD_DOCUMENT each hide the other view set, but HIDDEN only calls
        // showProgress(false), which hides the shared overlay and leaves the upload icon, title
        // and message as they were.
        when (state) {
            DocumentOverlayState.LOADER -> {
                showProgress(true)
            }

            DocumentOverlayState.UPLOAD_DOCUMENT -> {
                showEmptyState(true)
            }

            DocumentOverlayState.HIDDEN -> {
                showProgress(false)
            }
        }
    }

    // Positive expiry days allow only dates from today + days onward,
    // negative ones limit the selection to the range between today + days and now.
    private fun getCalendarConstraint(
        viewState: DocumentUploadFullViewState
    ): CalendarConstraints? {
        // Null or 0 means no limits, so any day can be picked.
        if (viewState.documentExpiryDays == null || viewState.documentExpiryDays == 0) return null

        val constraintsBuilder = CalendarConstraints.Builder()

        val startCalendar = Calendar.getInstance()

        when (viewState.documentExpiryDays > 0) {
            true -> {
                // Positive days push the earliest allowed day forward. For example, 30 means
                // nothing before the day 30 days from today can be picked.
                startCalendar.add(Calendar.DAY_OF_YEAR, viewState.documentExpiryDays)

                // Copying the local year, month and day into a cleared UTC calendar gives 00:00
                // UTC of that day, the same basis the Material picker uses for day values, so
                // DateValidatorPointForward compares day with day.
                val utcStartCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                utcStartCalendar.clear()
                utcStartCalendar.set(
                    startCalendar.get(Calendar.YEAR),
                    startCalendar.get(Calendar.MONTH),
                    startCalendar.get(Calendar.DAY_OF_MONTH)
                )
                val startDate = utcStartCalendar.timeInMillis
                constraintsBuilder.setStart(startDate)
                val validators = DateValidatorPointForward.from(startDate)
                constraintsBuilder.setValidator(validators)
            }

            false -> {
                // Unlike the positive branch, the start is not moved to midnight; with -90 it is
                // the current time of day 90 days ago, and the end is the current instant.
                startCalendar.add(Calendar.DAY_OF_YEAR, viewState.documentExpiryDays)
                val startDate = startCalendar.timeInMillis

                val endDate = System.currentTimeMillis()
                constraintsBuilder.setStart(startDate)
                constraintsBuilder.setEnd(endDate)
                val validators = RangeValidator(startDate, endDate)

                constraintsBuilder.setValidator(validators)
            }
        }
        return constraintsBuilder.build()
    }

    /**
     * showEmptyState and showProgress each turn the other off before showing; the inner call
     * passes false and so does not recurse back, and because both use uploadDocumentOverlay, the
     * last call decides whether it is visible.
     */
    private fun showEmptyState(show: Boolean) {
        if (show) {
            showProgress(false)
        }
        binding.uploadDocumentOverlay.visibility = if (show) View.VISIBLE else View.GONE
        binding.uploadDocumentIcon.visibility = if (show) View.VISIBLE else View.GONE
        binding.uploadDocumentTitle.visibility = if (show) View.VISIBLE else View.GONE
        binding.uploadDocumentMessage.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showProgress(show: Boolean) {
        if (show) {
            showEmptyState(false)
        }

        binding.uploadDocumentOverlay.visibility = if (show) View.VISIBLE else View.GONE
        binding.uploadProgress.visibility = if (show) View.VISIBLE else View.GONE
        binding.pdfContainer.uploadPDFProgress.visibility = if (show) View.VISIBLE else View.GONE

        if (show) {
            binding.uploadProgress.startAnimation()
            binding.pdfContainer.uploadPDFProgress.startAnimation()
        } else {
            binding.uploadProgress.stopAnimation()
            binding.pdfContainer.uploadPDFProgress.stopAnimation()
        }
    }

    /**
     * Counts as loading when the main spinner is visible together with the overlay, or when the
     * PDF spinner is visible on its own.
     */
    private fun isProgressShown(): Boolean =
        (binding.uploadDocumentOverlay.visibility == View.VISIBLE &&
                binding.uploadProgress.visibility == View.VISIBLE) ||
                binding.pdfContainer.uploadPDFProgress.visibility == View.VISIBLE

    /**
     * Any hidden overlay counts as an image being shown, including after HIDDEN state and after a
     * PDF pick.
     */
    private fun isImageShown(): Boolean =
        binding.uploadDocumentOverlay.visibility != View.VISIBLE

    /**
     * Shows everything that setupViewsForType hid except the submit enabled state; handleDocument
     * and handleDate then hide the message and date views again where the state requires it.
     */
    private fun showViews() {
        binding.submitButton.show()
        binding.message.show()
        binding.documentTypeLabel.show()
        binding.documentType.show()
        binding.dateLabel.show()
        binding.selectedDateText.show()
        binding.uploadDocumentContainer.show()
    }
}
