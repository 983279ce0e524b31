/*
 * View state holding one Boolean flag for whether the button is in progress.
 */
package com.seldavel.presenter.features.pinnedpost.create

class PinnedPostCreateButtonProgressViewState(val buttonInProgress: Boolean) : PinnedPostCreateViewState()
