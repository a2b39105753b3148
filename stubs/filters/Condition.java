// Stand-in for Kotlin's predicate function type.
package filters;

public interface Condition {
    boolean test(Object value);
}
