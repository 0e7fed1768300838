// Stands in for the outside API's two session requests.
package requests

object PrimarySessionRequest

object SecondarySessionRequest
