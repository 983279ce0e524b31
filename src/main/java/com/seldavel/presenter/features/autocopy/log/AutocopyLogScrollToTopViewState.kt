/*
 * A log state that holds one flag saying whether to scroll to the top.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyLogScrollToTopViewState(val scrollToTop: Boolean) : AutocopyLogViewState()
