/*
 * Supplies a ViewModelContext. It takes a Navigator, a TranslationsRepository, a set of
 * ViewModelDelegate objects and a Boolean flag from their providers and hands them to
 * ArchitectureDelegateModule. get() resolves all four providers at call time, then passes the
 * values through the static helper, which invokes the module method and rejects a null result.
 * Nothing is cached in this class, so each get() call asks the module for a new context.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.navigator.Navigator;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory implements Factory<ViewModelContext> {
    /**
     * The module instance whose provide method builds the context; it is reached only through the
     * static helper.
     */
    private final ArchitectureDelegateModule module;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<TranslationsRepository> translationsRepositoryProvider;
    private final Provider<Set<ViewModelDelegate>> delegatesProvider;
    /**
     * Unboxed when passed to the helper's boolean parameter, so a null from this provider ends in
     * a NullPointerException before the module method runs.
     */
    private final Provider<Boolean> isGenericAppProvider;

    public ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory(ArchitectureDelegateModule module, Provider<Navigator> navigatorProvider, Provider<TranslationsRepository> translationsRepositoryProvider, Provider<Set<ViewModelDelegate>> delegatesProvider, Provider<Boolean> isGenericAppProvider) {
        this.module = module;
        this.navigatorProvider = navigatorProvider;
        this.translationsRepositoryProvider = translationsRepositoryProvider;
        this.delegatesProvider = delegatesProvider;
        this.isGenericAppProvider = isGenericAppProvider;
    }

    @Override
    public ViewModelContext get() {
        // Arguments are evaluated left to right, so the navigator is fetched first and the flag
        // last; a provider that throws stops the call before the later ones are asked.
        return provideViewModelContextForActivity$presentation_pwProdRelease(module, navigatorProvider.get(), translationsRepositoryProvider.get(), delegatesProvider.get(), isGenericAppProvider.get());
    }

    public static ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory create(ArchitectureDelegateModule module, Provider<Navigator> navigatorProvider, Provider<TranslationsRepository> translationsRepositoryProvider, Provider<Set<ViewModelDelegate>> delegatesProvider, Provider<Boolean> isGenericAppProvider) {
        return new ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory(module, navigatorProvider, translationsRepositoryProvider, delegatesProvider, isGenericAppProvider);
    }

    public static ViewModelContext provideViewModelContextForActivity$presentation_pwProdRelease(ArchitectureDelegateModule instance, Navigator navigator, TranslationsRepository translationsRepository, Set<ViewModelDelegate> delegates, boolean isGenericApp) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // callers of get() never receive a null context.
        return Preconditions.checkNotNullFromProvides(instance.provideViewModelContextForActivity$presentation_pwProdRelease(navigator, translationsRepository, delegates, isGenericApp));
    }
}
