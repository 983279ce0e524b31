/*
 * Shares one app-wide BehaviorSubject, so each new subscriber at once receives the latest posted
 * video info.
 */
package com.seldavel.presenter.common

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VideoProgressHandler @Inject constructor() {
	val result: BehaviorSubject<PostVideoInfoModel> = BehaviorSubject.create()
}
