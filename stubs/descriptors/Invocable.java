// Stand-in for the reflection model's callable: something with value parameters.
package descriptors;

import java.util.List;

public interface Invocable {
    List<?> parameters();
}
