/*
 * Opens the launch address in a browser once the activity is created, then finishes the activity.
 * The PACKAGE_CHROME package is tried first, and if that fails, an intent not bound to any package
 * is sent instead.
 */
package jp.norvemex.mb.fivegservice

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    /**
     * 起動処理
     * @param savedInstanceState インスタンスステータス
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startApp()
    }

    /**
     * アプリ起動処理
     */
    private fun startApp() {
        val url = Uri.parse(URL_LAUNCH)
        var intent = Intent(Intent.ACTION_VIEW, url)
        intent.apply { setPackage(PACKAGE_CHROME) }

        try {
            try {
                startActivity(intent)
            } catch (e: Exception) {
                // A fresh intent carries no package, so the system may choose any handler for the
                // address.
                intent = Intent(Intent.ACTION_VIEW, url)
                startActivity(intent)
            }
            closeApp()
        } catch (e: ActivityNotFoundException) {
            // Only the retry's ActivityNotFoundException reaches here, because the inner block
            // catches the first attempt's failure.
            Toast.makeText(this, R.string.error_launch_app, Toast.LENGTH_LONG).show()
            closeApp()
        }
    }

    /**
     * アプリ終了処理
     */
    private fun closeApp() {
        finish()
    }
}
