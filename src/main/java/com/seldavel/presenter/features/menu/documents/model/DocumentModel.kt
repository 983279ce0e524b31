/*
 * Builds a display-ready, parcelable document from a DocumentEntity. Nullable entity fields become
 * defaults such as 0, "-" or "", dates are reformatted to dd/MM/yyyy, and the group becomes a
 * string resource id. The entity status maps to a DocumentStatusModel, and that status then picks
 * both the DocumentAction and the message getInfoMessage returns. writeToParcel and
 * createFromParcel must use the same field order, with each nullable Int and the side preceded by
 * a 1/0 presence flag.
 */
package com.seldavel.presenter.features.menu.documents.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.user.document.DocumentEntity
import com.seldavel.data.models.model.user.document.DocumentGroup
import com.seldavel.data.models.model.user.document.DocumentSide
import com.seldavel.data.models.model.user.document.DocumentStatusEnum
import com.seldavel.data.utils.DateUtils

/**
 * documentCategory holds a string resource id chosen by getDocumentCategory, not the entity's
 * group value.
 */
data class DocumentModel(
    override var id: Int,
    val documentCategory: Int,
    val requestId: Int?,
    val documentType: String,
    val side: DocumentSide?,
    val uploadDate: String,
    val status: DocumentStatusModel,
    val expirationDate: String,
    val requestMessage: String,
    val rejectionMessage: String,
    val documentAction: DocumentAction,
    val documentUrl: String?,
    val minimumExpiryDays: Int?,
    val documentTypeId: Int?,
    val shortUrl: String?,
) : Entity<Int>, Parcelable {
    /**
     * Returns the rejection text for REJECTED, the request text for REQUESTED and an empty string
     * for every other status, so hasInfoMessage is false for those.
     */
    fun getInfoMessage(): String {
        return when (status) {
            DocumentStatusModel.REJECTED -> rejectionMessage
            DocumentStatusModel.REQUESTED -> requestMessage
            else -> ""
        }
    }

    /**
     * A null side falls to the not-defined string resource.
     */
    val documentSideString: Int
        get() = when (side) {
            DocumentSide.FRONT -> R.string.documents_side_front
            DocumentSide.BACK -> R.string.documents_side_back
            else -> R.string.documents_field_not_defined
        }

    /**
     * Blank counts as absent, so a whitespace-only message also gives false.
     */
    fun hasInfoMessage(): Boolean {
        return getInfoMessage().isNotBlank()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order must match createFromParcel exactly. Enums are written by name and read back with
     * valueOf, so a renamed constant makes reading fail.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(documentCategory)
        // Presence flag: 1 then the value when set, only 0 when null; the reader checks this flag
        // before consuming an Int.
        requestId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(documentType)
        side?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(uploadDate)
        dest.writeString(status.name)
        dest.writeString(expirationDate)
        dest.writeString(requestMessage)
        dest.writeString(rejectionMessage)
        dest.writeString(documentAction.name)
        // documentUrl and shortUrl carry no flag, because writeString accepts null and readString
        // returns it.
        dest.writeString(documentUrl)
        minimumExpiryDays?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        documentTypeId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(shortUrl)
    }

    class Creator : Parcelable.Creator<DocumentModel> {
        /**
         * Each flag read decides whether the next Int or string is consumed. The !! calls rely on
         * non-null strings having been written, which the non-null constructor types ensure.
         */
        override fun createFromParcel(parcel: Parcel): DocumentModel {
            return DocumentModel(
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else DocumentSide.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                DocumentStatusModel.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                DocumentAction.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DocumentModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentModel> = Creator()

        /**
         * Example: an entity with null documentId, type and expirationDate yields id 0, type "-"
         * and expirationDate "-". The rejection text is the first translated message, or "" when
         * the list is null or empty.
         */
        fun fromDocumentEntity(documentEntity: DocumentEntity): DocumentModel {
            val id = documentEntity.documentId ?: 0
            val category = getDocumentCategory(documentEntity.group)
            val type = documentEntity.type ?: "-"
            val side = documentEntity.side
            // getDocumentAction calls getDocumentStatus again, so the status and action stored
            // here always come from the same mapping.
            val status = getDocumentStatus(documentEntity)
            val expiryDate = formatDate(documentEntity.expirationDate)
            val uploadDate = formatDate(documentEntity.creationDate)
            val requestMessage = documentEntity.message ?: ""
            val rejectionMessage = documentEntity.translatedMessages?.firstOrNull() ?: ""
            val action = getDocumentAction(documentEntity)
            val documentUrl = documentEntity.signedUrl
            val shortUrl = documentEntity.url
            val minimumExpiryDays = documentEntity.minExpiryDays
            val documentTypeId = documentEntity.typeId
            val requestId = documentEntity.requestId
            return DocumentModel(
                id,
                category,
                requestId,
                type,
                side,
                uploadDate,
                status,
                expiryDate,
                requestMessage,
                rejectionMessage,
                action,
                documentUrl,
                minimumExpiryDays,
                documentTypeId,
                shortUrl
            )
        }

        /**
         * Null or any group not listed gives the not-defined string resource.
         */
        private fun getDocumentCategory(category: DocumentGroup?): Int {
            return when (category) {
                DocumentGroup.PROOF_OF_IDENTITY -> R.string.documents_category_proof_of_identity
                DocumentGroup.PROOF_OF_RESIDENCE -> R.string.documents_category_proof_of_residence
                DocumentGroup.PROOF_OF_SOURCE_OF_FUNDS -> R.string.documents_category_proof_of_source_of_funds
                DocumentGroup.PAYMENT_DOCUMENT -> R.string.documents_category_payment_document
                DocumentGroup.GENERAL -> R.string.documents_category_proof_of_general
                else -> R.string.documents_field_not_defined
            }
        }

        /**
         * NEW maps to IN_REVIEW. Example: documentStatus null with requestStatus REQUESTED gives
         * REQUESTED, and any other requestStatus gives UNKNOWN.
         */
        private fun getDocumentStatus(it: DocumentEntity): DocumentStatusModel {
            val status = it.documentStatus
            return when (status) {
                DocumentStatusEnum.REJECTED -> DocumentStatusModel.REJECTED
                DocumentStatusEnum.REQUESTED -> DocumentStatusModel.REQUESTED
                DocumentStatusEnum.NEW -> DocumentStatusModel.IN_REVIEW
                DocumentStatusEnum.APPROVED -> DocumentStatusModel.APPROVED
                else -> {
                    // Without a known document status, fall back to the request status
                    if (it.requestStatus == DocumentStatusEnum.REQUESTED) {
                        DocumentStatusModel.REQUESTED
                    } else {
                        DocumentStatusModel.UNKNOWN
                    }
                }
            }
        }

        /**
         * The when has no else branch, so adding a DocumentStatusModel constant makes this fail to
         * compile until that constant is mapped.
         */
        private fun getDocumentAction(documentEntity: DocumentEntity): DocumentAction {
            return when (getDocumentStatus(documentEntity)) {
                DocumentStatusModel.REQUESTED -> DocumentAction.UPLOAD
                DocumentStatusModel.REJECTED -> DocumentAction.REUPLOAD
                DocumentStatusModel.APPROVED, DocumentStatusModel.IN_REVIEW -> DocumentAction.VIEW
                DocumentStatusModel.UNKNOWN -> DocumentAction.UNKNOWN
            }
        }

        /**
         * The inner returns exit formatDate directly from the inline lambdas, and a null date
         * gives "-".
         */
        private fun formatDate(date: String?): String {
            return date?.let {
                return DateUtils.getDateFromUTCToFormatAsString(it, "dd/MM/yyyy")
            } ?: run {
                return "-"
            }
        }
    }
}
