/*
 * Writes a 400 by 300 PNG to a temp file and checks that decodeSampledBitmap, given the file's
 * URI, returns a bitmap of exactly the requested 100 by 75.
 */
package app.ui

import android.graphics.Bitmap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SdkHelperDownloadTest {
    @Test
    fun bitmapIsDownloadedAndDecodedSampledToTheRequest() = runBlocking {
        val file = File.createTempFile("image", ".png")
        file.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val bitmap = SdkHelper().decodeSampledBitmap(file.toURI().toString(), 100, 75)!!
        assertEquals(100, bitmap.width)
        assertEquals(75, bitmap.height)
        file.delete()
        // Unit makes the runBlocking lambda, and so the test method, return Unit, which JUnit
        // needs.
        Unit
    }
}
