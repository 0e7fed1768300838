/*
 * Runs one of many small bodies chosen by tag, so one class can stand in for a pointer handler, a
 * float accumulator, a layout scope block, a payment-method pick or a composable body. invoke
 * handles tags 0, 1, 3 and 27 itself and passes every other tag to render, which treats p1 as the
 * composer and p2 as the changed bitmask. receiver and argument hold each body's captured values
 * and are cast to whatever that body needs, so the pair given at construction must match the tag
 * or a ClassCastException follows. Tags 0 and 1 report back only by writing into Ref objects
 * shared with the caller.
 */
package app.ui.compose5

import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import app.util.ae_2
import app.util.bc_2
import app.util.dc_2
import app.util.ec_2
import app.util.ue_2
import app.util.xc_2
import paymentsheet.x3_2
import app.payments.ui.b5_2
import app.payments.ui.k6_2
import app.payments.ui.q4_2
import app.payments.ui.r4_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import me.boppl.bigbuns.R
import app.ui.compose4.s3_2
import app.messaging.check.k4_2

/**
 * Holds several pointer, layout and composable lambdas; [tag] selects which one runs.
 * Composable bodies skip themselves when the changed flags allow it and the composer is skipping.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambdaHost(
    val receiver: Any?,
    val tag: Int,
    val argument: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns the result of the chosen branch: Unit for tags 0 and 1, the inner function's cast
     * result for tag 3, and fk.b_2.a0's result or null for tag 27. Any other value, including
     * unknown tags, goes to render.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = receiver
        val tag = tag
        val argument = argument
        return when (tag) {
            0 -> {
                val event = p1 as n2.x_2
                // The position's a field is a Long, since it is stored into the Ref.LongRef below;
                // that ref is this branch's only way of handing a value back.
                val position = (p2 as c2.c_2).a
                // ho.i.o receives the receiver and the event before event.a() runs, and the ref is
                // written only after both calls.
                ho.i.o(receiver as o2.e_2, event)
                event.a()
                // Here the ref lives in argument, while tag 1 keeps its ref in receiver.
                val slotRef = argument as Ref.LongRef
                slotRef.element = position
                Unit
            }

            1 -> {
                // Taking p1 as Number lets both Int and Float inputs through.
                val value = (p1 as Number).toFloat()
                val slotRef = receiver as Ref.FloatRef
                val index = slotRef.element
                // delta is measured against the ref's current value, not against the previous
                // input. Worked: ref at 2.0 and p1 = 5 gives delta 3.0, and the ref becomes 2.0
                // plus weight.a(3.0).
                val delta = value - index
                val weight = argument as y0.l1
                val nextIndex = weight.a(delta) + index
                // The new value is stored back, so the next call measures its delta from this
                // result.
                slotRef.element = nextIndex
                Unit
            }

            3 -> {
                val receiverScope = p1 as q2.g1_2
                // The a field of p2 is unwrapped here and wrapped in a new l3.a_2 for the inner
                // call.
                val value = (p2 as l3.a_2).a
                // The scope is built from the captured c1.t_2 and this call's q2.g1_2, so a new
                // c1.y_2 is made on every call.
                val scope = c1.y_2(receiver as c1.t_2, receiverScope)
                (argument as Function2<Any?, Any?, Any?>).invoke(scope, l3.a_2(value)) as q2.l0_2
            }

            27 -> {
                // The list and the nullable selection come from p1 and p2; receiver and argument
                // supply the screen and the appearance.
                val methods = p1 as List<k4_2>
                val selected = p2 as k4_2?
                val screen = receiver as el.o_2
                val appearance = argument as pj.k_2
                // An explicit selection wins; otherwise the first list entry is used. Worked:
                // selection null and list [A, B] picks A; selection null and an empty list leaves
                // method null.
                val method = selected ?: methods.firstOrNull()
                // With no method, let is skipped and invoke returns null, so fk.b_2.a0 is never
                // called.
                method?.let { selectedMethod ->
                    fk.b_2.a0(selectedMethod, screen.i, appearance)
                }
            }

            else -> {
                // p1 must be the composer and p2 a Number; it is converted with toInt before
                // render tests its bits.
                render(p1 as n1.l_2, (p2 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Every branch begins with the same check: only when changed and 0xb equals 2 may it end early
     * after calling W(), and only if C() returns true. Worked: changed 2 or 6 gives 2 and may end
     * early; changed 0, 1 or 3 gives 0, 1 or 3, and the body runs. Tags with no branch of their
     * own, including 0, 1, 3 and 27 when render is called directly, fall through to the else
     * branch.
     */
    fun render(composer: n1.l_2, changed: Int) {
        // start is passed to a1.z_2.a together with an arrangement in branches 14 and 21.
        val start = y1.a_2.o0
        // Branches 11, 12, 24 and else compare what F() returns with this object by identity to
        // tell whether the slot still needs a value.
        val emptyValue = n1.k_2.X
        // Base modifier that branches 7, 14, 21, 26 and else build on.
        val modifier = y1.l_2.c
        val receiver = receiver
        val tag = tag
        val argument = argument
        when (tag) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val holder = receiver as c1.t_2
                val slotTable = holder.b
                val gap = slotTable.m() as b1.p_2
                val parent = argument as c1.s_2
                // parent.c caches the last slot found for key parent.a.
                var slot = parent.c
                val key = parent.a
                // The cached slot is kept only when it is below gap.c() and gap.d(slot) still
                // returns key; otherwise it is looked up again. Worked: parent.c = 5 with gap.c()
                // = 3 forces a lookup.
                if (slot >= gap.c() || gap.d(slot) != key) {
                    slot = gap.d.b(key)
                    // A -1 result is not written back, so parent.c keeps its old value for the
                    // next call.
                    if (slot != -1) {
                        parent.c = slot
                    }
                }
                val slot2 = slot
                val found = slot2 != -1
                val composerImpl = composer as n1.c0_2
                // e0 and h take the same found flag, and x() runs on both paths; only the call
                // between them differs.
                composerImpl.e0(found)
                val group = composerImpl.h(found)
                if (found) {
                    // When found, the content is drawn from gap at slot2 using holder.a and the
                    // key.
                    ea.g2_2.e(gap, holder.a, slot2, parent.a, composer, 0)
                } else {
                    composerImpl.q(group)
                }
                composerImpl.x()
                // Runs after x() whether or not the key was found, with r0.g_2 built from 14 and
                // parent.
                n1.d0_2.a(key, r0.g_2(14, parent), composer)
                return
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val content = receiver as Function4<Any?, Any?, Any?, Any?, Any?>
                val placeable = argument as h2.o0_2
                // content takes the g and h fields of placeable.g, then the composer and 0 as
                // changed.
                content.invoke(placeable.g.g, placeable.g.h, composer, 0)
                return
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // The receiver and the map go to glide's e_2.l with fixed trailing values 64 and
                // 0.
                com.bumptech.glide.e_2.l(receiver as h2.k0_2, argument as Map<*, *>, composer, 64, 0)
                return
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // visible is read from the e holder's value on every run, and it must be a Boolean
                // or the cast throws.
                val visible = (receiver as q2.c0_2).e.value as Boolean
                val content = argument as Function2<Any?, Any?, Any?>
                val composerImpl = composer as n1.c0_2
                // Same pattern as branch 2: e0 and h take the flag and x() closes both paths, so a
                // change in visible only swaps content.invoke for q(group).
                composerImpl.e0(visible)
                val group = composerImpl.h(visible)
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    composerImpl.q(group)
                }
                composerImpl.x()
                return
            }

            7 -> {
                val opaque = 1.0f
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val baseModifier = x2.l_2.a(modifier, false, n3.b_2.j0)
                val popupLayout = receiver as n3.u_2
                // The second argument is 0.0f while the popup layout cannot calculate its position
                // and 1.0f once it can.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.n(baseModifier, n3.i(popupLayout, 1)),
                    if (!popupLayout.canCalculatePosition) 0.0f else opaque
                )
                val contentState = argument as s3_2<*>
                // The box content is built through ho.i.y with key 606497925 from n3.c_2 wrapping
                // contentState with 2, and it runs below after the layout node is set up.
                val boxContent = ho.i.y(composer, 606497925, n3.c_2(contentState, 2))
                val composerImpl = composer as n1.c0_2
                composerImpl.c0(1406149896)
                val measurePolicy = n3.e_2.c
                composerImpl.c0(-1323940314)
                // N and p() are read before f0(), and the E calls below store them together with
                // the measure policy.
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = s2.l_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.l(layoutModifier)
                // When the composer's a is not an n1.c_2, glide's e_2.w() is called before the
                // node steps.
                if (composerImpl.a !is n1.c_2) {
                    com.bumptech.glide.e_2.w()
                }
                composerImpl.f0()
                // When M is true the node is made with o(constructor); otherwise p0() is called.
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.p0()
                }
                da.v_2.E(composer, measurePolicy, s2.l_2.e)
                da.v_2.E(composer, localMap, s2.l_2.d)
                val setCompositeKeyHash = s2.l_2.f
                // The key hash setter runs only when M is true or F() differs from N, so a
                // matching stored hash skips it.
                if (composerImpl.M || composerImpl.F() != compositeKeyHash) {
                    sn.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                // The modifier content takes a new n1.v2_2 wrapping the composer, then 0.
                skippableContent.invoke(n1.v2_2(composer), composer, 0)
                composerImpl.c0(2058660585)
                // boxContent gets 6 as its changed value.
                boxContent.invoke(composer, 6)
                // The closing flags here are false, true, false, false; branch 14 ends with false,
                // false, true, false.
                sn.e_2.x(composerImpl, false, true, false, false)
                return
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                (receiver as q5.m_2).o0.invoke(argument as p5.l_2, composer, 8)
                return
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val entry = receiver as p5.l_2
                // entry.Y must be a q5.h_2 or the cast throws; branch 16 casts the same field to
                // oi.b_2.
                val destination = entry.Y as q5.h_2
                val scope = argument as v0.r_2
                // destination.n0 is called with the scope first, then the entry, the composer and
                // 72.
                destination.n0.invoke(scope, entry, composer, 72)
                return
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // The state comes from argument's current value and must be an xg.o2_2.
                val state = (argument as s3_2<*>).value as xg.o2_2
                val activity = receiver as CustomerSheetActivity
                // activity.F() is called once for each callback; g1.x1_2 wraps the result with 3
                // for the first and 4 for the second.
                val viewModel = activity.F()
                val onFirstAction = g1.x1_2(3, viewModel)
                val viewModel2 = activity.F()
                h9.r_2.c(state, false, null, onFirstAction, g1.x1_2(4, viewModel2), composer, 0, 6)
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val viewState = receiver as xg.k2_2
                // Reads fields j, d, c, f, g and h from the view state and passes them on in the
                // order e_2.i expects, with the two callbacks placed between them.
                val flag = viewState.j
                val entries = viewState.d
                val label = viewState.c
                val extraEntries = viewState.f
                val composerImpl = composer as n1.c0_2
                composerImpl.c0(936310771)
                val onEvent = argument as Function1<Any?, Any?>
                // The callback is rebuilt only when g(onEvent) returns true or F() still returns
                // emptyValue, then stored with n0. Worked: on the first run F() returns
                // emptyValue, so it is built; a later run with g false reuses the stored one.
                val onEventChanged = composerImpl.g(onEvent)
                var firstCallback = composerImpl.F()
                if (onEventChanged || firstCallback === emptyValue) {
                    firstCallback = v0.r0_2(12, onEvent)
                    composerImpl.n0(firstCallback)
                }
                val firstAction = firstCallback as Function1<Any?, Any?>
                // u(false) closes the c0(936310771) opened above; the second callback repeats the
                // pattern under its own key.
                composerImpl.u(false)
                val config = viewState.g
                val details = viewState.h
                composerImpl.c0(936320480)
                val onEventChangedAgain = composerImpl.g(onEvent)
                var secondCallback = composerImpl.F()
                if (onEventChangedAgain || secondCallback === emptyValue) {
                    // Built with 13 instead of 12, so the two stored callbacks are different
                    // objects wrapping the same onEvent.
                    secondCallback = v0.r0_2(13, onEvent)
                    composerImpl.n0(secondCallback)
                }
                val secondAction = secondCallback as Function1<Any?, Any?>
                composerImpl.u(false)
                // The composer is followed by the fixed masks 2363456 and 768.
                com.bumptech.glide.e_2.i(
                    flag, entries, label, extraEntries, firstAction, config, details, secondAction,
                    null, null, composerImpl, 2363456, 768
                )
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val sheetState = receiver as xg.o2_2
                val composerImpl = composer as n1.c0_2
                composerImpl.c0(-1288186030)
                val onEvent = argument as Function1<Any?, Any?>
                val onEventChanged = composerImpl.g(onEvent)
                var firstCallback = composerImpl.F()
                if (onEventChanged || firstCallback === emptyValue) {
                    // Same remembered callback pattern as branch 11, using s2.d1_2 with 4 here and
                    // 5 below.
                    firstCallback = s2.d1_2(4, onEvent)
                    composerImpl.n0(firstCallback)
                }
                val firstAction = firstCallback as Function0<Any?>
                composerImpl.u(false)
                // The button state is made by passing the first callback to sheetState.b.
                val buttonState = sheetState.b(firstAction)
                // enabled is the negation of sheetState.a(), read fresh on each run.
                val enabled = !sheetState.a()
                composerImpl.c0(-1288180000)
                val onEventChangedAgain = composerImpl.g(onEvent)
                var secondCallback = composerImpl.F()
                if (onEventChangedAgain || secondCallback === emptyValue) {
                    secondCallback = s2.d1_2(5, onEvent)
                    composerImpl.n0(secondCallback)
                }
                val secondAction = secondCallback as Function0<Any?>
                composerImpl.u(false)
                // ue_2.d takes the state, the enabled flag and the second callback, then the fixed
                // values 0.0f, 0 and 8 that branch 24 also uses.
                ue_2.d(buttonState, enabled, secondAction, 0.0f, composerImpl, 0, 8)
                return
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val state = receiver as em.p_2
                val activity = argument as FinancialConnectionsSheetActivity
                // The view model from activity.G() is wrapped by e.z_2 with 5.
                val viewModel = activity.G()
                // The content lambda is built through ho.i.y with key -627568770 from gh.j_2
                // wrapping the activity; 3080 and 2 are the trailing masks.
                h9.r_2.h(
                    state, null, e.z_2(5, viewModel),
                    ho.i.y(composer, -627568770, gh.j_2(activity, 0)), composer, 3080, 2
                )
                return
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // Arrangement made by a1.h_2 with 8, combined with start to get the measure
                // policy.
                val arrangement = a1.h_2(8)
                // Either pair may be null; a non-null pair needs a String first and a Function0
                // second, or the casts below throw.
                val primary = receiver as Pair<*, *>?
                val secondary = argument as Pair<*, *>?
                val composerImpl = composer as n1.c0_2
                composerImpl.c0(-483455358)
                val measurePolicy = a1.z_2.a(arrangement, start, composerImpl)
                composerImpl.c0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = s2.l_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.l(modifier)
                if (composerImpl.a !is n1.c_2) {
                    com.bumptech.glide.e_2.w()
                }
                composerImpl.f0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.p0()
                }
                da.v_2.E(composerImpl, measurePolicy, s2.l_2.e)
                da.v_2.E(composerImpl, localMap, s2.l_2.d)
                val setCompositeKeyHash = s2.l_2.f
                if (composerImpl.M || composerImpl.F() != compositeKeyHash) {
                    sn.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                // sn.e_2.w takes skippableContent and the key 2058660585, which branches 7 and 21
                // handle in two separate steps.
                sn.e_2.w(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                composerImpl.c0(447235055)
                // A null primary skips its button, but c0(447235055) and u(false) still run, so
                // the group calls match in both cases. Worked: primary null and secondary present
                // draws one button with vi.l_2.a.
                if (primary != null) {
                    val text = primary.first as String
                    val onClick = primary.second as Function0<Any?>
                    val style = vi.m_2.a
                    // Each button gets modifier passed through c_2.e with 1.0f, its own style, and
                    // text content built through ho.i.y.
                    vi.e_2.a(
                        onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), style, null, false, false,
                        ho.i.y(composerImpl, 1386379374, b5_2(text, 1)), composerImpl, 1573296, 56
                    )
                }
                composerImpl.u(false)
                composerImpl.c0(447248237)
                if (secondary != null) {
                    val text = secondary.first as String
                    val onClick = secondary.second as Function0<Any?>
                    val style = vi.l_2.a
                    vi.e_2.a(
                        onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), style, null, false, false,
                        ho.i.y(composerImpl, -1468080297, b5_2(text, 2)), composerImpl, 1573296, 56
                    )
                }
                // The secondary group opened with c0(447248237) has no u(false) of its own here;
                // this call and the one after end the branch.
                sn.e_2.x(composerImpl, false, false, true, false)
                composerImpl.u(false)
                return
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // The painter is loaded from the stripe_ic_add drawable resource.
                val painter = com.bumptech.glide.d_2.m(R.drawable.stripe_ic_add, composer)
                val composerImpl = composer as n1.c0_2
                composerImpl.c0(-2124194779)
                // colors is read with m(xi.n_2.e) inside its own c0 and u pair and must be an
                // xi.b_2.
                val colors = composerImpl.m(xi.n_2.e) as xi.b_2
                composerImpl.u(false)
                // The tint comes from colors.i passed to da.x_2.A with 5.
                val tint = da.x_2.A(colors.i, 5)
                // receiver is passed as a nullable String and argument as a y1.o_2; 392 and 56 are
                // the trailing masks.
                androidx.compose.foundation.a_2.c(
                    painter, receiver as String?, argument as y1.o_2, null, null, 0.0f, tint, composer, 392, 56
                )
                return
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val entry = receiver as p5.l_2
                val destination = entry.Y as oi.b_2
                val columnScope = argument as a1.a0_2
                // Like branch 9, but the entry's destination must be an oi.b_2, the scope an
                // a1.a0_2, and the mask is 64.
                destination.n0.invoke(columnScope, entry, composer, 64)
                return
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val state = receiver as ki.r_2
                // The theme may be null, since the manifest field is read as nullable.
                val theme: FinancialConnectionsSessionManifest.Theme? = state.Y.X.V0
                var appTheme: xi.k_2? = if (theme != null) ui.m_2.a(theme) else null
                // A null theme, or a null result from ui.m_2.a, falls back to xi.k_2.a(), so
                // appTheme is never null when passed on.
                if (appTheme == null) {
                    appTheme = xi.k_2.a()
                }
                val activity = argument as FinancialConnectionsSheetNativeActivity
                // The activity goes into content built through ho.i.y with key 1887094632 from
                // a1.z1_2 with 20.
                xi.n_2.a(appTheme, ho.i.y(composer, 1887094632, a1.z1_2(20, activity)), composer, 48, 0)
                return
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // colors comes from the receiver's e field, typography from ij.f_2.a, and the
                // third value from m(r4_2.a) cast to q4_2.
                val colors = (receiver as ij.b_2).e
                val typography = ij.f_2.a
                val shapesLocal = r4_2.a
                ec_2.h(
                    colors, typography, (composer as n1.c0_2).m(shapesLocal) as q4_2,
                    argument as Function2<Any?, Any?, Any?>, composer, 48, 0
                )
                return
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val icon = receiver as b2.g_2
                val onClick = argument as Function0<Any?>
                // xc_2.c takes true, a jk.n0_2 built from the icon and the callback with 0, and 6.
                xc_2.c(true, jk.n0_2(icon, onClick, 0), composer, 6)
                return
            }

            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val stateHolder = receiver as s3_2<*>
                // The a, b and c fields each come from the holder's value, which must be an
                // xk.h0_2.
                val text = (stateHolder.value as xk.h0_2).a
                val flag = (stateHolder.value as xk.h0_2).b
                val details = (stateHolder.value as xk.h0_2).c
                // The view model is the activity's G0 value cast to xk.g0_2 and wrapped by ik.r0_2
                // with 11; branch 21 uses 12.
                val viewModel = (argument as CvcRecollectionActivity).G0.value as xk.g0_2
                bc_2.d(text, flag, details, ik.r0_2(11, viewModel), composer, 0)
                return
            }

            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // The background color is i.g() on the result of am.j_2.i(composer), together with
                // d2.i0_2.a.
                val background = androidx.compose.foundation.a_2.e(modifier, am.j_2.i(composer).i.g(), d2.i0_2.a)
                // Adds 20f through layout.a_2.r, with 0.0f as the second size and 2 as the mask.
                val padded = androidx.compose.foundation.layout.a_2.r(background, 20f, 0.0f, 2)
                val viewModel = receiver as xk.p_2
                val stateHolder = argument as s3_2<*>
                val composerImpl = composer as n1.c0_2
                composerImpl.c0(-483455358)
                // Same layout node steps as branch 7, but with a1.k_2.c and start for the measure
                // policy and the padded modifier.
                val measurePolicy = a1.z_2.a(a1.k_2.c, start, composer)
                composerImpl.c0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = s2.l_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.l(padded)
                if (composerImpl.a !is n1.c_2) {
                    com.bumptech.glide.e_2.w()
                }
                composerImpl.f0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.p0()
                }
                da.v_2.E(composer, measurePolicy, s2.l_2.e)
                da.v_2.E(composer, localMap, s2.l_2.d)
                val setCompositeKeyHash = s2.l_2.f
                if (composerImpl.M || composerImpl.F() != compositeKeyHash) {
                    sn.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                skippableContent.invoke(n1.v2_2(composer), composer, 0)
                composerImpl.c0(2058660585)
                // bc_2.m runs before bc_2.b inside the same node, and bc_2.b gets fields a, d and
                // c of the holder's value.
                bc_2.m(composer, 0)
                bc_2.b(
                    (stateHolder.value as xk.h0_2).a, (stateHolder.value as xk.h0_2).d,
                    (stateHolder.value as xk.h0_2).c, ik.r0_2(12, viewModel), composer, 0
                )
                sn.e_2.x(composerImpl, false, true, false, false)
                return
            }

            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // The receiver must be a cl.z0_2 and the argument a Function1; 8 is the trailing
                // mask.
                fk.b_2.v(receiver as cl.z0_2, argument as Function1<Any?, Any?>, composer, 8)
                return
            }

            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // Always passes cl.b2_2.Custom and null between the receiver and the argument; 56
                // and 4 are the masks.
                jk.j_2.n(receiver as x3_2, cl.b2_2.Custom, null, argument as x0.t2_2, composer, 56, 4)
                return
            }

            24 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                val interactor = receiver as fl.f_2
                // The state is read through ae_2.l from interactor.m.e, so each run uses its
                // current value.
                val stateHolder = ae_2.l(interactor.m.e, composer)
                val state = stateHolder.value as sk.w_2
                val composerImpl = composer as n1.c0_2
                composerImpl.c0(-1096690289)
                // The flow is rebuilt from the state's c() only when g(state) returns true or the
                // slot is empty; otherwise the stored flow is reused and read again below.
                val stateChanged = composerImpl.g(state)
                var buttonFlow = composerImpl.F()
                if (stateChanged || buttonFlow === emptyValue) {
                    buttonFlow = (stateHolder.value as sk.w_2).c()
                    composerImpl.n0(buttonFlow)
                }
                val flow = buttonFlow as vo.u1_2
                composerImpl.u(false)
                ue_2.d(
                    ae_2.l(flow, composerImpl).value as cl.u2_2, !((argument as s3_2<*>).value as Boolean),
                    hi.a_2(14, interactor), 0.0f, composerImpl, 0, 8
                )
                return
            }

            25 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // The receiver goes through dc_2.s and is passed to ae_2.g with the button's l0
                // field.
                ae_2.g(dc_2.s(receiver as ug.c_2, composer), (argument as PrimaryButton).l0, composer, 0)
                return
            }

            26 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // A null receiver falls back to d2.q_2.l; a non-null Int is converted by
                // graphics.a_2.b.
                val colorValue = receiver as Int?
                val color = if (colorValue != null) androidx.compose.ui.graphics.a_2.b(colorValue) else d2.q_2.l
                val textStyle = am.j_2.g(am.g_2.e, composer)
                val padding = 4f
                // The 4f value goes into three padding slots of layout.a_2.s, with 5 as the mask.
                val paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, padding, padding, 5)
                // The argument must be a String; k3.o_2(3), the text style and the last mask 65016
                // are the only non-default values after the color.
                k6_2.b(
                    argument as String, paddedModifier, color, 0L, null, null, null, 0L, null, k3.o_2(3), 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 65016
                )
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                // The modifier carries the tag "simple_dialog_dismiss_button".
                val taggedModifier = t2.k1.C(modifier, "simple_dialog_dismiss_button")
                val composerImpl = composer as n1.c0_2
                composerImpl.c0(-1803919448)
                // In this branch receiver must be a Function0 and argument a String, whatever the
                // tag.
                val onDismiss = receiver as Function0<Any?>
                val onDismissChanged = composerImpl.g(onDismiss)
                var dismissCallback = composerImpl.F()
                // The callback from g1.m_2 with 20 is rebuilt only when g(onDismiss) returns true
                // or the slot is empty.
                if (onDismissChanged || dismissCallback === emptyValue) {
                    dismissCallback = g1.m_2(onDismiss, 20)
                    composerImpl.n0(dismissCallback)
                }
                val dismissAction = dismissCallback as Function0<Any?>
                composerImpl.u(false)
                val label = argument as String
                // ec_2.m gets the callback, the tagged modifier and label content built through
                // ho.i.y with key 180812490 from b5_2 with 8; 805306416 and 508 are the masks.
                ec_2.m(
                    dismissAction, taggedModifier, false, null, null, null,
                    ho.i.y(composerImpl, 180812490, b5_2(label, 8)), composerImpl, 805306416, 508
                )
                return
            }
        }
    }
}
