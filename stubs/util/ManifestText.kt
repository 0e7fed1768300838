// Stands in for the outside library's manifest text helper: the sign-up title named for the business.
package util

import model.SessionManifest

object ManifestText {
    @JvmStatic
    fun titleOf(manifest: SessionManifest): String =
        manifest.businessName?.let { "Save your account to $it" } ?: "Save your account"
}
