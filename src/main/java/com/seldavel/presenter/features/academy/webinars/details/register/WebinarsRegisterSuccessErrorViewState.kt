/*
 * A registration-success state that carries an error, which may be null.
 */
package com.seldavel.presenter.features.academy.webinars.details.register

class WebinarsRegisterSuccessErrorViewState(val error: Throwable?) : WebinarsRegisterSuccessViewState()
