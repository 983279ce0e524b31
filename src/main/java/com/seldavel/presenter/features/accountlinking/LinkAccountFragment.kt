/*
 * Turns user actions on the account-linking screen into RxJava streams and draws each
 * LinkAccountFullViewState that render receives. A LinkAccountModel comes in as a navigation
 * argument and is sent again on every resume as the initialize signal. Password edits, link-button
 * clicks and forgot-password clicks each become their own stream. render applies every field of
 * the state on each call. When accountLinked is true, it sets a result for the social type and
 * pops the back stack.
 */
package com.seldavel.presenter.features.accountlinking

import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.R
import com.seldavel.data.models.payload.registration.SocialSignInTypeEnum
import com.seldavel.databinding.LinkAccountFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.debounceOnKeyType
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class LinkAccountFragment : BaseFragment<LinkAccountFragmentBinding>(LinkAccountFragmentBinding::inflate), LinkAccountView {

    @Inject
    override lateinit var presenter: LinkAccountPresenter

    val args: LinkAccountFragmentArgs by navArgs()

    companion object {
        const val REQUEST_LINK_ACCOUNT = 113
    }

    /**
     * Read from the navigation arguments on first use and then cached, so every resume emits the
     * same model instance.
     */
    private val model: LinkAccountModel by lazy {
        args.linkAccountModel
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * Emits on every onResume, not only the first one, so coming back to the screen sends the
     * model again.
     */
    override fun onInitialize(): Observable<LinkAccountModel> {
        return RxLifecycle.onResume(this).map { model }
    }

    /**
     * skipInitialValue drops the text already in the field when the stream is subscribed, so only
     * user edits pass through debounceOnKeyType.
     */
    override fun onPasswordChanged(): Observable<String> {
        return RxTextView.textChanges(binding.passwordEditText.getEditText())
            .skipInitialValue()
            .debounceOnKeyType()
            .map { it.toString() }
    }

    /**
     * The password is read when the click happens, separately from the onPasswordChanged stream.
     */
    override fun onLinkAccountClicked(): Observable<String> {
        return RxView.clicks(binding.linkAccountButton)
            .map { binding.passwordEditText.getText() }
    }

    override fun onForgotPasswordClicked(): Observable<Unit> {
        return RxView.clicks(binding.forgotPwdTextView)
            .map { Unit }
    }

    /**
     * Every field is applied on every call, so each state passed in must be complete. showError
     * gets the error even when it is null.
     */
    override fun render(viewState: LinkAccountFullViewState) {
        showError(viewState.error)
        viewState.loading.handleLoading()
        // With no model, the email is null and handleEmail leaves the field as it was.
        viewState.model?.email.handleEmail()
        viewState.socialType.handleSocialType()
        viewState.linkAccountEnabled.handleLinkAccountButton()
        viewState.accountLinked.handleAccountLinked(viewState.socialType)
    }

    private fun String?.handleEmail() {
        if (this == null) return
        binding.email.setText(this)
    }

    private fun Boolean.handleLoading() {
        binding.linkAccountButton.inProgress = this
    }

    private fun Boolean.handleAccountLinked(type: SocialSignInTypeEnum) {
        if (!this) return
        // The result is set before popBackStack, so it is recorded with the social type before
        // this screen leaves the back stack.
        setResult(type)
        navigatorV2.popBackStack()
    }

    private fun SocialSignInTypeEnum.handleSocialType() {
        // Any type other than GOOGLE gets the Facebook label, and that name fills the title and
        // both descriptions.
        val type = getString(if (this == SocialSignInTypeEnum.GOOGLE) R.string.google else R.string.facebook)
        binding.title.text = getString(R.string.link_your_x_account, type)
        binding.firstDescription.text = getString(R.string.link_account_description, type)
        binding.secondDescription.text = getString(R.string.link_account_second_description, type)
    }

    private fun Boolean.handleLinkAccountButton() {
        binding.linkAccountButton.isEnabled = this
    }
}
