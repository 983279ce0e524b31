/*
 * Hosts the version screen: the nav host under versionActivityNavHostFragment gets version_graph,
 * with the launching intent's extras as its start arguments.
 */
package com.seldavel.presenter.view.activity

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.seldavel.R
import com.seldavel.presenter.common.BaseActivity

internal class ApplicationVersionActivity : BaseActivity(R.layout.version_activity) {
    override val navHostFragmentId: Int? = R.id.versionActivityNavHostFragment

    override val handleInAppUpdate = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The graph is set after the base setup; the cast below throws if no NavHostFragment sits
        // under that id.
        super.onCreate(savedInstanceState)
        (supportFragmentManager.findFragmentById(R.id.versionActivityNavHostFragment) as NavHostFragment)
                .navController
                .setGraph(R.navigation.version_graph, intent.extras)

    }
}
