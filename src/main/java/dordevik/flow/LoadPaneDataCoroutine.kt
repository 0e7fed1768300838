/*
 * Builds the data for the confirmation pane by fetching the session manifest, recording that the
 * pane was shown, and pairing the manifest's host name with its email. The part of the email
 * before '@' is shortened when it is too long.
 */
package dordevik.flow

import analytics.PaneShownEvent
import domain.ManifestRequest
import util.hostName

suspend fun ConfirmationViewModel.loadPaneData():
        PaneData {
            val session =
                getManifest.execute(ManifestRequest)
            val manifest = session.manifest
            eventTracker.track(PaneShownEvent(ConfirmationViewModel.PANE))
            val host = hostName(manifest)
            // Cut the leading part down to 15 characters when it is longer
            val alternateLogo =
                manifest.email?.let { email ->
                    val domain = email.split(*charArrayOf('@'))[0]
                    if (domain.length > 15) {
                        val domainSplit = email.split(*charArrayOf('@'))[1]
                        val domainShort = domain.substring(0, 15)
                        domainShort + "@" + domainSplit
                    } else {
                        email
                    }
                }

            // requireNotNull throws IllegalArgumentException when the manifest has no email, so
            // such a manifest never yields pane data.
            return PaneData(
                host,
                requireNotNull(alternateLogo)
            )

        }
