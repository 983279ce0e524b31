/*
 * Result holder for a password reset: success flag and error message.
 */
package com.seldavel.data.models.entity

class ForgotPasswordEntity(var userId: Long) {

    var isForgotSuccesfull = false

    var errorMessage = ""
}
