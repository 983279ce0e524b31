/*
 * Lists documents, mixing DocumentModel rows with verification-request rows, and picks a holder
 * for each item by its runtime type. The adapter is itself the DocumentAdapterView, so holders
 * receive it and push clicks into its lazily created subjects, which callers subscribe to.
 */
package com.seldavel.presenter.features.menu.documents.adapter

import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.databinding.RequestedDocumentItemLayoutBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.menu.documents.model.DocumentModel
import com.seldavel.presenter.features.menu.documents.model.DocumentType

import io.reactivex.subjects.PublishSubject

class DocumentsAdapter(
 private val documentType: DocumentType
) : BaseAdapter<Entity<Int>, BaseViewHolder<Entity<Int>, DocumentAdapterView, RequestedDocumentItemLayoutBinding>>(), DocumentAdapterView {
    override val showInfoMessageClickedSubject: PublishSubject<DocumentModel> by lazy {
        PublishSubject.create<DocumentModel>()
    }
    override val uploadReuploadClickedSubject: PublishSubject<DocumentModel> by lazy {
        PublishSubject.create<DocumentModel>()
    }
    override val uploadVerificationDocumentsClicked: PublishSubject<Unit> by lazy {
        PublishSubject.create<Unit>()
    }

    /**
     * The view type is a Type ordinal produced by getItemViewType, so both methods must keep using
     * the same enum. The unchecked cast puts both holders under one generic holder type.
     */
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ) = when (Type.values()[viewType]) {
        Type.REQUESTED_DOCUMENT -> DocumentViewHolder(parent, this, documentType)
        Type.VERIFICATION_REQUESTED_DOCUMENT -> VerificationDocumentRequestedViewHolder(parent, this)
    } as BaseViewHolder<Entity<Int>, DocumentAdapterView, RequestedDocumentItemLayoutBinding>

    override fun getItemViewType(position: Int): Int {
        // Any item that is not a DocumentModel gets the verification holder.
        return when (items[position]) {
            is DocumentModel -> Type.REQUESTED_DOCUMENT
            else -> Type.VERIFICATION_REQUESTED_DOCUMENT
        }.ordinal
    }

    private enum class Type {
        VERIFICATION_REQUESTED_DOCUMENT,
        REQUESTED_DOCUMENT
    }
}
