// Stands in for the outside library's get-manifest request.
package domain

object ManifestRequest
