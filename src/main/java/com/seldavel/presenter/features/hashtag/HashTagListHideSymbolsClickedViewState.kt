/*
 * List state that carries the Long activityId for a hide-symbols click.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListHideSymbolsClickedViewState(val activityId: Long): HashTagListViewState()
