// Stand-in for SoLoader: there are no native libraries to load here.
package com.facebook.soloader

import android.content.Context

object SoLoader {
  fun init(context: Context, mapping: Any) {}
}
