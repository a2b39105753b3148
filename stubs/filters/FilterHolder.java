// Stand-in for Kotlin's filtering sequence, which keeps its predicate (none: every element passes).
package filters;

public final class FilterHolder {
    public final Condition predicate;

    public FilterHolder(Condition predicate) {
        this.predicate = predicate;
    }
}
