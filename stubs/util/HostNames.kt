// Stands in for the outside library's host-name helper: the host of the manifest's hosted URL.
package util

import model.SessionManifest
import java.net.URI

fun hostName(manifest: SessionManifest): String = manifest.hostedUrl?.let { URI(it).host } ?: ""
