/*
 * View state holding the like status that results from a like tap.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsLikeClickedViewState(val isLiked: Boolean) : ExternalNewsViewState()
