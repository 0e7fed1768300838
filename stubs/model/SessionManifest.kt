// Stands in for the outside API's session manifest: business, contact details and the next pane.
package model

class SessionManifest(
    val businessName: String?,
    val email: String?,
    val phone: String?,
    val hostedUrl: String?,
    val nextPane: String,
)
