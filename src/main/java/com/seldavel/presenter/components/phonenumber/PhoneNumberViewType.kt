/*
 * Layout variants of PhoneNumberView, chosen by ordinal from the type attribute.
 */
package com.seldavel.presenter.components.phonenumber

enum class PhoneNumberViewType {
    ONBOARDING, KYC, REGISTRATION
}
