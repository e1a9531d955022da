// Stands in for the Qiniu Android SDK's KeyGenerator (the app's renamed copy): the real interface.
package app.dispatch3;

public interface KeyGenerator extends com.qiniu.android.storage.KeyGenerator {
}
