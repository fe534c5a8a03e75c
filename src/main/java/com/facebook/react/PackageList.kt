/*
 * Supplies an empty, mutable list of React packages; nothing is added here.
 */
package com.facebook.react

class PackageList(host: ReactNativeHost) {
  val packages = ArrayList<ReactPackage>()
}
