/*
 * Carries an API failure as a message enum and a status code, with optional cause, error response,
 * request body and URL, plus a request type that defaults to UNKNOWN. Subclasses can fix the enum
 * and the code.
 */
package com.seldavel.data.exceptions

import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.data.models.base.ErrorResponse
import com.seldavel.data.net.NetworkRequestType

open class ApiErrorException(
    val errorMessage: ErrorMessageEnum,
    val code: Int,
    throwable: Throwable? = null,
    val errorResponse: ErrorResponse? = null,
    val requestBody: String? = null,
    val url: String? = null,
    val networkRequestType: NetworkRequestType = NetworkRequestType.UNKNOWN
) : RxException(throwable)
