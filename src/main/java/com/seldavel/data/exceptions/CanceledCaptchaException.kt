/*
 * Error for a cancelled captcha, and it requires a non-null cause.
 */
package com.seldavel.data.exceptions

class CanceledCaptchaException(cause: Throwable) : RxException(cause)
