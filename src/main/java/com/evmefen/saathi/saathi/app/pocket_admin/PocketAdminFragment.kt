package com.evmefen.saathi.saathi.app.pocket_admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminConvertFragment
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminDoneFragment
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragment
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminTodoFragment
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.transactionFragment

import kotlinx.android.synthetic.main.fragment_pocket_admin.view.*

class PocketAdminFragment : BaseFragment<PocketAdminFragmentViewModel>() {
  companion object {
    val TAG: String = PocketAdminFragment::class.java.simpleName
  }

  lateinit var binding: FragmentPocketAdminBinding

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pocket_admin, container,
        false)
    binding.viewModel = viewModel
    binding.viewHandler = ViewHandler()
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val tabs = listOf(resources.getString(R.string.quiz_to_do), resources.getString(R.string.converted), resources.getString(R.string.failed), resources.getString(R.string.quiz_done))
    tabs.forEach { s ->
      requireView().pagerTab.addTab(requireView().pagerTab.newTab().setText(s))
    }

    requireView().pagerTab.getTabAt(0)?.let { setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab) }
    requireView().pagerTab.getTabAt(1)?.let { setSelectedFont(it, R.font.rubik, requireView().pagerTab) }
    requireView().pagerTab.getTabAt(2)?.let { setSelectedFont(it, R.font.rubik, requireView().pagerTab) }
    requireView().pagerTab.getTabAt(3)?.let { setSelectedFont(it, R.font.rubik, requireView().pagerTab) }
    requireView().pagerTab.getTabAt(viewModel.todoMode.get())?.let {
      setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab)
      requireView().pagerTab.selectTab(it)
    }


    requireView().pagerTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
      override fun onTabReselected(tab: TabLayout.Tab?) {

      }

      override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.let { setSelectedFont(it, R.font.rubik, requireView().pagerTab) }
      }

      override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
          setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab)
          viewModel.todoMode.set(it.position)
        }
      }
    })

    // Passes the child fragment already in this container when one is found, for example after the
    // view is recreated, and a new instance otherwise; the three blocks below follow the same
    // pattern.
    childFragmentManager.findFragmentById(R.id.pocketTodo)?.let {
      it as PocketAdminTodoFragment
      this.transactionFragment(it, R.id.pocketTodo)
    } ?: this.transactionFragment(PocketAdminTodoFragment(), R.id.pocketTodo)

    childFragmentManager.findFragmentById(R.id.pocketConvert)?.let {
      it as PocketAdminConvertFragment
      this.transactionFragment(it, R.id.pocketConvert)
    } ?: this.transactionFragment(PocketAdminConvertFragment(), R.id.pocketConvert)

    childFragmentManager.findFragmentById(R.id.pocketFail)?.let {
      it as PocketAdminFailFragment
      this.transactionFragment(it, R.id.pocketFail)
    } ?: this.transactionFragment(PocketAdminFailFragment(), R.id.pocketFail)

    childFragmentManager.findFragmentById(R.id.pocketDone)?.let {
      it as PocketAdminDoneFragment
      this.transactionFragment(it, R.id.pocketDone)
    } ?: this.transactionFragment(PocketAdminDoneFragment(), R.id.pocketDone)

    // loadData reloads the count directly, and refresh emits true on the model's reload subject,
    // whose subscriber in the view model calls loadData again. The spinner is cleared at once
    // rather than when loading finishes.
    requireView().swipeRefreshLayout?.let {
      it.setOnRefreshListener {
        viewModel.loadData()
        viewModel.refresh()
        requireView().swipeRefreshLayout.isRefreshing = false
      }
    }
  }

  // Bound to the layout through binding.viewHandler; delete and filter are guarded by singleClick,
  // while more is not.
  inner class ViewHandler {
    fun delete() {
      if (singleClick()) {
        baseIntent("saathi://android.app/pocket/admin/todo/delete/")
      }
    }

    fun filter() {
      if (singleClick()) {
        baseIntent("saathi://android.app/pocket/admin/todo/filter/")
      }
    }

    fun more() {
      baseIntent("saathi://android.app/pocket/admin/more/")
    }
  }
}
