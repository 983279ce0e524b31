/*
 * Bottom sheet that shows a personal account manager's name and photo with call, chat and email
 * buttons. The companion's get puts the model into the arguments Bundle and keeps the three
 * callbacks as instance fields. The injected presenter subscribes to the intents below and pushes
 * full view states to render. When a click flag is set, render runs the matching callback and then
 * closes the sheet.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.databinding.PersonalAccountManagerBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class PersonalAccountManagerBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, PersonalAccountManagerBottomSheetFragmentBinding>(PersonalAccountManagerBottomSheetFragmentBinding::inflate),
    PersonalAccountManagerView {

    @Inject
    override lateinit var presenter: PersonalAccountManagerPresenter

    /**
     * Null until get assigns them; the safe call below means a missing listener still lets the
     * sheet dismiss.
     */
    private var callClickListener: ((Unit) -> Unit)? = null
    private var chatClickListener: ((Unit) -> Unit)? = null
    private var emailClickListener: ((Unit) -> Unit)? = null

    /**
     * Read from the arguments under PERSONAL_ACCOUNT_MANAGER_MODEL, and null when no model was
     * stored there.
     */
    private val model: PersonalAccountManagerModel? by NullableBundleBinder(PERSONAL_ACCOUNT_MANAGER_MODEL)

    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    override var showInFullHeight = false

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI(){
        super.initUI()
        // Closing goes straight to dismiss without passing through the presenter.
        binding.headerView.closeButton.setOnClickListener { dismiss() }
    }

    override fun onInitialize(): Observable<PersonalAccountManagerModel> {
        // The filter drops the event when no model is present, so the !! in map cannot throw.
        return rxLifecycleHelper.getOnResumeOnce(this).filter { model != null }.map { model!! }
    }

    /**
     * Clicks are mapped to Unit so the presenter receives a plain intent with no view payload.
     */
    override fun onCallClicked(): Observable<Unit> = RxView.clicks(binding.callButton).map { Unit }

    override fun onChatClicked(): Observable<Unit> = RxView.clicks(binding.chatButton).map { Unit }

    override fun onEmailClicked(): Observable<Unit> = RxView.clicks(binding.emailButton).map { Unit }

    /**
     * Errors are shown first, then the data, then each click flag; if several flags were true,
     * each listener would run in this order.
     */
    override fun render(viewState: PersonalAccountManagerFullViewState) {
        showError(viewState.error)

        handleData(viewState.model)
        handleCallClicked(viewState.callClicked)
        handleChatClicked(viewState.chatClicked)
        handleEmailClicked(viewState.emailClicked)
    }

    private fun handleCallClicked(callClicked: Boolean) {
        if(!callClicked) return

        callClickListener?.invoke(Unit)
        dismiss()
    }

    private fun handleChatClicked(chatClicked: Boolean) {
        if(!chatClicked) return

        chatClickListener?.invoke(Unit)
        dismiss()
    }

    private fun handleEmailClicked(emailClicked: Boolean) {
        if(!emailClicked) return

        emailClickListener?.invoke(Unit)
        dismiss()
    }

    private fun handleData(model: PersonalAccountManagerModel?) {
        // Without a model there is nothing to display, so the sheet closes instead of showing
        // empty fields.
        if(model == null) {
            dismiss()
            return
        }

        binding.userName.text = model.userName
        binding.photo.set(model.userId)

    }

    companion object {
        private const val PERSONAL_ACCOUNT_MANAGER_MODEL = "PERSONAL_ACCOUNT_MANAGER_MODEL"

        /**
         * Builds the sheet through get and shows it under the tag "personal_account_manager".
         */
        fun show(
            fragmentManager: FragmentManager,
            model: PersonalAccountManagerModel,
            callClickListener : (Unit) -> Unit,
            chatClickListener: (Unit) -> Unit,
            emailClickListener: (Unit) -> Unit
        ) {
            get(model, callClickListener, chatClickListener, emailClickListener)
                .show(fragmentManager, "personal_account_manager")
        }

        fun get(
            model: PersonalAccountManagerModel,
            callClickListener: (Unit) -> Unit,
            chatClickListener: (Unit) -> Unit,
            emailClickListener: (Unit) -> Unit): PersonalAccountManagerBottomSheetFragment {

            return PersonalAccountManagerBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    // Stored as a Parcelable under the same key the NullableBundleBinder reads.
                    putParcelable(PERSONAL_ACCOUNT_MANAGER_MODEL, model)
                }

                this.callClickListener = callClickListener
                this.chatClickListener = chatClickListener
                this.emailClickListener = emailClickListener
            }
        }
    }
}
