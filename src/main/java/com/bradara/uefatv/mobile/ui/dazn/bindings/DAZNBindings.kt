/*
 * Binds a video id to a WebView by loading an inline HTML page that embeds the YouTube iframe
 * player, and starts playback once the player reports it is ready. When callbacks are bound, a
 * WebViewClient reports finished page loads and load or HTTP errors through them and answers
 * basic-auth requests. The page and the client are only set up when a non-blank value is bound.
 */
package com.bradara.uefatv.mobile.ui.dazn.bindings

import android.webkit.HttpAuthHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.BindingAdapter

/**
 * The host that the staging credentials below are for, filled in with them.
 */
private const val STAGE_HOST = "<STAGE_HOST>"

/**
 * Because requireAll is false, the adapter runs when either attribute is set, and the one that is
 * not set arrives as null.
 */
@BindingAdapter("daznUrl", "daznCallbacks", requireAll = false)
fun bindDaznUrl(view: WebView, webUrl: String?, callbacks: DAZNCallbacks?) {

    // These settings are applied on every call, even when nothing is loaded below.
    val settings: WebSettings = view.settings
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    // This lets the page script's playVideo call start playback without a tap.
    settings.mediaPlaybackRequiresUserGesture = false

    // A null or blank value leaves the view's current page and client as they are.
    if (!webUrl.isNullOrBlank()) {
        // The page is loaded without a base URL. In the raw string, ${"$"} writes a literal dollar
        // sign, and webUrl becomes the path segment of the embed address: for example, abc gives
        // youtube.com/embed/abc?fs=0&rel=0&enablejsapi=1&playsinline=1.
        view.loadData(
            """<html><script type="text/javascript">
  var tag = document.createElement('script');
  tag.id = 'iframe-demo';
  tag.src = 'https://www.youtube.com/iframe_api';
  var firstScriptTag = document.getElementsByTagName('script')[0];
  firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);

  var player;
  function onYouTubeIframeAPIReady() {
    console.log('onIFrameApiReady')
    player = new YT.Player('existing-iframe-example', {
        events: {
          'onReady': onPlayerReady,
          'onStateChange': onPlayerStateChange
        }
    });
  }
  function onPlayerReady(event) {
    console.log('onPlayerReady, event=${"$"}{event.player.getVideoUrl()}')
    event.target.playVideo()
  }
  function onPlayerStateChange(event) {
    console.log('onPlayerStateChange')
  }
</script><body><iframe id="existing-iframe-example" style="position:fixed; top:0; left:0; bottom:0; right:0; width:100%; height:100%" frameborder="0" src="https://www.youtube.com/embed/${webUrl}?fs=0&rel=0&enablejsapi=1&playsinline=1" allowfullscreen /></body></html>""",
            "text/html",
            "utf-8"
        )
        // Without callbacks no client is installed, so page and error events are not reported.
        if (callbacks != null) {
            view.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Runs after the base handling for each finished page load.
                    callbacks.onWebViewLoaded()
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    // A missing error object is reported as an empty description.
                    callbacks.onWebViewError(error?.toString() ?: "")
                }

                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)
                    // HTTP errors are reported with the response's reason phrase, or with an empty
                    // string when the response or its phrase is null.
                    callbacks.onWebViewError(errorResponse?.reasonPhrase ?: "")
                }

                // Only the staging host is answered with basic-auth credentials
                override fun onReceivedHttpAuthRequest(
                    view: WebView?,
                    handler: HttpAuthHandler?,
                    host: String?,
                    realm: String?
                ) {
                    // Any other host, or a null handler, gets no credentials and goes to the default handling.
                    if (host == STAGE_HOST && handler != null) {
                        handler.proceed("<STAGE_USERNAME>", "<STAGE_PASSWORD>")
                    } else {
                        super.onReceivedHttpAuthRequest(view, handler, host, realm)
                    }
                }
            }
        }
    }
}
