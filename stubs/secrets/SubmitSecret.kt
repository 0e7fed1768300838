// Stands in for the outside networking library's submit-secret value wrapper.
package secrets

class SubmitSecret(val value: String)
