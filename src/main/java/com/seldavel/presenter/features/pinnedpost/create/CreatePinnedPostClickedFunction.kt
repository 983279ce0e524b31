package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.DownloadUrlEntity
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Once the cover photo is uploaded (or none was picked), pins the post with its translations.
 */
class CreatePinnedPostClickedFunction(
    private val model: PinnedPostCreateModel,
    private val presenter: PinnedPostCreatePresenter
) : Function<Any, ObservableSource<out Any>> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(it: Any): ObservableSource<out Any> =
        PinnedPostCreateOnCreatePinnedPostClickedFetch(model, presenter).invoke(it as NullableWrapper<DownloadUrlEntity>)
}
