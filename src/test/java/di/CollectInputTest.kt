/*
 * Runs collectPhoneInput and collectEmailInput at the same time against a SetupState whose email
 * field holds an address and whose phone fields hold a formatted number. The test then checks that
 * the view model's state holds both values.
 */
package di

import fields.ResourceText
import fields.TextFieldValue
import inputs.PhoneFields
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class CollectInputTest {
    /**
     * The session-request lambda throws AssertionError, so any request made by the collectors
     * would fail the test.
     */
    private val viewModel = SaveAccountViewModel({ throw AssertionError() }, {}, { null }, { null })
    private val setup = SetupState("t", TextFieldValue(ResourceText(1), false, "bo@example.org"),
        PhoneFields.create("+1 (555) 010-9999", null, false, false, 30), false,
        AccountSummary("t", null, emptyList(), null, null, null, null))

    @Test
    fun collectPhoneAndEmailInputHandTheFieldsToTheViewModel() = runBlocking {
        val jobs = listOf(launch { collectPhoneInput(viewModel, setup) }, launch { collectEmailInput(viewModel, setup) })
        // Five yields give both launched collectors time to read their fields' first values on the
        // single runBlocking thread.
        repeat(5) { yield() }
        // The phone value is normalised: "+1 (555) 010-9999" arrives as "+15550109999", with
        // spaces and punctuation gone.
        assertEquals(SaveAccountState("bo@example.org", "+15550109999"), viewModel.stateHolder.state.value)
        // Cancelling the jobs lets runBlocking return even if the collectors keep listening.
        jobs.forEach { it.cancel() }
    }
}
