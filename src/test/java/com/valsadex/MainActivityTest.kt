/*
 * Checks the app's Android wiring under Robolectric without loading native code, since SoLoader
 * test mode is set before each test. One test launches whichever activity the launcher intent
 * names and inspects the React root view it displays; the other checks that every generated
 * resource id resolves back to its own name, plus two React Native helper lookups.
 */
package com.valsadex

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.modules.systeminfo.AndroidInfoHelpers
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.react.views.imagehelper.ResourceDrawableIdHelper
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
  @Before
  fun loadNoNativeCode() = SoLoader.setInTestMode()

  @Test
  fun launcherStartsTheMainComponent() {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    // Takes the first child of the content frame; if it is not a ReactRootView, the cast throws
    // and the test fails.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("ValsaDex", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    assertEquals("ValsaDex", activity.title)
  }

  @Test
  fun everyResourceKeepsItsId() {
    val context = RuntimeEnvironment.getApplication()
    for (type in R::class.java.classes) {
      for (field in type.fields) {
        // Reads each static id with getInt(null) and expects the resource name in
        // package:type/entry form, so any mismatch fails.
        assertEquals("com.valsadex:${type.simpleName}/${field.name}", context.resources.getResourceName(field.getInt(null)))
      }
    }
    assertEquals("localhost:8081", AndroidInfoHelpers.getServerHost(context))
    assertEquals(R.drawable.src_assets_images_logo1, ResourceDrawableIdHelper.getInstance().getResourceDrawableId(context, "src_assets_images_logo1"))
  }
}
