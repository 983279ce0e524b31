package com.seldavel.presenter.utils

/**
 * The password rules the password fields show: length between MIN_LENGTH and MAX_LENGTH, with at
 * least one capital letter and one digit.
 */
object PasswordVerificationUtils {

    const val MIN_LENGTH = 6
    const val MAX_LENGTH = 15
    private const val MIN_CAPITAL_LETTERS = 1
    private const val MIN_NUMBERS = 1

    enum class PasswordError {
        MIN_LENGTH,
        NOT_ENOUGH_CAPITAL_LETTERS,
        NOT_ENOUGH_NUMBERS,
        MAX_LENGTH
    }

    /**
     * The rules the password breaks; empty when it is valid.
     */
    @JvmStatic
    fun verifyAndGetErrors(password: String): List<PasswordError> {
        val errors = mutableListOf<PasswordError>()
        if (password.length < MIN_LENGTH) errors.add(PasswordError.MIN_LENGTH)
        if (password.count { it.isUpperCase() } < MIN_CAPITAL_LETTERS) errors.add(PasswordError.NOT_ENOUGH_CAPITAL_LETTERS)
        if (password.count { it.isDigit() } < MIN_NUMBERS) errors.add(PasswordError.NOT_ENOUGH_NUMBERS)
        if (password.length > MAX_LENGTH) errors.add(PasswordError.MAX_LENGTH)
        return errors
    }
}
