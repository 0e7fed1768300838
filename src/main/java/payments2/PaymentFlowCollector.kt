/*
 * Dispatches every emitted value on the fixed `kind`, casting `owner`, `extra` and the value to
 * the types that branch needs. Kinds 2, 3, 6, 9 and 10 treat `owner` as a downstream
 * `FlowCollector` and forward a derived value to it. Kinds 0, 1, 4 and 5 change state or call
 * functions held in `owner` and `extra`. Kinds 7 and 8 pass a pair to `process`, which branches on
 * `kind` again, and any other kind is read as a count for `emitStartIfPositive`. A mismatch
 * between `kind` and the constructor arguments fails at the first cast.
 */
package payments2

import android.content.Context
import app.session.z2_2
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import app.util.bc_2
import paymentsheet.e4_2
import paymentsheet.y1_2
import paymentsheet.z1_2
import ui.autocomplete.l0_2
import ui.autocomplete.m0_2
import ui.autocomplete.v0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import app.ui.compose4.s3_2
import app.verify.ui.j0_2
import app.animation.t1_2
import wl.m3_2
import app.lambda.t0_2
import java.util.concurrent.CancellationException

/** Flow collector whose behaviour is selected by [kind]. */
class PaymentFlowCollector(
    val owner: Any?,
    val kind: Int,
    val extra: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // `kind` never changes after construction, so each instance always takes the same branch.
        when (kind) {
            0 -> {
                val target = (value as c2.c_2).a
                val animatable = owner as w0.d_2
                // The value goes to `fk.b_2.S` as an `OffsetUpdateJob` only when both the current
                // and the target value pass `j0_2.s` and their `c2.c_2.e` results differ.
                // Otherwise it is written at once through `d`.
                if (j0_2.s((animatable.c() as c2.c_2).a) && j0_2.s(target) &&
                    c2.c_2.e((animatable.c() as c2.c_2).a) != c2.c_2.e(target)
                ) {
                    fk.b_2.S(extra as CoroutineScope, null, null, OffsetUpdateJob(animatable, target, null), 3)
                } else {
                    animatable.d(c2.c_2(target))
                }
            }
            1 -> {
                // `z0.o_2` goes to `ripple.e` with the scope. `z0.p_2` and `z0.n_2` both unwrap
                // their field `a` and pass it to `ripple.g`. Every other type updates the
                // state-layer list.
                val interaction = value as z0.k_2
                if (interaction is z0.o_2) {
                    (owner as m1.t_2).e(interaction, extra as CoroutineScope)
                } else {
                    val ripple: m1.t_2
                    val press: z0.o_2
                    if (interaction is z0.p_2) {
                        ripple = owner as m1.t_2
                        press = interaction.a
                    } else {
                        ripple = owner as m1.t_2
                        // `z0.n_2` skips this block and reaches the press handling below.
                        if (interaction !is z0.n_2) {
                            val scope = extra as CoroutineScope
                            val stateLayer = ripple.X
                            val isHover = interaction is z0.h_2
                            // `z0.h_2`, `z0.d_2` and `z0.b_2` add themselves to the list. `z0.i`,
                            // `z0.e_2`, `z0.c_2` and `z0.a_2` remove the interaction stored in
                            // their field `a`. Any other type returns without touching the state
                            // layer.
                            if (isHover) {
                                (stateLayer.d as MutableList<Any?>).add(interaction)
                            } else if (interaction is z0.i) {
                                (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                            } else if (interaction is z0.d_2) {
                                (stateLayer.d as MutableList<Any?>).add(interaction)
                            } else if (interaction is z0.e_2) {
                                (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                            } else if (interaction is z0.b_2) {
                                (stateLayer.d as MutableList<Any?>).add(interaction)
                            } else if (interaction is z0.c_2) {
                                (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                            } else if (interaction is z0.a_2) {
                                (stateLayer.d as MutableList<Any?>).remove(interaction.a)
                            } else {
                                return
                            }
                            // The work below runs only when the entry that `xn.p_2.q0` picks from
                            // the list differs from the one stored in `stateLayer.e`. An event
                            // that leaves the same pick starts no job.
                            val newInteraction = xn.p_2.q0(stateLayer.d as List<Any?>) as z0.k_2?
                            if ((stateLayer.e as z0.k_2?) != newInteraction) {
                                if (newInteraction != null) {
                                    val alpha = stateLayer.b as s3_2<*>
                                    // This value comes from the interaction that triggered this
                                    // call, not from `newInteraction`. Hover reads field `c`,
                                    // `z0.d_2` reads `b`, `z0.b_2` reads `a`, and every removal
                                    // event yields 0.0f.
                                    val targetAlpha = if (isHover) {
                                        (alpha.value as m1.g_2).c
                                    } else if (interaction is z0.d_2) {
                                        (alpha.value as m1.g_2).b
                                    } else if (interaction is z0.b_2) {
                                        (alpha.value as m1.g_2).a
                                    } else {
                                        0.0f
                                    }
                                    // Only `z0.d_2` or `z0.b_2` as the new pick replaces the
                                    // default `m1.u_2.a` spec with `t1_2(45, w0.a0_2.c, 2)`.
                                    var spec: t1_2 = m1.u_2.a
                                    if (newInteraction !is z0.h_2) {
                                        if (newInteraction is z0.d_2) {
                                            spec = t1_2(45, w0.a0_2.c, 2)
                                        } else if (newInteraction is z0.b_2) {
                                            spec = t1_2(45, w0.a0_2.c, 2)
                                        }
                                    }
                                    fk.b_2.S(scope, null, null, m1.y_2(stateLayer, targetAlpha, spec, null), 3)
                                } else {
                                    // When the list yields nothing, the spec depends on the
                                    // interaction shown before. Only `z0.b_2` gets `t1_2(150,
                                    // w0.a0_2.c, 2)`; anything else uses `m1.u_2.a`.
                                    val previous = stateLayer.e as z0.k_2?
                                    val spec = if (previous !is z0.h_2 && previous !is z0.d_2 && previous is z0.b_2) {
                                        t1_2(150, w0.a0_2.c, 2)
                                    } else {
                                        m1.u_2.a
                                    }
                                    fk.b_2.S(scope, null, null, m1.z_2(stateLayer, spec, null), 3)
                                }
                                // Storing the new pick after the job is started means the next
                                // comparison is made against what was just acted on.
                                stateLayer.e = newInteraction
                            }
                            return
                        }
                        press = interaction.a
                    }
                    // `press` here is the field `a` unwrapped from `z0.p_2` or `z0.n_2`.
                    ripple.g(press)
                }
            }
            2 -> {
                val collector = owner as FlowCollector<Any?>
                val preferences = value as a5.g_2
                // Reads the `ee.a0_2.a` entry from the `a5.g_2` value as a nullable `String`,
                // wraps it in `ee.p_2` and emits it downstream.
                collector.emit(ee.p_2(preferences.b(ee.a0_2.a) as String?))
            }
            3 -> {
                val collector = owner as FlowCollector<Any?>
                val list = value as List<*>
                // The last element is forwarded whether the call succeeds, fails or is cancelled.
                try {
                    (extra as oi.h_2).c.c()
                } catch (e: CancellationException) {
                    // On cancellation the element is still emitted and the exception is swallowed,
                    // so this emit returns normally. Any other `Throwable` is rethrown after the
                    // emit.
                    collector.emit(xn.p_2.q0(list))
                    return
                } catch (e: Throwable) {
                    collector.emit(xn.p_2.q0(list))
                    throw e
                }
                collector.emit(xn.p_2.q0(list))
            }
            4 -> {
                val event = value as ri.e_2
                // The payload of `ri.c_2` goes to the lambda in `owner` and that of `ri.a_2` to
                // the lambda in `extra`. `ri.b_2` and `ri.d_2.b` are ignored.
                when (event) {
                    is ri.c_2 -> (owner as suspend (Any?) -> Unit)(event.b)
                    is ri.a_2 -> (extra as suspend (Any?) -> Unit)(event.b)
                    is ri.b_2, ri.d_2.b -> Unit
                }
            }
            5 -> {
                // A null task is ignored.
                val task = value as Task<*>?
                if (task != null) {
                    (owner as h.d_2).a(task, null)
                    val activity = extra as GooglePayLauncherActivity
                    val viewModel = activity.F()
                    // After the task goes to `owner`, `has_launched` is set to true through
                    // `viewModel.k`, and `viewModel.p` receives `null`.
                    viewModel.k.e("has_launched", true)
                    viewModel.p.e(null)
                }
            }
            6 -> {
                val collector = owner as FlowCollector<Any?>
                val input = value as fj.b_2
                val mapper = extra as cj.k_2
                // The downstream value is whatever the `cj.k_2` mapper in `extra` builds from the
                // `fj.b_2` input.
                collector.emit(mapper.b(input))
            }
            7 -> {
                // Kinds 7 and 8 share `process`, which re-dispatches on `kind`; kind 8 lands in
                // its `else` branch.
                process(value as wn.i<*, *>)
            }
            8 -> {
                process(value as wn.i<*, *>)
            }
            9 -> {
                val collector = owner as FlowCollector<Any?>
                // The mapper in `extra` is a plain, non-suspending function, unlike the action
                // used by kind 10.
                val mapped = (extra as (Any?) -> Any?)(value)
                collector.emit(mapped)
            }
            10 -> {
                val collector = owner as FlowCollector<Any?>
                (extra as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            else -> emitStartIfPositive((value as Number).toInt())
        }
    }

    // Emits START only once, on the first positive count.
    @Suppress("UNCHECKED_CAST")
    suspend fun emitStartIfPositive(count: Int) {
        // A zero or negative count does nothing.
        if (count > 0) {
            val started = owner as ho.r_2
            if (!started.X) {
                // The flag is set before emitting, so if the emit throws, START is not tried again
                // on later positive counts.
                started.X = true
                (extra as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun process(pair: wn.i<*, *>) {
        // `emit` calls this only for kinds 7 and 8; every kind other than 7 takes the `else`
        // branch.
        when (kind) {
            7 -> {
                // `pair.X` carries the state and `pair.Y` the config. `owner.X` records whether
                // the last state seen was `rk.p_2`.
                val state = pair.X as rk.z_2?
                val config = pair.Y as kj.t_2?
                val active = owner as ho.r_2
                // On leaving `rk.p_2`, the flag is cleared once, and `holder.d.M(null)` runs
                // unless the new state is `rk.u_2`. Later states that are not `rk.p_2` do nothing
                // more.
                if (state !is rk.p_2) {
                    if (active.X) {
                        if (state !is rk.u_2) {
                            (extra as z1_2).d.M(null)
                        }
                        active.X = false
                    }
                } else {
                    // A selection is pushed only when both the config and `holder.e.value` are
                    // non-null; otherwise `holder.d` is left as it was.
                    active.X = true
                    if (config != null) {
                        val holder = extra as z1_2
                        val current = holder.e.value as ug.c_2?
                        if (current != null) {
                            val mode = config.c
                            // A null mode gives -1, so `selection` stays null. Index 1 needs a
                            // non-null method `a` and `g` false. Index 2 needs `f` true and `g`
                            // false. Any other index throws `b0_2`.
                            val index = if (mode == null) -1 else kj.s_2.`$SwitchMap$kj$q0_2`[mode.ordinal]
                            var selection: Any? = null
                            if (index != -1) {
                                val method = config.a
                                val blocked = config.g
                                val eligible = if (index != 1) {
                                    if (index != 2) {
                                        throw androidx.fragment.app.b0_2()
                                    }
                                    config.f && !blocked
                                } else {
                                    method != null && !blocked
                                }
                                if (eligible) {
                                    val currentState = holder.c.value as rk.z_2?
                                    val holderFlag = holder.f
                                    // With a method and a non-null `holder.c` value, `z2_2` gets a
                                    // `t0_2` built from `holder`, 28 and `method`, plus `true`.
                                    // Otherwise it gets `y1_2.Y` and `false`. `holderFlag` is
                                    // passed through in both cases.
                                    selection = if (method != null && currentState != null) {
                                        z2_2(current, t0_2(holder, 28, method), true, holderFlag)
                                    } else {
                                        z2_2(current, y1_2.Y, false, holderFlag)
                                    }
                                }
                            }
                            // A null selection is pushed too, so failed eligibility or a null mode
                            // clears `holder.d`.
                            holder.d.M(selection)
                        }
                    }
                }
            }
            else -> {
                val address = pair.X as jk.a_2?
                val flag = pair.Y as Boolean?
                val enabled = flag ?: false
                // Without an address, the initial values come from `xn.s_2.X` instead of
                // `jk.j_2.R`.
                val initialValues = if (address != null) jk.j_2.R(address, null) else xn.s_2.X
                val viewModel = owner as v0_2
                val target = viewModel.k
                val builder = (extra as vn.a_2<*>).b() as m0_2
                val scope = te.a_2.z(viewModel)
                val formBuilder = builder as qk.d_2
                // These builder fields are all assigned on every emission before the component is
                // built from them.
                formBuilder.e = scope
                formBuilder.f = ""
                formBuilder.d = null
                // When `flag` is true, `missingName` is always false. Example: `flag` null and
                // `address` null make `enabled` false and `address?.Y?.Z` null, so `missingName`
                // is true and `dm.j_2` is used.
                val missingName = if (!enabled) address?.Y?.Z == null else false
                val config = viewModel.d.Y
                val callback = hi.a_2(10, viewModel)
                val requirement = config?.i0?.X
                val index = if (requirement == null) -1 else jk.t_2.`$SwitchMap$jk$n_2`[requirement.ordinal]
                // A null requirement maps to OPTIONAL, 1 to HIDDEN, 2 to OPTIONAL and 3 to
                // REQUIRED; any other index throws `b0_2`.
                val visibility = when (index) {
                    -1 -> dm.y1_2.OPTIONAL
                    1 -> dm.y1_2.HIDDEN
                    2 -> dm.y1_2.OPTIONAL
                    3 -> dm.y1_2.REQUIRED
                    else -> throw androidx.fragment.app.b0_2()
                }
                // Both branches pass the same arguments and differ only in `dm.j_2` versus
                // `dm.k_2`.
                val fields = if (missingName) {
                    wl.c_2(null, dm.j_2(config?.k0, config?.l0, visibility, callback), false, 39)
                } else {
                    wl.c_2(null, dm.k_2(config?.k0, config?.l0, visibility, callback), false, 39)
                }
                // When the config has a non-null `Z`, the fields are rebuilt with `Z` in the
                // second argument and the other values copied. Otherwise `fields` is used
                // unchanged.
                var restricted: wl.c_2? = null
                if (config != null) {
                    val allowed = config.Z
                    if (allowed != null) {
                        val apiPath = fields.X
                        val displayFields = fields.Z
                        val type = fields.i0
                        restricted = wl.c_2(apiPath, allowed, displayFields, fields.h0, type, fields.j0)
                    }
                }
                val list = jk.j_2.K(restricted ?: fields)
                formBuilder.b = m3_2(list)
                formBuilder.c = initialValues
                // `formBuilder.e` and `formBuilder.f` go to `bc_2.p` with their expected classes
                // before `q.w_2` reads the builder fields.
                bc_2.p(CoroutineScope::class.java, formBuilder.e)
                bc_2.p(String::class.java, formBuilder.f)
                val component = q.w_2(formBuilder.a, formBuilder.b, formBuilder.c, formBuilder.d, formBuilder.f)
                val spec = component.b as m3_2
                val context = (component.f as ah.b_2).p as Context
                val merchantName = component.c as String
                val initial = component.d as Map<*, *>
                val otherValues = component.e as Map<*, *>?
                val applicationContext = context.applicationContext
                // The repository is built from the application context, not from the component's
                // own context.
                val repository = fg.u_2(applicationContext)
                val controller = pj.u_2(repository, null, initial, otherValues, merchantName, ul.b_2.X, e4_2(), false, jk.e_2.o0)
                // Every emitted pair rebuilds the controller and hands a new `l0_2` to
                // `viewModel.k.l`.
                target.l(l0_2(spec, oj.j_2(controller)))
            }
        }
    }
}
