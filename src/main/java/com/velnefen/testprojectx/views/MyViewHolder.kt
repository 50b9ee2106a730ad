/*
 * Holds what the overlay views of the service need: a context, the service and its window manager.
 */
package com.velnefen.testprojectx.views

import android.content.Context
import android.view.WindowManager
import com.velnefen.xproject.ui.service.AutoClickService
import javax.inject.Inject

class MyViewHolder @Inject constructor(
    val context: Context,
    val accessibilityService: AutoClickService,
    val windowManager: WindowManager
) : IMyViewHolder
