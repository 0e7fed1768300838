/*
 * Exercises SdkHelper's graphics helpers: bitmap allocation and release, colour filter creation,
 * and popup layout updates. The window manager is a dynamic proxy that records each call as its
 * method name paired with its arguments. The test can therefore see that updatePopupLayout makes
 * exactly one updateViewLayout call with the given view and params, and no other window call.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BlendModeColorFilter
import android.view.View
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class SdkHelperGraphicsTest {
    @Test
    fun bitmapsAreAllocatedAtTheRequestedSizeAndRecycled() {
        val helper = SdkHelper()
        val bitmap = helper.obtainBitmap(4, 3, Bitmap.Config.ARGB_8888)
        assertEquals(4, bitmap.width)
        assertEquals(3, helper.allocateBitmap(2, 3, Bitmap.Config.ARGB_8888).height)
        helper.release(bitmap)
        assertTrue(bitmap.isRecycled)
    }

    @Test
    fun colorFilterAppliesTheBlendModeToTheColor() {
        // The ARGB value 0xFFFF0000 is shifted into the upper 32 bits of the long. The filter must
        // report it back as that int, and argument 5 must come out as BlendMode.SRC_IN.
        val red = 0xFFFF0000L shl 32
        val filter = SdkHelper.createColorFilter(red, 5).nativeColorFilter as BlendModeColorFilter
        assertEquals(0xFFFF0000.toInt(), filter.color)
        assertEquals(android.graphics.BlendMode.SRC_IN, filter.mode)
    }

    @Test
    fun popupLayoutIsUpdatedInItsWindow() {
        val updates = mutableListOf<Any?>()
        val windowManager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WindowManager::class.java)) { _, method, args ->
            updates += method.name to args?.toList()
        } as WindowManager
        val view = View(RuntimeEnvironment.getApplication())
        val params = WindowManager.LayoutParams(30, 20)
        SdkHelper.updatePopupLayout(windowManager, view, params)
        assertEquals(listOf("updateViewLayout" to listOf(view, params)), updates)
    }
}
