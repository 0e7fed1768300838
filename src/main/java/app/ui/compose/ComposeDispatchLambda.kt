package app.ui.compose

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.util.ae_2
import app.util.i3_2
import app.util.si_2
import app.util.t3_2
import app.util.te_2
import app.util.ue_2
import paymentsheet.y3_2
import app.payments.ui.s3_2
import li.b4_2
import li.o2_2
import me.boppl.bigbuns.R
import app.messaging.check.k4_2
import app.playback.jobs.i2_2

/**
 * kind is never checked against captured at construction. Any kind not listed in I's when,
 * including negative values, takes the same path as kind 28, because the else branch catches it.
 */
@Suppress("UNCHECKED_CAST")
class ComposeDispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : ho.j_2(2), go.e_2<Any?, Any?, Any?> {
    /**
     * Side-effect branches return the unit value read into unit. Kind 12 returns an Int, and the
     * remaining kinds return whatever their factory call builds.
     */
    override fun I(p1: Any?, p2: Any?): Any? {
        val unit = wn.x_2.a
        // Only kind 12 reads or changes order. Its starting value of 1 is the result when only the
        // second item matches.
        var order = 1
        when (kind) {
            0 -> {
                // Kinds 0, 1 and 2 share this code, and align picks the behaviour by kind. p1
                // carries the packed size as a Long in its field a.
                val offset = align((p1 as l3.i).a, p2 as l3.j_2)
                return l3.g_2(offset)
            }
            1 -> {
                val offset = align((p1 as l3.i).a, p2 as l3.j_2)
                return l3.g_2(offset)
            }
            2 -> {
                val offset = align((p1 as l3.i).a, p2 as l3.j_2)
                return l3.g_2(offset)
            }
            3 -> {
                // Kind 3 places the pivot at the centre of the overlap between menu and parent on
                // each axis, as a fraction of the menu's size. Example: parent left/right 0..100
                // and menu 50..250 overlap on 50..100. The centre is (100+50)/2 = 75, minus 50
                // gives 25, and 25/200 gives a pivotX of 0.125.
                val parentBounds = p1 as l3.h_2
                val menuBounds = p2 as l3.h_2
                val transformOrigin = captured as n1.n1_2
                val menuLeft = menuBounds.a
                // The default of 1.0 is kept only when the menu lies wholly above the parent
                // (menuBottom <= parentTop). Every other vertical case assigns pivotY explicitly.
                var pivotY = 1.0f
                val parentRight = parentBounds.c
                val pivotX: Float
                // A menu starting at or right of the parent's right edge gets pivotX 0. A menu
                // ending at or left of the parent's left edge gets 1. A zero-width menu gets 0 so
                // the division never sees zero.
                if (menuLeft < parentRight) {
                    val menuRight = menuBounds.c
                    val parentLeft = parentBounds.a
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f
                    } else if (menuRight - menuLeft != 0) {
                        val max = Math.max(parentLeft, menuLeft)
                        // The sum is halved with integer division before the subtraction, so an
                        // odd sum drops its half. Example: 101+50 gives 75, not 75.5.
                        pivotX = ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft).toFloat() / (menuRight - menuLeft)
                    } else {
                        pivotX = 0.0f
                    }
                } else {
                    pivotX = 0.0f
                }
                val menuTop = menuBounds.b
                val parentBottom = parentBounds.d
                if (menuTop < parentBottom) {
                    val menuBottom = menuBounds.d
                    val parentTop = parentBounds.b
                    if (menuBottom > parentTop) {
                        if (menuBottom - menuTop != 0) {
                            val max = Math.max(parentTop, menuTop)
                            pivotY = ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop).toFloat() / (menuBottom - menuTop)
                        } else {
                            pivotY = 0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                // Both fractions are packed into one value through
                // androidx.compose.ui.graphics.a_2.g, wrapped in d2.v0_2 and written into the
                // captured state holder.
                val packed = androidx.compose.ui.graphics.a_2.g(pivotX, pivotY)
                transformOrigin.setValue(d2.v0_2(packed))
                return unit
            }
            4 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            5 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            6 -> {
                // Kind 6 merges the applied set into registry.b without a lock. p2 is only cast
                // and never read.
                val applied = p1 as Set<*>
                p2 as w1.i
                val registry = captured as w1.a0_2
                while (true) {
                    val pending = registry.b
                    val current = pending.get()
                    val merged: Collection<*>
                    // null means nothing is pending, so the applied set is stored as is. A pending
                    // Set is combined with the new set through jk.j_2.L. A pending List gets the
                    // new set added through xn.p_2.t0. Any other type ends in n1.d0_2.h and a
                    // NullPointerException.
                    if (current == null) {
                        merged = applied
                    } else if (current is Set<*>) {
                        merged = jk.j_2.L(arrayOf<Set<*>>(current, applied)) as Collection<*>
                    } else {
                        if (current !is List<*>) {
                            n1.d0_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                        val currentList = current as Collection<*>
                        merged = xn.p_2.t0(jk.j_2.K(applied) as Iterable<*>, currentList)
                    }
                    // The compare-and-set is retried only while registry.b still holds the value
                    // read above. Once another writer has replaced it, the outer loop reads the
                    // new value and rebuilds merged, so no concurrent set is lost.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // After a successful swap, w1.a0_2.a(registry) decides whether a
                            // w0.i0_2 built from the registry is handed to registry.a.M. When it
                            // returns false, the merge is stored with no further call.
                            if (w1.a0_2.a(registry)) {
                                val notify = w0.i0_2(11, registry)
                                registry.a.M(notify)
                            }
                            return unit
                        }
                    } while (pending.get() === current)
                }
            }
            7 -> {
                // Kind 7 adds one element to an accumulated y1.o_2. An element of type y1.j_2 is
                // first replaced by the result of calling its factory d with y1.l_2.c and the
                // captured composer, passed through com.bumptech.glide.d_2.l. Every other element
                // is added unchanged through acc.e.
                val acc = p1 as y1.o_2
                var element: y1.o_2 = p2 as y1.m_2
                if (element is y1.j_2) {
                    val factory = element.d as go.f_2<Any?, Any?, Any?, Any?>
                    val companion = y1.l_2.c
                    val composer = captured as n1.l_2
                    element = com.bumptech.glide.d_2.l(composer, factory.G(companion, composer, 0) as y1.o_2)
                }
                return acc.e(element)
            }
            8 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            9 -> {
                // p1 is only cast. The result pairs the session built from the captured view and
                // p2 with f3.g0_2 of that same session.
                p1 as f3.t_2
                val platformTextInput = p2 as f3.v_2
                val view = captured as t2.w_2
                val session = f3.k0_2(view, platformTextInput)
                return f3.a_2(f3.g0_2(session), session)
            }
            10 -> {
                // Kind 10 reports an address result through the captured view. A non-null details
                // value is sent under "onSubmitAction", while a null one sends errorMap under
                // "onErrorAction". Both paths then set the view's j0 to false. When view.i0 is
                // null, nothing is sent, but j0 is still cleared.
                val errorMap = p1 as y7.j_2?
                val details = p2 as jk.a_2?
                var eventName = "onSubmitAction"
                if (details != null) {
                    val view = captured as xf.e_2
                    val result = y7.k_2()
                    // The map keys name, address, phone and isCheckboxSelected form the payload
                    // receivers read. A missing address still yields an address map whose six
                    // entries are all null.
                    result.put("name", details.X)
                    val addressMap = y7.k_2()
                    val address: y3_2? = details.Y
                    addressMap.put("city", if (address != null) address.X else null)
                    addressMap.put("country", if (address != null) address.Y else null)
                    addressMap.put("line1", if (address != null) address.Z else null)
                    addressMap.put("line2", if (address != null) address.h0 else null)
                    addressMap.put("postalCode", if (address != null) address.i0 else null)
                    addressMap.put("state", if (address != null) address.j0 else null)
                    result.put("address", addressMap)
                    result.put("phone", details.Z)
                    val checkboxSelected = details.h0
                    // A null checkbox state is sent as false, so the key is present with a Boolean
                    // value.
                    result.put("isCheckboxSelected", if (checkboxSelected != null) checkboxSelected else false)
                    val dispatcher = view.i0
                    if (dispatcher != null) {
                        val viewId = view.id
                        val eventType = xf.c_2.OnSubmit
                        val emitter = dispatcher.a.Y as k.k0_2
                        // eventType is a fixed constant here, so this when always leaves eventName
                        // as "onSubmitAction".
                        when (eventType) {
                            xf.c_2.OnSubmit -> {}
                            xf.c_2.OnError -> eventName = "onErrorAction"
                            else -> throw androidx.fragment.app.b0_2()
                        }
                        emitter.w(viewId, eventName, result)
                    }
                } else {
                    val view = captured as xf.e_2
                    val dispatcher = view.i0
                    if (dispatcher != null) {
                        val viewId = view.id
                        val eventType = xf.c_2.OnError
                        val emitter = dispatcher.a.Y as k.k0_2
                        // With eventType fixed to OnError, this when always sets eventName to
                        // "onErrorAction" before errorMap (which may be null) is sent.
                        when (eventType) {
                            xf.c_2.OnSubmit -> {}
                            xf.c_2.OnError -> eventName = "onErrorAction"
                            else -> throw androidx.fragment.app.b0_2()
                        }
                        emitter.w(viewId, eventName, errorMap)
                    }
                }
                (captured as xf.e_2).j0 = false
                return unit
            }
            11 -> {
                // Kind 11 wraps the nullable validation and the flag in xg.d1_2 and hands them to
                // the captured object's n.
                val validation = p1 as ug.c_2?
                val isValid = p2 as Boolean
                (captured as i2_2).n(xg.d1_2(validation, isValid))
                return unit
            }
            12 -> {
                val first = p1 as k4_2
                val second = p2 as k4_2
                val selected = captured as k4_2
                // Kind 12 orders items whose X equals the selected item's X first. A first match
                // gives -1, a second-only match keeps 1, and no match gives 0. Example: with
                // selected X equal to "a", the pair ("a", "b") gives -1 and ("b", "a") gives 1.
                // When both match, the first test wins and gives -1.
                if (first.X == selected.X) {
                    order = -1
                } else if (second.X != selected.X) {
                    order = 0
                }
                return order
            }
            13 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            14 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            15 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            16 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            17 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            18 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            19 -> {
                // Kind 19 returns a copy of the state that carries the captured message only when
                // async is a ri.b_2, and null otherwise. The trailing 45 is passed through to
                // xh.r_2.a unchanged.
                val state = p1 as xh.r_2
                val async = p2 as ri.e_2
                val message = (captured as o2_2).Y
                return xh.r_2.a(state, if (async is ri.b_2) message else null, null, null, async, 45)
            }
            20 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            21 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            22 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            23 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            24 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            25 -> {
                composeContent(p1 as n1.l_2, (p2 as Number).toInt())
                return unit
            }
            26 -> {
                val checked = p1 as Boolean
                val fieldValue = p2 as String
                // Kind 26 pairs the captured identifier with hm.a_2 of the field text and the
                // checked flag, and passes that pair to jk.j_2.K.
                val identifier = (captured as wl.j0_2).a
                val value = hm.a_2(fieldValue, checked)
                return jk.j_2.K(wn.i(identifier, value))
            }
            27 -> {
                val brand = p1 as sj.p_2
                val fieldValue = p2 as String
                val formatter = (captured as wl.q1_2).a
                // The brand's code comes from brand.k() and goes to wl.o1_2.a together with the
                // brand and the raw field text.
                val brandCode = brand.k()
                return wl.o1_2.a(brand, fieldValue, brandCode)
            }
            28 -> {
                // The changed flags in p2 are converted but not used, because renderChild takes
                // only the composer.
                val composer = p1 as n1.l_2
                (p2 as Number).toInt()
                return renderChild(composer)
            }
            else -> {
                val composer = p1 as n1.l_2
                (p2 as Number).toInt()
                return renderChild(composer)
            }
        }
    }

    /**
     * Returns text resolved inside a composer group. Each c0 call opens a group that must be
     * closed by a matching u(false) before returning, so the counts have to stay balanced. Kind 28
     * opens one group; all other kinds open two.
     */
    fun renderChild(composer: n1.l_2): String {
        var text: String? = null
        when (kind) {
            28 -> {
                val composerImpl = composer as n1.c0_2
                composerImpl.c0(-67320510)
                val resource = (captured as dm.r_2).a
                // A null resource gives the empty string. Otherwise its format arguments are
                // copied before formatting, so the callee never holds the resource's own array.
                if (resource != null) {
                    val args = resource.b
                    val argsCopy = args.copyOf(args.size)
                    text = da.v_2.G(resource.a, argsCopy, composerImpl)
                }
                val result = text ?: ""
                composerImpl.u(false)
                return result
            }
            else -> {
                val composerImpl = composer as n1.c0_2
                composerImpl.c0(-116662898)
                val resolvable = captured as dm.l0_2
                val args = resolvable.b
                composerImpl.c0(-956550707)
                val resId = resolvable.a
                // With no arguments the inner group ends with text still null, so the plain lookup
                // da.v_2.F on the same id supplies the result.
                if (args != null) {
                    text = da.v_2.G(resId, args.copyOf(args.size), composerImpl)
                }
                composerImpl.u(false)
                val result = text ?: da.v_2.F(resId, composerImpl)
                composerImpl.u(false)
                return result
            }
        }
    }

    /**
     * Emits the UI for one kind. Every branch first tests changed: when masked with 0xb it equals
     * 2 and composer.C() is true, W() is called and nothing is emitted. Example: changed 2 can
     * skip, but changed 3 (3 and 0xb = 3) always emits.
     */
    fun composeContent(composer: n1.l_2, changed: Int) {
        val modifier = y1.l_2.c
        when (kind) {
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                (captured as go.f_2<Any?, Any?, Any?, Any?>).G(modifier, composer, 54)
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
                d0.h_2.z(captured)
                throw NullPointerException()
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n1.c0_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                (captured as t2.a_2).a(composer, 8)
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
                // Kinds 13 to 17 read a nullable label from a different captured type each. A
                // missing label or label text is shown as the empty string through i3_2.a.
                val label: b4_2? = (captured as mh.c_2).m0.i0
                val text = label?.X ?: ""
                i3_2.a(text, null, false, composer, 0, 6)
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
                val label: b4_2? = (captured as mh.g_2).l0.i0
                val text = label?.X ?: ""
                i3_2.a(text, null, false, composer, 0, 6)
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
                val label: b4_2? = (captured as mh.h_2).l0.i0
                val text = label?.X ?: ""
                i3_2.a(text, null, false, composer, 0, 6)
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
                val label: b4_2? = (captured as mh.a_2).n0.i0
                val text = label?.X ?: ""
                i3_2.a(text, null, false, composer, 0, 6)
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
                val label: b4_2? = (captured as mh.b_2).m0.i0
                val text = label?.X ?: ""
                i3_2.a(text, null, false, composer, 0, 6)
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
                val onAction = captured as go.c_2<Any?, wn.x_2>
                val composerImpl = composer as n1.c0_2
                // The xi.n_2.e value is read inside its own group, which u(false) closes before
                // the theme is passed on with the captured action.
                composerImpl.c0(-2124194779)
                val theme = composerImpl.m(xi.n_2.e) as xi.b_2
                composerImpl.u(false)
                t3_2.m(onAction, theme, composer, 0)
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
                val activity = captured as FinancialConnectionsSheetNativeActivity
                // State read from the activity's view model through ae_2.l is handed to the
                // content lambda. The sheet starts from te_2.u with s3_2.Expanded, and hi.a_2 gets
                // the same view model.
                val state = ae_2.l(activity.G().f, composer)
                h9.r_2.h(
                    te_2.u(s3_2.Expanded, null, composer, 6, 2),
                    null,
                    hi.a_2(4, activity.G()),
                    ho.i.y(composer, 1681319268, ui.c_2(activity, state, 1)),
                    composer,
                    3080,
                    2,
                )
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
                val activity = captured as LinkActivity
                // The new nav controller is stored in activity.H0 before si_2.c reads it back, so
                // the navigation host and the activity share one instance. "signUp" is passed as
                // the starting route.
                val navController = da.v_2.D(arrayOf<p5.q0_2>(), composer)
                activity.H0 = navController
                n1.d0_2.c(wn.x_2.a, bj.c_2(activity, null), composer)
                si_2.c(
                    activity.H0,
                    "signUp",
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    bj.d_2.Z,
                    composer,
                    805306376,
                    508,
                )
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
                val composerImpl = composer as n1.c0_2
                // The remembered slot holds the sentinel n1.k_2.X until a first pass stores a
                // holder wrapping a new scope through n0. Later passes reuse that same scope. The
                // two u(false) calls close the groups opened by sn.e_2.j.
                var remembered = sn.e_2.j(composerImpl, 773894976, -492369756)
                if (remembered === n1.k_2.X) {
                    val scope = n1.d0_2.i(composerImpl)
                    val scopeHolder = n1.n0_2(scope)
                    composerImpl.n0(scopeHolder)
                    remembered = scopeHolder
                }
                composerImpl.u(false)
                val coroutineScope = (remembered as n1.n0_2).X
                composerImpl.u(false)
                val navController = da.v_2.D(arrayOf<p5.q0_2>(), composerImpl)
                val activity = captured as AddressElementActivity
                // The controller and then the dismiss handler are written into the activity's
                // holders before am.j_2.a runs. Content that reaches them through those holders
                // therefore sees this composition's instances.
                AddressElementActivity.y(activity).d.a = navController
                val sheetState = te_2.u(null, null, composerImpl, 0, 3)
                com.bumptech.glide.c_2.a(false, jk.b_2(activity, 0), composerImpl, 0, 1)
                val viewModel = activity.z0.getValue() as jk.l_2
                val dismissHandler = f.f_2(coroutineScope, sheetState, activity, 26)
                viewModel.d.b = dismissHandler
                am.j_2.a(
                    null,
                    null,
                    null,
                    ho.i.y(composerImpl, 1044576262, rh.s_2(sheetState, activity, navController, 4)),
                    composerImpl,
                    3072,
                    7,
                )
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
                // The card number label comes from a string resource and is passed with the
                // captured modifier to fk.b_2.w.
                val label = da.v_2.F(R.string.stripe_acc_label_card_number, composer)
                fk.b_2.w(0, composer, captured as y1.o_2, label)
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
                val section = captured as sk.w_2
                // The section receives y1.l_2.c adjusted by a_2.t with 8.0f as the fourth value
                // and 7 as its last argument.
                section.b(
                    androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7),
                    composer,
                    6,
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
                // For every unlisted kind, ue_2.f is emitted only when the captured object's c
                // flag is true. Otherwise the call emits nothing.
                if ((captured as cl.u2_2).c) {
                    ue_2.f(composer, 0)
                }
                return
            }
        }
    }

    /**
     * size packs the width in its high 32 bits and the height in its low 32 bits. The result is
     * packed the same way as an x/y offset through nf.f_2.a.
     */
    fun align(size: Long, layoutDirection: l3.j_2): Long {
        when (kind) {
            0 -> {
                val alignment = captured as y1.c_2
                // Vertical alignment within the packed height (low 32 bits)
                return nf.f_2.a(0, (alignment as y1.f_2).a(0, (size and 0xffffffffL).toInt()))
            }
            1 -> {
                val alignment = captured as y1.d_2
                // Kind 1 passes the whole packed size to a two-axis alignment along with the
                // layout direction, and returns its packed result as is.
                return (alignment as y1.g_2).a(0L, size, layoutDirection)
            }
            else -> {
                val alignment = captured as y1.b_2
                // Horizontal alignment within the packed width (high 32 bits)
                return nf.f_2.a((alignment as y1.e_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
            }
        }
    }
}
