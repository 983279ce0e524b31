/*
 * Data-less feed state; being an object, every use shares one instance.
 */
package com.seldavel.presenter.features.feed

object FeedAutocopyNotAvailableViewState : FeedViewState()
