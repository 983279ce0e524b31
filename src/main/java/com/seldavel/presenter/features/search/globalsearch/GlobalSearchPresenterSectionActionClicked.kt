/*
 * Turns a string into a view state through SectionActionStateMapper, using the stored action tag.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class GlobalSearchPresenterSectionActionClicked(private val actionTag: String) : (String) -> GlobalSearchViewState {
    override fun invoke(it: String): GlobalSearchViewState = SectionActionStateMapper(actionTag).invoke(it)
}
