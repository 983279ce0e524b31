/*
 * Referral screen: it exposes resume, invite-click and terms-click streams for the presenter.
 * render applies the full state by showing the error, filling the second-step text with the
 * minimum deposit, and opening the share sheet when an invite code is present. The parent tab
 * fragment builds the share text, so this fragment must be hosted inside one.
 */
package com.seldavel.presenter.features.refer.referfriends

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.FragmentReferFriendsBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.refer.tabs.ReferFriendsTabFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class ReferFriendsFragment : BaseFragment<FragmentReferFriendsBinding>(FragmentReferFriendsBinding::inflate),
    ReferFriendsView {

  @Inject
  lateinit var navigator: Navigator

  @Inject
  override lateinit var presenter: ReferFriendsPresenter

  override fun initDependencies() {
    mainComponent.inject(this)
  }

  /**
   * Emits once per resume, so initialization runs again each time the screen returns to the
   * foreground.
   */
  override fun onInitialize(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

  override fun onInviteClicked(): Observable<Unit> = RxView.clicks(binding.btnInvite).map { Unit }

  override fun onReferralProgrammeTermsClicked(): Observable<Unit> =
      RxView.clicks(binding.referralProgrammeTermsButton).map { Unit }


  override fun render(viewState: ReferFriendsFullViewState) {
    showError(viewState.error)
    shareInvite(viewState.inviteCode, viewState.inviteFriendsUrl)
    handleMinDepositAmount(viewState.minDepositAmount)
  }

  companion object {
    val fragmentCreator: () -> BaseFragment<FragmentReferFriendsBinding> = { ReferFriendsFragment() }
  }

  private fun handleMinDepositAmount(minDepositAmount: String) {
    binding.secondStep.text = getString(R.string.refer_friends_second_step, minDepositAmount)
  }

  private fun shareInvite(inviteCode: String?, inviteFriendsUrl: String) {
    // A null code skips sharing; while the state keeps a non-null code, each render call shares
    // again.
    inviteCode ?: return
    val shareText = parentTabFragment.getShareText(inviteCode, inviteFriendsUrl)
    val title = getString(R.string.rf_share_link_title)
    navigator.shareText(shareText, title)
  }

  /**
   * Throws if the parent is missing or is another fragment type.
   */
  private val parentTabFragment get() = parentFragment as ReferFriendsTabFragment

}
