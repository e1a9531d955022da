package callback;

public interface ValueListener<T> {
    /**
     * The bridge answers with the call's result.
     */
    public void onValue(T value);
}
