package app.dispatch;

/** Values read by position, as LambdaDispatcher case 0 searches them. */
public final class IndexedValues {
    private final Object[] values;

    public IndexedValues(Object... values) {
        // The array is kept as given, not copied.
        this.values = values;
    }

    public int count() {
        return values.length;
    }

    public Object valueAt(int index) {
        // An index outside 0 to count() - 1 throws.
        return values[index];
    }
}
