/*
 * Bundles an email, a verification code and a new password as one value.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword.model

class ResetPasswordModel(
        val email: String,
        val verificationCode: String,
        val password: String
)
