/*
 * Hands out new OkHttp ConnectionPools and takes no inputs. Every get() calls
 * NetworkModule.provideConnectionPool, which constructs a fresh pool, and checks that the result
 * is not null.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.ConnectionPool;

/**
 * Supplies ConnectionPool through NetworkModule.provideConnectionPool.
 */
public final class NetworkModule_ProvideConnectionPoolFactory implements Factory<ConnectionPool> {
  @Override
  public ConnectionPool get() {
    return provideConnectionPool();
  }

  public static NetworkModule_ProvideConnectionPoolFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionPool provideConnectionPool() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideConnectionPool());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so every create() returns
   * the same stateless factory.
   */
  private static final class InstanceHolder {
    static final NetworkModule_ProvideConnectionPoolFactory INSTANCE = new NetworkModule_ProvideConnectionPoolFactory();
  }
}
