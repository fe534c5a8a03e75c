/*
 * Invoking the object returns the given host unchanged, while createReactHost builds one ReactHost
 * lazily and caches it.
 */
package support

import android.app.Application
import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost

object ReactHostFactory {
  private var reactHost: ReactHost? = null

  operator fun invoke(application: Application, host: ReactNativeHost): ReactNativeHost = host

  /**
   * Later calls return the cached host, even when given a different ReactNativeHost.
   */
  fun createReactHost(context: Context, host: ReactNativeHost): ReactHost =
    reactHost ?: ReactHost(host).also { reactHost = it }
}
