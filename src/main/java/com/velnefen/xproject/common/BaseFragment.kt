/*
 * Gives fragments a shared setup: Dagger injects them in onCreate, onCreateView inflates the
 * subclass's layout into a data binding, and onViewCreated looks up the navigation controller
 * before calling initView. Subclasses supply only the layout id and do their view work in
 * initView, where both mBinding and mNavController are already set.
 */
package com.velnefen.xproject.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import dagger.android.support.AndroidSupportInjection

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {
    protected lateinit var mBinding: T
    protected lateinit var mNavController: NavController

    abstract fun getLayoutId(): Int
    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The last argument is false because the fragment manager attaches the returned root
        // itself; attaching here would add it twice.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mNavController = findNavController()
        initView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }
}
