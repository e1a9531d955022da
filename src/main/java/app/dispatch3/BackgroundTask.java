package app.dispatch3;

public final class BackgroundTask implements Runnable {
    public final int type;

    @Override
    public String toString() {
        switch (type) {
            default:
                return super.toString();

            case 2:
                return "EmptyRunnable";
        }
    }

    public BackgroundTask(int type) {
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            case 1:
                run2();
                break;

        }
    }

    private static void run2() {
    }

    private void idle() {
    }

    private void noOp() {
    }

    private void skip() {
    }

    private void ignore() {
    }
}
