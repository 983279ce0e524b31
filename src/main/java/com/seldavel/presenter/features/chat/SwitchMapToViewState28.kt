/*
 * Uploads files for an UploadFilesModel by chaining UploadFilesMapper, UploadFilesSwitch,
 * UploadFilesFlatten and UploadFilesResult, and expects a ChatMessageSentViewState at the end.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.features.chat.model.UploadFilesModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState28(
        private val value: Any,
        private val presenter: ChatPresenter
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Here the model that gets uploaded is the invoke argument, not the constructor value.
        it as UploadFilesModel

        return Observable.just(it)
                .flatMap {
                    Observable.just(it)
                            .map(UploadFilesMapper(presenter))
                            .switchMap(UploadFilesSwitch)
                            .flatMap(UploadFilesFlatten(presenter, it))
                            .map(UploadFilesResult)
                }
                .map<ChatViewState> { it as ChatMessageSentViewState }
                .onErrorReturn {
                    value as UploadFilesModel
                    ChatErrorViewState(it)
                }
                .startWith(ChatUploadInProgressViewState(true))
    }
}
