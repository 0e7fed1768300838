package app.lambda;

/**
 * A component's indication (what it draws for its interactions), under the name its callers use:
 * the IndicationFactory contract.
 */
public interface Indication extends IndicationFactory {
}
