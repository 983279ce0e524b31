package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import io.reactivex.functions.Function

/**
 * An add-translation click gives the list with one new empty translation at the end.
 */
class AddTranslationClickedMapper(private val presenter: PinnedPostCreatePresenter) : Function<Unit, List<PinnedPostTranslationModel>> {
    override fun apply(it: Unit): List<PinnedPostTranslationModel> = PinnedPostCreateOnAddTranslationClickedMapper(presenter).invoke(it)
}
