/*
 * Launches the splash activity without WholeAppTest's setup, so setup is not yet completed. The
 * test then reports and checks where navigation ends. visibleTexts walks the view tree and
 * collects text, and save renders the decor view into a PNG file.
 */
package com.velnefen.xproject

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: launches the app from its manifest, prints where it lands and its
 * visible texts, and saves the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun startsOnTheSplashAndLandsOnPermissionOnFirstRun() {
        val activity = AppUnderTest.launch().get()
        val landed = AppUnderTest.landed(activity)
        println("Landed on: $landed")
        println("Visible texts: " + visibleTexts(activity.window.decorView))
        save(activity.window.decorView, File("target/start.png"))
        // The assertion comes after the printing and saving, so the output and the image exist
        // even when it fails.
        assertEquals("permission_fragment", landed)
    }

    private fun visibleTexts(view: View): List<String> = when {
        // A view that is GONE or INVISIBLE is skipped together with its whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        // Buttons and EditTexts are TextViews too, so their text is included. Blank strings are
        // dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun save(view: View, file: File) {
        // Bitmap.createBitmap throws on a zero width or height, so a view that was never measured
        // still gets a 1x1 bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Under GraphicsMode NATIVE this draws real pixels into the bitmap.
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
