/*
 * Inflates activity_test with data binding. On first creation only, it places a new
 * BillingFragment in the container under BillingFragment.TAG.
 */
package com.evmefen.saathi.saathi.app.test

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.billing.BillingFragment
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.databinding.ActivityTestBinding

/**
 * Opened by the `test/` link. Hosts BillingFragment, the only fragment TestActivityInjectorModule
 * injects, in its single container.
 */
class TestActivity : BaseActivity<TestViewModel>() {
    private lateinit var binding: ActivityTestBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_test)
        // Lets LiveData used in the layout's binding expressions update while the activity is
        // active.
        binding.lifecycleOwner = this

        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // replace removes any fragment already in the container before adding this one.
            supportFragmentManager.beginTransaction()
                .replace(binding.testFragmentContainerView.id, BillingFragment(), BillingFragment.TAG)
                .commit()
        }
    }
}
