/*
 * Exposes FeedView's initializeLoadingOfData as a plain function object by delegation.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

import kotlin.Unit

internal object InitializeLoadingOfDataFunction : Function1<FeedView, Observable<Unit>> by FeedView::initializeLoadingOfData
