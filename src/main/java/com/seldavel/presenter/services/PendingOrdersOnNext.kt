package com.seldavel.presenter.services

import io.reactivex.subjects.BehaviorSubject

import kotlin.jvm.internal.FunctionReferenceImpl

class PendingOrdersOnNext(thisRef: Any?): (Any) -> Unit, FunctionReferenceImpl(1, thisRef, BehaviorSubject::class.java, "onNext", "onNext(Ljava/lang/Object;)V", 0) {
    /**
     * Pushes p0 into the receiver BehaviorSubject; thisRef must be one or the cast fails.
     */
    override fun invoke(p0: Any) {
        (this.receiver as BehaviorSubject<Any?>).onNext(p0)
    }
}
