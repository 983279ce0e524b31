package com.seldavel.data.extensions

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.exceptions.NoInternetException
import com.seldavel.data.exceptions.UnauthorizedException
import com.seldavel.data.models.base.ErrorMessageEnum

//Convert throwable to error message
fun Throwable.toErrorMessage(): ErrorMessageEnum {
    // The first matching branch wins. Any other throwable, including a wrapped one, maps to
    // SOMETHING_WENT_WRONG.
    return when (this) {
        is ApiErrorException -> this.errorMessage
        is NoInternetException -> ErrorMessageEnum.NO_INTERNET_CONNECTION
        is UnauthorizedException -> ErrorMessageEnum.UNAUTHORIZED
        else -> ErrorMessageEnum.SOMETHING_WENT_WRONG
    }
}

//Get Throwable request id if it's an API error, null if it's not
fun Throwable.getRequestId(): String? {
    return when (this) {
        is ApiErrorException -> {
            // This is also null for an API error that has no error response.
            this.errorResponse?.requestId
        }
        else -> {
            null
        }
    }
}
