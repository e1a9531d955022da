/*
 * Contract that pairs a ValueDescriptor with a read from a Reflection decoder and a write of a
 * value to a ContextHolder encoder.
 */
package serialization;

import context.ContextHolder;

import descriptor.ValueDescriptor;

import reflect.Reflection;

public interface FieldAdapter {
    ValueDescriptor getDescriptor();

    Object read(Reflection decoder);

    void write(ContextHolder encoder, Object value);
}
