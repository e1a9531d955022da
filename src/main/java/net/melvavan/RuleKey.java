/*
 * Holds one instance of this QuickResponseRule subtype, created at class initialization.
 */
package net.melvavan;

public final class RuleKey extends QuickResponseRule {
    public static final RuleKey INSTANCE;
    
    static {
        INSTANCE = new RuleKey();
    }
}
