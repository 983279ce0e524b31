/*
 * View state carrying two independent flags: post button enabled and loading.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostPostingViewState(val enablePostButton: Boolean ,val loading: Boolean): CreatePostViewState()
