/*
 * Lists the three outcomes a social sign-in can report: success, failure and cancellation.
 */
package com.seldavel.presenter.features.registration.registrationscreens.social

enum class SocialSignInStateEnum {
    SUCCESSFUL,
    FAILED,
    CANCELED
}
