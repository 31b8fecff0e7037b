/*
 * Collects a student's registration details: gender, class and section picked from two horizontal
 * option lists, a location filled in from GPS, and navigation to the next step. The fragment binds
 * its view model and a ViewHandler into the layout, and taps on the layout or on list items flow
 * back into the view model's observable fields. View-model events drive the rest: one adds a
 * section to the list, another asks for the page offset of a form block. For auto location, a
 * permission request comes first, then a GPS read, then reverse geocoding on a worker thread, and
 * the address is posted back to the UI thread.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.os.Build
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
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ReviewChapterItemDecoration
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.data.obj.PhiQOptionMode
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqStudRegisterBinding
import com.evmefen.saathi.saathi.databinding.ItemPhiqOptionBinding
import com.evmefen.saathi.saathi.util.GpsTracker
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.android.synthetic.main.fragment_parent_phiq_stud_register.view.*
import java.io.IOException
import java.util.Locale

class ParentPhiQStudRegisterFragment :
    BaseFragment<ParentPhiQStudRegisterFragmentViewModel>() {
    lateinit var binding: FragmentParentPhiqStudRegisterBinding
    lateinit var rxPermission: RxPermissions
    var gpsTracker: GpsTracker? = null

    /**
     * Blocking reverse-geocode lookup, so callers run it off the main thread. Up to 7 matches are
     * requested but only the first address line is used. A network IOException, a rejected
     * coordinate and an empty result each map to a different localized error string, so the caller
     * always receives displayable text.
     */
    fun getCurrentAddress(latitude: Double, longitude: Double): String? {
        val appContext = requireContext().applicationContext
        val geocoder = Geocoder(appContext, Locale.US)
        val addressList: List<Address>
        try {
            addressList = geocoder.getFromLocation(
                latitude,  // 위도
                longitude,  // 경도
                7) // 얻어올 값의 개수

        } catch (ioException: IOException) { //네트워크 문제
            return appContext.resources.getString(R.string.location_error3)
        } catch (illegalArgumentException: IllegalArgumentException) {
            return appContext.resources.getString(R.string.location_error2)
        }
        return if (addressList.isEmpty()) {
            appContext.resources.getString(R.string.location_error1)
        } else {
            val address: Address = addressList[0]
            address.getAddressLine(0).toString()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created here so rxPermission is initialized before any tap on the auto-location control
        // can reach ViewHandler.autoLocation.
        rxPermission = RxPermissions(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_phiq_stud_register, container, false)
        // The layout calls back through this handler, so it must be set before the first binding
        // pass.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().classList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        requireView().sectionList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        requireView().classList.addItemDecoration(ReviewChapterItemDecoration())
        requireView().sectionList.addItemDecoration(ReviewChapterItemDecoration())

        // The class options adapter exists from the start and reads viewModel.classes on every
        // bind. Each item gets the classNum observable itself, not a copied value, so a later
        // selection change can reach items already bound.
        requireView().classList.adapter = object : RecyclerView.Adapter<PhiQOptionsViewHolder>() {
            override fun getItemCount(): Int {
                return viewModel.classes.size
            }

            override fun onBindViewHolder(holder: PhiQOptionsViewHolder, position: Int) {
                holder.binding?.index = position
                holder.binding?.data = viewModel.classes[position]
                holder.binding?.viewHandler = holder.ViewHandler()
                holder.binding?.selected = viewModel.classNum
                holder.binding?.mode = PhiQOptionMode.CLASS
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhiQOptionsViewHolder {
                return PhiQOptionsViewHolder(layoutInflater.inflate(R.layout.item_phiq_option, parent, false))
            }

        }

        viewModel.addSectionLiveData.observe(viewLifecycleOwner, Observer {
            // contentIfNotHandled yields the payload only once, so a re-subscription such as a
            // recreated view does not add a duplicate section.
            if(it.contentIfNotHandled != null) {
                // The section adapter is built lazily on the first add event, and that first build
                // shows every existing section. Later events only announce the last index, which
                // assumes new sections are appended at the end.
                if(requireView().sectionList.adapter == null) {
                    requireView().sectionList.adapter = object : RecyclerView.Adapter<PhiQOptionsViewHolder>() {
                        override fun getItemCount(): Int {
                            return viewModel.sections.size
                        }

                        override fun onBindViewHolder(holder: PhiQOptionsViewHolder, position: Int) {
                            holder.binding?.index = position
                            holder.binding?.data = viewModel.sections[position]
                            holder.binding?.viewHandler = holder.ViewHandler()
                            holder.binding?.selected = viewModel.sectionNum
                            holder.binding?.mode = PhiQOptionMode.SECTION
                        }

                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhiQOptionsViewHolder {
                            return PhiQOptionsViewHolder(layoutInflater.inflate(R.layout.item_phiq_option, parent, false))
                        }

                    }
                } else {
                    // With 3 sections after an add, this reports an insertion at position 2.
                    requireView().sectionList.adapter!!.notifyItemInserted(viewModel.sections.size - 1)
                }
                (requireView().sectionList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(viewModel.sections.size - 1, 200)
            }
        })

        viewModel.editIndexLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { index ->
                val position = when(index) {
                    0 ->  {
                        requireView().studentDetailTitle?.top ?: 0
                    }
                    1 ->  {
                        requireView().schoolDetailTitle?.top ?: 0
                    }
                    2 ->  {
                        requireView().referCodeTitle?.top ?: 0
                    }
                    else -> 0
                }

                viewModel.getPosition(position)
            }
        })
    }

    inner class ViewHandler {
        fun gender(mode: GenderType) {
            viewModel.gender.set(mode)
        }

        fun autoLocation() {
            // singleClick() gates every handler here, so rapid repeated taps run the action once.
            if(singleClick()) {
                viewModel.autoLocation.set(true)
                viewModel
                    .permissionCheck(if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                       rxPermission.requestEach(
                           Manifest.permission.ACCESS_COARSE_LOCATION,
                           Manifest.permission.ACCESS_FINE_LOCATION
                       )
                    } else {
                        rxPermission.requestEach(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    })
                    .observe(viewLifecycleOwner, Observer {
                        // The observer receives one Boolean, so nothing happens unless
                        // permissionCheck reports true.
                        if(it) {
                            if (gpsTracker == null) {
                                // The tracker is created once and reused on later taps, so
                                // coordinates come from whatever it currently holds.
                                gpsTracker = GpsTracker(requireContext())
                            }

                            val latitude = gpsTracker!!.mLatitude
                            val longitude = gpsTracker!!.mLongitude

                            // Geocoder does network I/O, so the lookup runs on a plain thread. The
                            // result is posted back through the view, and if the view is already
                            // gone the update is skipped.
                            Thread {
                                val currentLocation = getCurrentAddress(latitude, longitude)

                                view?.post {
                                    currentLocation?.let { current ->
                                        viewModel.currentLocation.set(current)
                                    }
                                }
                            }.start()
                        }
                    })
            }
        }

        fun next() {
            if(singleClick()) {
                // Navigation proceeds only while the view model's validation flag is true.
                if(viewModel.validation.get()) {
                    viewModel.next()
                }
            }
        }

        fun add() {
            if(singleClick()) {
               // Empty section text is ignored, so no blank option is added to the list.
               if(!TextUtils.isEmpty(viewModel.addSection.get())) {
                   viewModel.addSection()
               }
            }
        }
    }

    inner class PhiQOptionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind() can return null, which is why every binding access in the adapters uses a safe
         * call.
         */
        val binding: ItemPhiqOptionBinding? = DataBindingUtil.bind(itemView)

        inner class ViewHandler {
            // Tapping toggles the selection, with -1 meaning nothing is selected. If classNum is
            // 2, tapping item 2 sets it to -1, and tapping item 4 sets it to 4. The mode bound for
            // each item decides whether classNum or sectionNum changes.
            fun chooseItem(mode: PhiQOptionMode, index: Int) {
                when(mode) {
                    PhiQOptionMode.CLASS -> {
                        if(viewModel.classNum.get() == index) {
                            viewModel.classNum.set(-1)
                        } else {
                            viewModel.classNum.set(index)
                        }
                    }
                    PhiQOptionMode.SECTION -> {
                        if(viewModel.sectionNum.get() == index) {
                            viewModel.sectionNum.set(-1)
                        } else {
                            viewModel.sectionNum.set(index)
                        }
                    }
                }
            }
        }
    }
}
