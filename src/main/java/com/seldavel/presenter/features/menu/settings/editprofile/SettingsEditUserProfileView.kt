/*
 * Declares the edit-profile screen's inputs as RxJava Observables, one per user action, for a
 * consumer to subscribe to. BaseView is typed with the full view state, which is the type the
 * screen receives back. Events with no payload emit Unit, while text, media and verification
 * events emit their values.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.menu.settings.editprofile.model.VerifyEmailModel

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Unit

interface SettingsEditUserProfileView : BaseView<SettingsEditUserProfileFullViewState> {
    fun initialize(): Observable<Unit>
    fun handleAccountVerificationStatus(): Observable<Unit>
    fun onUserNameChanges(): Observable<String>
    fun onEditUserNameClicked(): Observable<Unit>
    fun onSaveUserNameClicked(): Observable<String>
    fun onCancelUserNameClicked(): Observable<Unit>
    fun onEditUserNameMessageDialogDismissed(): Observable<Unit>
    fun profileImageClicked(): Observable<Unit>
    fun editProfileImageClicked(): Observable<Unit>
    fun onProfilePhotoSelected(): Observable<MediaPickerEntity>
    fun coverImageClicked(): Observable<Unit>
    fun onCoverPhotoSelected(): Observable<MediaPickerEntity>
    fun editCoverImageClicked(): Observable<Unit>
    fun editAboutMeClicked(): Observable<Unit>
    fun saveAboutMeClicked(): Observable<String>
    fun clearAboutMeClicked(): Observable<Unit>
    /**
     * Emits a Pair of two Strings. Emitter and subscriber must agree on which value comes first,
     * because the types give no way to tell them apart.
     */
    fun editPhoneClicked(): Observable<Pair<String, String>>
    fun verifyPhoneClicked(): Observable<Unit>
    /**
     * Pairs a String with the chosen PhoneVerificationTypeEnum, the same enum type that the
     * verify-phone view state carries.
     */
    fun phoneVerificationTypeSelected(): Observable<Pair<String, PhoneVerificationTypeEnum>>
    fun verifyEmailClicked(): Observable<VerifyEmailModel>
}
