/*
 * Supplies the executor binding with no inputs; each get calls AppModule.provideExecutor, which
 * starts a new 4-thread pool, and the factory caches nothing.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * Supplies Executor through AppModule.provideExecutor.
 */
public final class AppModule_ProvideExecutorFactory implements Factory<Executor> {
    @Override
    public Executor get() {
        return provideExecutor();
    }

    /**
     * The factory has no fields, so one shared instance, held in a lazily loaded holder class,
     * serves every caller.
     */
    public static AppModule_ProvideExecutorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Executor provideExecutor() {
        return Preconditions.checkNotNullFromProvides(AppModule.provideExecutor());
    }

    private static final class InstanceHolder {
        static final AppModule_ProvideExecutorFactory INSTANCE = new AppModule_ProvideExecutorFactory();
    }
}
