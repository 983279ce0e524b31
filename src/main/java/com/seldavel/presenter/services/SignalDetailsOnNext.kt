package com.seldavel.presenter.services

import io.reactivex.subjects.BehaviorSubject

import kotlin.jvm.internal.FunctionReferenceImpl

class SignalDetailsOnNext(thisRef: Any?): (Any) -> Unit, FunctionReferenceImpl(1, thisRef, BehaviorSubject::class.java, "onNext", "onNext(Ljava/lang/Object;)V", 0) {
    /**
     * Forwards each item to the receiver, which must be a BehaviorSubject or the cast throws.
     */
    override fun invoke(p0: Any) {
        (this.receiver as BehaviorSubject<Any>).onNext(p0)
    }
}
