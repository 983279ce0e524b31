/*
 * Forwards each value to a BehaviorSubject, whose latest value reaches late subscribers.
 */
package com.seldavel.presenter.services

import io.reactivex.subjects.BehaviorSubject

class BaseChartsSubjectOnNext(
    private val subject: BehaviorSubject<Any>,
) : Function1<Any, Unit> {
    override fun invoke(symbolEntity: Any) = subject.onNext(symbolEntity)
}
