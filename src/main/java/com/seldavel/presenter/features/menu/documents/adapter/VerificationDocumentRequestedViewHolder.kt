/*
 * Shows a verification-request row in the same layout as a document row, using fixed texts instead
 * of model fields. bind never reads the model's contents; it only resets the layout, and the
 * action button emits a bare Unit click.
 */
package com.seldavel.presenter.features.menu.documents.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.databinding.RequestedDocumentItemLayoutBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.features.menu.documents.model.VerificationDocumentModel

class VerificationDocumentRequestedViewHolder(
        parent: ViewGroup,
        adapterView: DocumentAdapterView
) : BaseViewHolder<VerificationDocumentModel, DocumentAdapterView, RequestedDocumentItemLayoutBinding>(
        RequestedDocumentItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        adapterView
) {
    private val defaultTextColorRequested by BindColor(R.color.defaultTextColor)

    init {
        // Unlike a document row, this click carries no model, only Unit.
        binding.actionButton.setOnClickListener {
            adapterView.uploadVerificationDocumentsClicked.onNext(Unit)
        }
    }

    override fun bind(data: VerificationDocumentModel) {
        super.bind(data)

        with(binding) {
            documentCategory.setText(R.string.e_verification_request)
            // The layout's document-specific fields are cleared and the info icon is hidden,
            // leaving only the category, status and button texts filled.
            documentType.clear()
            documentSide.clear()
            uploadDate.clear()
            selectedDate.clear()
            status.setText(R.string.documents_status_requested)
            status.setTextColor(defaultTextColorRequested)
            infoIcon.gone()
            actionButton.setText(R.string.documents_requested_document_upload)
        }
    }
}
