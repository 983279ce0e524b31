/*
 * Holds one user document record, parsed from JSON by Gson and passed between Android components
 * as a Parcelable. writeToParcel lays the fields out in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so both must change together.
 * Nullable integers and enums carry a leading 0 or 1 flag, enums travel by constant name, and the
 * name map travels as a count followed by key and value pairs. equals, hashCode and toString are
 * written by hand so that the translatedMessages array is compared, hashed and printed by content.
 */
package com.seldavel.data.models.model.user.document

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

/**
 * The keys for documentStatus, creationDate and expirationDate also accept an alternate JSON name,
 * so either spelling fills the same property. Parameters without a default value (documentId,
 * typeId, minExpiryDays, hasSides, active, rejectedSide and position) must be passed by every
 * Kotlin caller.
 */
data class DocumentEntity(

    @SerializedName("document_id")
    val documentId: Int?,
    @SerializedName("document_type_id")
    val typeId: Int,

    @SerializedName("document_type")
    val type: String? = null,

    @SerializedName("document_group")
    val group: DocumentGroup? = null,

    @SerializedName("document_url")
    val url: String? = null,

    @SerializedName("document_signed_url")
    val signedUrl: String? = null,

    @SerializedName(value = "document_status", alternate = ["status",])
    val documentStatus: DocumentStatusEnum? = null,

    @SerializedName("side")
    val side: DocumentSide? = null,

    @SerializedName("reason_code")
    val reasonCode: String? = null,

    @SerializedName("document_request_id")
    val requestId: Int? = null,

    @SerializedName("request_status")
    val requestStatus: DocumentStatusEnum? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("reason_message")
    val reasonMessage: String? = null,

    @SerializedName("name")
    val name: HashMap<String, String> = HashMap(),

    @SerializedName("min_expiry_days")
    val minExpiryDays: Int?,

    @SerializedName("has_sides")
    val hasSides: Boolean,

    @SerializedName("is_active")
    val active: Boolean,

    @SerializedName(value = "document_creation_date", alternate = ["creation_date"])
    val creationDate: String? = null,

    @SerializedName(value = "document_expiration_date", alternate = ["expiration_date"])
    val expirationDate: String? = null,
    @SerializedName("translated_messages")
    val translatedMessages: Array<String>? = null,

    val rejectedSide: String?,

    val frontRejectionMessage: String? = null,

    val backRejectionMessage: String? = null,

    val position: Int?

) : Parcelable, Entity<Int> {

    // The request id identifies the document when present, otherwise the type id does
    override var id: Int = requestId ?: typeId

    // Android looks up a static field named CREATOR to rebuild instances from a Parcel, which is
    // why the companion object has that name.
    companion object CREATOR : Parcelable.Creator<DocumentEntity> {
        /**
         * Arguments are read in the constructor's parameter order, which is also the write order
         * in writeToParcel. A flag int of 0 yields null and reads no value, and any other flag is
         * followed by the value. Enums are rebuilt with valueOf, which throws if the stored name
         * matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): DocumentEntity =
            DocumentEntity(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else DocumentGroup.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else DocumentStatusEnum.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else DocumentSide.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else DocumentStatusEnum.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                HashMap<String, String>().apply {
                    // readString returns a nullable String, so the map is viewed through a
                    // nullable type to store what is read without a cast on each entry.
                    @Suppress("UNCHECKED_CAST")
                    val entries = this as HashMap<String?, String?>
                    // The count is read once, when the range is built, and each pass then reads
                    // one key and its value. A count of 0 leaves the map empty.
                    for (counter in 0 until parcel.readInt()) {
                        // The key is evaluated before the value, which matches the key-then-value
                        // order of writeToParcel. A repeated key keeps only the value read last.
                        entries[parcel.readString()] = parcel.readString()
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArray(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )

        /**
         * Returns an array of nulls of the requested size, which the framework uses when it reads
         * a Parcelable array.
         */
        override fun newArray(size: Int): Array<DocumentEntity?> =
            arrayOfNulls(size)
    }

    // Compares every constructor property plus id. Because id is declared in the class body, the
    // generated data class equality would leave it out.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class, so an instance of any other class is never
        // equal to this one.
        if (javaClass != other?.javaClass) return false

        other as DocumentEntity

        if (documentId != other.documentId) return false
        if (typeId != other.typeId) return false
        if (type != other.type) return false
        if (group != other.group) return false
        if (url != other.url) return false
        if (signedUrl != other.signedUrl) return false
        if (documentStatus != other.documentStatus) return false
        if (side != other.side) return false
        if (reasonCode != other.reasonCode) return false
        if (requestId != other.requestId) return false
        if (requestStatus != other.requestStatus) return false
        if (message != other.message) return false
        if (reasonMessage != other.reasonMessage) return false
        if (name != other.name) return false
        if (minExpiryDays != other.minExpiryDays) return false
        if (hasSides != other.hasSides) return false
        if (active != other.active) return false
        if (creationDate != other.creationDate) return false
        if (expirationDate != other.expirationDate) return false
        // Arrays are compared by content: two null arrays match, one null and one present array do
        // not, and arrays with equal elements in the same order match.
        if (translatedMessages != null) {
            if (other.translatedMessages == null) return false
            if (!translatedMessages.contentEquals(other.translatedMessages)) return false
        } else if (other.translatedMessages != null) return false
        if (rejectedSide != other.rejectedSide) return false
        if (frontRejectionMessage != other.frontRejectionMessage) return false
        if (backRejectionMessage != other.backRejectionMessage) return false
        if (position != other.position) return false

        // Because id is a var, two objects built from the same values stop being equal once one of
        // them has its id reassigned.
        if (id != other.id) return false

        return true
    }

    // Covers the same fields as equals, so equal objects hash alike. Each step multiplies the
    // running value by 31 and adds the next field's hash, with null counting as 0.
    override fun hashCode(): Int {
        // For example, documentId null and typeId 5 give 0 here and then 31 * 0 + 5 = 5 on the
        // next line. Overflow on later steps wraps around, and the result is still deterministic.
        var result = documentId ?: 0
        result = 31 * result + typeId
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (group?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (signedUrl?.hashCode() ?: 0)
        result = 31 * result + (documentStatus?.hashCode() ?: 0)
        result = 31 * result + (side?.hashCode() ?: 0)
        result = 31 * result + (reasonCode?.hashCode() ?: 0)
        result = 31 * result + (requestId ?: 0)
        result = 31 * result + (requestStatus?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (reasonMessage?.hashCode() ?: 0)
        result = 31 * result + name.hashCode()
        result = 31 * result + (minExpiryDays ?: 0)
        result = 31 * result + hasSides.hashCode()
        result = 31 * result + active.hashCode()
        result = 31 * result + (creationDate?.hashCode() ?: 0)
        result = 31 * result + (expirationDate?.hashCode() ?: 0)
        // contentHashCode matches the content comparison in equals, whereas the array's identity
        // hash would differ between equal objects.
        result = 31 * result + (translatedMessages?.contentHashCode() ?: 0)
        result = 31 * result + (rejectedSide?.hashCode() ?: 0)
        result = 31 * result + (frontRejectionMessage?.hashCode() ?: 0)
        result = 31 * result + (backRejectionMessage?.hashCode() ?: 0)
        result = 31 * result + (position ?: 0)

        result = 31 * result + id.hashCode()
        return result
    }

    // Prints the array through contentToString so its elements are shown. id is not included in
    // the output.
    override fun toString(): String {
        return "DocumentEntity(documentId=$documentId, typeId=$typeId, type=$type, group=$group, url=$url, signedUrl=$signedUrl, documentStatus=$documentStatus, side=$side, reasonCode=$reasonCode, requestId=$requestId, requestStatus=$requestStatus, message=$message, reasonMessage=$reasonMessage, name=$name, minExpiryDays=$minExpiryDays, hasSides=$hasSides, active=$active, creationDate=$creationDate, expirationDate=$expirationDate, translatedMessages=${translatedMessages?.contentToString()}, rejectedSide=$rejectedSide, frontRejectionMessage=$frontRejectionMessage, backRejectionMessage=$backRejectionMessage, position=$position)"
    }

    // Returning 0 states that the parceled data contains no file descriptors.
    override fun describeContents(): Int =
        0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Writes 0 for null, or 1 followed by the value. createFromParcel reads the flag first
            // and reads the value only when the flag is non-zero.
            if (documentId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(documentId)
            }
            writeInt(typeId)
            writeString(type)
            if (group == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(group.name)
            }
            writeString(url)
            writeString(signedUrl)
            if (documentStatus == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(documentStatus.name)
            }
            if (side == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(side.name)
            }
            writeString(reasonCode)
            if (requestId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(requestId)
            }
            if (requestStatus == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(requestStatus.name)
            }
            writeString(message)
            writeString(reasonMessage)
            // The entry count goes first so the reader knows how many key and value pairs follow.
            writeInt(name.size)
            for ((key, value) in name) {
                writeString(key)
                writeString(value)
            }
            if (minExpiryDays == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(minExpiryDays)
            }
            // Booleans are written as 1 or 0 and read back as true for any non-zero int.
            writeInt(if (hasSides) 1 else 0)
            writeInt(if (active) 1 else 0)
            writeString(creationDate)
            writeString(expirationDate)
            // writeStringArray records a null array in a way that createStringArray turns back
            // into null, so null and empty arrays stay distinct.
            writeStringArray(translatedMessages)
            writeString(rejectedSide)
            writeString(frontRejectionMessage)
            writeString(backRejectionMessage)
            // id is never written. After unparceling, its initializer recomputes it from requestId
            // and typeId, so a reassigned id is not carried across.
            if (position == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(position)
            }
        }
    }
}
