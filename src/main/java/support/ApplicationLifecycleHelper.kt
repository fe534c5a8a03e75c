/*
 * Keeps the application's React host and forwards configuration changes to it; these changes are
 * ignored until initialize has run.
 */
package support

import android.app.Application
import android.content.res.Configuration
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost

object ApplicationLifecycleHelper {
  private var reactHost: ReactHost? = null

  fun initialize(application: Application) {
    // Throws ClassCastException if the application does not implement ReactApplication.
    reactHost = (application as ReactApplication).reactHost
  }

  fun onConfigurationChanged(application: Application, newConfig: Configuration) {
    reactHost?.onConfigurationChanged(application)
  }
}
