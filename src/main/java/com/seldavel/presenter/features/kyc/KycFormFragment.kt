/*
 * Hosts the KYC flow: a fragment that holds a nested navigation host, a toolbar and two loader
 * overlays, all driven by a presenter. On resume, onInitialize emits the KYC type taken from the
 * navigation arguments. The presenter answers with view states passed to render. Once a state says
 * the start is known, setNavigation inflates the kyc graph once, picks its start destination, and
 * wires the toolbar plus a destination listener that adjusts the title label and redirects
 * reassessment flows. The loader animations are built in initUI, so showFragmentLoader relies on
 * it having run.
 */
package com.seldavel.presenter.features.kyc

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.databinding.KycFormFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.Loader
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.kyc.kycexplanation.KYCExplanationFragmentDirections
import com.seldavel.presenter.utils.NavControllerStack
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class KycFormFragment : BaseFragment<KycFormFragmentBinding>(KycFormFragmentBinding::inflate), KycFormView, Loader {

    @Inject
    override lateinit var presenter: KycFormPresenter

    private val argsLazy = navArgs<KycFormFragmentArgs>()

    private val loaderStringTextDefault by BindString(R.string.splash_loading)
    private var loaderAnimation: Animation? = null
    private var alphaAnimation: Animation? = null
    /**
     * Stays UPGRADE until initUI copies the value from the navigation arguments.
     */
    var kycType: KYCType = KYCType.UPGRADE
    private val args: KycFormFragmentArgs get() = argsLazy.value
    /**
     * Read from the arguments only once, on first access inside setNavigation.
     */
    private val showCategories: Boolean by lazy { args.showCategories }
    private val rxLifecycleHelper = RxLifecycleHelper()
    /**
     * Set at the end of setNavigation so later renders with startKnown true do not inflate the
     * graph or add listeners again.
     */
    private var navGraphInflated = false

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        kycType = args.kycType

        // The rotation runs on the rounded rectangle, while the alpha animation below pulses the
        // logo.
        loaderAnimation = AnimationUtils.loadAnimation(context, R.anim.rotation_180_degrees)
        loaderAnimation?.interpolator = AccelerateDecelerateInterpolator()
        // Fades from 0.2 to full opacity and back every 400 ms with no end, until
        // showFragmentLoader clears it.
        alphaAnimation = AlphaAnimation(0.2f, 1f).apply {
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
            duration = 400L
            interpolator = AccelerateDecelerateInterpolator()
        }
    }

    /**
     * Each emission is mapped to kycType as it is at that moment, which initUI has already set
     * from the arguments.
     */
    override fun onInitialize(): Observable<KYCType> = rxLifecycleHelper.getOnResumeOnce(this)
        .map { kycType }

    override fun showFragmentLoader(show: Boolean, message: String?) {
        if (show) {
            // Animations start only on the hidden-to-visible change, so repeated show calls don't
            // restart them; the message below is still updated on every call, falling back to the
            // default loading text when null.
            if (binding.loader.root.visibility != View.VISIBLE) {
                binding.loader.root.visibility = View.VISIBLE
                binding.loader.roundedRectangle.startAnimation(loaderAnimation)
                binding.loader.logo.startAnimation(alphaAnimation)
            }
            binding.loader.loaderDescription.text = message ?: loaderStringTextDefault
        } else if (binding.loader.root.visibility == View.VISIBLE) {
            binding.loader.root.visibility = View.GONE
            binding.loader.roundedRectangle.clearAnimation()
            binding.loader.logo.clearAnimation()
        }
    }

    override fun showFragmentLoaderNew(show: Boolean) {
        binding.loaderNew.root.visibility = if (show) View.VISIBLE else View.GONE
        binding.loaderNew.loaderNewProgress.show(show)
    }

    override fun render(viewState: KycFormFullViewState) {
        showError(viewState.error)
        // Errors are shown on every render, but navigation is set up only once a state has
        // startKnown, and only the first such state counts.
        if (viewState.startKnown) setNavigation(viewState.showSelectLicense, viewState.showExplanation)
    }

    val toolbar: Toolbar get() = binding.toolbar

    /**
     * The label is shown only while the main form destination is current, so the text is visible
     * only there.
     */
    fun setTitle(text: String) {
        binding.screenNameLabel.text = text
    }

    private fun setNavigation(showSelectLicense: Boolean, showExplanation: Boolean) {
        if (navGraphInflated) return
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.kycNavHostFragment) as NavHostFragment
        val navController = navHostFragment.findNavController()
        val navInflater = navController.navInflater.inflate(R.navigation.kyc_graph)
        // The first true branch wins: showCategories from the arguments beats both presenter
        // flags. With select license and explanation both true, the start is
        // selectLicenseFragment.
        when {
            showCategories -> navInflater.setStartDestination(R.id.kycAccountTypesFragment)
            showSelectLicense -> navInflater.setStartDestination(R.id.selectLicenseFragment)
            showExplanation -> navInflater.setStartDestination(R.id.kycExplanationFragment)
            else -> navInflater.setStartDestination(R.id.mainKycFormFragment)
        }
        navController.graph = navInflater
        binding.toolbar.setupWithNavController(navController)

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        // The back arrow goes through the activity's back dispatcher, so it behaves like a system
        // back press.
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Runs on every destination change, including the start destination just set on the graph.
        navController.addOnDestinationChangedListener { navController, destination, _ ->
            NavControllerStack.add(destination)
            when (destination.id) {
                R.id.kycExplanationFragment -> {
                    // For reassessment, the explanation screen forwards at once to the
                    // reassessment start screen; the label and title changes below still run for
                    // this event.
                    if (kycType == KYCType.REASSESSMENT) {
                        navController.navigate(
                            KYCExplanationFragmentDirections.actionKycExplanationFragmentToKycReassessmentStartFragment()
                        )
                    }
                    binding.screenNameLabel.gone()
                    binding.toolbar.title = ""
                }
                R.id.mainKycFormFragment -> {
                    binding.screenNameLabel.show()
                    binding.toolbar.title = ""
                }
                else -> {
                    // Any other screen loses its menu items and the screen label.
                    binding.toolbar.menu.clear()
                    binding.screenNameLabel.gone()
                }
            }
        }
        navGraphInflated = true
    }

    override val handleOnBackPress: Boolean
        get() = true
}
