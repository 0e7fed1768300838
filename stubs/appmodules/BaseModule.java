// Stand-in for the payment SDK's injection module of its own next-action handler.
package appmodules;

public final class BaseModule {
}
