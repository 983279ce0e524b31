/*
 * Contract for the mood screen: one stream signals start, another emits each tapped emoticon.
 */
package com.seldavel.presenter.features.feed.createpost.mood

import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface MoodView : BaseView<MoodFullViewState> {

    fun onInitialize(): Observable<Unit>

    fun onItemClicked(): Observable<EmoticonEntity>
}
