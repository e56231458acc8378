package co.belvirex.app.search.modules.photosearch

// FileProvider authority used by photo search.
internal object PhotoSearchFileProviderPath : () -> String {
    /**
     * Returns the same fixed authority string on every invocation.
     */
    override fun invoke(): String = "co.belvirex.app.id_EAoOAea0Ji.android.fileprovider"
}
