// Stand-in for a measurement service task run on its own thread.
package measurement;

public class ServiceTask implements Runnable {
    public final ServiceController controller;
    public final int kind;

    public ServiceTask(ServiceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (controller) {
            controller.tasksRun++;
            controller.notifyAll();
        }
    }
}
