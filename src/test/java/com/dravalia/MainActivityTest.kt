/*
 * Launches the main activity under Robolectric and checks that it resumes with a React root view
 * as its first content child, bound to the application's instance manager, and that the manifest
 * label, theme and icon match the expected resources.
 */
package com.dravalia

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
  @Test
  fun launchShowsTheNamedReactRootView() {
    // Test mode keeps SoLoader from loading real native libraries, which a JVM test run cannot
    // provide.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)

    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    val app = activity.application as MainApplication
    assertEquals("SAFSIMS Teacher", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    // assertSame requires the identical object, so the activity must reuse the host's manager
    // rather than create its own.
    assertSame(app.reactNativeHost.reactInstanceManager, root.reactInstanceManager)

    val info = app.applicationInfo
    assertEquals("SAFSIMS Teacher", app.getString(info.labelRes))
    assertEquals(R.string.app_name, info.labelRes)
    assertEquals(R.style.AppTheme, info.theme)
    assertEquals(R.mipmap.ic_launcher, info.icon)
  }
}
