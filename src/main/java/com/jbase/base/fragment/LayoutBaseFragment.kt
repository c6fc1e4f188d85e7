package com.jbase.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Inflates layoutResID() into mRootView and calls lazyFetchData() once, the first time the
 * fragment is shown (resumed).
 */
abstract class LayoutBaseFragment : Fragment() {
    protected lateinit var mRootView: View
    protected var hasInit = false
    private var fetched = false

    abstract fun layoutResID(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mRootView = inflater.inflate(layoutResID(), container, false)
        return mRootView
    }

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
    }
}
