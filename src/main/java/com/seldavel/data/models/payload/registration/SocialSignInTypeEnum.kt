/*
 * Lists the two sign-in providers that SiteData can carry.
 */
package com.seldavel.data.models.payload.registration

enum class SocialSignInTypeEnum {
    GOOGLE,
    FACEBOOK
}
