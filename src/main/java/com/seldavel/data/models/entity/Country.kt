/*
 * Stores one country as a Realm object filled from JSON, where each annotated field takes its
 * value from the named key. The flag getters ignore their stored values and rebuild them from code
 * on every read. The two name getters choose between name and nativeName. equals and hashCode use
 * the same ten fields that toString prints. They leave out the OTP flags, departments, default
 * department and both regexes.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.internal.realm.RealmString
import com.seldavel.data.models.Entity
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Locale

open class Country : RealmObject(), Entity<Int> {

    /**
     * The primary key comes from the "country_id" key, so two records with the same id share one
     * Realm row.
     */
    @PrimaryKey
    @SerializedName("country_id")
    override var id: Int = 0
    @SerializedName("name")
    var name: String = ""
    @SerializedName("native_name")
    var nativeName: String = ""
    @SerializedName("code")
    var code: String = ""

    @SerializedName("is_eu")
    var isEuCountry: Boolean = false
    @SerializedName("is_blocked_demo")
    var isBlockedForDemo: Boolean = false
    @SerializedName("is_enabled_otp_registration")
    var registrationOtpEnabled: Boolean = false
    @SerializedName("is_enabled_otp_kyc")
    var kycOtpEnabled: Boolean = false

    @SerializedName("default_department")
    var defaultEntity: String = ""
    @SerializedName("departments")
    var entities: RealmList<RealmString>? = null

    @SerializedName("zip_regex")
    var zipRegex: String? = null
    @SerializedName("tin_regex")
    var tinRegex: String? = null

    var nationality: String = ""
    var languageCode: String = ""
    var language: String = ""
    @SerializedName("phone_code")
    var dialCode: String = ""
    /**
     * The stored flagUrl is never returned; the name is built from code, e.g. "DE" gives
     * "sx_flag_de". Lowercasing uses the root locale, so the name does not follow the device's.
     */
    var flagUrl: String = ""
        get() = "sx_flag_" + code.lowercase(Locale.ROOT)

    /**
     * Whatever is assigned here is never read back, because each read calls getFlag.
     */
    var countryFlag: String = ""
        get() = getFlag()

    // Maps the two code letters 'A'..'Z' onto the Unicode regional indicator symbols (U+1F1E6..)
    private fun getFlag(): String {
        // Only the first two characters are used, so "DEU" gives the same flag as "DE", and a code
        // shorter than two characters gives "".
        return if (isValidCode) {
            // The letters are not uppercased, so the code must already be upper case. For example,
            // 'D' is 3 past 'A', giving 0x1F1E6 + 3 = 0x1F1E9.
            val firstLetter = Character.codePointAt(code, 0) - 'A'.code + 0x1F1E6
            val secondLetter = Character.codePointAt(code, 1) - 'A'.code + 0x1F1E6

            // Each code point lies above U+FFFF, so toChars yields a surrogate pair and the result
            // has four UTF-16 chars.
            String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
        } else {
            ""
        }
    }

    /**
     * Name "Germany" with native name "Deutschland" gives "Germany (Deutschland)". With an empty
     * native name it gives just "Germany".
     */
    val nameAndNativeName: String
        get() = if (nativeName.isEmpty()) {
            name
        } else {
            name + " (" + nativeName + ")"
        }

    /**
     * This reverses the preference of nameAndNativeName: the native name wins and name is used
     * only when the native name is empty.
     */
    val nativeNameWithFallback: String
        get() = if (nativeName.isNotEmpty()) {
            nativeName
        } else {
            name
        }

    private val isValidCode: Boolean
        get() = code.length > 1

    override fun toString(): String {
        return "Country(id=${id}, name='${name}', nativeName='${nativeName}', code='${code}', isEuCountry='${isEuCountry}', isBlockedForDemo='${isBlockedForDemo}', nationality='${nationality}', languageCode='${languageCode}', language='${language}', dialCode='${dialCode}')"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Country

        // Only these ten fields decide equality, so records that differ only in OTP flags,
        // departments or regexes compare equal.
        if (id != other.id) return false
        if (name != other.name) return false
        if (nativeName != other.nativeName) return false
        if (code != other.code) return false
        if (isEuCountry != other.isEuCountry) return false
        if (isBlockedForDemo != other.isBlockedForDemo) return false
        if (nationality != other.nationality) return false
        if (languageCode != other.languageCode) return false
        if (language != other.language) return false
        if (dialCode != other.dialCode) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash starts from id and folds in the same fields as equals with factor 31, so equal
        // objects get equal hashes.
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + nativeName.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + isEuCountry.hashCode()
        result = 31 * result + isBlockedForDemo.hashCode()
        result = 31 * result + nationality.hashCode()
        result = 31 * result + languageCode.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + dialCode.hashCode()
        return result
    }
}
