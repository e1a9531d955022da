/*
 * Single-method factory that turns a JavaClassifier into a KotlinTypeParameter.
 */
package registry;

import javamodel.JavaClassifier;

import typemodel.KotlinTypeParameter;

public interface ValueFactory {
    KotlinTypeParameter create(JavaClassifier reference);
}
