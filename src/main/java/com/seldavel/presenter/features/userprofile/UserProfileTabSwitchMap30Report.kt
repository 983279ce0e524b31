/*
 * Reports a user by first loading the presenter's session and then flat-mapping into
 * UserProfileTabOnReportUserConfirmed with the presenter and the model.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.userprofile.model.ReportUserModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UserProfileTabSwitchMap30Report(
    private val presenter: UserProfileTabPresenter
) : (Any) -> ObservableSource<Any> {
    override operator fun invoke(it: Any): ObservableSource<Any> {
        // A non-ReportUserModel input throws here, and UserProfileTabSwitchMap30Inner's
        // onErrorReturn turns that into an error state.
        val model = (it as ReportUserModel)
        return presenter.session.getAsync().toObservable().flatMap(Function(UserProfileTabOnReportUserConfirmed(presenter, model))) as ObservableSource<Any>
    }
}
