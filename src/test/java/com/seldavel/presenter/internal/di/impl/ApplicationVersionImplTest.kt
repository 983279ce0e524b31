package com.seldavel.presenter.internal.di.impl

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Whether a remote version asks for the update screen.
 */
class ApplicationVersionImplTest {

    @Test
    fun aNewerMajorVersionAsksForAnUpdate() {
        val version = ApplicationVersionImpl("1.5.0", null)

        assertTrue(version.appShouldBeUpdated(intArrayOf(2, 0, 0)))
    }
}
