/*
 * Hands the presenter the view's stream of phone verification choices, each a pair of a phone
 * number string and the chosen PhoneVerificationTypeEnum.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import io.reactivex.Observable

internal object SettingsEditUserProfilePresenterBindIntentsPhoneVerificationTypeSelected1 : Function1<SettingsEditUserProfileView, Observable<Pair<String, PhoneVerificationTypeEnum>>> {
    override fun invoke(view: SettingsEditUserProfileView): Observable<Pair<String, PhoneVerificationTypeEnum>> = view.phoneVerificationTypeSelected()
}
