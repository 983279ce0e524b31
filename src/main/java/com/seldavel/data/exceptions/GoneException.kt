/*
 * API error with the enum and code fixed to GONE and 410.
 */
package com.seldavel.data.exceptions

import com.seldavel.data.models.base.ErrorMessageEnum

class GoneException(cause: Throwable?) : ApiErrorException(ErrorMessageEnum.GONE, 410, cause)
