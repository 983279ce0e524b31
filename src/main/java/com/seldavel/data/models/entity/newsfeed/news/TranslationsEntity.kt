package com.seldavel.data.models.entity.newsfeed.news

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * All translations available per news like en, de, es, fr, it, ja, pl, ru, tr, ur, zh, ar, cs, in, pt, th, vi
 *
 * @property en English translation
 * @property de German translation
 * @property es Spanish translation
 * @property fr French translation
 * @property it Italian translation
 * @property ja Japanese translation
 * @property pl Polish translation
 * @property ru Russian translation
 * @property tr Turkish translation
 * @property ur Urdu translation
 * @property zh Chinese translation
 * @property ar Arabic translation
 * @property cs Czech translation
 * @property ind Indonesian translation
 * @property pt Portuguese translation
 * @property th Thai translation
 * @property vi Vietnamese translation
 */
open class TranslationsEntity : RealmObject(), Parcelable {

    var en: String? = null

    var de: String? = null

    var es: String? = null

    var fr: String? = null

    var it: String? = null

    var ja: String? = null

    var pl: String? = null

    var ru: String? = null

    var tr: String? = null

    var ur: String? = null

    var zh: String? = null

    var ar: String? = null

    var cs: String? = null

    @SerializedName("in")
    var ind: String? = null

    var pt: String? = null

    var th: String? = null

    var vi: String? = null

    /**
     * Get created translation or return the real title
     *
     * @param language Language
     * @param defaultValue Title for default translation
     */
    fun getTranslationOrDefault(language: String, defaultValue: String): String? {
        // A null or empty translation counts as missing, so en = "" with language "en" returns
        // defaultValue.
        return if (TextUtils.isEmpty(getTranslation(language))) {
            defaultValue
        } else {
            getTranslation(language)
        }
    }

    /**
     * Get value according provided key
     *
     * @param language Language short code
     * @return Translated title or null
     */
    private fun getTranslation(language: String): String? {
        // Matching is exact and case-sensitive: "EN" or "en-US" yields null, which sends callers
        // to the default.
        return when (language) {
            "ar" -> ar
            "cs" -> cs
            "de" -> de
            "en" -> en
            "es" -> es
            "fr" -> fr
            "in" -> ind
            "it" -> it
            "ja" -> ja
            "pl" -> pl
            "pt" -> pt
            "ru" -> ru
            "th" -> th
            "tr" -> tr
            "ur" -> ur
            "vi" -> vi
            "zh" -> zh
            else -> null
        }
    }

    class Creator : Parcelable.Creator<TranslationsEntity> {
        // Only a marker int is parcelled; translations are not restored
        override fun createFromParcel(parcel: Parcel): TranslationsEntity {
            parcel.readInt()
            return TranslationsEntity()
        }

        override fun newArray(size: Int) = arrayOfNulls<TranslationsEntity?>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TranslationsEntity> = Creator()
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This single int must match the one readInt in createFromParcel; changing either side
        // breaks unparcelling.
        dest.writeInt(1);
    }

}
