/*
 * Declares what the app's object graph exposes: member injection of the App, getters for
 * binding-adapter classes, and the FCM component. A Builder assembles the graph from the App and
 * two other components. The interface carries no Dagger annotations, so the compiler checks none
 * of these methods against a real graph. Each one has to match its counterpart in the
 * implementation by hand.
 */
package nl.jalrivio.hockeyapp.di

import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings
import nl.jalrivio.framework.di.FrameworkComponent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.features.notifications.FcmComponent
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings
import nl.jalrivio.kasse.di.KasseComponent

/**
 * The app's graph. Its implementation, DaggerApplicationComponent, is checked in; this interface
 * is therefore no @Component, so kapt makes no second one.
 */
interface ApplicationComponent {

    /**
     * Fills the App's injectable fields and methods, so App code must not read them before this
     * call returns.
     */
    fun inject(app: App)

    /**
     * Each getter returns one binding-adapter instance. The names follow the "get" plus class name
     * form that Android data binding uses for classes with non-static adapter methods.
     */
    fun getFrameworkEditTextBindings(): FrameworkEditTextBindings
    fun getFrameworkViewBindings(): FrameworkViewBindings
    fun getWebViewBindings(): WebViewBindings
    fun getImageViewMapsBindings(): ImageViewMapsBindings
    fun getFrameworkTextViewBindings(): FrameworkTextViewBindings
    fun getCheckboxBindings(): CheckboxBindings
    fun getTextViewBindings(): TextViewBindings
    fun getViewBindings(): ViewBindings
    fun getFrameworkImageViewPicassoBindings(): FrameworkImageViewPicassoBindings
    fun getFrameworkRecyclerAdapterBindings(): FrameworkRecyclerAdapterBindings
    fun getFrameworkImageViewBindings(): FrameworkImageViewBindings
    fun getFrameworkViewFlipperBindings(): FrameworkViewFlipperBindings
    fun getFrameworkSwipeRefreshLayoutBindings(): FrameworkSwipeRefreshLayoutBindings
    fun getFrameworkAnimationBindings(): FrameworkAnimationBindings

    /**
     * Gives callers the FCM component through this graph instead of having them build it
     * themselves.
     */
    fun getFcmComponent(): FcmComponent

    /**
     * application, frameworkComponent and kasseComponent each return a Builder so the calls can be
     * chained, and build() then returns the finished ApplicationComponent.
     */
    interface Builder {
        fun application(app: App): Builder
        /**
         * This setter and kasseComponent take whole component instances instead of modules, so the
         * graph gets whatever those components expose.
         */
        fun frameworkComponent(component: FrameworkComponent): Builder
        fun kasseComponent(component: KasseComponent): Builder
        fun build(): ApplicationComponent
    }

}
