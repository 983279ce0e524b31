/*
 * List state for a failure; the Throwable is optional and defaults to null.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListErrorViewState(val error: Throwable? = null): HashTagListViewState()
