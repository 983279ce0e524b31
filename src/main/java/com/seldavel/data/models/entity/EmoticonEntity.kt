/*
 * Emoticon record stored by Realm, mapped from JSON by Gson and passed through Parcels. The
 * constructor parameters are not properties: the init block copies them into private fields that
 * the explicit getters and setters expose, and parceling writes those fields in constructor order
 * so CREATOR can pass them straight back.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

/**
 * Every parameter has a default, so the class also has a no-argument constructor.
 */
open class EmoticonEntity(description: String = "", code: String = "", creation: String = "", id: Int = 0,
                    ascii: String = "", javaEscape: String = "") : RealmObject(), Parcelable, Entity<Int> {
    private var description: String = ""

    private var code: String = ""

    @SerializedName("creation_date")
    private var creation: String = ""

    override var id: Int = 0

    @SerializedName("ascii_code")
    private var ascii: String = ""

    @SerializedName("java_escape")
    private var javaEscape: String = ""
    fun getDescription(): String {
        return description
    }

    fun setDescription(description: String) {
        this.description = description
    }

    fun getCode(): String {
        return code
    }

    fun setCode(code: String) {
        this.code = code
    }

    fun getCreation(): String {
        return creation
    }

    fun setCreation(creation: String) {
        this.creation = creation
    }

    fun getAscii(): String {
        return ascii
    }

    fun setAscii(ascii: String) {
        this.ascii = ascii
    }

    fun getJavaEscape(): String {
        return javaEscape
    }

    fun setJavaEscape(javaEscape: String) {
        this.javaEscape = javaEscape
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match the constructor's parameter order because createFromParcel passes the
     * values back positionally; id sits fourth, between creation and ascii.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(code)
        dest.writeString(creation)
        dest.writeInt(id)
        dest.writeString(ascii)
        dest.writeString(javaEscape)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonEntity> = object : Parcelable.Creator<EmoticonEntity> {
            override fun createFromParcel(`in`: Parcel): EmoticonEntity {
                // The !! checks hold because every string field is a non-null String, so
                // writeToParcel never writes a null.
                return EmoticonEntity(`in`.readString()!!, `in`.readString()!!,
                    `in`.readString()!!, `in`.readInt(), `in`.readString()!!,
                    `in`.readString()!!)
            }

            override fun newArray(size: Int): Array<EmoticonEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Runs after the field initializers above, so these assignments replace the empty defaults
     * with the constructor values; a Realm proxy first has its object context injected.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
        this.description = description
        this.code = code
        this.creation = creation
        this.id = id
        this.ascii = ascii
        this.javaEscape = javaEscape
    }
}
