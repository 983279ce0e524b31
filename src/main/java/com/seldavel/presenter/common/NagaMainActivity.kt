/*
 * Shows the splash screen, then inflates the splash navigation graph and picks its start
 * destination from the stored session. setNavigationGraph also adds a Sentry listener for
 * breadcrumbs and tracing, and a second listener that sends broker users off the KYC form once
 * nothing on it is required. The graph is assigned last, so the start destination is set before
 * navigation begins.
 */
package com.seldavel.presenter.common

import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.utils.ZendeskHelper
import com.seldavel.presenter.extensions.shouldStartReassessment
import com.seldavel.presenter.extensions.shouldVerify
import com.seldavel.presenter.features.kyc.KycFormFragmentDirections
import com.seldavel.presenter.utils.LanguageSetting
import com.seldavel.presenter.utils.NagaEntityHelper
import io.sentry.android.navigation.SentryNavigationListener

class NagaMainActivity : BaseActivity(R.layout.main_activity_layout)  {
    override val navHostFragmentId: Int? = R.id.mainActivityNavHostFragment


    lateinit var navController: NavController
    private val sentryNavListener = SentryNavigationListener(enableNavigationBreadcrumbs = true, enableNavigationTracing = true)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate so the splash screen is in place before the layout is
        // set.
        installSplashScreen()
        super.onCreate(savedInstanceState)
    }

    override fun setNavigationGraph() {
        // Runs before the try block, so a missing or wrong host fragment is not caught by the
        // fallback below.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.mainActivityNavHostFragment) as NavHostFragment
        navController = navHostFragment.navController
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.splash_graph)
        navController.addOnDestinationChangedListener(sentryNavListener)

        try {
            // Shadows the session field: this.session below is the holder, while session holds the
            // loaded values.
            var session = session.get()
            this.session.setLanguage(LanguageSetting.getLanguage(this))
            this.session.setupInterceptor()
            // Chat support and the currency symbol are set only for a logged-in broker; a null
            // nagaEntity throws into the catch, which starts on entryFragment.
            if (session.isBrokerSession && session.isUserLoggedIn){
                val entity = session.nagaEntity!!
                ZendeskHelper.initialise(this, NagaEntityHelper.getZendeskChannel(entity), null)
                ZendeskHelper.loginUser(session.supportChatHash, this)
                Money.currentTerminalCurrencySymbol = session.currency_symbol
            }

            when {
                // Logged-in brokers start on mainFragment, other logged-in users on
                // terminalsMainFragment with shouldAutoLogin true by default, and everyone else on
                // entryFragment.
                session.isBrokerSession && session.isUserLoggedIn -> graph.setStartDestination(R.id.mainFragment)
                !session.isBrokerSession && session.isUserLoggedIn -> {
                    graph.setStartDestination(R.id.terminalsMainFragment)
                    graph.addArgument("shouldAutoLogin", NavArgument.Builder().setDefaultValue(true).build())
                }
                else -> graph.setStartDestination(R.id.entryFragment)
            }

            // Re-reads the session each time kycFormFragment is reached, so flags changed after
            // startup are used.
            navController.addOnDestinationChangedListener{ controller,destination,args ->
                if(session.isBrokerSession && destination.id == R.id.kycFormFragment){
                    session = this.session.get()

                    val demoWithoutLive = session.isDemoWithoutLive
                    val shouldStartReassessment = session.shouldStartReassessment()
                    //when required, the user stays on the KYC form
                    val financialQuestionsRequired = session.financialQuestionsRequired

                    // A user who is not demo-only and owes no reassessment or financial questions,
                    // but still must verify, goes to mainFragment with destination verify; the
                    // return stops the plain redirect below from also firing.
                    if(!demoWithoutLive && !shouldStartReassessment && !financialQuestionsRequired && session.shouldVerify()){
                        val action = KycFormFragmentDirections.actionKycFormFragmentToMainFragment().setDestination("verify")
                        controller.navigate(action)
                        return@addOnDestinationChangedListener
                    }

                    if(!demoWithoutLive && !shouldStartReassessment && !financialQuestionsRequired){
                        val action = KycFormFragmentDirections.actionKycFormFragmentToMainFragment()
                        controller.navigate(action)
                    }
                }
            }
        } catch (ex: Exception) {
            graph.setStartDestination(R.id.entryFragment)
        } finally {
            // Runs after an exception too, so the controller always gets a graph.
            navController.graph = graph
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // navController is lateinit; the check avoids an exception if the activity is destroyed
        // before setNavigationGraph ran.
        if (::navController.isInitialized) {
            navController.removeOnDestinationChangedListener(sentryNavListener)
        }
    }

}
