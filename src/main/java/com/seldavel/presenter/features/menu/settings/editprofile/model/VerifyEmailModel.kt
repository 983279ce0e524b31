/*
 * Holds one email address; as a data class, equality compares only it.
 */
package com.seldavel.presenter.features.menu.settings.editprofile.model

data class VerifyEmailModel(val email: String)
