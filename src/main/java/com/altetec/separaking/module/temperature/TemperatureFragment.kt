/*
 * Temperature page: binds the inflated layout to a view model from the fragment's own store and to
 * itself, and lets a wear type be chosen.
 */
package com.altetec.separaking.module.temperature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.altetec.separaking.R
import com.altetec.separaking.databinding.FragmentTemperatureBindingImpl

class TemperatureFragment : Fragment() {
    lateinit var vm: TemperatureViewModel
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The store keeps one instance across configuration changes, so a recreated view binds to
        // the same data.
        vm = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(TemperatureViewModel::class.java)
        val binding = FragmentTemperatureBindingImpl(null, inflater.inflate(R.layout.fragment_temperature, container, false))
        binding.setVm(vm)
        binding.setPage(this)
        return binding.getRoot()
    }

    fun selectWearType(type: Int) {
        vm.mWearType.value = type
    }
}
