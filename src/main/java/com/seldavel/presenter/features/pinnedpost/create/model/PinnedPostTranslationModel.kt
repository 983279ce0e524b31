/*
 * One editable translation row, identified by id, with an optional country, language and text.
 */
package com.seldavel.presenter.features.pinnedpost.create.model

import com.seldavel.data.models.Entity

data class PinnedPostTranslationModel(
    override var id: Int = 0,
    val countryCode: String? = null,
    val languageCode: String? = null,
    val languageName: String? = null,
    val text: String? = null
) : Entity<Int> {

    @JvmName("setIdOf")
    fun setId(o: Any?) {
        id = (o as Number).toInt()
    }


    /**
     * A row is complete only with non-blank text and a non-blank language code.
     */
    fun isComplete(): Boolean {
        return !text.isNullOrBlank() && !languageCode.isNullOrBlank()
    }
}
