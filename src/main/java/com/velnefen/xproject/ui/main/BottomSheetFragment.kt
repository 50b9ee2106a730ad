/*
 * Shows a bottom sheet listing saved configs and lets the user add, rename, delete or start one.
 * Dependencies are injected in onCreateView, after which HomeViewModel's configLiveData feeds a
 * ConfigAdapter whose single click callback branches on the clicked view's id. Writes go through
 * ConfigRepository, mostly on the disk IO executor, and their results reach the list only through
 * the observed LiveData. Starting a config posts an EventBus MessageEvent, saves the id in
 * AppPreferencesHelper as the current config and closes the sheet.
 */
package com.velnefen.xproject.ui.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.getInputField
import com.afollestad.materialdialogs.input.input
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.velnefen.testprojectx.data.repository.ConfigRepository
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity
import com.velnefen.xproject.AppExecutors
import com.velnefen.xproject.R
import com.velnefen.xproject.databinding.FragmentBottomSheetDialogBinding
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.ui.apdapter.ConfigAdapter
import com.velnefen.xproject.utils.DialogBuilder
import com.velnefen.xproject.utils.Event
import com.velnefen.xproject.utils.RunType
import com.velnefen.xproject.utils.checkAccess
import com.velnefen.xproject.utils.logd
import com.velnefen.xproject.viewmodel.XProjectViewModelFactory
import com.velnefen.xproject.vo.MessageEvent
import dagger.android.support.AndroidSupportInjection
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class BottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var factory: XProjectViewModelFactory

    @Inject
    lateinit var configRepository: ConfigRepository

    @Inject
    lateinit var appPreferences: AppPreferencesHelper

    @Inject
    lateinit var appExecutors: AppExecutors

    private val homeViewModel: HomeViewModel by viewModels { factory }

    lateinit var binding: FragmentBottomSheetDialogBinding

    private lateinit var configAdapter: ConfigAdapter

    /**
     * Latest list from configLiveData, sent with the start event; it stays empty until the first
     * emission arrives.
     */
    private var listConfigWithTarget: List<ConfigWithTarget> = mutableListOf()

    private var currentStartConfigId = -1

    lateinit var mContext : Context
    val TAG = BottomSheetFragment::class.java.name

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection must come before the binding touches homeViewModel, because the viewModels
        // delegate builds the model lazily from the injected factory.
        AndroidSupportInjection.inject(this)
        binding = FragmentBottomSheetDialogBinding.inflate(inflater, container, false)
        binding.run {
            lifecycleOwner = this@BottomSheetFragment
            homeViewModel = this@BottomSheetFragment.homeViewModel
        }
        // Kept as the activity so later callbacks, such as checkAccess and the edit dialog, use it
        // rather than the fragment.
        mContext = requireActivity()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpdataList()




        // The input field's text is read only when the positive button fires; cancelling adds
        // nothing.
        binding.include.clAddConfig.setOnClickListener {
            MaterialDialog(requireContext()).show{
                title(R.string.dialog_create_new_config_title)
                message(R.string.dialog_create_new_config_content)
                positiveButton(R.string.button_add_config){ dialog ->
                    logd("input : ${dialog.getInputField().text}", TAG)
                    addNewConfig(dialog.getInputField().text.toString())
                }
                negativeButton(R.string.button_cancel)
                input()
            }
        }
    }

    /**
     * When getPUK() returns false, at most five configs are allowed: with 4 stored the new one is
     * added, and with 5 or more a message dialog is shown instead. When it returns true the count
     * is not checked.
     */
    private fun addNewConfig(name: String) {
        if(!appPreferences.getPUK())
        {
            if(configRepository.countConfig() >= 5) {
                MaterialDialog(requireContext()).show {
                    message(R.string.maximum_config)
                    positiveButton(R.string.ok_button) { dialog ->
                    }
                }

            }
            else{
                //Add free user
                configRepository.addConfig(ConfigEntity(name = name, id = 0L, runType = RunType.INFINITE.value, runTime = null,
                    numberTimes = null, synced = false))
            }
        }
        else{
            //Add pro user
            configRepository.addConfig(ConfigEntity(name = name, id = 0L, runType = RunType.INFINITE.value, runTime = null,
                numberTimes = null, synced = false))
        }

    }



    fun setUpdataList() {
        // One callback serves every row button; the branch is picked by the clicked view's id, and
        // any other id is ignored.
        configAdapter = ConfigAdapter{configWithTarget, view ->

            if(view.id == R.id.button_delete) {
                logd("CLICK delete button ${configWithTarget.configEntity.id}  view $view", TAG)
                configWithTarget.configEntity.let { config ->
                    if(appPreferences.getCurrentConfigId() == config.id.toInt())
                    {
                        // The active config cannot be deleted; only a toast is shown.
                        Toast.makeText(context, getString(R.string.can_not_delete_active_config, configWithTarget.configEntity.name), Toast.LENGTH_SHORT).show()
                    }else
                    {
                        MaterialDialog(requireContext()).show {
                            title(R.string.delete_config_title)
                            positiveButton(R.string.button_delete) { dialog ->
                                appExecutors.diskIO().execute {
                                    configRepository.removeConfig(config)
                                }
                            }
                            negativeButton(R.string.button_cancel)
                        }
                    }

                }
            }else if(view.id == R.id.button_start){

                logd("CLICK START button ${configWithTarget.configEntity.id}  view $view", TAG)
                // Without access the sheet closes and the user is sent to the permission screen;
                // nothing is started or saved.
                if(!checkAccess(mContext)){
                    dismiss()
                    findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToPermissionFragment())
                }else {

                    Toast.makeText(
                        context, getString(
                            R.string.start_config_s,
                            configWithTarget.configEntity.name
                        ), Toast.LENGTH_SHORT
                    ).show()
                    // The event carries the chosen id and the whole current list, so receivers get
                    // both without querying the repository.
                    EventBus.getDefault().post(
                        MessageEvent(
                            Event.SHOW_CONTROLLER_BAR,
                            configWithTarget.configEntity.id,
                            listConfigWithTarget
                        )
                    )
                    // Saved after posting, and then the sheet is closed; this saved id is what
                    // later blocks deleting this config.
                    appPreferences.setCurrentConfigId(configWithTarget.configEntity.id.toInt())
                    dismiss()
                }

            }else if (view.id == R.id.button_edit)
            {
                logd("CLICK edit button ${configWithTarget.configEntity.id}  view $view", TAG)
                DialogBuilder.showEditNameDialog(mContext, configWithTarget.configEntity.name){title, _ ->
                    if (title != null) {
                        appExecutors.diskIO().execute {
                            // A fresh entity copies every field except the name, so the update
                            // keeps the same id, run settings and synced flag.
                            configRepository.updateConfig(ConfigEntity(name = title, id = configWithTarget.configEntity.id,
                            runTime = configWithTarget.configEntity.runTime, runType = configWithTarget.configEntity.runType,
                                numberTimes = configWithTarget.configEntity.numberTimes, synced = configWithTarget.configEntity.synced))
                        }
                    }
                }
            }
        }
        binding.include.rvConfig.adapter = configAdapter
        // Observing on viewLifecycleOwner stops updates once the view is destroyed; a null list
        // would throw at it!!.
        homeViewModel.configLiveData.observe(viewLifecycleOwner) {
            logd("configLiveData changed : ${it?.size}")
            listConfigWithTarget = it!!

            configAdapter.submitList(it)
        }
    }




}
