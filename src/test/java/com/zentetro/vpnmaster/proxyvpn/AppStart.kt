package com.zentetro.vpnmaster.proxyvpn

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app on its host, Robolectric, as Android would: the launcher activity that the manifest names (or, with
 * the system property `screen`, the activity of that class name, by an explicit intent), then each activity that is
 * started in turn, with the main looper run to its end (delayed tasks included) on each
 * screen. Prints every screen it reaches: its class and its visible texts. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val screen = System.getProperty("screen")
        var intent: Intent? = if (screen.isNullOrEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)
            else Intent().setClassName(app, screen)
        var screens = 0
        while (intent != null && screens < 10) {
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
                .setup().get()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            screens++
            println("== screen $screens: ${activity.javaClass.name}")
            texts(activity.window.decorView).forEach { println("   $it") }
            intent = shadowOf(app).nextStartedActivity
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
