/*
 * Feed state with no fields; every use shares one instance.
 */
package com.seldavel.presenter.features.feed

object FeedEmptyViewState : FeedViewState()
