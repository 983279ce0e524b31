/*
 * Resolves KYC text in order of preference: a translation for the current app language, then a
 * string resource looked up by name, then the caller's fallback or the English translation.
 * Resource names resolve to ids through getIdentifier, where 0 means not found.
 */
package com.seldavel.presenter.features.kyc

import android.content.Context
import android.view.View
import com.seldavel.presenter.utils.ContextUtil
import com.seldavel.presenter.utils.LanguageSetting

object KycStringUtils {
  private const val FALLBACK_LANGUAGE: String = "en"

  /**
   * Uses the package name of the activity ContextUtil finds for the view, and returns 0 when the
   * view, context or resources are null.
   */
  fun getIdOfStringResource(id: String, view: View?) =
    view?.context?.resources?.run {
      getIdentifier(
        id,
        "string",
        ContextUtil.getActivityFromView(view).packageName
      )
    }
      ?: 0

  /**
   * The fallback only matters when no translation exists for the current language and the resource
   * lookup fails. Example: with "de" missing from translations and no resource named id, a null
   * fallback yields translations["en"], which may itself be null.
   */
  fun getKycString(
    translations: HashMap<String, String>,
    id: String,
    context: Context,
    fallback: String?
  ): String? = translations[LanguageSetting.getLanguage(context)]
    ?: getTranslatedString(
      getIdOfStringResource(
        id,
        context
      ),
      context,
      fallback ?: translations[FALLBACK_LANGUAGE]
    )

  fun getKycString(
    translations: HashMap<String, String>,
    id: String,
    field: View,
    fallback: String?
  ): String? = getKycString(translations, id, field.context, fallback)

  private fun getTranslatedString(
    id: Int,
    context: Context,
    fallback: String?
  ): String? {
    // getIdentifier returns 0 for an unknown name, so 0 selects the fallback instead of calling
    // getString.
    return if (id != 0)
      context.resources.getString(id)
    else
      fallback
  }

  /**
   * Uses the application context's package name, unlike the View variant above.
   */
  private fun getIdOfStringResource(id: String, context: Context) =
    context.resources?.run {
      getIdentifier(
        id,
        "string",
        context.applicationContext.packageName
      )
    } ?: 0
}
