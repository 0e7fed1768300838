// Stand-in for Play services' Task as these files name it (a com.google.android.gms.tasks.Task).
package tasks;

public class AsyncResult extends com.google.android.gms.tasks.Task<Object> {
}
