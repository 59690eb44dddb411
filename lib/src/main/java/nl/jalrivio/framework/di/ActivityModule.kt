package nl.jalrivio.framework.di

import android.content.Intent
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity

/**
 * The intent that started the activity, for the feature modules that read its extras.
 */
@Module
class ActivityModule {

    /**
     * Each injection reads the intent at that moment. Members injected in onCreate keep the
     * starting intent after setIntent.
     */
    @Provides
    internal fun provideIntent(activity: BaseActivity): Intent = activity.intent

}
