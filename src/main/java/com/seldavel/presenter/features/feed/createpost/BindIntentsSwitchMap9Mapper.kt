/*
 * Pushes the autocomplete text into the presenter's tagsProcessor through
 * AutocompleteTextChangesMapper and emits that processor once.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.utils.TagsProcessor
import io.reactivex.Observable

internal class BindIntentsSwitchMap9Mapper(private val presenter: CreatePostPresenter) : (String) -> Observable<out TagsProcessor> {
    override fun invoke(it: String): Observable<out TagsProcessor> = Observable.just(it)
            .map(AutocompleteTextChangesMapper(presenter))
}
