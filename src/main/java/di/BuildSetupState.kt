/*
 * Fetches a session payload, using the secondary request when the sheet state asks for it, and
 * turns it into the setup screen's state. The account summary comes from the payload's basic
 * details, or else from its extended ones. The email and phone field controllers are seeded from
 * the payload's manifest.
 */
package di

import analytics.ScreenShownEvent
import fields.ResourceText
import fields.TextFieldValue
import inputs.PhoneFields
import lists.EmptyItemList
import me.boppl.bigbuns.R
import requests.PrimarySessionRequest
import requests.SecondarySessionRequest
import util.ManifestText

internal suspend fun buildSetupState(sheetState: SheetState, viewModel: SaveAccountViewModel): SetupState {
    val request = if (sheetState.useSecondarySession) SecondarySessionRequest else PrimarySessionRequest
    val payload = viewModel.sessionFetcher.fetch(request)
    val details = payload.details
    // Basic details take precedence over extended ones.
    val summary = if (details != null) {
        val basic = details.basic
        if (basic != null) {
            AccountSummary(basic.title, basic.subtitle, EmptyItemList, basic.body, basic.footer, null, null)
        } else {
            val extended = details.extended
            if (extended != null) AccountSummary(extended.title, null, extended.section.items, extended.body, extended.footer, extended.primaryAction, extended.secondaryAction) else null
        }
    } else {
        null
    }
    // Tracked before the null check, so the screen-shown event is still recorded when the payload
    // has no usable details.
    viewModel.eventTracker.track(ScreenShownEvent(viewModel.screenName()))
    // Throws IllegalArgumentException when neither basic nor extended details were present.
    requireNotNull(summary)
    val manifest = payload.manifest
    val title = ManifestText.titleOf(manifest)
    val emailLabel = ResourceText(R.string.stripe_networking_signup_email_label)
    val emailController = TextFieldValue(emailLabel, false, manifest.email)
    val phone = manifest.phone
    val phoneController = PhoneFields.create(phone ?: "", null, false, false, 30)
    return SetupState(title, emailController, phoneController, sheetState.useSecondarySession, summary)
}
