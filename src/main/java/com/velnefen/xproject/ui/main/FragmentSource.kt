package com.velnefen.xproject.ui.main

import androidx.fragment.app.Fragment

class FragmentSource(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
