// Stand-in for Compose foundation's magnifier LaunchedEffect block: animates the controller to the target state's value.
package magnifier;

public final class ControllerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.compose4.MutableState target;
    public final animation.Controller controller;

    public ControllerLambda(app.ui.compose4.MutableState target, animation.Controller controller, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs once; Compose re-animates on every change of the target.
        controller.animateTo(target.getValue(), MagnifierAnimation.spec);
        return kotlin.Unit.INSTANCE;
    }
}
