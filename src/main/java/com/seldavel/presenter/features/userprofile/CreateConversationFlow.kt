/*
 * Emits the id given at construction, fetches a conversation for it, and maps the result to a
 * chat-clicked state or any failure to one error state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

class CreateConversationFlow(private val value: Any, private val presenter: UserProfileTabPresenter) :
    (Any) -> Observable<UserProfileTabViewState> {
    override fun invoke(input: Any): Observable<UserProfileTabViewState> = Observable.just(value)
        .flatMap(CreateConversationFetch(presenter))
        .map(CreateConversationSuccess())
        .onErrorReturn(CreateConversationError(value))
}
