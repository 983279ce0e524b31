/*
 * Renders one document row. bind fills the texts, the colours and the action button label from the
 * model's status. The click listeners are set once in init and forward the currently bound model
 * to the adapter view's subjects. The button shows only in the requested-documents list, and the
 * status area emits only when the model has an info message.
 */
package com.seldavel.presenter.features.menu.documents.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.databinding.RequestedDocumentItemLayoutBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.menu.documents.model.DocumentModel
import com.seldavel.presenter.features.menu.documents.model.DocumentStatusModel
import com.seldavel.presenter.features.menu.documents.model.DocumentType

class DocumentViewHolder(
        parent: ViewGroup,
        adapterView: DocumentAdapterView,
        private val documentType: DocumentType
) : BaseViewHolder<DocumentModel, DocumentAdapterView, RequestedDocumentItemLayoutBinding>(
        RequestedDocumentItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        adapterView
) {

    private val colorRejected by BindColor(R.color.negative_color)
    private val colorRequested by BindColor(R.color.base_blue)
    private val defaultTextColorRequested by BindColor(R.color.defaultTextColor)

    init {
        binding.statusContainer.setOnClickListener {
            // The listener reads data at click time rather than capturing it, so a recycled holder
            // reports the row it now shows. Taps are dropped when the model has no info message.
            if (data.hasInfoMessage()) {
                adapterView.showInfoMessageClickedSubject.onNext(data)
            }
        }

        binding.actionButton.setOnClickListener {
            adapterView.uploadReuploadClickedSubject.onNext(data)
        }
    }

    override fun bind(data: DocumentModel) {
        super.bind(data)

        // Visibility is decided per list, not per item: with any other DocumentType the button is
        // hidden even for REQUESTED or REJECTED rows, though its label is still set below.
        binding.actionButton.isVisible = documentType == DocumentType.REQUESTED_DOCUMENTS

        with(binding) {
            documentCategory.setText(data.documentCategory)
            // Inside with(binding), documentType refers to the binding's view and shadows the
            // constructor property, so the holder's DocumentType is used only above this block.
            documentType.text = data.documentType
            documentSide.setText(data.documentSideString)
            uploadDate.text = data.uploadDate
            selectedDate.text = data.expirationDate
            status.setText(getDocumentStatusText(data.status))
            status.setTextColor(getStatusColor(data.status))

            infoIcon.isVisible = data.hasInfoMessage()
            // The icon is tinted even when hidden, so it already matches the status colour
            // whenever it is shown.
            infoIcon.setColorFilter(getStatusColor(data.status))
            actionButton.setText(getActionButtonText(data))
        }
    }

    private fun getDocumentStatusText(status: DocumentStatusModel) = when (status) {
        DocumentStatusModel.REQUESTED -> R.string.documents_status_requested
        DocumentStatusModel.REJECTED -> R.string.documents_status_rejected
        DocumentStatusModel.APPROVED -> R.string.documents_status_approved
        DocumentStatusModel.IN_REVIEW -> R.string.documents_status_in_review
        DocumentStatusModel.UNKNOWN -> R.string.documents_field_not_defined
    }

    /**
     * Only REQUESTED and REJECTED get their own colours; APPROVED, IN_REVIEW and UNKNOWN fall
     * through to the default text colour.
     */
    private fun getStatusColor(status: DocumentStatusModel) = when (status) {
        DocumentStatusModel.REQUESTED -> colorRequested
        DocumentStatusModel.REJECTED -> colorRejected
        else -> defaultTextColorRequested
    }

    /**
     * For example, a REJECTED row reads reupload, and APPROVED and IN_REVIEW share the view label.
     * UNKNOWN reuses the not-defined string that also appears as its status.
     */
    private fun getActionButtonText(documentModel: DocumentModel) = when (documentModel.status) {
        DocumentStatusModel.REQUESTED -> R.string.documents_requested_document_upload
        DocumentStatusModel.REJECTED -> R.string.documents_requested_document_reupload
        DocumentStatusModel.APPROVED, DocumentStatusModel.IN_REVIEW -> R.string.documents_view
        DocumentStatusModel.UNKNOWN -> R.string.documents_field_not_defined
    }
}
