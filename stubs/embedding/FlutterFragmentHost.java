// Stands in for Flutter's FlutterFragmentActivity as a type the payment plugin checks its activity against.
package embedding;

public interface FlutterFragmentHost {
}
