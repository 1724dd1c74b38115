/*
 * Hosts a WebView page inside the act_base_web binding, with title bar, progress bar and failure
 * panel driven by BaseWebVM and intent extras. onCreate copies the extras into the view model,
 * installs an optional subclass failure view, then configures the WebView and loads getUrl(). The
 * WebViewClient switches between the two views: a page start shows the WebView and hides the
 * panel, while a main-frame error or an empty URL hides the WebView and shows the panel. The back
 * key walks WebView history before finishing, each step subject to onBackIntercept.
 */
package com.belrorix.common.main

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.belrorix.common.R
import com.belrorix.common.databinding.ActBaseWebBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.viewmodel.ViewModelProvider

open class BaseWebAct : BaseAct() {

    /**
     * Resolved on first read of viewModel, which happens in onCreate when it is handed to the
     * binding.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider().of(this).get(BaseWebVM::class.java)
    }
    val viewModel: BaseWebVM
        get() = viewModelLazy.value

    lateinit var binding: ActBaseWebBinding

    private lateinit var mWebView: WebView

    private lateinit var mWebViewFailed: ViewGroup

    /**
     * Non-null means a subclass supplied its own failure content; initFailedView then leaves the
     * built-in retry button unwired.
     */
    private var failedView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_base_web)
        binding.lifecycleOwner = this
        binding.vm = viewModel

        bindIntentData()

        mWebViewFailed = binding.frameLayout
        failedView = createFailedView()
        if (failedView != null) {
            // The custom view replaces all children of frameLayout; with null the layout's own
            // content stays.
            mWebViewFailed.removeAllViews()
            KLog.i("$TAG 添加自定义错误界面")
            mWebViewFailed.addView(failedView)
        }
        binding.imageView.setOnClickListener { finish() }
        mWebView = binding.webView
        // mWebView must be assigned before showWebView, which reads its settings; reordering would
        // throw on the uninitialized lateinit.
        initFailedView()
        showWebView()

        setupWebView()
    }

    fun bindIntentData() {
        // Missing extras fall back to no title, a null title, black title colour and the built-in
        // back icon.
        viewModel.hasTitle.value = intent.getBooleanExtra(HAS_TITLE_KEY, false)
        viewModel.title.value = intent.getStringExtra(TITLE_KEY)
        viewModel.titleColor.value = intent.getIntExtra(TITLE_COLOR_KEY, Color.BLACK)
        viewModel.backRes.value = intent.getIntExtra(BACK_RES_KEY, R.mipmap.icon_web_view_back)
    }

    fun initFailedView() {
        if (hasFailedView()) {
            return
        }
        // The built-in error view must contain web_view_failed_try_again or the !! throws; retry
        // restores the WebView state and loads getUrl() again.
        val failedTextView = binding.errorView.findViewById<View>(R.id.web_view_failed_try_again)!!
        ViewBindingAdapter.radius(failedTextView, 8f)
        failedTextView.setOnClickListener {
            showWebView()
            loadUrl()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView() {
        val webSetting = mWebView.settings
        webSetting.javaScriptEnabled = true
        webSetting.allowFileAccess = true
        webSetting.domStorageEnabled = true
        webSetting.databaseEnabled = true
        webSetting.allowFileAccessFromFileURLs = false
        webSetting.allowUniversalAccessFromFileURLs = false
        // Both clients are property initializers, so they exist by the time onCreate runs even
        // though declared further down.
        mWebView.webViewClient = webViewClient
        mWebView.webChromeClient = webChromeClient

        onWebViewCreated(mWebView)
        loadUrl()
    }

    open fun onWebViewCreated(webView: WebView) {}

    open fun createFailedView(): View? {
        return null
    }

    /**
     * Subclasses override this to supply a fixed URL instead of the URL_KEY extra.
     */
    open fun getUrl(): String? {
        return intent.getStringExtra(URL_KEY)
    }

    open fun onPageLoaded() {
    }


    /**
     * 加载页面
     */
    fun loadUrl() {
        val url = getUrl()
        // Null and "" both take the failure path; a blank string such as " " is not empty and is
        // passed to the WebView. The null check also smart-casts url.
        if (!TextUtils.isEmpty(url) && url != null) {
            mWebView.loadUrl(url)
        } else {
            KLog.e("$TAG url is empty or null")
            ViewBindingAdapter.gone(mWebView, true)
            showLoadFailed()
        }
    }

    /**
     * 显示加载失败
     */
    fun showLoadFailed() {
        // false means not gone, so the failure panel becomes visible.
        setFailedViewVisible(false)
        if (!hasFailedView()) {
        }
    }

    /**
     * true hides mWebViewFailed, false shows it.
     */
    fun setFailedViewVisible(isGone: Boolean) {
        if (isGone) {
            ViewBindingAdapter.gone(mWebViewFailed, true)
        } else {
            ViewBindingAdapter.gone(mWebViewFailed, false)
        }
    }

    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            KLog.i("$TAG 开始加载")
            // Every new navigation, including a retry, hides the failure panel as soon as loading
            // starts.
            configureWebView()
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            onPageLoaded()
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            // Only main-frame failures switch to the panel; a failed image or script leaves the
            // page shown.
            if (request != null && request.isForMainFrame) {
                // The error's code and description getters need API 23, so the log is skipped
                // below it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    KLog.e("$TAG 服务器异常= " + error?.errorCode + " : " + error?.description)
                }
                ViewBindingAdapter.gone(mWebView, true)
                showLoadFailed()
            }
        }
    }

    /**
     * Called from onPageStarted: switches the WebView to a hardware layer, while showWebView sets
     * a software layer before each load.
     */
    fun configureWebView() {
        ViewBindingAdapter.gone(mWebView, false)
        setFailedViewVisible(true)
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        if (!mWebView.settings.loadsImagesAutomatically) {
            mWebView.settings.loadsImagesAutomatically = true
        }
    }

    fun showWebView() {
        mWebView.settings.loadsImagesAutomatically = true
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setFailedViewVisible(true)
    }

    private val webChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Example: progress 40 shows the bar at 40; 100 hides it until the next change below
            // 100.
            if (newProgress == 100) {
                binding.progressBar.visibility = View.GONE
            } else {
                binding.progressBar.visibility = View.VISIBLE
                binding.progressBar.progress = newProgress
            }
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }

    }

    /**
     * @param isFinish 已经为finish()
     */
    open fun onBackIntercept(isFinish: Boolean): Boolean {
        return true
    }

    /**
     * 重新加载
     */
    fun reload() {
        loadUrl()
    }

    fun hasFailedView(): Boolean {
        return failedView != null
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is consumed whenever pressed, even if onBackIntercept returns false, so super never
        // handles it.
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                if (onBackIntercept(false)) {
                    mWebView.goBack()
                }
            } else {
                if (onBackIntercept(true)) {
                    finish()
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {

        /**
         * Extra keys read by bindIntentData and getUrl; callers put them on the launching intent.
         */
        const val URL_KEY = "url"
        const val TITLE_KEY = "title"
        const val HAS_TITLE_KEY = "hasTitle"
        const val BACK_RES_KEY = "backRes"
        const val TITLE_COLOR_KEY = "titleColor"

        const val TAG = "Snap->WebAct"

    }


}
