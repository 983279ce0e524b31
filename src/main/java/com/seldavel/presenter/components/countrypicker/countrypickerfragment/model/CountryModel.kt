/*
 * A parcelable presentation model of a country that mirrors the data-layer Country entity. A
 * secondary constructor copies a Country into it, and toCountry copies it back under a few renamed
 * fields. It also builds display strings and delegates UK and Hungary checks on its code to
 * CountryUtil. The Parcel constructor and writeToParcel must read and write the same sixteen
 * values in the same order.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.Country
import com.seldavel.data.utils.CountryUtil

class CountryModel(
    override var id: Int = 0,
    val name: String,
    val nativeName: String = "",
    val code: String,
    val dialCode: String,
    val flagDrawableId: String = "",
    val checked: Boolean = false,
    var language: String? = null,
    var languageCode: String? = null,
    val isEuCountry: Boolean = false,
    var isBlocked: Boolean = false,
    val registrationOtpEnabled: Boolean = false,
    val kycOtpEnabled: Boolean = false,
    val flag: String = "",
    val nationality: String = "",
    val entity: String = ""
) : Entity<Int>, Parcelable {




    /**
     * The caller supplies the checked state, since Country has no such field. Renamed fields map
     * as follows: flagUrl becomes flagDrawableId, isBlockedForDemo becomes isBlocked, countryFlag
     * becomes flag, and defaultEntity becomes entity.
     */
    constructor(country: Country, isChecked: Boolean = false) : this(
        id = country.id,
        name = country.name,
        nativeName = country.nativeName,
        code = country.code,
        dialCode = country.dialCode,
        language = country.language,
        languageCode = country.languageCode,
        isEuCountry = country.isEuCountry,
        checked = isChecked,
        flagDrawableId = country.flagUrl,
        isBlocked = country.isBlockedForDemo,
        registrationOtpEnabled = country.registrationOtpEnabled,
        kycOtpEnabled = country.kycOtpEnabled,
        flag = country.countryFlag,
        nationality = country.nationality,
        entity = country.defaultEntity
    )

    /**
     * This is the reverse of the Country constructor, assigning each field onto a fresh Country.
     * The checked flag is not carried over.
     */
    fun toCountry(): Country {
        val country = Country()
        country.id = id
        country.name = name
        country.nativeName = nativeName
        country.code = code
        country.dialCode = dialCode
        // A null language or languageCode becomes an empty string, so a round trip through Country
        // turns null into "".
        country.language = language ?: ""
        country.languageCode = languageCode ?: ""
        country.isEuCountry = isEuCountry
        country.isBlockedForDemo = isBlocked
        country.countryFlag = flag
        country.registrationOtpEnabled = registrationOtpEnabled
        country.kycOtpEnabled = kycOtpEnabled
        country.flagUrl = flagDrawableId
        country.nationality = nationality
        country.defaultEntity = entity
        return country
    }

    fun isUK(): Boolean {
        return CountryUtil.isUK(code)
    }

    fun isHungary(): Boolean {
        return CountryUtil.isHungary(code)
    }

    /**
     * For example, name "Germany" with nativeName "Deutschland" gives "Germany (Deutschland)". An
     * empty native name still leaves a trailing space, as in "Germany ".
     */
    val nameWithNativeName: String
        get() = "$name ${getNativeNameToDisplay()}"

    /**
     * With dialCode "+49", the result is "(+49) Germany (Deutschland)".
     */
    val phoneWithNameAndNativeName: String
        get() = "($dialCode) $name ${getNativeNameToDisplay()}"

    /**
     * An empty native name is returned as is, so no empty "()" appears; otherwise it is wrapped in
     * parentheses.
     */
    private fun getNativeNameToDisplay(): String {
        return if (nativeName.isEmpty()) nativeName else "($nativeName)"
    }


    /**
     * Values are read positionally in writeToParcel's order. Only language and languageCode are
     * read as nullable, and booleans are decoded from nonzero ints.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    /**
     * Booleans are written as 1 or 0. Any change to this order must be mirrored in the Parcel
     * constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(nativeName)
        dest.writeString(code)
        dest.writeString(dialCode)
        dest.writeString(flagDrawableId)
        dest.writeInt(if (checked) 1 else 0)
        dest.writeString(language)
        dest.writeString(languageCode)
        dest.writeInt(if (isEuCountry) 1 else 0)
        dest.writeInt(if (isBlocked) 1 else 0)
        dest.writeInt(if (registrationOtpEnabled) 1 else 0)
        dest.writeInt(if (kycOtpEnabled) 1 else 0)
        dest.writeString(flag)
        dest.writeString(nationality)
        dest.writeString(entity)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator through the static CREATOR field when unparcelling a
     * CountryModel.
     */
    companion object CREATOR : Parcelable.Creator<CountryModel> {
        override fun createFromParcel(parcel: Parcel): CountryModel {
            return CountryModel(parcel)
        }

        override fun newArray(size: Int): Array<CountryModel?> {
            return arrayOfNulls(size)
        }
    }
}
