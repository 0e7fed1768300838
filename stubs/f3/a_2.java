// Stand-in for Compose's text-input plugin adapter under an obfuscated name: the service and its platform session.
package f3;

public final class a_2 {
    public final g0_2 service;
    public final k0_2 session;

    public a_2(g0_2 service, k0_2 session) {
        this.service = service;
        this.session = session;
    }
}
