/*
 * Shows the main layout as this activity's content through its generated binding.
 */
package com.talledex.SweetBlendMaster

import android.app.Activity
import android.os.Bundle
import com.talledex.SweetBlendMaster.databinding.ActivityMainBinding

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No parent is given here, so setContentView is what attaches the root.
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
