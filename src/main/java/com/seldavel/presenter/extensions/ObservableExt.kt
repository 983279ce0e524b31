/*
 * Fixed-timing operators for UI streams: delays shift items later, debounces pass only the last
 * item after quiet, and throttle keeps the first item per window.
 */
package com.seldavel.presenter.extensions

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

fun <T> Observable<T>.delayForInitialDataLoad(): Observable<T> = this.delay(400L, TimeUnit.MILLISECONDS)

fun <T> Observable<T>.debounceOnKeyType(): Observable<T> = this.debounce(500L, TimeUnit.MILLISECONDS)

/**
 * This debounces rather than delays, so only the last item after 200 ms of quiet passes.
 */
fun <T> Observable<T>.delayOnKeyboardDismiss(): Observable<T> = this.debounce(200L, TimeUnit.MILLISECONDS)

fun <T> Observable<T>.delayForUserStatusChanges(): Observable<T> = this.delay(1L, TimeUnit.SECONDS)

fun <T> Observable<T>.throttleOnClick(): Observable<T> = this.throttleFirst(500L, TimeUnit.MILLISECONDS)
