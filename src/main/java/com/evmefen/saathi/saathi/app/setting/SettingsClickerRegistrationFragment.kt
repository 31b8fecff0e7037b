/*
 * Shows the registered clicker devices in a list whose adapter reads straight from the view
 * model's studentListLiveData and redraws when a new event arrives. The view model also drives a
 * delayed notice dialog through firstLiveData and a one-time analytics report through
 * isEmptyStudentSetup. Tapping a row stores that RegistrationClicker in the view model and then
 * opens the clicker edit deep link, keyed by its deviceId or by a notExist path when the id is
 * empty. The binding must be created in onCreateView before onViewCreated sets up the list.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.RegistrationClicker
import com.evmefen.saathi.saathi.databinding.FragmentSettingsClickerRegistrationBinding
import com.evmefen.saathi.saathi.databinding.ItemSettingRegistrationListBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showBackToTopAnimation
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_settings_clicker_registration.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingsClickerRegistrationFragment: BaseFragment<SettingsClickerRegistrationFragmentViewModel>() {
    lateinit var binding: FragmentSettingsClickerRegistrationBinding

    override fun onBackPressed(): Boolean {
        // The host activity is finished only when noEmpty is false, but the base class result is
        // returned in both cases.
        if(!viewModel.noEmpty.get()){
            activity?.finish()
        }
        return super.onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and is assigned only here, so onViewCreated and the adapter can use
        // it only after this runs.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_settings_clicker_registration,container,false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val isEmptyStudentSetup = viewModel.isEmptyStudentSetup
        isEmptyStudentSetup.observe(viewLifecycleOwner, object: Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // Report the setup state only once
                isEmptyStudentSetup.removeObserver(this)
                // A null value is treated as false, so it reports no_stdnt_setup.
                if(t!=null&&t){
                    analytic(analyticHelper.get()!!,"stdnt_setup")
                }else{
                    analytic(analyticHelper.get()!!,"no_stdnt_setup")
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        settingRegistrationStudentsList.layoutManager = LinearLayoutManager(context)
        settingRegistrationStudentsList.addItemDecoration(SettingClickerRegistrationDecoration())
        binding.settingRegistrationStudentsList.adapter = object: RecyclerView.Adapter<SettingClickerRegistrationViewHolder>(){
            // peekContent reads the list without marking the event handled. Before any value
            // arrives, the count is 0.
            override fun getItemCount(): Int = viewModel.studentListLiveData.value?.peekContent()?.size?:0

            override fun onBindViewHolder(holder: SettingClickerRegistrationViewHolder, position: Int) {
                viewModel.studentListLiveData.value?.peekContent()?.let{ dataList ->
                    holder.binding!!.also { viewBinding ->
                        viewBinding.viewHandler = holder.SettingClickerRegistrationViewHandler()
                        viewBinding.data = dataList.get(position)
                        // Marks only the final row. For example, with 5 items, only position 4
                        // gets last = true.
                        viewBinding.last =
                            ((settingRegistrationStudentsList.adapter?.itemCount ?: 0) - 1) == position
                    }
                }
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): SettingClickerRegistrationViewHolder = SettingClickerRegistrationViewHolder(layoutInflater.inflate(R.layout.item_setting_registration_list,parent,false))

        }
        viewModel.studentListLiveData.observe(viewLifecycleOwner, object: Observer<Event<List<RegistrationClicker>?>>{
            override fun onChanged(event: Event<List<RegistrationClicker>?>) {
                    // The list itself is not used here. Rows read it again through peekContent, so
                    // this only forces a full redraw.
                    event.getContentIfNotHandled()?.let{
                        binding.settingRegistrationStudentsList.adapter?.notifyDataSetChanged()
                    }
            }
        })
        viewModel.firstLiveData.observe(viewLifecycleOwner, object: Observer<Event<Boolean>>{
            override fun onChanged(event: Event<Boolean>) {
                event.getContentIfNotHandled()?.let{ bool ->
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(400)
                        if(bool)
                            showDialog(SettingsNoticeBottomDialogFragment(),SettingsNoticeBottomDialogFragment.TAG)
                        else
                            showDialog(SettingsNoticeNewClassActionDialogFragment(),SettingsNoticeNewClassActionDialogFragment.TAG)
                    }
                }
            }
        })
        settingRegistrationStudentsList.showBackToTopAnimation(backToTop)
    }

    inner class SettingClickerRegistrationViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){

        inner class SettingClickerRegistrationViewHandler{

            fun more(){
                // This binding is the row's own item binding, not the fragment's. Its data is set
                // in onBindViewHolder, so the row must have been bound before more() is called.
                binding?.let{ viewBinding ->
                    if(!TextUtils.isEmpty(viewBinding.data!!.deviceId)){
                        // Both branches store the tapped row in the view model before navigating.
                        // Only the deep-link path changes with deviceId.
                        viewModel.setStudentValue(viewBinding.data)
                        baseIntent("saathi://android.app/setting/${viewBinding.data!!.deviceId}/clickerEdit/")
                    }else{
                        viewModel.setStudentValue(viewBinding.data)
                        baseIntent("saathi://android.app/setting/notExist/clickerEdit/")
                    }
                }

            }

        }
        /**
         * DataBindingUtil.bind may return null, and onBindViewHolder asserts that it is non-null
         * with !!.
         */
        val binding: ItemSettingRegistrationListBinding? = DataBindingUtil.bind(itemView)
    }

    inner class ViewHandler{
        fun addClicker(){
            showDialog(SettingsAddStudentBottomDialogFragment(),SettingsAddStudentBottomDialogFragment.TAG)
        }
        fun back(){
            activity?.finish()
        }
        fun backToTop(){
            // Jumps to the first row at once, without a smooth scroll.
            settingRegistrationStudentsList.scrollToPosition(0)
        }
    }
}
