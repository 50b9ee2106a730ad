/*
 * Adapts a one-argument function into a LiveData Observer that forwards each change to it, and
 * compares adapters by the function they wrap.
 */
package com.velnefen.xproject.ui.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
    private val function: Function1<@ParameterName(name = "p1") Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(p1: Any?) {
        function.invoke(p1)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter is compared by its delegate, so two separate
        // adapters over one function are equal, and hashCode agrees with this.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
