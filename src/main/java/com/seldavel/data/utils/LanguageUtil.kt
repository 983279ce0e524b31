/*
 * Translates between two-letter country codes such as "GB", lowercase language codes such as "en",
 * and native language names, using fixed in-memory tables. Lookups return an empty string for
 * unknown keys instead of null, and keys are matched case-sensitively.
 */
package com.seldavel.data.utils

object LanguageUtil {

    private val languages = hashMapOf(
        "CZ" to "Čeština",
        "DE" to "Deutsch",
        "HU" to "Magyar",
        "IT" to "Italiano",
        "PL" to "Polskie",
        "PT" to "Português",
        "ES" to "Español",
        "GB" to "English",
        "GR" to "Ελληνικά",
        "RO" to "Română",
        "AR" to "العربية"
    )
    /**
     * Maps country code to language code. Its inverse is languageCodesToCountryCodes, so the two
     * tables must change together.
     */
    private val languageCodes = hashMapOf(
        "CZ" to "cs",
        "DE" to "de",
        "HU" to "hu",
        "IT" to "it",
        "PL" to "pl",
        "PT" to "pt",
        "ES" to "es",
        "GB" to "en",
        "GR" to "el",
        "RO" to "ro",
        "AR" to "ar"
    )
    private val languageCodesToCountryCodes = hashMapOf(
        "cs" to "CZ",
        "de" to "DE",
        "hu" to "HU",
        "it" to "IT",
        "pl" to "PL",
        "pt" to "PT",
        "es" to "ES",
        "en" to "GB",
        "el" to "GR",
        "ro" to "RO",
        "ar" to "AR"
    )

    private val supportedLanguages = hashSetOf("cs", "de", "hu", "it", "pl", "pt", "es", "en", "el", "ro", "ar")

    /**
     * Keyed by language code, not country code, and holds only a subset of the languages above.
     */
    private val webinarLanguages = hashMapOf(
        "ar" to "العربية",
        "de" to "Deutsch",
        "it" to "Italiano",
        "es" to "Español",
        "ro" to "Română",
        "en" to "English"
    )

    /**
     * Returns the map instance itself, so any change a caller makes also affects later lookups.
     */
    fun getWebinarLanguages(): HashMap<String, String> =
        webinarLanguages

    /**
     * The argument is matched against language-code keys, so "en" gives "English" while "GB" gives
     * an empty string.
     */
    fun getWebinarLanguageByCountryCode(countryCode: String) =
        webinarLanguages[countryCode] ?: ""

    fun getLanguageByCountryCode(countryCode: String) =
        languages[countryCode] ?: ""

    fun getLanguageCodeByCountryCode(countryCode: String) =
        languageCodes[countryCode] ?: ""

    /**
     * The check is case-sensitive: "en" passes, "EN" does not.
     */
    fun isLanguageSupported(languageCode: String) =
        supportedLanguages.contains(languageCode)

    /**
     * Goes through the country code: "en" maps to "GB", then to "English". An unknown code yields
     * "", and looking up "" yields "" again.
     */
    fun getLanguageByLanguageCode(languageCode: String) =
        getLanguageByCountryCode(getCountryCodeByLanguageCode(languageCode))

    fun getCountryCodeByLanguageCode(languageCode: String) =
        languageCodesToCountryCodes[languageCode] ?: ""
}
