package com.bin.david.smarttable

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bin.david.smarttable.fragment.HomeFragment
import com.bin.david.smarttable.fragment.MenFragment
import unnamed.SolarParams
import unnamed.SolarParamsProvider

/**
 * Hosts the translate section (HomeFragment) and the pets section (MenFragment) behind a two-tab
 * bar.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var tabs: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SolarParamsProvider.setSolarParams(SolarParams(MainActivity::class.java))
        setContentView(R.layout.activity_main)
        tabs = listOf(R.id.tab_translate, R.id.tab_pets).map { findViewById<TextView>(it)!! }
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
        select(0)
    }

    private fun select(index: Int) {
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        fm.fragments.forEach { transaction.hide(it) }
        val shown = fm.findFragmentByTag("tab$index")
        if (shown == null) {
            transaction.add(R.id.container, if (index == 0) HomeFragment() else MenFragment(), "tab$index")
        } else {
            transaction.show(shown)
        }
        transaction.commitNow()
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }
}
