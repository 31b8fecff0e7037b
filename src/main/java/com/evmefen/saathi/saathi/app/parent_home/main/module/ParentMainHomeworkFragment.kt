/*
 * Shows the parent homework screen and starts a homework test from it. onCreateView inflates the
 * data-bound layout and attaches the view model and a handler. The handler's startTest observes
 * the result of the view model's testStartOfBefore check. On true it opens the homework test start
 * route, built from the question type's name. On false it records a non-fatal exception and shows
 * a short snackbar.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.databinding.FragmentParentMainHomeworkBinding
import com.evmefen.saathi.saathi.extensions.baseIntent

class ParentMainHomeworkFragment : BaseFragment<ParentMainHomeworkFragmentViewModel>() {


    companion object {
        val TAG = ParentMainHomeworkFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentMainHomeworkBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate<FragmentParentMainHomeworkBinding>(
            inflater,
            R.layout.fragment_parent_main_homework,
            container,
            false,
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    inner class ViewHandler {
        fun startTest() {
            // Each call adds a new observer to the returned data, tied to the view lifecycle so it
            // stops receiving results once the view is destroyed.
            viewModel.testStartOfBefore().observe(viewLifecycleOwner, object: Observer<Boolean> {
                override fun onChanged(result: Boolean) {
                    if (result) {
                        this@ParentMainHomeworkFragment.baseIntent(
                            "saathi://android.app/test/${QuestionType.HOMEWORK.name}/start/"
                        )
                    } else {
                        FirebaseCrashlytics.getInstance().recordException(Throwable("문제 없음"))
                        // view is null after the fragment's view is gone, and the snackbar is then
                        // skipped.
                        view?.let {
                            Snackbar.make(it, "error", Snackbar.LENGTH_SHORT).show()
                        }
                    }
                }

            })
        }
    }
}
