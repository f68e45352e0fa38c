/*
 * Loads a bound URL into a WebView with JavaScript and DOM storage on, and a null URL changes
 * nothing.
 */
package com.bradara.uefatv.mobile.ui.web.binding

import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.BindingAdapter

@BindingAdapter("webUrl")
fun bindWebUrl(webView: WebView, url: String?) {
	url ?: return

	webView.settings?.javaScriptEnabled = true
	webView.settings?.domStorageEnabled = true
	webView.webViewClient = object : WebViewClient() {
		override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
			url?.let {
				view?.loadUrl(it)
			}
			// Returning true after loading keeps followed links inside this same WebView.
			return true
		}
	}
	webView.loadUrl(url)
}
