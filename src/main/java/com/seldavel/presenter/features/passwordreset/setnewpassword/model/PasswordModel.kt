/*
 * Holds a single password string, empty when none is given.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword.model

class PasswordModel(val password: String = "")
