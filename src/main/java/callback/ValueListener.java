package callback;

public interface ValueListener {
    /**
     * The value arrives untyped; implementers cast it themselves.
     */
    public void onValue(Object value);
}
