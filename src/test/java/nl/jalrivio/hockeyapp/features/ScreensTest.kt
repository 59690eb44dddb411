/*
 * Robolectric tests that open each screen through the shared `open` helper, which builds an intent
 * from the given extras and idles the main looper. Each test then checks the result through the
 * view model, views, title, pager or hosted pages. Most tests also leave out one required extra
 * and expect a refusal whose message appears somewhere in the exception's cause chain. Fragments
 * that need arguments are added bare with `commitNow`, so their refusal is thrown synchronously
 * inside `assertRefused`.
 */
package nl.jalrivio.hockeyapp.features

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import android.webkit.WebView
import android.widget.Button
import androidx.viewpager.widget.ViewPager
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment
import nl.jalrivio.hockeyapp.features.login.LoginFragment
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment
import android.widget.TextView
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.webview.WebViewViewModel
import org.robolectric.Shadows.shadowOf
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.architecture.viewmodel.LisaViewModel
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.about.AboutViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionType
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime

/**
 * Each screen opened the way Android opens it, through the app's real component: the screen is
 * created and its view model is built with its whole graph.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Typed as `LisaViewModel` so that every screen's view model can go into the same
     * `assertNotNull`.
     */
    private fun viewModelOf(activity: ViewModelActivity<*>): LisaViewModel = activity.retrieveViewModel()

    @Test
    fun aboutShowsTheVersionAndBackCloses() {
        // The expected version label is a fixed string, so this assertion must change whenever the
        // shown text changes.
        val about = open(AboutActivity::class.java)
        val viewModel = about.retrieveViewModel() as AboutViewModel
        assertEquals("version 4.9.3 (25)", about.findViewById<TextView>(R.id.about_version).text.toString())
        // Calling the view model directly, rather than a view, is enough for the activity to be
        // finishing.
        viewModel.backClicked()
        assertTrue(about.isFinishing)
    }

    @Test
    fun agendaDetailsNeedsItsId() {
        assertNotNull(viewModelOf(open(AgendaDetailsActivity::class.java, "agenda_id" to "a1")))
        // Only the activity's name has to appear in a message somewhere in the cause chain, unlike
        // the exact messages matched elsewhere.
        assertRefused("AgendaDetailsActivity") { open(AgendaDetailsActivity::class.java) }
    }

    @Test
    fun newsDetailsNeedsItsId() {
        assertNotNull(viewModelOf(open(NewsDetailsActivity::class.java, "navigation_object_id" to "n1")))
        // The federation flag alone does not replace the missing `navigation_object_id`, so the
        // screen is still refused.
        assertRefused("NewsDetailsActivity") { open(NewsDetailsActivity::class.java, "is_federation_news" to true) }
    }

    @Test
    fun federationNewsOpens() {
        assertNotNull(viewModelOf(open(FederationNewsActivity::class.java)))
    }

    @Test
    fun galleryShowsAPagePerAssetAndPreviewOpens() {
        // The list mixes an `Asset` with a `String`, and a single gallery page is expected, so
        // only `Asset` entries become pages.
        val items = arrayListOf<Any>(Asset("1", "http://localhost/1.png"), "not an asset")
        val pages = pagesOf(open(GalleryActivity::class.java, "items" to items))
        assertEquals(listOf(GalleryItemFragment::class.java), pages.map { it.javaClass })
        assertNotNull(viewModelOf(open(GalleryPreviewActivity::class.java, "item" to Asset("1", "http://localhost/1.png"))))
    }

    @Test
    fun dutyAndTeamEventDetailsNeedTheirIds() {
        assertNotNull(viewModelOf(open(DutyDetailsActivity::class.java, "duty_id" to "d1")))
        // This checks the full message, while the team event case below matches only the extra's
        // name.
        assertRefused("DutyDetailsActivity can not be started without EXTRA_DUTY_ID!") { open(DutyDetailsActivity::class.java) }
        assertNotNull(viewModelOf(open(TeamEventDetailsActivity::class.java, "team_id" to "t1", "team_event_id" to "e1")))
        assertRefused("EXTRA_TEAM_EVENT_ID") { open(TeamEventDetailsActivity::class.java, "team_id" to "t1") }
    }

    @Test
    fun trainingDetailsNeedsItsIdAndTeam() {
        // The team id is kept out of this array so the refused case can spread the same extras
        // without it.
        val training = arrayOf("training_id" to "tr1", "training_date" to LocalDateTime.of(2026, 12, 14, 19, 0),
            "training_type" to TrainingType.TEAM, "training_club_member_id" to " ")
        assertNotNull(viewModelOf(open(TrainingDetailsActivity::class.java, "training_team_id" to "t1", *training)))
        assertRefused("EXTRA_TRAINING_TEAM_ID") { open(TrainingDetailsActivity::class.java, *training) }
    }

    @Test
    fun matchDetailsOpensOnItsStartTabAndTheTeamTabsNeedTheirScreenName() {
        // With `SCORES` as the start tab, the pager is expected to sit at index 1 once the
        // activity has settled.
        val match = open(MatchDetailsActivity::class.java, "match_id" to "m1", "start_tab" to MatchDetailsPageType.SCORES)
        assertEquals(1, match.findViewById<ViewPager>(R.id.pager).currentItem)
        assertEquals(setOf(MatchInfoFragment::class.java, TeamScoresFragment::class.java, TeamSchemeFragment::class.java),
            pagesOf(match).map { it.javaClass }.toSet())
        // The team id is expected to be set even though only the match id was passed in.
        assertNotNull((match.retrieveViewModel() as MatchDetailsViewModel).teamId)
        // A bare `TeamRankFragment` with no screen name must refuse when it is added to the match
        // screen.
        assertRefused("screen name may not be null") {
            match.supportFragmentManager.beginTransaction().add(TeamRankFragment(), "rank").commitNow()
        }
        assertRefused("MatchDetailsActivity can not be started without EXTRA_MATCH_ID!") { open(MatchDetailsActivity::class.java) }
        assertNotNull(viewModelOf(open(MatchUmpireDetailsActivity::class.java, "match_umpire_id" to "u1")))
    }

    @Test
    fun teamScreensShowTheirNameAndPages() {
        // The team name extra becomes the pager title, and the two page classes are checked as a
        // set, so their order does not matter.
        val team = open(TeamDetailsActivity::class.java, "team_id" to "t1", "team_name" to "H1")
        assertEquals("H1", team.findViewById<TextView>(R.id.pager_title).text.toString())
        assertEquals(setOf(TeamRosterFragment::class.java, TeamScoresFragment::class.java), pagesOf(team).map { it.javaClass }.toSet())
        assertRefused("TeamDetailsActivity can not be started without EXTRA_TEAM_NAME!") { open(TeamDetailsActivity::class.java, "team_id" to "t1") }
        // Unlike the id extras on other screens, `club_id` here carries a whole `Club`, and its
        // name is expected as the title.
        val club = open(TeamsClubActivity::class.java, "club_id" to Club("c1", "Hockey Club", " "))
        assertEquals("Hockey Club", club.findViewById<TextView>(R.id.pager_title).text.toString())
        assertEquals(2, pagesOf(club).size)
        // A list page added without its team category must refuse.
        assertRefused("team category may not be null") {
            club.supportFragmentManager.beginTransaction().add(TeamsClubListFragment(), "list").commitNow()
        }
        // Recent results needs no extras and is expected to host two pages.
        assertEquals(2, pagesOf(open(RecentResultsActivity::class.java)).size)
    }

    @Test
    fun profileScreensShowTheTeamAndNeedTheMember() {
        // These three screens use keys with an "extra_" prefix, and each is expected to use the
        // team name as its activity title.
        val member = arrayOf("extra_team_id" to "t1", "extra_team_name" to "H1", "extra_club_member_id" to "m1")
        listOf(PlayerProfileActivity::class.java, ProfileCashActivity::class.java, ProfileCashEditActivity::class.java).forEach {
            assertEquals("H1", open(it, *member).title.toString())
        }
        // Dropping only the member id is enough to refuse the cash screen.
        assertRefused("ProfileCashActivity can not be started without EXTRA_CLUB_MEMBER_ID!") {
            open(ProfileCashActivity::class.java, "extra_team_id" to "t1", "extra_team_name" to "H1")
        }
        assertNotNull(viewModelOf(open(ProfileEditActivity::class.java)))
        assertNotNull(viewModelOf(open(SettingsActivity::class.java)))
    }

    @Test
    fun onboardingIntroAndFiltersOpen() {
        assertNotNull(viewModelOf(open(SelectClubActivity::class.java)))
        assertNotNull(viewModelOf(open(HomeFiltersActivity::class.java)))
        // The first-start intro is expected to show a single page.
        assertEquals(1, pagesOf(open(IntroActivity::class.java, "intro_type" to IntroType.FIRST_START)).size)
        assertNotNull(viewModelOf(open(UnderConstructionActivity::class.java, "page_type" to UnderConstructionType.SHOP)))
    }

    @Test
    fun loginLeadsOnToResetPassword() {
        val login = open(LoginMainActivity::class.java)
        val form = pagesOf(login).single() as LoginFragment
        // Clicking the reset link is expected to swap the login form for the reset form inside the
        // same activity.
        form.requireView().findViewById<Button>(R.id.login_reset_password).performClick()
        // Idling lets the pending fragment transaction finish, after which `single()` asserts that
        // only the reset page remains.
        shadowOf(Looper.getMainLooper()).idle()
        val reset = pagesOf(login).single() as ResetPasswordFragment
        val alert = AlertDialogFragment().apply {
            // Each value here equals its key, because this test only checks injection and not the
            // dialog's texts.
            arguments = Bundle().apply { listOf("title", "body", "confirmButton", "cancelButton").forEach { putString(it, it) } }
        }
        // Shown on the reset page's child manager to cover a dialog nested two levels below the
        // activity.
        alert.showNow(reset.childFragmentManager, "alert")
        // A non-null view model shows that a dialog in a nested host is also injected.
        assertNotNull(alert.retrieveViewModel())
    }

    @Test
    fun webViewsTakeTheirUrl() {
        // The sponsor name extra is expected to become the activity title.
        val page = open(WebViewActivity::class.java, "url" to "http://localhost/page", "sponsor_name" to "Sponsor")
        assertEquals("Sponsor", page.title.toString())
        assertEquals("http://localhost/page", shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        val view = Intent(Intent.ACTION_VIEW, Uri.parse("hockeyapp://localhost/page"))
        // The package manager resolves the `hockeyapp` VIEW intent from the manifest's intent
        // filters, which must point at `WebViewActivity`.
        val handler = RuntimeEnvironment.getApplication().packageManager.resolveActivity(view, 0)!!.activityInfo.name
        assertEquals(WebViewActivity::class.java.name, handler)
        // `prepare` puts the deep link's action and data on the intent itself, with no URL extra.
        val link = open(WebViewActivity::class.java) {
            action = view.action
            data = view.data
        }
        assertEquals("https://localhost/page", (link.retrieveViewModel() as WebViewViewModel).url)
        // With neither a URL extra nor link data, the screen is refused.
        assertRefused("WebViewActivity can not be started without EXTRA_URL!") { open(WebViewActivity::class.java) }
        val promo = open(SponsorPromoWebViewActivity::class.java, "url" to "http://localhost/promo")
        // The sponsor promo screen is expected to load its URL extra the same way.
        assertEquals("http://localhost/promo", shadowOf(promo.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

}
