package com.seldavel.presenter.services

import io.reactivex.subjects.BehaviorSubject

import kotlin.jvm.internal.FunctionReferenceImpl

class SymbolsWithChartsOnNext(thisRef: Any?): (Any) -> Unit, FunctionReferenceImpl(1, thisRef, BehaviorSubject::class.java, "onNext", "onNext(Ljava/lang/Object;)V", 0) {
    /**
     * The receiver passed as thisRef must be a BehaviorSubject; each item becomes its latest
     * value.
     */
    override fun invoke(p0: Any) {
        (this.receiver as BehaviorSubject<Any>).onNext(p0)
    }
}
