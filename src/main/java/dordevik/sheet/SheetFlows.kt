package dordevik.sheet

/** The web authentication step ended on a redirect to this URL. */
data class RedirectUrl(override val url: String?) : WebAuthFlow() {
    companion object {
        @JvmField val CREATOR = webAuthFlowCreator(::RedirectUrl)
    }
}

/** A URL the sheet goes back to (its goBackUrl). */
data class ReturnUrl(val url: String?)
