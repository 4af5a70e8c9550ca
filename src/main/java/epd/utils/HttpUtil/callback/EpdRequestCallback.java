/*
 * Receives the outcome of a request: the response text, or failure.
 */
package epd.utils.HttpUtil.callback;

public interface EpdRequestCallback {
    void onSuccess(String response);
    void onError();
}
