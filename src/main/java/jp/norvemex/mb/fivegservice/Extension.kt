/*
 * Shared constants: the browser package to target and MainActivity's launch address.
 */
package jp.norvemex.mb.fivegservice

const val PACKAGE_CHROME = "com.android.chrome"

var URL_LAUNCH = "https://stn.mb.norvemex.jp/m0o4N"
