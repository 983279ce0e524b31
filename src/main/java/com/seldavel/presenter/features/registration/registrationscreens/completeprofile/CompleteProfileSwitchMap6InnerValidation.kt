/*
 * Bridges untyped pipeline items to the presenter. Each item is cast to UserValidationDataModel
 * and passed to handleUsernameValidation, whose stream becomes the flatMap's inner source.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileUsernameModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel


/**
 * Holds the presenter so the pipeline classes can reach its validation logic.
 */
class CompleteProfileSwitchMap6InnerValidation(private val presenter: CompleteProfilePresenter): (Any) -> io.reactivex.ObservableSource<CompleteProfileUsernameModel> {
    
        override public fun invoke(it: Any): io.reactivex.ObservableSource<CompleteProfileUsernameModel>
        {
            return (it as UserValidationDataModel)
                .let {
                    // Items and errors from the presenter's stream pass unchanged to the calling
                    // flatMap.
                    presenter.handleUsernameValidation(it)
                }
    
        }
    }
