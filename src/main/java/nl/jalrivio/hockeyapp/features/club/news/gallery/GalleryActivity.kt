/*
 * Pages through a list of assets. After the pager layout is set, the view model's assetList backs
 * a FragmentPagerAdapter. Its page count is the list size and each page is a new
 * GalleryItemFragment.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment

/**
 * One page per asset, each handed its asset under "item".
 */
class GalleryActivity : ViewModelActivity<GalleryViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pager)
        val assets = retrieveViewModel().assetList
        findViewById<ViewPager>(R.id.pager).adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = assets.size
                override fun getItem(position: Int): Fragment = GalleryItemFragment().apply {
                    // The pager asks only for positions 0 until getCount, so assets[position]
                    // stays in range; an empty list yields no pages.
                    arguments = Bundle().apply { putSerializable("item", assets[position]) }
                }
            }
    }

}
