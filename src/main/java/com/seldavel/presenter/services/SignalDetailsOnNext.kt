/*
 * Pushes each item into thisRef; a non-BehaviorSubject thisRef makes the cast throw.
 */
package com.seldavel.presenter.services

import io.reactivex.subjects.BehaviorSubject


class SignalDetailsOnNext(private val thisRef: Any?): (Any) -> Unit {
    override fun invoke(p0: Any) {
        (thisRef as BehaviorSubject<Any>).onNext(p0)
    }
}
