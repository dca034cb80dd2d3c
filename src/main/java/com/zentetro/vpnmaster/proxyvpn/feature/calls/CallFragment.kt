package com.zentetro.vpnmaster.proxyvpn.feature.calls

import androidx.fragment.app.Fragment
import com.zentetro.vpnmaster.proxyvpn.R

/**
 * One page of the after-call screen.
 */
class CallFragment : Fragment(R.layout.fragment_call)
