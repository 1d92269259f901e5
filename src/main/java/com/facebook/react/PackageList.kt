/*
 * Supplies the host's package list.
 */
package com.facebook.react

import com.facebook.react.shell.MainReactPackage

/**
 * React Native's autolinking list, which the build writes in a full app. No autolinked package is
 * in this repository, so it holds React Native's own main package alone.
 */
class PackageList(reactNativeHost: ReactNativeHost) {
  /**
   * The getter builds a fresh list on every read, so changes to a returned list are never seen by
   * later reads.
   */
  val packages: ArrayList<ReactPackage>
    get() = arrayListOf(MainReactPackage())
}
