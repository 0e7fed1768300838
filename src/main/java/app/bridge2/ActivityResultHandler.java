/*
 * Base for objects that react to an activity result, either called directly with an activity by
 * ActivityResultDispatcher or used as a listener that finds the activity through activityRef.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Intent;

import plugin.ActivityResultListener;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import app.messaging.check.AppHelpers;
import runtime.NotImplementedException;

public abstract class ActivityResultHandler implements ActivityResultListener {

   /**
    * Must be set before onActivityResult runs; being weak, it does not keep the activity alive.
    */
   public WeakReference activityRef;

   /**
    * Handles an activity result. Subclasses override this; the base implementation throws.
    */
   public void handleActivityResult(Activity      activity, int requestCode, int resultCode,
                                             Intent intent) {
      AppHelpers.checkParameterNotNull("activity", activity);
      throw new NotImplementedException("An operation is not implemented: Override");
   }

   @Override
   final public boolean onActivityResult(
           int requestCode, int resultCode, Intent data) {
      Reference reference = activityRef;
      if (reference == null) {
         AppHelpers.throwUninitializedProperty("activity");
         // throw null raises NullPointerException, so this path ends even if the helper above
         // returns.
         throw null;
      }
      // get() returns null once the activity has been garbage collected; that value goes through
      // checkNotNull before the cast.
      Object activity = reference.get();
      AppHelpers.checkNotNull(activity);
      handleActivityResult((Activity) activity, requestCode, resultCode, data);
      return false;
   }

}
