/*
 * Reads each feature module's generated BuildConfig by reflection, through the shared module list
 * and field helper, to check that every module is one release build of a single application. It
 * also checks that the photo search FileProvider authority derives from that application ID.
 */
package co.belvirex.app

import co.belvirex.app.search.modules.photosearch.PhotoSearchFileProviderPath
import org.junit.Assert.assertEquals
import org.junit.Test

class ModulesTest {
    private val modules = ("account address blockspage cart checkout collectionlist dashboard loyalty notifications " +
        "onboarding order productdetails referral smsoptin storeLocator subscriptions ugc wishlists").split(" ")

    /**
     * Static fields are read with get(null), so an unknown module or field throws and fails the
     * test.
     */
    private fun field(module: String, name: String): Any? =
        Class.forName("co.belvirex.app.$module.BuildConfig").getField(name).get(null)

    @Test
    fun everyModuleIsTheReleaseBuildOfOneInstalledApp() {
        val ids = modules.map { field(it, "APPLICATION_ID") }.toSet()
        // The set drops repeats, so any differing ID raises its size above one.
        assertEquals(1, ids.size)
        for (module in modules) {
            // The module name, given as the message, identifies the failing module.
            assertEquals(module, listOf("release", "installed", false),
                listOf(field(module, "BUILD_TYPE"), field(module, "FLAVOR"), field(module, "DEBUG")))
        }
    }

    @Test
    fun photoSearchAuthorityIsTheApplicationIdOnTheAndroidFileProvider() {
        // The cart ID can stand for all modules because the other test requires one shared ID.
        assertEquals(co.belvirex.app.cart.BuildConfig.APPLICATION_ID + ".android.fileprovider", PhotoSearchFileProviderPath())
    }
}
