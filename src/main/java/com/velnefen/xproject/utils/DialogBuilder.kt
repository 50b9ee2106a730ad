/*
 * Builds and shows the app's AlertDialogs and hands each user choice back through a callback:
 * config names, delay and swipe numbers, run mode with duration, permission and accessibility
 * prompts, a range-checked numeric editor and a rating prompt. Most functions wrap the context in
 * a custom style, inflate a layout, wire buttons and TextWatchers that switch the positive button
 * on or off, sometimes change the window type so the dialog can appear as an overlay, and then
 * call show(). Buttons exist only once the dialog has been shown, so code that disables the
 * positive button runs after show(), and where text is prefilled it is set before the watchers are
 * attached. The numeric editor shares its spec with the private validate and refresh helpers, and
 * configSettingDialog calls showTimePicker for its duration.
 */
package com.velnefen.xproject.utils

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import com.velnefen.xproject.R
import com.velnefen.xproject.vo.TimeObject

object DialogBuilder {

    /**
     * Tag passed to logd for the button-click logs below.
     */
    val TAG = "DialogBuilder"

    /**
     * Shows the maximum_config message with only an OK button; the callback fires with true only
     * when OK is pressed, and closing the dialog any other way reports nothing.
     */
    fun simpleDialog(context : Context, callback : ((status: Boolean)->Unit)){
        val  dialog=  AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom2)).create()
        dialog.setMessage(context.resources.getString(R.string.maximum_config))

        dialog.setButton(
            AlertDialog.BUTTON_POSITIVE, context.resources.getString(R.string.ok_button)
        ) { _, _ ->
            callback.invoke(true)
        }
        // TYPE_ACCESSIBILITY_OVERLAY is the window type an accessibility service may add without
        // an activity, so the dialog can appear on top of other apps when shown from such a
        // service's context.
        dialog.window?.setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY)
        dialog.show()
    }
    /**
     * Asks for a new config name; the positive button returns the typed text with true, and Cancel
     * returns null with false. The positive button starts disabled, and the watcher enables it
     * once the field holds at least one character.
     */
    fun simpleDialogWithEditext(context : Context, callback : ((inputText: String?, status: Boolean)->Unit)){
        val  dialog=  AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom)).create()
        val inflater = dialog.getLayoutInflater()
        val dialogLayout = inflater.inflate(R.layout.new_config_dialog, null)
        dialog.setView(dialogLayout)
        val editText: EditText = dialogLayout
            .findViewById(R.id.et_config_name)

        dialog.setButton(
            AlertDialog.BUTTON_POSITIVE, context.resources.getString(R.string.button_add_config)
        ) { _, _ ->
            logd("edit text " + editText.text, TAG )
            callback.invoke(editText.text.toString(),true)
        }
        dialog.setButton(
            AlertDialog.BUTTON_NEGATIVE, context.resources.getString(R.string.button_cancel)
        ) { _, _ ->
            callback.invoke(null,false)
            dialog.dismiss()
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any non-empty text, even a single space, enables the button; clearing the field
                // disables it again.
                dialog.getButton(Dialog.BUTTON_POSITIVE).setEnabled(s != null && s.length > 0)
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        dialog.window?.setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY)
        dialog.show()

        // Must follow show() because the dialog creates its buttons then. The field starts empty,
        // so the button stays disabled until the user types.
        dialog.getButton(Dialog.BUTTON_POSITIVE).setEnabled(false)
    }


    /**
     * Uses the same layout as simpleDialogWithEditext, retitled for editing and prefilled with
     * currentName; no window type is set here, so it uses the context's own.
     */
    fun showEditNameDialog(context : Context, currentName : String, callback : ((inputText: String?, status: Boolean)->Unit)){
        val  dialog=  AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom)).create()
        val inflater = dialog.getLayoutInflater()
        val dialogLayout = inflater.inflate(R.layout.new_config_dialog, null)
        dialog.setView(dialogLayout)
        val editText: EditText = dialogLayout
            .findViewById(R.id.et_config_name)
        val title : TextView = dialogLayout.findViewById(R.id.title)
        val subTitle : TextView = dialogLayout.findViewById(R.id.sub_title)
        title.text = context.getString(R.string.edit_config)
        subTitle.text = context.getString(R.string.enter_new_config_name)
        // Set before the watcher is attached, so this prefill does not reach getButton while the
        // dialog is still unshown.
        editText.setText(currentName)

        dialog.setButton(
            AlertDialog.BUTTON_POSITIVE, context.resources.getString(R.string.button_add_config)
        ) { _, _ ->
            logd("edit text " + editText.text, TAG )
            callback.invoke(editText.text.toString(),true)
        }
        dialog.setButton(
            AlertDialog.BUTTON_NEGATIVE, context.resources.getString(R.string.button_cancel)
        ) { _, _ ->
            callback.invoke(null,false)
            dialog.dismiss()
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                dialog.getButton(Dialog.BUTTON_POSITIVE).setEnabled(s != null && s.length > 0)
            }

            override fun afterTextChanged(s: Editable) {
            }
        })


        dialog.show()
        // A non-empty current name leaves the positive button enabled from the start. Only an
        // empty name needs disabling, because the watcher has not fired yet.
        if(currentName.isEmpty()){
            dialog.getButton(Dialog.BUTTON_POSITIVE).setEnabled(false)
        }
    }

    /**
     * Edits a single delay prefilled from delays. Save parses the field with toInt and reports it
     * with true; Cancel's handler is empty, so the callback is not invoked.
     */
    fun singleTargetDialog(context : Context, delays: Int, callback : ((delay: Int, status: Boolean)->Unit)){
        val  dialog=  AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom)).create()
        val inflater = dialog.getLayoutInflater()
        val dialogLayout = inflater.inflate(R.layout.single_target_dialog, null)
        dialog.setView(dialogLayout)
        val editText: EditText = dialogLayout
            .findViewById(R.id.et_delay)
        // Prefilled before the watcher exists, so this setText does not call getButton on the
        // unshown dialog. For example, delays 300 shows 300, and Save starts enabled.
        editText.setText(delays.toString())
        dialog.setButton(
            AlertDialog.BUTTON_POSITIVE, "Save")
        { _, _ ->
            callback.invoke(editText.text.toString().toInt(), true)
        }
        // AlertDialog dismisses itself after any of its buttons is clicked, so this empty handler
        // is enough to close it.
        dialog.setButton(
            AlertDialog.BUTTON_NEGATIVE, "Cancel")
        { _, _ -> }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                dialog.getButton(Dialog.BUTTON_POSITIVE).setEnabled(s != null && s.length > 0)
            }
            override fun afterTextChanged(s: Editable) {
            }
        })
        // TYPE_APPLICATION_OVERLAY draws over other apps and requires the draw-over-other-apps
        // permission; without it, adding the window fails when show() runs.
        dialog.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        // An exception from show() is caught and dropped, so when the window cannot be added, no
        // dialog appears and the callback never runs.
        try {
            dialog.show()
        }catch (e : Exception){

        }

    }

    /**
     * Edits a delay and a swipe duration together. Save parses both fields with toInt and returns
     * them in that order with true. Both fields are prefilled before their watchers are attached,
     * so Save starts enabled.
     */
    fun swipeTargetDialog(context : Context, delays: Int,swipeTime : Int, callback : ((delay: Int,swipeTime : Int, status: Boolean)->Unit)){
        val  dialog=  AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom)).create()
        val inflater = dialog.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.multi_target_dialog, null)
        dialog.setView(dialogLayout)
        val etDelay: EditText = dialogLayout
            .findViewById(R.id.et_delay)
        etDelay.setText(delays.toString())
        val etSwipe: EditText = dialogLayout
            .findViewById(R.id.et_switch_duration)
        etSwipe.setText(swipeTime.toString())
        dialog.setButton(
            AlertDialog.BUTTON_POSITIVE, context.getString(R.string.button_save))
        { _, _ ->
            callback.invoke(
                etDelay.text.toString().toInt(), etSwipe.text.toString().toInt(), true
            )
        }
        dialog.setButton(
            AlertDialog.BUTTON_NEGATIVE, context.getString(R.string.button_cancel))
        { _, _ -> }
        etDelay.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each field's watcher checks its own new text plus the other field's current
                // text, so Save is enabled only while both are non-empty. For example, delay 3
                // with an empty swipe field disables it, and typing 5 into swipe enables it again.
                val result = s != null && s.isNotEmpty() &&etSwipe.text.isNotEmpty()
                dialog.getButton(Dialog.BUTTON_POSITIVE).setEnabled(result)
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        etSwipe.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val result = etDelay.text.isNotEmpty()  && s != null && s.isNotEmpty()
                dialog.getButton(Dialog.BUTTON_POSITIVE).setEnabled(result)
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        dialog.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        try {
            dialog.show()
        }catch (e : Exception){

        }
    }

    /**
     * Lets the user choose how a config runs: indefinitely, for a total time, or for a number of
     * times. runType and runTime are local vars captured by the radio and time-label listeners, so
     * Save returns the last choices along with the parsed times field and true.
     */
    fun configSettingDialog(context : Context, configEntity : ConfigEntity, callback : ((runType: Int, runTime : TimeObject?, times: Int, status: Boolean)->Unit)){
        val  dialog = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom)).create()
        val dialogLayout = dialog.layoutInflater.inflate(R.layout.setting_config_dialog, null)
        var runType = configEntity.runType
        var runTime = configEntity.runTime
        val times = configEntity.numberTimes ?: 10
        val runTimeTv : TextView = dialogLayout.findViewById(R.id.tv_run_time)
        val configTitleTv : TextView = dialogLayout.findViewById(R.id.tv_config_title)
        val timesEt : EditText = dialogLayout.findViewById(R.id.et_times)
        val rbInfinite : RadioButton = dialogLayout.findViewById(R.id.rb_run_indefinite)
        val rbByTime : RadioButton = dialogLayout.findViewById(R.id.rb_total_running_time)
        val rbByCycle : RadioButton = dialogLayout.findViewById(R.id.rb_number_execution)
        // config_setting_dialog_title is a format string filled with the config's name.
        configTitleTv.text = String.format(context.getString(R.string.config_setting_dialog_title), configEntity.name)
        // A null stored runTime shows 00:05:00, and the next line makes the returned value match
        // that label as a TimeObject of 0 h 5 min 0 s.
        runTimeTv.text = if (configEntity.runTime == null) "00:05:00" else configEntity.runTime?.getStringTime()
        if (runTime == null) runTime = TimeObject(0, 5, 0)
        // A null numberTimes shows 10, so Save reports 10 unless the user edits it.
        timesEt.setText(times.toString())
        // A runType matching none of the three cases leaves every radio unchecked, and that value
        // is returned unchanged unless the user taps one.
        when (configEntity.runType) {
            RunType.INFINITE.value -> rbInfinite.isChecked = true
            RunType.TIME.value -> rbByTime.isChecked = true
            RunType.TIMECYCLE.value -> rbByCycle.isChecked = true
        }
        // Each radio click checks its own button, unchecks the other two and records the matching
        // RunType value, so exactly one choice is checked after any tap.
        rbInfinite.setOnClickListener {
            rbInfinite.isChecked = true
            rbByTime.isChecked = false
            rbByCycle.isChecked = false
            runType = RunType.INFINITE.value
        }
        rbByTime.setOnClickListener {
            rbInfinite.isChecked = false
            rbByTime.isChecked = true
            rbByCycle.isChecked = false
            runType = RunType.TIME.value
        }
        rbByCycle.setOnClickListener {
            rbInfinite.isChecked = false
            rbByTime.isChecked = false
            rbByCycle.isChecked = true
            runType = RunType.TIMECYCLE.value
        }
        // Opens showTimePicker; the chosen time replaces both the captured runTime and the label
        // text.
        runTimeTv.setOnClickListener {
            showTimePicker(context) {
                runTime = it
                runTimeTv.text = it.getStringTime()
            }
        }
        dialog.setView(dialogLayout)
        dialog.window?.setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY)
        // Save parses timesEt, keeping the count shown at the start when the field holds no
        // number, and returns runTime whatever run type is selected.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, context.getString(R.string.button_save))
        { _, _ -> callback.invoke(runType, runTime, timesEt.text.toString().toIntOrNull() ?: times, true) }
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, context.getString(R.string.button_cancel)) { _, _ -> }
        dialog.show()
    }

    /**
     * Shows hour, minute and second NumberPickers side by side and passes the chosen values as a
     * TimeObject when OK is pressed; Cancel passes nothing. The pickers start at 0, so accepting
     * at once yields 00:00:00.
     */
    fun showTimePicker(context: Context, callBack: ((runTime: TimeObject) -> Unit)) {
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
        }

        // Builds one picker ranging from 0 to maxValue and appends it to layout, so the call order
        // fixes the left-to-right order. Width 0 with weight 1 gives each picker a third of the
        // row.
        fun createPicker(maxValue: Int, description: String): NumberPicker {
            return NumberPicker(context).apply {
                minValue = 0
                this.maxValue = maxValue
                contentDescription = description
                // Pads values to two digits, so 5 is shown as 05.
                setFormatter { String.format("%02d", it) }
            }.also { layout.addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)) }
        }

        // Limits of 23, 59 and 59 cap the selectable time at 23:59:59.
        val hourPicker = createPicker(23, context.getString(R.string.duration_hours))
        val minutePicker = createPicker(59, context.getString(R.string.duration_minutes))
        val secondPicker = createPicker(59, context.getString(R.string.duration_seconds))

        // Built from the plain context, without the custom style wrapper used by the other
        // dialogs.
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.total_running_time)
            .setView(layout)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                layout.clearFocus()
                // Focus is cleared first so that a number typed into a picker's text field is
                // committed to its value before the three values are read.
                callBack.invoke(TimeObject(hourPicker.value, minutePicker.value, secondPicker.value))

            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
        dialog.window?.setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY)

        dialog.show()
    }
    /**
     * Shows the permission explanation and reports a code: 0 when OK is tapped, and 2 when Deny is
     * tapped or any key is released. Taps outside the dialog do not close it.
     */
    fun showPermissionDialog(context: Context, callback : (Int)-> Unit) {
        val  dialog=  AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom)).create()
        val inflater = dialog.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.permission_layout_dialog, null)
        dialog.setView(dialogLayout)
        dialog.setCanceledOnTouchOutside(false)
        // Every key-up closes the dialog and reports 2, as Deny does. Returning true for the back
        // key consumes both its down and up events, so back does not also cancel the dialog.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            logd("$dialog $keyCode $event", "showPermissionDialog")
            if(event.action == KeyEvent.ACTION_UP){
                dialog.dismiss()
                callback.invoke(2)
            }
            keyCode == KeyEvent.KEYCODE_BACK
        }

        val checkBox : CheckBox = dialogLayout.findViewById(R.id.checkbox)
        val okButton : Button = dialogLayout.findViewById(R.id.btn_ok)
        val denyButton : Button = dialogLayout.findViewById(R.id.btn_deny)
        // OK starts enabled whatever the checkbox shows; after the first toggle, its enabled state
        // follows isChecked.
        okButton.isEnabled = true
        checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            okButton.isEnabled = isChecked
        }
        // Dismisses before reporting, so the callback runs while the dialog is already closing.
        okButton.setOnClickListener {
            dialog.dismiss()
            callback.invoke(0)
        }

        denyButton.setOnClickListener {
            dialog.dismiss()
            callback.invoke(2)
        }

        dialog.show()
    }

    /**
     * Shows the accessibility prompt with a switch set checked and no listener attached, so the
     * switch only displays a state. The codes are 1 for the tutorial row, 0 for OK and 2 for any
     * key-up; a touch outside cancels the dialog without a callback.
     */
    fun showAccessibilityDialog(context: Context, callback : (Int)-> Unit) {
        val  dialog=  AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom)).create()
        val inflater = dialog.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.assessibility_dialog_layout, null)
        dialog.setView(dialogLayout)
        dialog.setCanceledOnTouchOutside(true)
        // Same key handling as showPermissionDialog: each key-up closes the dialog and reports 2,
        // and the back key is consumed.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            logd("$dialog $keyCode $event", "showPermissionDialog")
            if(event.action == KeyEvent.ACTION_UP){
                dialog.dismiss()
                callback.invoke(2)
            }
            keyCode == KeyEvent.KEYCODE_BACK
        }
        val okButton : TextView = dialogLayout.findViewById(R.id.btn_ok)
        val watchTutorial : LinearLayout = dialogLayout.findViewById(R.id.watch_tutorial)
        val switchAccessibility : Switch = dialogLayout.findViewById(R.id.button_swipe)
        okButton.isEnabled = true
        switchAccessibility.isChecked = true
        // The tutorial row reports before closing, while OK closes first and then reports.
        watchTutorial.setOnClickListener {
            callback.invoke(1)
            dialog.hide()
            dialog.dismiss()
        }
        okButton.setOnClickListener {
            dialog.hide()
            dialog.dismiss()
            callback.invoke(0)
        }

        dialog.show()
    }

    /**
     * Numeric edit dialog driven by a [DurationSpec]: a validated EditText,
     * a range hint, preset chips and a human-readable preview.
     */
    fun showSimpleEditNameDialog(dialogType: DialogType,
        context : Context, title: String, subtitle: String, currentValue: Int?, callback : ((Int, Boolean)-> Unit)) {
        val  dialog=  AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom)).create()
        val inflater = dialog.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.simple_edit_text_dialog, null)
        dialog.setView(dialogLayout)
        val editText: EditText = dialogLayout.findViewById(R.id.et_config_name)
        val tvTitle : TextView = dialogLayout.findViewById(R.id.title)
        val tvSubTitle : TextView = dialogLayout.findViewById(R.id.sub_title)
        val tvRange: TextView = dialogLayout.findViewById(R.id.tv_range)
        val tvPreview: TextView = dialogLayout.findViewById(R.id.tv_preview)
        val presetsLayout: LinearLayout = dialogLayout.findViewById(R.id.ll_presets)

        // spec supplies min, an optional max and presets; the same spec is passed to refresh, so
        // the range hint, chips and validation all use one set of limits.
        val spec = spec(dialogType)

        tvSubTitle.text = subtitle
        tvTitle.text = title
        // Without a max, only the lower bound is shown, through range_min.
        tvRange.text = if (spec.max != null) {
            context.getString(R.string.range_min_max, spec.min, spec.max)
        } else {
            context.getString(R.string.range_min, spec.min)
        }
        // A null currentValue shows 0, which refresh flags at once if spec.min is above 0. The
        // text is set before the watcher is attached, so nothing refreshes before show().
        editText.setText((currentValue ?: 0).toString())

        // Quick presets from the spec, formatted via formatDuration.
        val dp = context.resources.displayMetrics.density
        // Each preset becomes a tappable chip labelled through formatDuration. Sizes are in dp
        // scaled by density: at density 2.0, a chip is at least 72 px tall, with 24 px side
        // padding and a 16 px gap.
        spec.presets.forEach { preset ->
            val value = preset.toInt()
            val chip = TextView(context).apply {
                text = formatDuration(context, value)
                setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                setBackgroundResource(R.drawable.bg_chip)
                gravity = Gravity.CENTER
                minHeight = (36 * dp).toInt()
                setPadding((12 * dp).toInt(), 0, (12 * dp).toInt(), 0)
                // setText fires the watcher, so tapping a chip revalidates the value and updates
                // the preview; the cursor then moves to the end for further typing.
                setOnClickListener {
                    editText.setText(value.toString())
                    editText.setSelection(editText.text.length)
                }
            }
            presetsLayout.addView(chip, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { marginEnd = (8 * dp).toInt() })
        }

        dialog.setButton(
            AlertDialog.BUTTON_POSITIVE, context.resources.getString(R.string.button_save)
        ) { _, _ ->
            logd("edit text " + editText.text, TAG )
            // Save is enabled only while refresh finds no error, so the value normally parses. If
            // it does not, no callback is sent, though the dialog still closes.
            val value = editText.text.toString().toIntOrNull()
            if (value != null) callback.invoke(value, true)
        }
        // Cancel sends no callback.
        dialog.setButton(
            AlertDialog.BUTTON_NEGATIVE, context.resources.getString(R.string.button_cancel)
        ) { _, _ ->
            dialog.dismiss()
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs after every edit and re-checks the whole text rather than only the changed
            // range.
            override fun afterTextChanged(s: Editable) {
                refresh(editText, tvPreview, context, dialog, spec)
            }
        })

        dialog.show()
        // Called once after show() so the prefilled value is checked and the Save button, which
        // now exists, gets its initial state.
        refresh(editText, tvPreview, context, dialog, spec)
    }

    /** Validate against the [DurationSpec]; returns an error message or null when valid. */
    private fun validate(editText: EditText, context: Context, spec: DurationSpec): String? {
        // Checks in order: parseable, then min, then max. toIntOrNull returns null for empty,
        // non-numeric or out-of-Int-range text such as 99999999999, and all of these give
        // error_enter_number. With min 1 and max 60, 0 fails min, 75 fails max, and 30 returns
        // null.
        val value = editText.text.toString().toIntOrNull()
            ?: return context.getString(R.string.error_enter_number)
        if (value < spec.min) return context.getString(R.string.error_min_value, spec.min)
        // Copied to a local so the smart cast to non-null applies in the comparison.
        val max = spec.max
        if (max != null && value > max) return context.getString(R.string.error_max_value, max)
        return null
    }

    /** Inline-error validation + preview line + save-button state. */
    private fun refresh(
        editText: EditText, preview: TextView, context: Context,
        dialog: AlertDialog, spec: DurationSpec
    ) {
        val error = validate(editText, context, spec)
        // A null error clears the field's error marker.
        editText.error = error
        val value = editText.text.toString().toIntOrNull()
        // The preview shows "= " plus formatDuration only for a valid value; otherwise it is
        // blanked.
        preview.text = if (error == null && value != null) {
            "= " + formatDuration(context, value)
        } else ""
        // The safe call tolerates getButton returning null before the dialog is shown. Save is
        // enabled exactly when validate returned null.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = (error == null)
    }

    /**
     * Shows three rating choices and reports "no", "later" or "ok" with true before dismissing;
     * closing the dialog any other way reports nothing.
     */
    fun showRatingDialog(context: Context, callback : (String, Boolean)-> Unit) {
        val  dialog=  AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom)).create()
        val inflater = dialog.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.dialog_rating, null)
        dialog.setView(dialogLayout)
        val bt1: TextView = dialogLayout.findViewById(R.id.bt_1)
        val bt2: TextView = dialogLayout.findViewById(R.id.bt_2)
        val bt3: TextView = dialogLayout.findViewById(R.id.bt_3)
        bt1.setOnClickListener {
            callback.invoke("no", true)
            dialog.dismiss()
        }
        bt2.setOnClickListener {
            callback.invoke("later", true)
            dialog.dismiss()
        }
        bt3.setOnClickListener {
            callback.invoke("ok", true)
            dialog.dismiss()
        }
        dialog.show()
    }


}
