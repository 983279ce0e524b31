/*
 * Lists either requested documents or the document upload history, chosen by a navigation
 * argument. The injected presenter drives it: initialize() turns resume, pull-to-refresh and
 * upload signals into a stream of the type to load, and the click streams come straight from the
 * adapter. render() applies each full view state: it replaces the list, ends any refresh, shows
 * errors and info sheets, picks empty-state texts and may start verification. The adapter is
 * created in initUI, so the click-stream methods need that step to have run first.
 */
package com.seldavel.presenter.features.menu.documents

import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.databinding.RequestedDocumentsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.menu.documents.adapter.DocumentsAdapter
import com.seldavel.presenter.features.menu.documents.model.DocumentModel
import com.seldavel.presenter.features.menu.documents.model.DocumentType
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class DocumentsFragment : BaseFragment<RequestedDocumentsFragmentBinding>(RequestedDocumentsFragmentBinding::inflate), DocumentsView {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: DocumentsPresenter

    private val args: DocumentsFragmentArgs by navArgs()
    /**
     * Resolved on first use from the navigation argument, and both the adapter and the toolbar
     * title depend on it.
     */
    private val documentType: DocumentType by lazy { DocumentType.getByValue(args.documentType) }

    /**
     * Anything pushed here triggers the same reload as a resume or a refresh.
     */
    private val onDocumentUploadedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private lateinit var adapter: DocumentsAdapter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupRecyclerView()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        // Any type other than requested documents gets the upload-history title.
        binding.toolbar.title =
            if (documentType == DocumentType.REQUESTED_DOCUMENTS) getString(R.string.menu_requested_documents)
            else getString(R.string.menu_document_upload_history)
    }

    override fun documentStatusInfoClicked(): Observable<DocumentModel> {
        return adapter.showInfoMessageClickedSubject
    }

    override fun uploadReuploadDocumentClicked(): Observable<DocumentModel> {
        return adapter.uploadReuploadClickedSubject
    }

    override fun uploadVerificationDocumentsClicked(): Observable<Unit> {
        return adapter.uploadVerificationDocumentsClicked
    }

    /**
     * Every trigger maps to the same fixed type, so the presenter reloads the same list whatever
     * the source.
     */
    override fun initialize(): Observable<DocumentType> {
        return Observable.merge(
            RxLifecycle.onResume(this),
            binding.smartRefreshLayout.onRefresh(),
            onDocumentUploadedSubject,
        ).map { documentType }
    }

    override fun onDestroyView() {
        // Clears the list's views and drops the adapter when the view goes away, before the base
        // class's own teardown.
        binding.requestedDocuments.clearViews()
        binding.requestedDocuments.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: DocumentsFullViewState) {
        // Every step runs on every state, so the list is replaced even when an error is shown.
        showError(viewState.error)
        handleDocuments(viewState)
        handleInfoMessage(viewState)
        handleRequestedDocumentsEmptyView(viewState.isApprovedUser)
        handleVerificationFlow(viewState.startVerificationFlow)
    }

    private fun handleVerificationFlow(showVerification: Boolean) {
        if (!showVerification) return
        baseActivity.startVerificationFlow(childFragmentManager, navigator, id)
    }

    private fun setupRecyclerView() {
        adapter = DocumentsAdapter(documentType)
        // Upload history gets a fixed placeholder here, while the requested-documents one depends
        // on approval and is set on each render.
        if (documentType == DocumentType.DOCUMENTS_UPLOAD_HISTORY) {
            binding.documentsEmptyState.setPlaceholderImage(R.drawable.ic_document)
                .setPlaceholderTitle(R.string.menu_document_upload_history)
                .setPlaceholderText(R.string.documents_upload_history_empty_placeholder_text)
        }
        binding.requestedDocuments.setAdapter(this@DocumentsFragment.adapter)
        binding.requestedDocuments.setEmptyView(binding.documentsEmptyState)
        binding.requestedDocuments.setProgressBarImageView(binding.progress)
        // Only pull-to-refresh is used, and loading further pages is turned off.
        binding.smartRefreshLayout.setEnableLoadMore(false)
    }

    private fun handleRequestedDocumentsEmptyView(isApprovedUser: Boolean) {
        if (documentType != DocumentType.REQUESTED_DOCUMENTS) return

        binding.documentsEmptyState.setPlaceholderImage(R.drawable.ic_check_circle)
        // An unapproved user keeps whatever title is already set, and only the text differs.
        if (isApprovedUser) {
            binding.documentsEmptyState.setPlaceholderTitle(R.string.documents_requested_document_empty_placeholder_title)
        }
        binding.documentsEmptyState.setPlaceholderText(
            if (isApprovedUser) R.string.documents_requested_document_empty_placeholder_text
            else R.string.documents_requested_document_empty_placeholder_text_not_approved
        )
    }

    private fun handleDocuments(viewState: DocumentsFullViewState) {
        adapter.items = viewState.documents
        // Runs on every render, so a running pull-to-refresh ends as soon as any state arrives.
        binding.smartRefreshLayout.finishRefresh()
    }


    private fun handleInfoMessage(viewState: DocumentsFullViewState) {
        // A sheet opens on every render in which both fields are set; the title is a string
        // resource and the message is shown as given.
        if (viewState.documentInfoTitle != null && viewState.documentInfoMessage != null) {
            val title = getString(viewState.documentInfoTitle!!)
            val message = viewState.documentInfoMessage ?: return
            InfoBottomSheetFragment.show(
                title,
                message,
                fragmentManager = childFragmentManager
            )
        }
    }
}
