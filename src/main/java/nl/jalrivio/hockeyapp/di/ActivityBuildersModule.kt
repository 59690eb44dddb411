/*
 * Registers 28 activities with dagger-android. For each abstract method marked
 * @ContributesAndroidInjector, Dagger generates a subcomponent and binds its injector factory into
 * the map that DispatchingAndroidInjector looks up by activity class. When an activity is
 * injected, the matching factory builds a fresh subcomponent. Its graph holds the parent's
 * bindings plus the two modules listed for it: the screen's feature module and the shared
 * ArchitectureDelegateModule, which supplies ViewModelContext. The methods are never called;
 * Dagger reads only their annotations and return types.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.about.AboutModule
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsModule
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersModule
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewModule
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroModule
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainModule
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.MainModule
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import nl.jalrivio.hockeyapp.features.splash.SplashModule
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewModule

/**
 * The app's screens, each with its own subcomponent built from its feature module.
 */
@Module
abstract class ActivityBuildersModule {

    /**
     * Every entry follows the same pattern: an abstract method with no parameters whose return
     * type is the concrete activity class. An activity injected through dagger-android without
     * such an entry fails at runtime with an IllegalArgumentException, because no injector factory
     * is bound for its class.
     */
    @ContributesAndroidInjector(modules = [AboutModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesAboutActivity(): AboutActivity

    /**
     * AgendaDetailsModule and ArchitectureDelegateModule are installed in one subcomponent, so the
     * feature module must not bind ViewModelContext too. Dagger reports a duplicate binding at
     * compile time, and the same rule holds for every feature module listed here.
     */
    @ContributesAndroidInjector(modules = [AgendaDetailsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesAgendaDetailsActivity(): AgendaDetailsActivity

    /**
     * Each injection of a DutyDetailsActivity builds a new subcomponent, so any binding that
     * DutyDetailsModule leaves unscoped is created anew for every activity instance.
     */
    @ContributesAndroidInjector(modules = [DutyDetailsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesDutyDetailsActivity(): DutyDetailsActivity

    @ContributesAndroidInjector(modules = [FederationNewsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesFederationNewsActivity(): FederationNewsActivity

    @ContributesAndroidInjector(modules = [GalleryModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesGalleryActivity(): GalleryActivity

    /**
     * GalleryActivity and GalleryPreviewActivity get sibling subcomponents. A binding in
     * GalleryModule is not visible to the preview screen unless GalleryPreviewModule also provides
     * or includes it.
     */
    @ContributesAndroidInjector(modules = [GalleryPreviewModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesGalleryPreviewActivity(): GalleryPreviewActivity

    @ContributesAndroidInjector(modules = [HomeFiltersModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesHomeFiltersActivity(): HomeFiltersActivity

    @ContributesAndroidInjector(modules = [IntroModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesIntroActivity(): IntroActivity

    /**
     * Besides its two listed modules, each subcomponent can use everything its parent component
     * binds. This includes the session manager when ApplicationModule is part of that parent.
     */
    @ContributesAndroidInjector(modules = [LoginMainModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesLoginMainActivity(): LoginMainActivity

    /**
     * MainActivity is registered like every other screen, so nothing here gives it a longer-lived
     * graph than the rest.
     */
    @ContributesAndroidInjector(modules = [MainModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [MatchDetailsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesMatchDetailsActivity(): MatchDetailsActivity

    /**
     * The umpire screen has its own module instead of reusing MatchDetailsModule, so the two match
     * detail screens can bind the same type differently without a clash.
     */
    @ContributesAndroidInjector(modules = [MatchUmpireDetailsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesMatchUmpireDetailsActivity(): MatchUmpireDetailsActivity

    @ContributesAndroidInjector(modules = [NewsDetailsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesNewsDetailsActivity(): NewsDetailsActivity

    @ContributesAndroidInjector(modules = [PlayerProfileModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesPlayerProfileActivity(): PlayerProfileActivity

    @ContributesAndroidInjector(modules = [ProfileCashModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesProfileCashActivity(): ProfileCashActivity

    /**
     * ProfileCashEditModule is installed only here and not in ProfileCashActivity's subcomponent.
     * State that both cash screens share has to come from a parent binding, not from either
     * feature module.
     */
    @ContributesAndroidInjector(modules = [ProfileCashEditModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesProfileCashEditActivity(): ProfileCashEditActivity

    @ContributesAndroidInjector(modules = [ProfileEditModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesProfileEditActivity(): ProfileEditActivity

    @ContributesAndroidInjector(modules = [RecentResultsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesRecentResultsActivity(): RecentResultsActivity

    @ContributesAndroidInjector(modules = [SelectClubModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesSelectClubActivity(): SelectClubActivity

    @ContributesAndroidInjector(modules = [SettingsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesSettingsActivity(): SettingsActivity

    /**
     * This entry comes after SettingsActivity only because the methods are sorted by activity
     * name; Dagger ignores their order.
     */
    @ContributesAndroidInjector(modules = [SplashModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesSplashActivity(): SplashActivity

    /**
     * SponsorPromoWebViewActivity and WebViewActivity are separate entries with separate modules,
     * so a change in WebViewModule does not reach the sponsor screen.
     */
    @ContributesAndroidInjector(modules = [SponsorPromoWebViewModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesSponsorPromoWebViewActivity(): SponsorPromoWebViewActivity

    @ContributesAndroidInjector(modules = [TeamDetailsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesTeamDetailsActivity(): TeamDetailsActivity

    @ContributesAndroidInjector(modules = [TeamEventDetailsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesTeamEventDetailsActivity(): TeamEventDetailsActivity

    /**
     * TeamsClubActivity and TeamDetailsActivity each get their own ViewModelContext instance. The
     * provider in ArchitectureDelegateModule is unscoped and installed separately in both
     * subcomponents.
     */
    @ContributesAndroidInjector(modules = [TeamsClubModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesTeamsClubActivity(): TeamsClubActivity

    @ContributesAndroidInjector(modules = [TrainingDetailsModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesTrainingDetailsActivity(): TrainingDetailsActivity

    /**
     * UnderConstructionActivity needs an entry like any other screen; leaving one out is caught
     * only at runtime, not at compile time.
     */
    @ContributesAndroidInjector(modules = [UnderConstructionModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesUnderConstructionActivity(): UnderConstructionActivity

    /**
     * A new screen needs an entry like this one that names its own module and
     * ArchitectureDelegateModule. The order inside the modules array does not matter to Dagger.
     */
    @ContributesAndroidInjector(modules = [WebViewModule::class, ArchitectureDelegateModule::class])
    internal abstract fun contributesWebViewActivity(): WebViewActivity

}
