// Stand-in for AndroidX's ActivityResultCallback: receives the parsed answer of a launched request.
package result;

public interface ResultCallback {
    void onResult(Object result);
}
