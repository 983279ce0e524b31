/*
 * Hosts the image screen: the nav host under imageActivityNavHostFragment gets image_graph, with
 * the intent's extras passed as start arguments.
 */
package com.seldavel.presenter.view.activity

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.seldavel.R
import com.seldavel.presenter.common.BaseActivity

internal class ImageActivity : BaseActivity(R.layout.image_activity) {
    override val navHostFragmentId: Int? = R.id.imageActivityNavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast below throws if the layout has no NavHostFragment with this id.
        super.onCreate(savedInstanceState)
        (supportFragmentManager.findFragmentById(R.id.imageActivityNavHostFragment) as NavHostFragment)
                .navController
                .setGraph(R.navigation.image_graph, intent.extras)
    }
}
