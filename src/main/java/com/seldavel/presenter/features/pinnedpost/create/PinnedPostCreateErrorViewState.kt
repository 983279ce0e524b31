/*
 * View state carrying an optional Throwable, which is null when no cause is given.
 */
package com.seldavel.presenter.features.pinnedpost.create

class PinnedPostCreateErrorViewState(val error: Throwable? = null) : PinnedPostCreateViewState()
