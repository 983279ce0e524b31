/*
 * Base class for fragments that use view binding. It inflates the binding through the constructor
 * lambda and runs the subclass's injection in onCreate, before initUI runs in onViewCreated.
 * Between onStart and onStop it attaches the presenter and registers a global RxJava error
 * listener that shows snackbars. It also wires toolbars, permission requests, activity and
 * fragment results, and verification stages through the hosting BaseActivity, which every cast
 * here assumes is the host. Most lifecycle callbacks are final, so subclasses hook in through
 * initDependencies, initUI, onFragmentPaused and onSetupToolbar instead.
 */
package com.seldavel.presenter.common

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.exceptions.TokenRefreshException
import com.seldavel.data.exceptions.UnauthorizedException
import com.seldavel.data.extensions.toErrorMessage
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.net.SupportChat
import com.seldavel.data.utils.LogoutHelper
import com.seldavel.presenter.common.mvi.Presenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.permissions.RxPermissions
import com.seldavel.presenter.common.result.RxActivityResult
import com.seldavel.presenter.components.bottomnavigation.BottomNavigationView
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import com.seldavel.presenter.extensions.exitFullScreen
import com.seldavel.presenter.extensions.getErrorMessageString
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.handleShowingError
import com.seldavel.presenter.extensions.setFullScreen
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.internal.di.components.DaggerMainComponent
import com.seldavel.presenter.internal.di.components.MainComponent
import com.seldavel.presenter.internal.di.modules.MainModule
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.NavControllerStack
import com.seldavel.presenter.utils.SxRxJavaErrorHandler
import com.seldavel.presenter.utils.ui.ErrorDialogUtil
import gun0912.tedbottompicker.TedBottomPicker
import io.reactivex.Observable
import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

/**
 * The inflate lambda is called with attachToParent false, usually as a generated binding's inflate
 * function reference.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    /**
     * These lateinit fields are filled when the subclass's initDependencies runs in onCreate;
     * reading any of them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navigatorV2: Navigator

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var supportChat: SupportChat

    @Inject
    lateinit var logoutHelper: LogoutHelper

    open val handleOnBackPress: Boolean = false

    /**
     * Declaring the lateinit property already produces a JVM getter named getSession, so this
     * function needs another JVM name to avoid a signature clash.
     */
    @JvmName("sessionOf")
    fun getSession(): Session = session

    val strDone: String by BindString(R.string.lb_done_button)
    val strSelectImage: String by BindString(R.string.select_image)
    val strNothingSelected: String by BindString(R.string.nothing_selected)

    /**
     * The builder is lazy because requireContext throws until the fragment is attached, so the
     * first access must happen after attach.
     */
    val bottomPickerBuilder: TedBottomPicker.Builder by lazy {
        TedBottomPicker.Builder(requireContext())
            .showTitle(true)
            .setShowVideoMedia(true)
            .setShowVideoCapture(true)
            .setTitleColor(R.color.defaultTextColor)
            .setButtonTextColor(R.color.defaultTextColor)
            .setTopBarBackgroundResId(R.color.background_color)
            .setMultipleMediaBarColor(R.color.background_color)
            .setMultipleMediaBarTextColor(R.color.defaultTextColor)
            .setSelectMaxCount(1)
            .setPreviewMaxCount(8)
            .setCompleteButtonText(strDone)
            .setTitle(strSelectImage)
            .setSpanCount(4)
            .setEmptySelectionText(strNothingSelected)
            .setEmptySelectionText(R.string.nothing_selected)
    }
    /**
     * This gets a separate JVM name for the same reason as sessionOf: the property's own getter
     * already uses getBottomPickerBuilder.
     */
    @JvmName("bottomPickerBuilderOf")
    fun getBottomPickerBuilder(): TedBottomPicker.Builder = bottomPickerBuilder

    /**
     * The listener is built once, so the instance registered in onStart is the same one
     * unregistered in onStop; a new anonymous object would not match on removal.
     */
    private val rxJavaErrorListener: SxRxJavaErrorHandler.IListener by lazy {
        object : SxRxJavaErrorHandler.IListener {
            override fun onErrorHappened(throwable: Throwable) {
                showSnackError(throwable)
            }
        }
    }
    /**
     * Read from the fragment arguments under REQUEST_ID, and -1 when the argument is absent.
     */
    private val requestId: Int by BundleBinder(REQUEST_ID, -1)
    private val rxActivityResult by lazy { RxActivityResult(this) }
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: VB? = null
    /**
     * Stays null unless setResult is called, and is handed on in onDetach.
     */
    private var resultData: Any? = null

    /**
     * When the presenter is null, the attach, detach and destroy calls are skipped.
     */
    abstract val presenter: Presenter?

    private var snackbar: CustomSnackbar? = null

    /**
     * Kept so it can be removed in onDestroyView, or before setupCollapsingToolbar registers a
     * replacement.
     */
    private var destinationChangedListener: NavController.OnDestinationChangedListener? = null

    abstract fun initDependencies()

    companion object {
        val REQUEST_ID = "REQUEST_ID"
    }

    protected val resultObservable: Observable<FragmentResultEntity<Intent>> by lazy {
        rxActivityResult.resultObservable
    }

    protected val resultObservableNoResume: Observable<FragmentResultEntity<Intent>> by lazy {
        rxActivityResult.resultNoResumeObservable
    }

    protected val fragmentResultObservable: PublishProcessor<FragmentResultEntity<*>>
        get() = rxActivityResult.fragmentResultObservable

    @JvmName("fragmentResultObservableOf")
    protected fun getFragmentResultObservable(): PublishProcessor<FragmentResultEntity<*>> = fragmentResultObservable

    /**
     * Throws ClassCastException if the host activity is not a BaseActivity.
     */
    private val rxPermission: RxPermissions
        get() = (requireActivity() as BaseActivity).rxPermission

    open fun initUI() {
    }

    /**
     * Because this is final, subclasses cannot skip injection. initDependencies runs after
     * super.onCreate and before any view exists, so injected fields are ready for initUI.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDependencies()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Only when the superclass supplies an animation does this switch the view to a hardware layer
     * and attach a listener; that listener sets the layer type back to none in onAnimationStart.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        var anim = super.onCreateAnimation(transit, enter, nextAnim)
        if (anim != null) {
            view?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            anim.setAnimationListener(FragmentTransitionAnimationListener())
        }
        return anim
    }

    /**
     * initUI runs here, after onCreateView, so binding is safe to use inside it.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    final override fun onStart() {
        super.onStart()
        // The subclass must also implement BaseView, or this cast throws.
        presenter?.attachView(this as BaseView<*>)
        // Errors reported through SxRxJavaErrorHandler become snackbars only while this fragment
        // is started.
        SxRxJavaErrorHandler.registerListener(rxJavaErrorListener)
    }

    final override fun onResume() {
        super.onResume()
    }

    open fun onFragmentPaused() {

    }

    /**
     * After the subclass hook runs, any loader is hidden so it does not stay on screen across the
     * pause.
     */
    final override fun onPause() {
        super.onPause()
        onFragmentPaused()
        showLoader(false, null)
        showLoaderNew(false)
    }

    /**
     * Mirrors onStart: the presenter detaches, and this fragment stops receiving global RxJava
     * errors.
     */
    final override fun onStop() {
        super.onStop()
        presenter?.detachView()
        SxRxJavaErrorHandler.unregisterListener(rxJavaErrorListener)
    }

    final override fun onDestroy() {
        super.onDestroy()
        // The presenter survives configuration changes. If activity is null, null == false is
        // false, so the presenter is not destroyed either.
        if (activity?.isChangingConfigurations == false) {
            presenter?.destroy()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // From here on, reading binding throws NullPointerException until the next onCreateView.
        _binding = null
        snackbar?.dismiss()
        destinationChangedListener?.let { findNavController().removeOnDestinationChangedListener(it) }
        destinationChangedListener = null
    }

    override fun onDetach() {
        super.onDetach()
        // Delivers the last setResult value, or null, keyed by requestId, which is -1 when the
        // argument was missing.
        rxActivityResult.processActivityResult(requestId, resultData)
    }

    /**
     * Only the latest value is kept, and it is delivered once, on detach.
     */
    fun setResult(result: Any) {
        resultData = result
    }

    open fun onSetupToolbar() {}

    protected open fun showError(error: Throwable?) {
        handleShowingError(navigatorV2, logoutHelper, error)
    }

    /**
     * The extension and the member would both compile to showError(Throwable), so the extension
     * gets its own JVM name.
     */
    @JvmName("showErrorOf")
    protected fun Throwable?.showError() = showError(this)

    internal val baseActivity: BaseActivity
        get() = requireActivity() as BaseActivity

    /**
     * Throws NullPointerException outside the onCreateView to onDestroyView window.
     */
    val binding get() = _binding!!

    /**
     * The doNotAskAgain dialog is passed to RxPermissions as its callback for the case of missing
     * permissions.
     */
    protected fun requestRequirePermissions(vararg permissions: String): Observable<Boolean> =
        rxPermission.requestRequiredPermissions(doNotAskAgain, *permissions)

    /**
     * @param permissions - list of permissions to request
     * @return Observable that emits true only when all permissions are granted
     */
    protected fun requestRequirePermissionsGranted(vararg permissions: String): Observable<Boolean> =
        requestRequirePermissions(*permissions)
            .filter { areAllGranted -> areAllGranted }

    /**
     * Shown when permissions are missing; offers to open the app settings to grant them
     */
    private val doNotAskAgain: () -> Unit = {
        activity?.let {
            // Does nothing if the fragment is no longer attached to an activity.
            AlertDialog.Builder(it)
                .setTitle(R.string.permission)
                .setMessage(R.string.lack_of_permissions)
                .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                .setPositiveButton(R.string.settings) { dialog, _ ->
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity?.packageName, null)
                    )
                    // NEW_TASK is added before startActivity, which opens the system details
                    // screen for this app's package.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    dialog.dismiss()
                }
                .show()
        }

    }

    protected fun setupCollapsingToolbar(
        toolbar: Toolbar,
        collapsingToolbar: CollapsingToolbarLayout,
    ) {
        // setupWithNavController installs its own navigation click handling; the next call
        // replaces it so back goes through navigatorV2.
        toolbar.setupWithNavController(findNavController())
        toolbar.setNavigationOnClickListener {
            navigatorV2.popBackStack()
        }

        // Every later destination change is recorded in NavControllerStack while the view exists.
        destinationChangedListener?.let { findNavController().removeOnDestinationChangedListener(it) }
        // The previous listener is removed first, so repeated calls never register duplicates on
        // the NavController.
        destinationChangedListener = NavController.OnDestinationChangedListener { _, navDestination, _ ->
            NavControllerStack.add(navDestination)
        }.also { findNavController().addOnDestinationChangedListener(it) }
        // Both titles are blanked, so neither the collapsing layout nor the toolbar shows the
        // destination label.
        collapsingToolbar.isTitleEnabled = false
        collapsingToolbar.title = ""
        toolbar.title = ""
    }

    protected fun setupToolbar(toolbar: Toolbar, withNavigation: Boolean = true, showIf: Boolean = true) {
        // With showIf false the toolbar is hidden, and the title, navigation icon and
        // onSetupToolbar hook are all skipped.
        if (!showIf) {
            toolbar.gone()
            return
        } else {
            toolbar.show()
        }

        // The title comes from the current navigation destination's label and is left unchanged
        // when there is none.
        findNavController().currentDestination?.label?.let { toolbar.title = it.toString() }
        if (withNavigation) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
            toolbar.setNavigationOnClickListener {
                navigatorV2.popBackStack()
            }
        }
        // The subclass hook runs last, so it can override the title or navigation set above.
        onSetupToolbar()
    }

    /**
     * A shortcut that always leaves showIf at true.
     */
    protected fun Toolbar.setupToolbar(displayBackButton: Boolean = true) =
        setupToolbar(this, withNavigation = displayBackButton)

    /**
     * A reselect reaches the listener only while the fragment is added and the reselected item's
     * id equals the current destination id. This relies on menu item ids matching navigation
     * destination ids.
     */
    protected fun handleBottomMenuItemReselected(listener: (Unit) -> Unit) {
        activity?.findViewById<BottomNavigationView>(R.id.bottomNavigation)
            ?.setOnItemReselectedListener { menuItem ->
                if (!isAdded) {
                    return@setOnItemReselectedListener
                }
                if (menuItem.itemId != findNavController().currentDestination?.id) return@setOnItemReselectedListener
                listener(Unit)
            }
    }

    private fun showSnackError(error: Throwable) {
        // no snackbar for auth, undeliverable and HTTP 451 errors
        if (error is OnErrorNotImplementedException) {
            // Only errors wrapped in OnErrorNotImplementedException are filtered; a bare
            // TokenRefreshException or UnauthorizedException still gets a snackbar.
            if (error.cause is TokenRefreshException ||
                error.cause is UnauthorizedException ||
                error.cause is UndeliverableException
            ) {
                return
            }

            if (error.cause is ApiErrorException) {
                if ((error.cause as ApiErrorException).code == 451) return
            }
        }

        // requireView is safe here because the listener is registered only between onStart and
        // onStop, while the view exists. Tapping the snackbar opens the full error dialog for the
        // same throwable.
        snackbar = CustomSnackbar.make(
            requireView(),
            error.toErrorMessage().getErrorMessageString(resources),
            0,
            CustomSnackbar.TypeEnum.NEGATIVE,
            onClickListener = {
                ErrorDialogUtil.show(this, error)
            }
        )
        snackbar?.show()
    }

    protected fun exitFullScreen() {
        baseActivity.window.exitFullScreen()
    }

    protected fun setFullScreen() {
        baseActivity.window.setFullScreen()
    }

    /**
     * Every result, whatever its requestCode, is pushed to the host activity's shared subject for
     * subscribers to filter.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        (activity as BaseActivity).activityResultSubject.onNext(
            FragmentResultEntity(
                requestCode = requestCode,
                resultCode = resultCode,
                resultData = data
            )
        )
    }

    /**
     * Emits only while verification is started and this fragment's id matches callingFragmentId.
     * For example, VERIFICATION_STARTED passes and leaves the flag set. The next different stage
     * passes but clears the flag, so later stages are filtered out until verification is started
     * again.
     */
    fun getVerificationObservable() =
        baseActivity.verificationStageSubject.filter {
            baseActivity.verificationStarted && baseActivity.callingFragmentId == id
        }.doOnNext {
            if (it != BaseActivity.VerificationStageEnum.VERIFICATION_STARTED) {
                baseActivity.verificationStarted = false
            }
        }

    private inner class FragmentTransitionAnimationListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            view?.setLayerType(View.LAYER_TYPE_NONE, null)
        }

        override fun onAnimationEnd(animation: Animation?) {}

        override fun onAnimationRepeat(animation: Animation?) {}
    }

    /**
     * The argument is a drawable or color resource id, not an ARGB value.
     */
    fun setWindowColor(color: Int) {
        baseActivity.window.setBackgroundDrawableResource(color)
    }

    val mainComponent: MainComponent
        /**
         * Each access builds a new component, because the getter calls getMainComponent and
         * nothing caches the result.
         */
        @JvmName("mainComponentValue") get() = getMainComponent()

    fun getMainComponent(): MainComponent {
        // Each call builds a new Dagger component. It is scoped to this fragment and its child
        // fragment manager, and depends on the host BaseActivity's activityComponent.
        return DaggerMainComponent.builder()
            .mainModule(MainModule(this, childFragmentManager))
            .activityComponent((activity as BaseActivity).activityComponent)
            .build()
    }
}
