/*
 * Base Android service that ties Rx subscriptions to its lifetime by collecting them in two
 * composite containers, both cleared in onDestroy. Keyed streams are cached as BehaviorSubjects
 * fed by a retrying source, so repeated lookups share one upstream subscription and replay the
 * latest value. A fire-and-forget helper instead keeps its own container and drops its
 * subscription after the first event.
 */
package com.seldavel.presenter.services.base

import android.app.Service
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import java.util.HashMap
import java.util.concurrent.TimeUnit

@Suppress("unused")
abstract class BaseService : Service() {

    protected val disposables by lazy { CompositeDisposable() }
    /**
     * Held apart from disposables so session-scoped subscriptions form their own group; in this
     * class it is cleared only in onDestroy.
     */
    private val sessionDisposables by lazy { CompositeDisposable() }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
        sessionDisposables.clear()
    }

    protected fun <T> Observable<T>.subscribeActually(onNext: (T) -> Unit, onError: (Throwable) -> Unit = {}, onComplete: () -> Unit = {}) {
        disposables.add(subscribe({ onNext(it) }, { onError(it) }, { onComplete() }))
    }

    /**
     * subscribeActually with the stream as the first argument.
     */
    @JvmName("subscribeActuallyOf")
    protected fun <T> subscribeActually(observable: Observable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit = {}, onComplete: () -> Unit = {}) =
        observable.subscribeActually(onNext, onError, onComplete)

    /**
     * executeAndUnsubscribe with the stream as the argument.
     */
    @JvmName("executeAndUnsubscribeOf")
    protected fun <T : Any> executeAndUnsubscribe(observable: Observable<T>) = observable.executeAndUnsubscribe()

    protected fun <T : Any> Observable<T>.executeAndUnsubscribe() {
        val disposable = CompositeDisposable()
        // The first event of any kind (value, error or completion) clears the local container, so
        // at most one item reaches these handlers.
        val onNext: (T) -> Unit = { disposable.clear() }
        val onError: (Throwable) -> Unit = { disposable.clear() }
        val onComplete: () -> Unit = { disposable.clear() }
        disposable.add(subscribe({ onNext(it) }, { onError(it) }, { onComplete() }))
    }

    protected inline fun <reified K, reified T : Any> HashMap<K, BehaviorSubject<T>>.getOrCreateSubject(key: K, crossinline source: (key: K) -> Observable<T>): Observable<T> {
        // The first lookup for a key builds the subject and its feed; later lookups return that
        // same subject, whose feed subscription lives in disposables.
        if (!containsKey(key)) {
            val subject = BehaviorSubject.create<T>()
            Observable.just(key).switchMapSafe(source).subscribeActually({ subject.onNext(it) })
            this[key] = subject
        }
        return this[key]!!
    }

    // Re-subscribes to the source five seconds after each error, so the resulting stream never fails.
    protected inline fun <reified T, reified R> Observable<T>.switchMapSafe(crossinline source: (t: T) -> Observable<R>): Observable<R> {

        // When a new upstream value arrives, switchMap disposes the inner stream built for the
        // previous value.
        return switchMap({ t ->
            Observable.just(t).flatMap {
                return@flatMap source(it)
                        .retryWhen({
                            it.delay(5, TimeUnit.SECONDS).map { }
                        })
            }
        })
    }

    protected fun <T : Any> Observable<T>.subscribeActuallyForSessionChanges(onNext: (T) -> Unit, onError: (Throwable) -> Unit = {}, onComplete: () -> Unit = {}) {
        sessionDisposables.add(subscribe({ onNext(it) }, { onError(it) }, { onComplete() }))
    }
}
