/*
 * Replaces the incoming value with the presenter's session.async converted to an Observable, then
 * maps each emission with OnFragmentResumedMapper.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.functions.Function

    class UserSessionFlatMapper(
        private val presenter: AddCommentPresenter,
        ) : (Any) -> Observable<out Any> {

        override fun invoke(value: Any): Observable<out Any> {

            // The input value is not read, so the output depends only on the session.
            return presenter.session.async.toObservable()
                .map(Function(OnFragmentResumedMapper))
        }
    }
