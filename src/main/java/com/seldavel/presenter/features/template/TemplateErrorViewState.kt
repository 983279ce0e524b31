/*
 * A partial state change that carries an error, which may be null, for the template reducer.
 */
package com.seldavel.presenter.features.template

class TemplateErrorViewState(val error: Throwable?) : TemplateViewState()
