package di

import fields.TextFieldValue
import inputs.PhoneController

/** Which session the sign-up sheet asks for. */
class SheetState(val useSecondarySession: Boolean)

/** The account summary shown above the sign-up fields. */
data class AccountSummary(
    val title: String,
    val subtitle: String?,
    val items: List<Any?>,
    val body: String?,
    val footer: String?,
    val primaryAction: String?,
    val secondaryAction: String?,
)

/** The sign-up sheet's first state: its title, the two field controllers, the session flag and the summary. */
class SetupState(
    val title: String,
    val emailController: TextFieldValue,
    val phoneController: PhoneController,
    val useSecondarySession: Boolean,
    val summary: AccountSummary,
)
