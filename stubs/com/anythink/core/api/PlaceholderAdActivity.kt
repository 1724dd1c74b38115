// Part of the stand-in for the TopOn / AnyThink ad SDK (com.anythink), an ad service that is not served:
// the full-screen ad (interstitial, rewarded video) as a plain placeholder screen. It shows for
// PLAY_TIME ms (a rewarded video then reports its reward) and closes; 关闭 closes it at once.
package com.anythink.core.api

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

class PlaceholderAdActivity : Activity() {

    /** What the ad's SDK class reports to its listener. */
    interface Session {
        fun onShow(info: ATAdInfo)
        fun onReward(info: ATAdInfo)
        fun onClose(info: ATAdInfo)
    }

    private var session: Session? = null
    private lateinit var info: ATAdInfo
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        session = sessions.remove(intent.getIntExtra(EXTRA_ID, 0))
        val reward = intent.getBooleanExtra(EXTRA_REWARD, false)
        info = ATAdInfo()
        setContentView(FrameLayout(this).apply {
            setBackgroundColor(Color.DKGRAY)
            addView(TextView(context).apply {
                text = if (reward) "激励视频广告" else "广告"
                textSize = 24f
                setTextColor(Color.WHITE)
            }, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
            addView(Button(context).apply {
                text = "关闭"
                setOnClickListener { close() }
            }, FrameLayout.LayoutParams(-2, -2, Gravity.TOP or Gravity.END))
        })
        session?.onShow(info)
        handler.postDelayed({
            if (reward) session?.onReward(info)
            close()
        }, PLAY_TIME)
    }

    private fun close() {
        handler.removeCallbacksAndMessages(null)
        session?.onClose(info)
        session = null
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = close()

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val PLAY_TIME = 3000L
        private const val EXTRA_ID = "session"
        private const val EXTRA_REWARD = "reward"
        private val sessions = HashMap<Int, Session>()
        private var lastId = 0

        fun open(activity: Activity, reward: Boolean, session: Session) {
            sessions[++lastId] = session
            activity.startActivity(Intent(activity, PlaceholderAdActivity::class.java)
                .putExtra(EXTRA_ID, lastId).putExtra(EXTRA_REWARD, reward))
        }
    }
}
