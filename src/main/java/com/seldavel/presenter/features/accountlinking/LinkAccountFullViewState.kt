/*
 * A complete snapshot of the screen that render draws field by field. The defaults describe an
 * idle Google screen with the link button disabled and no email, error or link.
 */
package com.seldavel.presenter.features.accountlinking

import com.seldavel.data.models.payload.registration.SocialSignInTypeEnum

data class LinkAccountFullViewState(
    val error: Throwable? = null,
    val linkAccountEnabled: Boolean = false,
    val socialType: SocialSignInTypeEnum = SocialSignInTypeEnum.GOOGLE,
    val model: LinkAccountModel? = null,
    val accountLinked: Boolean = false,
    val loading: Boolean = false
)
