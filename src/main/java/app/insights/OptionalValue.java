package app.insights;

/**
 * The card-state case that holds no card, beside CardMembers; ResetStateAction variant 5 writes it.
 * A singleton, so equality is identity.
 */
public final class OptionalValue implements CardState {
    public static final OptionalValue INSTANCE = new OptionalValue();

    private OptionalValue() {
    }

    @Override
    public final String toString() {
        return "OptionalValue";
    }
}
