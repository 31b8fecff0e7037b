/*
 * Shows a dialog listing phone country entries supplied by its view model and reports the tapped
 * entry back. onCreateView inflates the data-binding layout and attaches the view model.
 * onViewCreated wires the close container, styles the list and builds an adapter whenever the view
 * model's event delivers a list. Each row's ViewHandler forwards that row's region code to the
 * view model and then closes the dialog.
 */
package com.evmefen.saathi.saathi.app.setting.country_code

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogCountryCodeActionBinding
import com.evmefen.saathi.saathi.databinding.ItemCountryCodeBinding

class CountryCodeActionDialogFragment  : BaseDialogFragment<CountryCodeActionDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogCountryCodeActionBinding

    companion object {

        val TAG :String = CountryCodeActionDialogFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<FragmentDialogCountryCodeActionBinding>(inflater,
            R.layout.fragment_dialog_country_code_action,container,false)

        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Tapping this container closes the dialog without reporting any selection.
        requireView().findViewById<ConstraintLayout>(R.id.settingDeleteActionContainer)
            .setOnClickListener {
                dismiss()
            }

        requireView().findViewById<RecyclerView>(R.id.country_list).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.country_list).isVerticalScrollBarEnabled = true
        requireView().findViewById<RecyclerView>(R.id.country_list).clipBounds

        // dialog_bg must inflate to a GradientDrawable, otherwise this cast throws.
        val drawable = ResourcesCompat.getDrawable(resources, R.drawable.dialog_bg, null) as GradientDrawable
        requireView().findViewById<RecyclerView>(R.id.country_list).background = drawable
        // Clips the rows to the background's outline, so row colours do not paint past its shape.
        requireView().findViewById<RecyclerView>(R.id.country_list).clipToOutline = true

        viewModel.countryCodeLiveData.observe(viewLifecycleOwner,Observer {
            // The adapter is built only when contentIfNotHandled yields a list; a null result
            // leaves any current adapter in place.
            it.contentIfNotHandled ?.let {

                // Each delivered list gets a new adapter that replaces the previous one and reads
                // from the captured list.
                requireView().findViewById<RecyclerView>(R.id.country_list).adapter = object :
                    RecyclerView.Adapter<CountryCodeViewHolder>() {

                    override fun getItemCount(): Int {

                        return it.size
                    }

                    override fun onBindViewHolder(holder: CountryCodeViewHolder, position: Int) {

                        // If binding is null, the row is left without data and without a click
                        // handler.
                        holder.binding?.data = it[position]
                        holder.binding?.viewHandler = holder.ViewHandler()

                        // Alternate row background colours
                        if (position%2 == 0) {
                            // Both branches set a colour, so a recycled row never keeps the shade
                            // from its old position; for example, position 4 gets white and
                            // position 5 gets white_five.
                            holder.itemView.findViewById<ConstraintLayout>(R.id.countryCodeItem).setBackgroundColor(Color.WHITE)
                        } else {
                            holder.itemView.findViewById<ConstraintLayout>(R.id.countryCodeItem).setBackgroundColor(ResourcesCompat.getColor(resources,R.color.white_five,null))
                        }
                    }


                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryCodeViewHolder {

                        return CountryCodeViewHolder(
                            LayoutInflater.from(
                                parent.context
                            ).inflate(R.layout.item_country_code, parent, false)
                        )
                    }
                }
            }
        })

    }

    /**
     * This class is inner so that ViewHandler can reach the fragment's viewModel and call
     * dismiss().
     */
    inner class CountryCodeViewHolder(view: View): RecyclerView.ViewHolder(view) {

        /**
         * DataBindingUtil.bind returns null when the inflated view is not a data-binding layout.
         */
        val binding: ItemCountryCodeBinding? = DataBindingUtil.bind(view)

        inner class ViewHandler{

            fun selected(){

                // Sends the region code, not the dialling code, and sends an empty string when no
                // data is bound.
                viewModel.selectedCountryCode(binding?.data?.countryCode ?: "")
                dismiss()
            }
        }
    }
}
