/*
 * Sends the pair's two values as a delete payload to the presenter's repository and maps each
 * response together with the pair.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository

import io.reactivex.Observable

class HashTagListDeletePostSource(private val presenter: HashTagListPresenter) : (Any) -> Observable<*> {

    override fun invoke(value: Any): Observable<*> {
        val pair = value as Pair<*, *>
        // The Number conversions truncate, so a Double 2.9 in the second slot becomes Int 2.
        return presenter.deletePostDataRepository.fetch(DeletePostDataRepository.Payload((pair.first as Number).toLong(),(pair.second as Number).toInt()))
            .map(HashTagListDeletePostMapper(pair))
    }

}
