/*
 * Receives activity results as a single listener and fans each one out to a list of
 * ActivityResultHandler objects, handing them the activity taken from the host's plugin binding.
 */
package app.bridge2;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import plugin.ActivityResultListener;

import java.util.ArrayList;

import embedding.FlutterFragmentHost;
import binding.ActivityPluginBinding;

abstract public class ActivityResultDispatcher implements ActivityResultListener {

   public final ArrayList<ActivityResultHandler> resultHandlers = new ArrayList<>();
   public final FragmentActivity activity;
   public final ActivityPluginHost host;

   public ActivityResultDispatcher(ActivityPluginHost host){
      this.activity       = (FragmentActivity) ((ActivityPluginBinding) host.pluginBinding).activity;
      this.host           = host;
      // Construction fails unless the activity is a FlutterFragmentHost, so a dispatcher only
      // exists over such an activity.
      if(!(activity instanceof FlutterFragmentHost)) {
         throw new IllegalStateException("Ensure that your Main Activity is subclassed by FlutterFragmentActivity");
      }
   }

   @Override
   final public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
     // Handlers run in list order; if one throws, as one keeping the base handleActivityResult
     // does, later handlers miss the result.
     for(ActivityResultHandler resultHandler : resultHandlers) {
        resultHandler.handleActivityResult(activity, requestCode, resultCode, data);
     }
    // false is returned whatever the handlers did.
    return false;
   }

}
