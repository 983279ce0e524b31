/*
 * View state switching loading on or off with one Boolean.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostLoadingViewState(val loading: Boolean): CreatePostViewState()
