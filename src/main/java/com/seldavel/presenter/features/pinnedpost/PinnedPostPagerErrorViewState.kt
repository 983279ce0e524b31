/*
 * A pager view state that carries an error, which may be null.
 */
package com.seldavel.presenter.features.pinnedpost

class PinnedPostPagerErrorViewState(val error: Throwable?) : PinnedPostPagerViewState()
