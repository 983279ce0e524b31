/*
 * API error with the enum and code fixed to UNAUTHORIZED and 401.
 */
package com.seldavel.data.exceptions

import com.seldavel.data.models.base.ErrorMessageEnum

class UnauthorizedException(
    cause: Throwable?
) : ApiErrorException(ErrorMessageEnum.UNAUTHORIZED, 401, cause)
