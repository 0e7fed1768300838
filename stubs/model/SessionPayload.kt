// Stands in for the outside API's session payload: the sign-up details and the session manifest.
package model

class SessionPayload(val details: SessionDetails?, val manifest: SessionManifest)

class SessionDetails(val basic: BasicDetails?, val extended: ExtendedDetails?)

class BasicDetails(val title: String, val subtitle: String?, val body: String?, val footer: String?)

class ExtendedDetails(
    val title: String,
    val section: DetailsSection,
    val body: String?,
    val footer: String?,
    val primaryAction: String?,
    val secondaryAction: String?,
)

class DetailsSection(val items: List<Any?>)
