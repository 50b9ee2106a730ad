/*
 * Opens the app's store page and the feedback e-mail.
 */
package com.velnefen.xproject.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.velnefen.xproject.R

object Utils {
    fun startStore(activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.app_google_play_store_link))))
    }

    fun sendEmailFeedback(context: Context) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.email)))
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback))
        context.startActivity(intent)
    }
}
