/*
 * Forwards to the given producer on every call, so the owner is produced each time rather than
 * cached.
 */
package com.velnefen.xproject.ui.main

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
