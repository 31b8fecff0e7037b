/*
 * Shows a pocket image cabinet with two lists: a horizontal list of failed pockets, and a
 * moderation list whose first slot is an add button. Each list is rebuilt from a one-shot event
 * from the view model, and each event swaps in a new anonymous adapter built over the delivered
 * list. Layout and row handlers log a click event and then ask the view model to check camera and
 * storage permissions, select a pocket, or clear failed pockets. The camera screen opens only when
 * goToCamera emits, and the permission snackbar shows only when permissionRequestMsg emits.
 * rxPermission is set in onCreate, and every handler that requests permissions uses it.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.PermissionError
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketCabinetBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketFailedBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketModerationBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.util.PocketUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.android.synthetic.main.fragment_parent_pocket_cabinet.*
import kotlinx.android.synthetic.main.item_pocket_failed.view.*
import kotlinx.android.synthetic.main.item_pocket_moderation.*
import kotlinx.android.synthetic.main.item_pocket_moderation.view.*
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class ParentPocketCabinetFragment: BaseFragment<ParentPocketCabinetFragmentViewModel>() {


    lateinit var binding: FragmentParentPocketCabinetBinding
    lateinit var rxPermission: RxPermissions

    @Inject
    lateinit var pocketUtil: PocketUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Built once per fragment instance, so both ViewHandler and PocketImageViewHandler share
        // the same RxPermissions when they request camera and storage access.
        rxPermission = RxPermissions(this)

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_pocket_cabinet, container, false)
        // Gives the layout's binding expressions access to the view model and to the
        // fragment-level ViewHandler.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set up in onViewCreated, so each newly created view gets exactly one decoration and a
        // horizontal layout manager.
        pocketErrorList.addItemDecoration(ParentIndividualItemDecoration())
        pocketErrorList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        // Navigation happens only when contentIfNotHandled yields a value; a null result skips it.
        viewModel.goToCamera.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                baseIntent("saathi://android.app/parent/pocket/camera/")
            }
        })

        viewModel.permissionRequestMsg.observe(viewLifecycleOwner, Observer { resource ->
            resource.contentIfNotHandled?.let {
                // Only NECESSARY_PERMISSION shows a snackbar; every other PermissionError is
                // ignored here.
                when (it){
                    PermissionError.NECESSARY_PERMISSION ->{
                        val msg = Snackbar.make(view, resources.getString(R.string.camera_permission), Snackbar.LENGTH_SHORT)
                        msg.show()
                    }
                    else -> {}
                }
            }
        })

        viewModel.failListListLiveData.observe(this.viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let { list ->

                if(list.isEmpty()){
                    // The event name depends on emptiness and app type. For example, an empty list
                    // in the student app logs "stdnt_pkt_locker_empty", and a non-empty parent
                    // list logs "pr_pkt_locker".
                    analytic(analyticHelper.get(), if(viewModel.studentApp) "stdnt_pkt_locker_empty" else "pr_pkt_locker_empty")
                }else{
                    analytic(analyticHelper.get(), if(viewModel.studentApp) "stdnt_pkt_locker" else "pr_pkt_locker")
                }

                // The adapter is detached and then replaced by one that captures the newly
                // delivered list, so the rows never mix items from two events.
                pocketErrorList.adapter = null
                pocketErrorList.adapter = object : RecyclerView.Adapter<PocketErrorViewHolder>() {
                    override fun getItemCount(): Int {
                        return list.size
                    }

                    override fun onBindViewHolder(holder: PocketErrorViewHolder, position: Int) {
                        val pocket = list[position]
                        // Image loading is skipped when the host activity is null or already
                        // destroyed.
                        lifecycleActivity?.let {
                            if(!it.isDestroyed) {

                                // The failed list passes true as the last argument, while the
                                // moderation list passes false for the same call.
                                pocketUtil.loadPocketCropImage(
                                    pocket,
                                    holder.itemView.progress,
                                    holder.itemView.recommendedQuizImage, true
                                )
                            }
                        }
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): PocketErrorViewHolder {
                        return PocketErrorViewHolder(layoutInflater.inflate(R.layout.item_pocket_failed, parent, false))
                    }
                }


            }
        })




        viewModel.moderationListLiveData.observe(this.viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let { list ->

                pocketImageList.adapter = null
                pocketImageList.adapter = object : RecyclerView.Adapter<PocketImageViewHolder>() {
                    // the first item is the add button, pockets follow it
                    override fun getItemCount(): Int {
                        // Position 0 is reserved for the add button. For example, 3 pockets give 4
                        // items.
                        return list.size +1
                    }

                    override fun onBindViewHolder(holder: PocketImageViewHolder, position: Int) {
                        // Position 0 gets no pocket data. Other positions are shifted by one, so
                        // position 2 shows list[1].
                        if (position != 0){
                            // The pattern has no zero padding and is pinned to the US locale, so a
                            // March 5 date formats as 2024.3.5 on every device.
                            val dateFormat = SimpleDateFormat("yyyy.M.d", Locale.US)
                            val pocket = list[position-1]
                            // A pocket without a date shows the current time instead.
                            holder.binding?.date = dateFormat.format(pocket.date?.time ?: System.currentTimeMillis())
                            holder.binding?.data = pocket

                            lifecycleActivity?.let {
                                if(!it.isDestroyed) {
                                    pocketUtil.loadPocketCropImage(
                                        pocket,
                                        holder.itemView.progress1,
                                        holder.itemView.moderationImage, false
                                    )
                                }
                            }

                        }

                        // Index and handler are set for every position, including the add slot, so
                        // the row layout can tell slot 0 apart from pockets.
                        holder.binding?.index = position
                        holder.binding?.viewHandler = holder.PocketImageViewHandler()
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): PocketImageViewHolder {
                        // listAnimation's result is cast back to PocketImageViewHolder, which
                        // onBindViewHolder needs in order to reach binding and
                        // PocketImageViewHandler.
                        return PocketImageViewHolder(layoutInflater.inflate(R.layout.item_pocket_moderation, parent, false)).listAnimation() as PocketImageViewHolder
                    }
                }

            }
        })

    }


    inner class PocketErrorViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * The binding may be null; onBindViewHolder reaches this row's views through itemView
         * instead.
         */
        val binding = DataBindingUtil.bind<ItemPocketFailedBinding>(itemView)
    }

    inner class PocketImageViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemPocketModerationBinding>(itemView)

        /**
         * Inner to the holder, so detail() reads the pocket currently bound to this row.
         */
        inner class PocketImageViewHandler{
            fun add(){
                this@ParentPocketCabinetFragment.clickAnalytic(analyticHelper.get(), if(viewModel.studentApp) "stdnt_pkt_locker_btn_addpic" else "pr_pkt_locker_btn_addpic")
                // The bounce animation starts before the permission request is handed over.
                val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.bounce_button)
                pocketAddBtn.startAnimation(anim)
                // The view model is given the RxPermissions request observable rather than a
                // result, and the system prompt appears only once something subscribes to it.
                viewModel.permissionCheck(rxPermission.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE))
            }

            fun detail(){
                this@ParentPocketCabinetFragment.clickAnalytic(analyticHelper.get(), if(viewModel.studentApp) "stdnt_pkt_locker_pic" else "pr_pkt_locker_pic")
                // The pocket is stored in the view model before navigating, so the detail screen
                // opens with this row's selection; on the add slot, binding data is null.
                viewModel.selectedPocket(binding?.data)
                this@ParentPocketCabinetFragment.baseIntent("saathi://android.app/parent/pocket/cabinet/detail/")
            }
        }
    }

    inner class ViewHandler{

        fun cameraOpen(){
            this@ParentPocketCabinetFragment.clickAnalytic(analyticHelper.get(), if(viewModel.studentApp) "stdnt_pkt_empty_btn_addpic" else "pr_pkt_empty_btn_addpic")
            // Same permission path as the add button in the moderation list, but logged under the
            // empty-state event name.
            viewModel.permissionCheck(rxPermission.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE))
        }

        fun failedClear(){
            this@ParentPocketCabinetFragment.clickAnalytic(analyticHelper.get(), if(viewModel.studentApp) "stdnt_pkt_locker_failed_btn_ok" else "pr_pkt_locker_failed_btn_ok")
            // Observing with an empty observer ties the returned LiveData to the view lifecycle
            // while ignoring its values.
            viewModel.failedClear().observe(this@ParentPocketCabinetFragment.viewLifecycleOwner, Observer {
            })
        }

    }


    companion object{
        /**
         * Simple class name, available without an instance.
         */
        val TAG: String = ParentPocketCabinetFragment::class.java.simpleName

    }

}
