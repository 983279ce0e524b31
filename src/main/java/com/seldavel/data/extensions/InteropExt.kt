package com.seldavel.data.extensions

import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable

//Convert to rx java 1
@Deprecated("Switch to RX java 2")
fun <T> Observable<T>.toV1(): rx.Observable<T> = RxJavaInterop.toV1Observable(this.toFlowable(BackpressureStrategy.DROP))

//Convert to rx java 2
fun <T> rx.Observable<T>.toV2(): Observable<T> = RxJavaInterop.toV2Observable(this)
