/*
 * Shows a loading dialog that the user cannot cancel, with a Lottie animation and a layout bound
 * to LoadingAIDialogFragmentViewModel. The binding is built in onCreateView and given the view
 * model. Once the view exists, the dialog watches dismissLiveData and closes itself on any
 * emission.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieAnimationView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogAiLoadingBinding

class LoadingAIDialogFragment : BaseDialogFragment<LoadingAIDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogAiLoadingBinding


    override fun getTheme(): Int {
        return R.style.TagHiveAppTheme_Dialog_Opaque
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        isCancelable = false // 彈窗內容外可以點擊 不消失
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_ai_loading, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // view!! relies on the view existing, which holds from onCreateView until onDestroyView,
        // so pause is safe here.
        view!!.findViewById<LottieAnimationView>(R.id.loading_anim).cancelAnimation()
    }

    override fun onStop() {
        super.onStop()
        view!!.findViewById<LottieAnimationView>(R.id.loading_anim).playAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Close the dialog when the view model asks for it
        viewModel.dismissLiveData.observe(viewLifecycleOwner, object: Observer<Any> {
            // The emitted value is ignored, even if null, and delivery only happens while
            // viewLifecycleOwner is at least started.
            override fun onChanged(t: Any?) {
                dismiss()
            }
        })
    }

    companion object {
        /**
         * The simple class name, for use as a fragment or log tag.
         */
        val TAG: String = LoadingAIDialogFragment::class.java.simpleName
    }
}
