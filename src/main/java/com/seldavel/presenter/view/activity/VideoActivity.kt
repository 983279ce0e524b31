/*
 * Hosts the video screen: its nav host gets video_graph with the intent's extras, and fullscreen
 * is set again on each resume.
 */
package com.seldavel.presenter.view.activity

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.seldavel.R
import com.seldavel.presenter.common.BaseActivity

@Suppress("DEPRECATION")
internal class VideoActivity : BaseActivity(R.layout.video_activity) {
    override val navHostFragmentId: Int? = R.id.videoActivityNavHostFragment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (supportFragmentManager.findFragmentById(R.id.videoActivityNavHostFragment) as NavHostFragment)
            .navController
            .setGraph(R.navigation.video_graph, intent.extras)
    }

    override fun onResume() {
        super.onResume()
        // Assignment replaces any other visibility flags; repeating it in onResume restores
        // fullscreen whenever the activity comes back to the foreground.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN)
    }
}
