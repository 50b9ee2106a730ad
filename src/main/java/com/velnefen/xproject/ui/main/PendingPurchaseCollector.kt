/*
 * Watches a stream of pending-purchase flags and shows a long toast only when the flag turns from
 * false to true.
 */
package com.velnefen.xproject.ui.main

import android.widget.Toast
import com.velnefen.xproject.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PendingPurchaseCollector(
    private val wasPending: Ref.BooleanRef,
    private val fragment: HomeFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value && !wasPending.element) {
            Toast.makeText(fragment.requireContext(), R.string.vip_purchase_pending, Toast.LENGTH_LONG).show()
        }
        // The flag is stored after the check, so repeated true values do not show the toast again.
        wasPending.element = value
    }
}
