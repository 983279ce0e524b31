/*
 * Turns a section action click into a view state chosen by the tag fixed at construction.
 */
package com.seldavel.presenter.features.search.globalsearch

class SectionActionStateMapper(private val actionTag: String) :
	(String) -> GlobalSearchViewState {
	/**
	 * The emitted string is ignored.
	 */
	override fun invoke(it: String): GlobalSearchViewState {
		return if (actionTag == "clear_recents_action_tag")
			GlobalSearchShowClearRecentPromptViewState(true)
		else GlobalSearchEmptyViewState()
	}
}
