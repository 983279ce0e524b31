/*
 * Hosts a nested navigation graph for the terminals screens and shows loader overlays on request.
 * initUI finds the child NavHostFragment and passes this fragment's navigation arguments to the
 * nested graph as start arguments. On each destination change it records the destination, hides
 * the keyboard and leaves full screen. initUI also builds the two loader animations that
 * showFragmentLoader starts. It may recreate the activity once after a language change.
 */
package com.seldavel.presenter.features.terminalsmain

import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.net.AppConfiguration
import com.seldavel.databinding.TerminalsMainFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.Loader
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.NavControllerStack

import javax.inject.Inject

class TerminalsMainFragment :
  BaseFragment<TerminalsMainFragmentBinding>(TerminalsMainFragmentBinding::inflate),
  TerminalsMainView,
  Loader {

  /**
   * Bundle keys under which the start arguments are handed to the nested terminals graph.
   */
  companion object {

    const val SHOULD_AUTO_LOGIN = "shouldAutoLogin"

    const val SUCCESS_MESSAGE = "successMessage"

    const val INITIAL_MARKET = "initialMarket"

    const val TERMINAL_ID = "terminalId"
  }

  /**
   * Loader text used when showFragmentLoader receives a null message.
   */
  private val loaderStringTextDefault by BindString(R.string.splash_loading)

  private var loaderAnimation: Animation? = null

  private var alphaAnimation: Animation? = null

  @Inject
  override lateinit var presenter: TerminalsMainPresenter

  @Inject
  lateinit var appConfiguration: AppConfiguration

  private val args by navArgs<TerminalsMainFragmentArgs>()
  /**
   * Each value is read from args on first access. showWithoutLiveAccountMessage is not forwarded
   * to the nested graph.
   */
  val showWithoutLiveAccountMessage by lazy { args.showWithoutLiveAccountMessage }
  val shouldAutoLogin by lazy { args.shouldAutoLogin }
  val successMessage by lazy { args.successMessage }
  val initialMarket by lazy { args.initialMarket }
  val terminalId by lazy { args.terminalId }

  override fun initDependencies() {
    getMainComponent().inject(this)
  }

  override fun initUI() {
    super.initUI()

    // The cast throws if the layout has no NavHostFragment with this id.
    val terminalsNavHostFragment =
      childFragmentManager.findFragmentById(R.id.terminalsNavHostFragment) as NavHostFragment

    val navController = terminalsNavHostFragment.findNavController()

    val bundle = Bundle().apply {
      putBoolean(TerminalsMainFragment.SHOULD_AUTO_LOGIN, shouldAutoLogin)
      putParcelable(TerminalsMainFragment.SUCCESS_MESSAGE, successMessage)
      putString(TerminalsMainFragment.INITIAL_MARKET, initialMarket)
      putLong(TerminalsMainFragment.TERMINAL_ID, terminalId)
    }
    // Setting the graph with the bundle hands the forwarded values to the start destination as its
    // arguments.
    navController.setGraph(R.navigation.terminals_graph, bundle)

    // Runs for every destination change, including the current destination as soon as the listener
    // is added.
    navController.addOnDestinationChangedListener { _, destination: NavDestination, _ ->
      NavControllerStack.add(destination)
      KeyboardUtil.hideKeyboard(requireActivity())
      exitFullScreen()
    }

    loaderAnimation = AnimationUtils.loadAnimation(context, R.anim.rotation_180_degrees).also {
      it.interpolator = AccelerateDecelerateInterpolator()
    }

    // Fades the logo's alpha from 0.2 to 1 over 400 ms, then back again, repeating until the
    // animation is cleared.
    alphaAnimation = AlphaAnimation(0.2f, 1.0f).apply {
      repeatMode = Animation.REVERSE
    }.also {
      it.repeatCount = Animation.INFINITE
      it.duration = 400L
      it.interpolator = AccelerateDecelerateInterpolator()
    }

    handleLanguageChanged()
  }

  override fun render(viewState: TerminalsMainFullViewState) {
  }

  /**
   * Animations start only when the overlay turns visible, so repeated show calls just update the
   * text. Hiding likewise acts only on an overlay that is visible.
   */
  override fun showFragmentLoader(show: Boolean, message: String?) {
    if (show) {
      if (binding.loader.root.visibility != View.VISIBLE) {
        binding.loader.root.visibility = View.VISIBLE
        binding.loader.roundedRectangle.startAnimation(loaderAnimation)
        binding.loader.logo.startAnimation(alphaAnimation)
      }

      binding.loader.loaderDescription.text = message ?: loaderStringTextDefault
    } else {
      if (binding.loader.root.visibility == View.VISIBLE) {
        binding.loader.root.visibility = View.GONE
        binding.loader.roundedRectangle.clearAnimation()
        binding.loader.logo.clearAnimation()
      }
    }
  }

  /**
   * Toggles the second loader without checking its current visibility.
   */
  override fun showFragmentLoaderNew(show: Boolean) {
    binding.loaderNew.root.visibility = if (show) View.VISIBLE else View.GONE
    binding.loaderNew.loaderNewProgress.show(show)
  }

  /**
   * Works as a one-shot flag. It is reset before recreate so the recreated fragment does not
   * trigger another recreate, and is_activity_recreated is set to true.
   */
  private fun handleLanguageChanged() {
    if (appConfiguration.getBoolean("key_should_change_language")) {
      appConfiguration.setBoolean("key_should_change_language", false)
      appConfiguration.setBoolean("is_activity_recreated", true)
      requireActivity().recreate()
    }
  }
}
