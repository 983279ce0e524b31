/*
 * List state with no data; as an object it has one shared instance, so every reference is
 * identical.
 */
package com.seldavel.presenter.features.hashtag

object HashTagListEmptyViewState: HashTagListViewState()
