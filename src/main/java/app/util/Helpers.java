/*
 * Gathers static helpers for several separate jobs: UI functions that route a result or error to
 * drawing calls, typed readers for members of a parsed JSON map, a JSON object parser with a size
 * cap, error-to-message conversion, date and lenient string formatting, and SQLite table checks.
 * The UI functions form a chain: showFlowScreen gets a view model from a store owner, reads its
 * state and hands it to showResultState, which sends failures to showErrorContent. Each passes an
 * int whose 3-bit groups describe its arguments, shifted to fit the callee's argument order. The
 * JSON readers all go through getTypedMember, verifyTable relies on getColumnNames, and the class
 * has no fields.
 */
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import me.boppl.bigbuns.R;

/**
 * Declared abstract and holding only static methods, so it is used without instances.
 */
public abstract class Helpers {

  public static final void showErrorContent(final Throwable error, final boolean includeCloseButton, final go.a_2 onViewDetailsClick, final go.a_2 onTryAgain, final go.c_2 onCloseFromErrorClick, n1.l_2 composer, final int changed) {
    n1.c0_2 composerImpl = (n1.c0_2) composer;
    composerImpl.d0(-1831008218);
    // Branches are tested in order, so a value matching mh.g_2 never reaches the later checks; any
    // type not listed falls to the generic path, the only one that also receives
    // includeCloseButton and onCloseFromErrorClick.
    if (error instanceof mh.g_2) {
      composerImpl.c0(192526684);
      // Shifting right by 3 moves each 3-bit group one slot lower: onViewDetailsClick's group
      // (896) lands at 112 and onTryAgain's (7168) at 896, matching their second and third places
      // in the call. The error's own group is dropped.
      int mask0 = (((changed >> 3) & 896) | ((changed >> 3) & 112));
      h9.r_2.m((mh.g_2) error, onViewDetailsClick, onTryAgain, composerImpl, mask0);
    } else if (error instanceof mh.h_2) {
      composerImpl.c0(192534526);
      int mask1 = (((changed >> 3) & 896) | ((changed >> 3) & 112));
      h9.r_2.o((mh.h_2) error, onViewDetailsClick, onTryAgain, composerImpl, mask1);
    } else if (error instanceof mh.i) {
      composerImpl.c0(192541785);
      // Shifting by 6 brings onViewDetailsClick's group (896) down to group 0 (14), since it is
      // the first argument here.
      h9.r_2.n(onViewDetailsClick, composerImpl, (14 & (changed >> 6)));
    } else {
      composerImpl.c0(192545590);
      n2.n_2 errorScreenCallback = new n2.n_2(includeCloseButton, onTryAgain, onCloseFromErrorClick, error);
      // includeCloseButton's group (112) shifted right by 3 becomes group 0 (14), matching its
      // first place in this call.
      h9.r_2.P(includeCloseButton, errorScreenCallback, composerImpl, (14 & (changed >> 3)), 0);
    }
    composerImpl.u(false);
    n1.g2_2 composerScopeUpdate = composerImpl.w();
    // When w() returns null nothing is registered; otherwise uh.a_2 receives every argument and
    // the original changed value, not a masked one.
    if (composerScopeUpdate != null) {
      uh.a_2 updateScope = new uh.a_2(error, includeCloseButton, onViewDetailsClick, onTryAgain, onCloseFromErrorClick, changed);
      composerScopeUpdate.d(updateScope);
    }
  }

  public static final void showResultState(final ri.e_2 result, final go.a_2 onManualEntryClick, final go.a_2 onCloseNoConnectionClick, final go.c_2 onCloseFromErrorClick, final n1.l_2 composer, final int changed) {
    n1.c0_2 composerImpl = (n1.c0_2) composer;
    composerImpl.d0(700717446);
    // A result matched against ri.d_2.b by sj.k5_2.j, or any ri.b_2, takes this path and draws
    // through ea.yb_2.b with no other arguments.
    if (sj.k5_2.j(result, ri.d_2.b) || result instanceof ri.b_2) {
      composerImpl.c0(192492243);
      ea.yb_2.b(composerImpl, 0);
    } else if (result instanceof ri.c_2) {
      composerImpl.c0(192496272);
      // The payload field b is cast to uh.d_2 without a check, so any other type there throws
      // ClassCastException.
      uh.d_2 resultReceiver = (uh.d_2) ((ri.c_2) result).b;
      Throwable error = resultReceiver.a;
      boolean includeCloseButton = resultReceiver.c;
      // Shifting left by 3 moves each group one slot higher. For example, a bit of 32 in
      // onManualEntryClick's group becomes 256, inside showErrorContent's onViewDetailsClick group
      // (896); 8 is ORed into the error's group.
      int mask0 = (((changed << 3) & 896) | 8 | ((changed << 3) & 7168) | ((changed << 3) & 57344));
      showErrorContent(error, includeCloseButton, onManualEntryClick, onCloseNoConnectionClick, onCloseFromErrorClick, composerImpl, mask0);
    } else if (!(result instanceof ri.a_2)) {
      // A result type matched by none of these checks only calls c0 and draws nothing; ri.a_2 is
      // handled in the last branch.
      composerImpl.c0(1673067177);
    } else {
      composerImpl.c0(192509113);
      Throwable error2 = ((ri.a_2) result).b;
      // ri.a_2 failures are always shown without a close button. 56 is 8 for the error group plus
      // 48 for the includeCloseButton group, the same 48 showTextField ORs in for its second
      // argument when it is defaulted.
      boolean includeCloseButton = false;
      int mask1 = (((changed << 3) & 896) | 56 | ((changed << 3) & 7168) | ((changed << 3) & 57344));
      showErrorContent(error2, includeCloseButton, onManualEntryClick, onCloseNoConnectionClick, onCloseFromErrorClick, composerImpl, mask1);
    }
    composerImpl.u(false);
    n1.g2_2 composerScopeUpdate = composerImpl.w();
    if (composerScopeUpdate != null) {
      ph.a_2 updateScope = new ph.a_2(result, onManualEntryClick, onCloseNoConnectionClick, onCloseFromErrorClick, changed, 1);
      composerScopeUpdate.d(updateScope);
    }
  }

  public static final void showFlowScreen(n1.l_2 composer, final int changed) {
    n1.c0_2 composerImpl = (n1.c0_2) composer;
    composerImpl.d0(1804679152);
    // The body is skipped only when changed is exactly 0 and C() is true; any nonzero changed
    // forces the full path.
    if (changed == 0 && composerImpl.C()) {
      composerImpl.W();
    } else {
      ge.o_2 key = uh.l_2.m;
      composerImpl.c0(1481344674);
      // The factory comes from key.d applied to the g field reached through p9.c_2.h0(...).G().
      androidx.lifecycle.a2_2 factory = key.d(p9.c_2.h0(composerImpl).G().g);
      composerImpl.c0(1729797275);
      androidx.lifecycle.e2_2 current = l5.b_2.a(composerImpl);
      // A missing store owner fails here with IllegalStateException rather than falling back to a
      // default.
      if (current == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      // Owners that are androidx.lifecycle.r_2 supply their own extras through i(); all others use
      // k5.a_2.b.
      k5.c_2 extras = current instanceof androidx.lifecycle.r_2 ? ((androidx.lifecycle.r_2) current).i() : k5.a_2.b;
      androidx.lifecycle.w1_2 created = d0.d_2.G(uh.l_2.class, current, null, factory, extras, composerImpl);
      // The two u(false) calls match c0(1729797275) and c0(1481344674), innermost first.
      composerImpl.u(false);
      ri.h0_2 viewModel = (ri.h0_2) created;
      composerImpl.u(false);
      uh.l_2 manualEntryClickHandler = (uh.l_2) viewModel;
      ri.x_2 hostState = ea.yb_2.t(composerImpl);
      com.bumptech.glide.c_2.a(true, uh.b_2.Y, composerImpl, 54, 0);
      // Only field a of the current uh.e_2 value is passed on, and it is read again on every run
      // of this body.
      ri.e_2 result = ((uh.e_2) ea.ae_2.l(manualEntryClickHandler.f, composerImpl).getValue()).a;
      e.z_2 manualEntryController = new e.z_2(16, manualEntryClickHandler);
      uh.c_2 onBackClick = new uh.c_2(0, manualEntryClickHandler);
      g1.x1_2 errorScreenCallback = new g1.x1_2(10, hostState);
      // onBackClick fills the onManualEntryClick slot and manualEntryController fills
      // onCloseNoConnectionClick, so follow positions, not names, when editing. changed is 8,
      // which sets only a bit in the result's group.
      showResultState(result, onBackClick, manualEntryController, errorScreenCallback, composerImpl, 8);
    }
    n1.g2_2 composerScopeUpdate = composerImpl.w();
    if (composerScopeUpdate != null) {
      d0.h_2.x(changed, 6, composerScopeUpdate);
    }
  }


    public static final void showTextField(String value, boolean unswiped, y1.o_2 modifier, go.c_2 onValueChange, boolean expanded, boolean enabled, g1.d1_2 options, g1.c1_2 selected, go.e_2 placeholder, f3.r0_2 repeat, go.e_2 label, go.e_2 leadingIcon, go.e_2 trailingIcon, n1.l_2 comp, int mods, int mods2, int flags) {
      sj.k5_2.r("value", value);
      sj.k5_2.r("onValueChange", onValueChange);
      n1.c0_2 composerImpl = (n1.c0_2) comp;
      composerImpl.d0(-1831757546);
      // Each argument gets a bit group telling whether it changed since the last composition
      int dirty;
      // Flag bits 1 up to 4096 mark the thirteen parameters from value to trailingIcon, in
      // declaration order. A set flag ORs 6 into that parameter's group; a clear flag checks the
      // argument only when mods left its group at zero.
      if ((flags & 1) != 0) {
          dirty = mods | 6;
      } else if ((mods & 14) == 0) {
          // g is called for object arguments, h for booleans and i for the go.* arguments, each
          // giving 4 or 2 in the group.
          dirty = (composerImpl.g(value) ? 4 : 2) | mods;
      } else {
          dirty = mods;
      }
      if ((flags & 2) != 0) {
          dirty |= 48;
      } else if ((mods & 112) == 0) {
          dirty |= composerImpl.h(unswiped) ? 32 : 16;
      }
      int defaultModifier = flags & 4;
      if (defaultModifier != 0) {
          dirty |= 384;
      } else if ((mods & 896) == 0) {
          dirty |= composerImpl.g(modifier) ? 256 : 128;
      }
      if ((flags & 8) != 0) {
          dirty |= 3072;
      } else if ((mods & 7168) == 0) {
          dirty |= composerImpl.i(onValueChange) ? 2048 : 1024;
      }
      int defaultExpanded = flags & 16;
      if (defaultExpanded != 0) {
          dirty |= 24576;
      } else if ((mods & 57344) == 0) {
          dirty |= composerImpl.h(expanded) ? 16384 : 8192;
      }
      int defaultEnabled = flags & 32;
      if (defaultEnabled != 0) {
          dirty |= 196608;
      } else if ((mods & 458752) == 0) {
          dirty |= composerImpl.h(enabled) ? 131072 : 65536;
      }
      int defaultOptions = flags & 64;
      if (defaultOptions != 0) {
          dirty |= 1572864;
      } else if ((3670016 & mods) == 0) {
          dirty |= composerImpl.g(options) ? 1048576 : 524288;
      }
      int defaultSelected = flags & 128;
      if (defaultSelected != 0) {
          dirty |= 12582912;
      } else if ((29360128 & mods) == 0) {
          dirty |= composerImpl.g(selected) ? 8388608 : 4194304;
      }
      int defaultPlaceholder = flags & 256;
      if (defaultPlaceholder != 0) {
          dirty |= 100663296;
      } else if ((mods & 234881024) == 0) {
          dirty |= composerImpl.i(placeholder) ? 67108864 : 33554432;
      }
      int defaultRepeat = flags & 512;
      if (defaultRepeat != 0) {
          dirty |= 805306368;
      } else if ((mods & 1879048192) == 0) {
          dirty |= composerImpl.g(repeat) ? 536870912 : 268435456;
      }
      // dirty holds ten groups (bits 1 to 30), so label, leadingIcon and trailingIcon start again
      // at the low groups of dirty1, built from mods2.
      int defaultLabel = flags & 1024;
      int dirty1;
      if (defaultLabel != 0) {
          dirty1 = mods2 | 6;
      } else if ((mods2 & 14) == 0) {
          dirty1 = mods2 | (composerImpl.i(label) ? 4 : 2);
      } else {
          dirty1 = mods2;
      }
      int defaultLeadingIcon = flags & 2048;
      if (defaultLeadingIcon != 0) {
          dirty1 |= 48;
      } else if ((mods2 & 112) == 0) {
          dirty1 |= composerImpl.i(leadingIcon) ? 32 : 16;
      }
      int defaultTrailingIcon = flags & 4096;
      if (defaultTrailingIcon != 0) {
          dirty1 |= 384;
      } else if ((mods2 & 896) == 0) {
          dirty1 |= composerImpl.i(trailingIcon) ? 256 : 128;
      }
      y1.o_2 modifier1;
      g1.d1_2 options1;
      g1.c1_2 selected2;
      f3.r0_2 modifierInner;
      go.e_2 label1;
      go.e_2 leadingIcon1;
      go.e_2 trailingIcon1;
      go.e_2 placeholder1;
      // 0x5b6db6db keeps bit 0 plus the 2-bit and 8-bit of every group, and 306783378 (0x12492492)
      // needs each 2-bit set with bit 0 and each 8-bit clear. A group of 2 or 6 passes and 4
      // fails, so if g(value) returned true, group 0 is 4 and the body runs. dirty1 gets the same
      // test on its three groups through 731 and 146.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 731) == 146 && composerImpl.C()) {
          composerImpl.W();
          // Skipping reuses the arguments as given, so the object registered at the end gets them
          // unchanged.
          modifier1 = modifier;
          options1 = options;
          selected2 = selected;
          modifierInner = repeat;
          label1 = label;
          leadingIcon1 = leadingIcon;
          trailingIcon1 = trailingIcon;
          placeholder1 = placeholder;
      } else {
          // Defaults are filled only after the skip check, and only for parameters whose flag is
          // set. value and unswiped have flag bits but no substituted value, so the passed ones
          // are always used.
          if (defaultModifier != 0) {
              modifier1 = y1.l_2.c;
          } else {
              modifier1 = modifier;
          }
          if (defaultExpanded != 0) {
              // expanded and enabled are reassigned in place, so the object registered at the end
              // sees the defaulted false values.
              expanded = false;
          }
          if (defaultEnabled != 0) {
              enabled = false;
          }
          if (defaultOptions != 0) {
              options1 = g1.d1_2.e;
          } else {
              options1 = options;
          }
          if (defaultSelected != 0) {
              selected2 = g1.c1_2.g;
          } else {
              selected2 = selected;
          }
          if (defaultPlaceholder != 0) {
              placeholder1 = null;
          } else {
              placeholder1 = placeholder;
          }
          if (defaultRepeat != 0) {
              f3.r0_2.a.getClass();
              modifierInner = f3.p0_2.b;
          } else {
              modifierInner = repeat;
          }
          if (defaultLabel != 0) {
              label1 = null;
          } else {
              label1 = label;
          }
          if (defaultLeadingIcon != 0) {
              leadingIcon1 = null;
          } else {
              leadingIcon1 = leadingIcon;
          }
          if (defaultTrailingIcon != 0) {
              trailingIcon1 = null;
          } else {
              trailingIcon1 = trailingIcon;
          }
          float borderWidth;
          // unswiped chooses which ea.gc_2 call supplies borderWidth, each under its own c0 key,
          // and the single u(false) below follows either branch.
          if (unswiped) {
              composerImpl.c0(-556370954);
              borderWidth = ea.gc_2.c(composerImpl, 0);
          } else {
              composerImpl.c0(-556370214);
              borderWidth = ea.gc_2.b(composerImpl, 0);
          }
          composerImpl.u(false);
          int textStyle = l3.d_2.Y;
          f1.g_2 shape = f1.h_2.a(12);
          vi.r_2 content;
          // vi.r_2 receives every resolved value and goes with key 452267478 to ho.i.y, whose
          // result is passed to q9.a_2.a along with a one-element n1.e2_2 array built from
          // xi.n_2.b.
          q9.a_2.a(new n1.e2_2[]{i1.h0_2.a.b(xi.n_2.b(composerImpl))},
                  ho.i.y(composerImpl, 452267478,
                  content = new vi.r_2(modifier1, borderWidth, shape, value, onValueChange, unswiped, expanded, trailingIcon1, placeholder1, leadingIcon1, label1, enabled, modifierInner, options1, selected2)), composerImpl, 56);
      }
      n1.g2_2 composerScopeUpdate = composerImpl.w();
      if (composerScopeUpdate != null) {
          // vi.s_2 gets the resolved values but the original mods, mods2 and flags, so a rerun
          // repeats the same default handling.
          composerScopeUpdate.d(new vi.s_2(value, unswiped, modifier1, onValueChange, expanded, enabled, options1, selected2, placeholder1, modifierInner, label1, leadingIcon1, trailingIcon1, mods, mods2, flags));
      }
  }

  public static final void showPartnerAuth(boolean someWeirdBoolean, n1.l_2 composer, final int mode) {
      int mode2;
      n1.g2_2 composerScopeUpdate;
      n1.c0_2 composerImpl = (n1.c0_2) composer;
      composerImpl.d0(-2145045988);
      // Only group 0 for someWeirdBoolean is filled, and only when mode left it at zero, with 4 or
      // 2 as in showTextField.
      if ((mode & 14) == 0) {
          mode2 = (composerImpl.h(someWeirdBoolean) ? 4 : 2) | mode;
      } else {
          mode2 = mode;
      }
      // 11 keeps bits 0, 1 and 3; the result is 2 only when the 2-bit is set and the others are
      // clear, so mode2 of 2 can skip but 4 always runs the body.
      if ((mode2 & 11) == 2 && composerImpl.C()) {
          composerImpl.W();
      } else {
          composerImpl.c0(1481344674);
          ri.x_2 hostState = p9.c_2.h0(composerImpl).G();
          FinancialConnectionsSessionManifest$Pane pane = hi.y_2.v;
          // prepareArgs pairs the PARTNER_AUTH pane with someWeirdBoolean and is captured by the
          // hi.c_2 initializer below.
          hi.b_2 prepareArgs = new hi.b_2(FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH, someWeirdBoolean);
          kh.a_2 parentComponent = hostState.g;
          // The creation parameters are built by hand: the list from d0.h_2.q for parentComponent
          // plus one k5.f_2 pairing hi.y_2's class with the initializer, copied into an array for
          // k5.d_2.
          ArrayList initializers = d0.h_2.q("parentComponent", parentComponent);
          hi.c_2 initializer = new hi.c_2(parentComponent, prepareArgs);
          ho.e_2 viewModelClass = ho.w_2.a(hi.y_2.class);
          initializers.add(new k5.f_2(ea.xc_2.C(viewModelClass), initializer));
          k5.f_2[] initializerArray;
          k5.d_2 creationParams = new k5.d_2(Arrays.copyOf(initializerArray = (k5.f_2[]) initializers.toArray(new k5.f_2[0]), initializerArray.length));

          composerImpl.c0(1729797275);
          androidx.lifecycle.e2_2 lifecycleOwner = l5.b_2.a(composerImpl);
          // As in showFlowScreen, a missing store owner throws instead of using a default.
          if (lifecycleOwner == null) {
              throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }

          k5.c_2 defaultCreationExtras = lifecycleOwner instanceof androidx.lifecycle.r_2 ? ((androidx.lifecycle.r_2) lifecycleOwner).i() : k5.a_2.b;

          androidx.lifecycle.w1_2 lifecycleViewModel = d0.d_2.G(hi.y_2.class, lifecycleOwner, null, creationParams, defaultCreationExtras, composerImpl);
          composerImpl.u(false);

          ri.h0_2 baseViewModel = (ri.h0_2) lifecycleViewModel;
          composerImpl.u(false);

          hi.y_2 viewModel = (hi.y_2) baseViewModel;

          // The state is read from viewModel.f on every run and passed whole as the first argument
          // to h9.r_2.K.
          hi.h0_2 state2 = (hi.h0_2) ea.ae_2.l(viewModel.f, composerImpl).getValue();
          e.z_2 RETRY_CALLBACK = new e.z_2(29, viewModel);
          uh.c_2 CLOSE_CALLBACK = new uh.c_2(5, viewModel);
          nh.h_2 NAV_ACTION = new nh.h_2(4, viewModel);
          g1.x1_2 ACTION = new g1.x1_2(24, viewModel);
          hi.a_2 action = new hi.a_2(0, viewModel);
          // Shifting left by 18 moves group 0 (bits 1 to 3) to bits 19 to 21, the group of the
          // seventh argument, someWeirdBoolean; 0x380000 masks just those bits. For example, mode2
          // = 4 gives 0x100000. 8 is ORed in for state2.
          int dirtyBitExtract = mode2 << 18 & 0x380000;
          h9.r_2.K(state2, RETRY_CALLBACK, CLOSE_CALLBACK, NAV_ACTION, ACTION, action, someWeirdBoolean, composerImpl, dirtyBitExtract | 8);
      }
      composerScopeUpdate = composerImpl.w();
      if (composerScopeUpdate != null) {
          // The registered object keeps the caller's mode, not mode2.
          rh.g0_2 updateScope = new rh.g0_2(mode, 1, someWeirdBoolean);
          composerScopeUpdate.d(updateScope);
      }
  }

    /**
     * Returns null when the key is absent or maps to null; a non-string value raises
     * ParseException from getTypedMember, and a string goes to uf.b_2's constructor.
     */
    public static uf.b_2 getStringMember(String str, Map map) throws ParseException {
        String str2 = (String) getTypedMember(map, str, String.class);
        if (str2 == null) {
            return null;
        }
        return new uf.b_2(str2);
    }
    public static void getDoneFuture(Future future) throws ExecutionException {
        boolean z = false;
        // Only a future that already reports done is read; otherwise IllegalStateException is
        // thrown before any get call.
        if (future.isDone()) {
            while (true) {
                try {
                    // An interruption is swallowed and get is tried again until it returns or
                    // throws something else; z records that one happened.
                    future.get();
                    break;
                } catch (InterruptedException unused) {
                    z = true;
                } catch (Throwable th) {
                    if (z) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            // After a successful read the interrupt flag is set again, so callers still see the
            // interruption.
            if (z) {
                Thread.currentThread().interrupt();
                return;
            }
            return;
        }
        throw new IllegalStateException(h9.r_2.h1("Future was expected to be done: %s", future));
    }
    public static Object getTypedMember(Map map, String str, Class cls) throws ParseException {
        // A missing key and an explicit null are treated alike. Otherwise the value's runtime
        // class must be cls or a subtype: an Integer passes for Number.class but fails for
        // String.class with a ParseException at offset 0.
        if (map.get(str) == null) {
            return null;
        }
        Object obj = map.get(str);
        if (cls.isAssignableFrom(obj.getClass())) {
            return obj;
        }
        throw new ParseException(j1.t3_2.B("Unexpected type of JSON object member with key ", str, ""), 0);
    }

    public static Map getObjectMember(String str, of.d_2 jsonObject) throws ParseException {
        Map jMap = (Map) getTypedMember(jsonObject, str, Map.class);
        if (jMap == null) {
            return null;
        }
        // Every key must be a String, and one non-string key rejects the whole member; an empty
        // map passes and is returned as is.
        for (Object next : jMap.keySet()) {
            if (!(next instanceof String)) {
                throw new ParseException(j1.t3_2.B("JSON object member with key ", str, " not a JSON object"), 0);
            }
        }
        return jMap;
    }

    public static long getLongMember(String str, HashMap hashMap) throws ParseException {
        Number number = (Number) getTypedMember(hashMap, str, Number.class);
            // Unlike the other readers, a missing or null member is an error here. longValue drops
            // any fraction, so 3.9 becomes 3.
            if (number == null)
                throw new ParseException(j1.t3_2.B("JSON object member with key ", str, " is missing or null"), 0);
            return number.longValue();
    }



    public static List getStringListMember(final String key,
                                              final Map jsonObject)
    throws ParseException {
        List<?> list = (List<?>)getTypedMember(jsonObject, key, List.class);

        String[] array;

        if (list == null) {
            array = null;
        }
        else {
            try {
                // The member is a JSON array
                array = list.toArray(new String[0]); // throws ArrayStoreException
            }
            catch (ArrayStoreException e) {
                throw new ParseException(j1.t3_2.B("JSON object member with key \"", key, "\" is not an array of strings"), 0);
            }
        }

        if (array == null) { return null; }

        // Arrays.asList gives a fixed-size list over the array, so add and remove throw
        // UnsupportedOperationException and later changes to the source list are not seen.
        return Arrays.asList(array);
    }

    public static URI getUriMember(final String key, final Map jsonObject)
    throws ParseException {
        String str = (String)getTypedMember(jsonObject, key, String.class);
        if (str == null) { return null; }
        try {
            return new URI(str);
        } catch (URISyntaxException e) {
            // Only the URI error message is kept; the ParseException offset is always 0.
            throw new ParseException(e.getMessage(), 0);
        }
    }

    public static SimpleDateFormat createDateFormat(int style, int dateFormat) {
        String dateFormatCode;
        String dateFormatCode2;
        StringBuilder sb = new StringBuilder();
        // style picks the date part, from 0 (with weekday) down to 3 (numeric); any other value
        // throws IllegalArgumentException.
        if (style == 0) {
            dateFormatCode = "EEEE, MMMM d, yyyy";
        } else if (style == 1) {
            dateFormatCode = "MMMM d, yyyy";
        } else if (style == 2) {
            dateFormatCode = "MMM d, yyyy";
        } else if (style == 3) {
            dateFormatCode = "M/d/yy";
        } else {
            throw new IllegalArgumentException(j1.t3_2.y("Unknown DateFormat style: ", style));
        }
        sb.append(dateFormatCode).append(" ");
        // 0 and 1 give the same time pattern with a zone. For example, style 2 and dateFormat 3
        // build "MMM d, yyyy h:mm a".
        if (dateFormat == 0 || dateFormat == 1) {
            dateFormatCode2 = "h:mm:ss a z";
        } else if (dateFormat == 2) {
            dateFormatCode2 = "h:mm:ss a";
        } else if (dateFormat == 3) {
            dateFormatCode2 = "h:mm a";
        } else {
            throw new IllegalArgumentException(j1.t3_2.y("Unknown DateFormat style: ", dateFormat));
        }
        sb.append(dateFormatCode2);
        // Locale.US fixes month names and AM/PM markers whatever the device locale. Each call
        // returns a new SimpleDateFormat, a class that is not thread-safe.
        return new SimpleDateFormat(sb.toString(), Locale.US);
    }

    public static final boolean allMatch(pj.j_2 receiver, pj.k_2 metadata) {
        sj.k5_2.r("<this>", receiver);
        sj.k5_2.r("metadata", metadata);
        Iterable iterable = (Iterable)receiver.a(metadata.g());
        // An empty Collection returns true without iterating; an empty non-Collection iterable
        // reaches the same true through the loop.
        if ((iterable instanceof Collection) && ((Collection)iterable).isEmpty()) {
            return true; }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to pj.i and tested with metadata; the first false ends the
            // scan, and an element of another type throws ClassCastException.
            if (((pj.i) iterator.next()).a(metadata)) continue;
            return false;
        }
        return true;
    }

    public static of.d_2 parseJsonObject(String str, int maxLengthFromPreferences)
            throws ParseException {
            // A negative limit turns the check off. With a limit of 10, an 11-character string is
            // rejected before parsing starts.
            if (maxLengthFromPreferences >= 0 &&
                    str.length() > maxLengthFromPreferences) {
                throw new ParseException(j1.t3_2.z("The parsed string is longer than the max accepted size of ", maxLengthFromPreferences, " characters"), 0);
            }
            Object parsed;
            try {
                qf.a_2 parser = new qf.a_2();

                parser.a = 640;

                parsed = parser.a(str);
            } catch (qf.d_2 e) {
                throw new ParseException("Invalid JSON: " + e.getMessage(), 0);
            } catch (Exception e) {
                throw new ParseException("Unexpected exception: " + e.getMessage(), 0);
            } catch (StackOverflowError e) {
                throw new ParseException("Excessive JSON object and / or array nesting", 0);
            }

            // Valid JSON whose top level is not an of.d_2, such as an array or a bare string, is
            // still rejected.
            if (parsed instanceof of.d_2) {
                return (of.d_2) parsed;
            } else {
                throw new ParseException("JSON entity is not an object", 0);
            }
    }

    public static final String getErrorMessage(Context context, Throwable th) {
        String text;
        int messageRes;
        sj.k5_2.r("context", context);
        // Checks run in order: an ng.a_2 always gets the network message, then ng.f_2's own text,
        // then the nested text of an ng.h_2. A matched type without text falls through to the next
        // check, and a null th matches nothing and gets the generic message.
        ng.a_2 networkError = th instanceof ng.a_2 ? (ng.a_2) th : null;
        if (networkError != null) {
            messageRes = R.string.stripe_network_error_message;
        } else {
            ng.f_2 stripeError = th instanceof ng.f_2 ? (ng.f_2) th : null;
            if (stripeError != null && (text = stripeError.j0) != null) {
                return text;
            }
            ng.h_2 apiError = th instanceof ng.h_2 ? (ng.h_2) th : null;
            if (apiError != null) {
                lg.f_2 error = apiError.X;
                if (error != null && (text = error.Y) != null) {
                    return text;
                }
            }
            messageRes = R.string.stripe_something_went_wrong;
        }

        // Only the two resource fallbacks reach getString; any found text has already been
        // returned.
        text = context.getString(messageRes);
        sj.k5_2.q("getString(...)", text);
        return text;
    }

    public static final ug.c_2 toErrorText(Throwable th) {
        sj.k5_2.r("<this>", th);
        // Same order as getErrorMessage but with no Context: resource ids go to h9.r_2.a1 and
        // found text to h9.r_2.b1.
        ng.a_2 networkError = th instanceof ng.a_2 ? (ng.a_2) th : null;
        if (networkError != null) {
            return h9.r_2.a1(R.string.stripe_network_error_message);
        }
        ng.f_2 stripeError = th instanceof ng.f_2 ? (ng.f_2) th : null;
        if (stripeError != null) {
            String str = stripeError.j0;
            if (str != null) {
                return h9.r_2.b1(str);
            }
        }
        ng.h_2 apiError = th instanceof ng.h_2 ? (ng.h_2) th : null;
        if (apiError != null) {
            lg.f_2 error = apiError.X;
            String str;
            if (error != null && (str = error.Y) != null) {
                return h9.r_2.b1(str);
            }
        }
        return h9.r_2.a1(R.string.stripe_something_went_wrong);
    }


    public static int nextStyleCode(int style) {
            // Maps 0 through 14 to the next integer and 16 to 17; 15, 17 and every other input,
            // negatives included, give 0, so 14 goes to 15 and then back to 0.
            switch (style) {
            case 0:
            return 1;
            case 1:
            return 2;
            case 2:
            return 3;
            case 3:
            return 4;
            case 4:
            return 5;
            case 5:
            return 6;
            case 6:
            return 7;
            case 7:
            return 8;
            case 8:
            return 9;
            case 9:
            return 10;
            case 10:
            return 11;
            case 11:
            return 12;
            case 12:
            return 13;
            case 13:
            return 14;
            case 14:
            return 15;
            case 16:
            return 17;
            default:
            return 0;
            }
    }

    public static String formatLenient(String template, Object... args) {
        // The first pass replaces each entry of the caller's args array with its string form, so
        // the array changes in place; null becomes "null".
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws does not stop formatting: the exception is logged at
                // WARNING and the argument becomes a marker naming its class and the exception's
                // class.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // Default toString() behavior - see Object.toString()
                    String objectToString = unnamed.g_2.F(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    arg = j1.t3_2.C("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = arg;
        }
        // Capacity allows 16 characters per argument as an estimate; the builder grows when
        // needed.
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        int templateStart = 0;
        int i = 0;
        // Placeholders are filled left to right, and only the exact "%s" counts; unused ones stay
        // as text. For example, ("%s and %s", 1) gives "1 and %s".
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // if we run out of placeholders, append the extra args in square braces
        if (i < args.length) {
            // For example, ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Returns a set containing all of the column names for {@code tableName} in {@code db}. */
    public static HashSet getColumnNames(SQLiteDatabase db, String tableName) {
        HashSet columns = new HashSet();
        // LIMIT 0 returns no rows, but the cursor still reports every column name. tableName goes
        // into the SQL unquoted, so it must be a plain identifier, and a missing table throws
        // SQLiteException.
        try (Cursor c = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null)) {
            Collections.addAll(columns, c.getColumnNames());
        }
        return columns;
    }

    /**
     * Ensures that the app database is only readable/writable by this app.
     *
     * @param database is the SQLiteDatabase for the database.
     */
    public static void restrictDatabaseFilePermissions(na.p0_2 log, SQLiteDatabase database)
    {
        String path = database.getPath();
        com.google.android.gms.internal.measurement.j0_2 cmp1 = com.google.android.gms.internal.measurement.j0_2.d;
        File databaseFile = new File(path);

        // Order matters: read and write are first removed for everyone, then granted back to the
        // owner only; swapping the steps would leave the owner without access. Each failed step
        // passes its own message to log.m0.b and does not stop the rest.
        if (!databaseFile.setReadable(false, false)) {
            log.m0.b("Failed to turn off database read permission");
        }
        if (!databaseFile.setWritable(false, false)) {

            log.m0.b("Failed to turn off database write permission");
        }
        if (!databaseFile.setReadable(true, true)) {

            log.m0.b("Failed to turn on database read permission for owner");
        }
        if (!databaseFile.setWritable(true, true)) {

            log.m0.b("Failed to turn on database write permission for owner");
            return;
        }

    }

    public static void verifyTable(
            na.p0_2 log,
            SQLiteDatabase db,
            String table,
            String createTableDdl,
            /**
             * Expected columns to be present in a table, comma separated.
             */
            String tableExpectedColumns,
            /**
             * Optional - pairs of a column name and the statement to run when that column is missing.
             */
            String[] oldTableMigrationColumns_pairs)
    {
        na.q0_2 warnLog = log.m0;
        boolean tableFound = false;
        Cursor cursor = null;
        try {
            cursor =
                    db.query(
                            "SQLITE_MASTER",
                            new String[]{"name"},
                            "name=?",
                            new String[]{table},
                            null,
                            null,
                            null);
            // moveToFirst is true only when SQLITE_MASTER has a row with that name; if the query
            // throws, the error goes to warnLog.a and tableFound stays false.
            tableFound = cursor.moveToFirst();
        } catch (SQLiteException e) {
            warnLog.a(table, e, "Error querying for table");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        if (!tableFound) {
            // createTableDdl runs only for a missing table, and its failure is not caught here.
            db.execSQL(createTableDdl);
        }

        try {
            HashSet columnsOnDb = getColumnNames(db, table);

            // Names are split on commas without trimming, so "id,name" works but "id, name" looks
            // for " name". Each match is removed, leaving only unexpected columns in the set.
            for (String column : tableExpectedColumns.split(",")) {
                if (!columnsOnDb.remove(column)) {
                    throw new SQLiteException("Table " + table + " is missing required column: " + column);
                }
            }
            if (oldTableMigrationColumns_pairs != null) {
                // Entries are a column name followed by its SQL, run when that column is absent;
                // the array length must be even or i + 1 runs past the end. For example, {"flag",
                // "ALTER TABLE t ADD COLUMN flag"} adds flag when missing.
                for (int i = 0; i < oldTableMigrationColumns_pairs.length; i += 2) {
                    if (!columnsOnDb.remove(oldTableMigrationColumns_pairs[i])) {
                        db.execSQL(oldTableMigrationColumns_pairs[i + 1]);
                    }
                }
            }
            // For example, expected "id,name" against columns id, name and extra leaves extra,
            // which is only reported and not dropped.
            if (!columnsOnDb.isEmpty()) {
                warnLog.a(table, TextUtils.join(", ", columnsOnDb), "Table has extra columns. table, columns");
            }
        } catch (SQLiteException e) {
            // Any SQLiteException from the checks above, including a missing required column, is
            // logged through log.j0 and rethrown to the caller.
            log.j0.c("Failed to verify columns on table that was just created", table);
            throw e;
        }
    }


}
