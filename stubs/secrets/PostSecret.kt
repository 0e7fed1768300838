// Stands in for the outside networking library's post-secret value wrapper.
package secrets

class PostSecret(val value: String)
