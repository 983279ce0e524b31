/*
 * Holds an id with its original and translated text.
 */
package com.seldavel.presenter.components.translatetext

data class TranslateModel(
    val id: String,
    val originalText: String = "",
    val translatedText: String = "",
)
