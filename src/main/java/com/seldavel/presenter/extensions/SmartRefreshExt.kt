/*
 * Exposes pull-to-refresh and load-more gestures as Observables of Unit. Each gesture carries no
 * data, and a listener is installed on subscribe.
 */
package com.seldavel.presenter.extensions

import com.scwang.smart.refresh.layout.SmartRefreshLayout

import io.reactivex.Observable

import kotlin.Unit

fun SmartRefreshLayout.onRefresh(): Observable<Unit> =
    Observable.create<Unit> { emitter ->
        setOnRefreshListener { emitter.onNext(Unit) }
    }

fun SmartRefreshLayout.onLoadMore(): Observable<Unit> =
    Observable.create<Unit> { emitter ->
        setOnLoadMoreListener { emitter.onNext(Unit) }
    }
