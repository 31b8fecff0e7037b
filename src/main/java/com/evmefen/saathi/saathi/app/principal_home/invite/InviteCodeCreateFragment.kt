/*
 * Inflates the data-bound invite-code creation layout and returns its root view. It hands the
 * binding a ViewHandler and the fragment's view model so that layout expressions can reach them.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalInviteCodeCreateBinding

class InviteCodeCreateFragment : BaseFragment<InviteCodeCreateFragmentViewModel>() {
    companion object {
        val TAG: String = InviteCodeCreateFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView, so reading it before the view is created throws an
     * uninitialized-property exception.
     */
    lateinit var binding: FragmentPrincipalInviteCodeCreateBinding

    var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_principal_invite_code_create, container, false)
        // Both binding variables are set before the root is returned, so the layout has them when
        // it is first shown.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }


    inner class ViewHandler {

    }
}
