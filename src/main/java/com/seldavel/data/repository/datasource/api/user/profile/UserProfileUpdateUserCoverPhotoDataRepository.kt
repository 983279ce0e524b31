/*
 * Sets the user's profile media to an image, sending the download entity's sourceShort through the
 * API client on the io scheduler and delivering results on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.user.profile

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.DownloadUrlEntity
import com.seldavel.data.models.payload.UserProfileMediaPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserProfileUpdateUserCoverPhotoDataRepository @Inject constructor()
	: AbstractDataRepository<DownloadUrlEntity, DownloadUrlEntity>() {

	/**
	 * The server's reply is dropped; map re-emits the caller's own payload for each emission.
	 */
	override fun fetchData(payload: DownloadUrlEntity): Observable<DownloadUrlEntity> = api.client
			.updateUserMediaProfile(UserProfileMediaPayload("image", payload.sourceShort))
			.withExponentialRetry()
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.map { payload }

}
