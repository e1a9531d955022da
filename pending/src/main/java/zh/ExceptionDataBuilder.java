/*
 * Accumulates the eight string fields of an ExceptionData message and turns them into an instance.
 * Values arrive by direct assignment, by mergeFrom from an existing message, or by parseAndMerge,
 * which runs ExceptionData.PARSER and merges whatever it read. n() copies every field into a new
 * ExceptionData, and build() and m() also run its a() check. The d field, and the c value of
 * merged messages, travel alongside the strings through I, y, u and E.
 */
package zh;

import java.io.IOException;

public final class ExceptionDataBuilder extends Jh.p1_2 {
    public String type;
    public String message;
    public String stackTrace;
    public String threadName;
    public String className;
    public String methodName;
    public String fileName;
    public String cause;

    /**
     * Every string starts as "", so a builder that is never filled in produces empty strings
     * rather than nulls.
     */
    public ExceptionDataBuilder() {
        super(null);
        this.type = "";
        this.message = "";
        this.stackTrace = "";
        this.threadName = "";
        this.className = "";
        this.methodName = "";
        this.fileName = "";
        this.cause = "";
        ExceptionData defaultInstance = ExceptionData.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessors = TelemetryDescriptors.exceptionFieldAccessors;
        fieldAccessors.e(ExceptionData.class, ExceptionDataBuilder.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ExceptionData n() {
        ExceptionData exceptionData = new ExceptionData(this);
        // -1 is the value Metrics.a() treats as not yet checked, so the a() call in build() and
        // m() evaluates this fresh instance.
        exceptionData.memoizedIsInitialized = -1;
        exceptionData.type = this.type;
        exceptionData.message = this.message;
        exceptionData.stackTrace = this.stackTrace;
        exceptionData.threadName = this.threadName;
        exceptionData.className = this.className;
        exceptionData.methodName = this.methodName;
        exceptionData.fileName = this.fileName;
        exceptionData.cause = this.cause;
        F();
        return exceptionData;
    }

    public final void mergeFrom(ExceptionData exceptionData) {
        // Merging the shared default instance changes nothing, so it returns before any field copy
        // or G() call.
        if (exceptionData == ExceptionData.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings are copied, each followed by its own G() call. For example,
        // merging a message with type "X" and an empty message sets type to "X" and keeps this
        // builder's current message.
        if (!exceptionData.getType().isEmpty()) {
            this.type = exceptionData.type;
            G();
        }
        if (!exceptionData.getMessage().isEmpty()) {
            this.message = exceptionData.message;
            G();
        }
        if (!exceptionData.getStackTrace().isEmpty()) {
            this.stackTrace = exceptionData.stackTrace;
            G();
        }
        if (!exceptionData.getThreadName().isEmpty()) {
            this.threadName = exceptionData.threadName;
            G();
        }
        if (!exceptionData.getClassName().isEmpty()) {
            this.className = exceptionData.className;
            G();
        }
        if (!exceptionData.getMethodName().isEmpty()) {
            this.methodName = exceptionData.methodName;
            G();
        }
        if (!exceptionData.getFileName().isEmpty()) {
            this.fileName = exceptionData.fileName;
            G();
        }
        if (!exceptionData.getCause().isEmpty()) {
            this.cause = exceptionData.cause;
            G();
        }
        // The merged message's c value goes to E only after all eight fields, and then G() runs
        // once more.
        E(exceptionData.c);
        G();
    }

    public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Starts as null so the finally block can tell whether parsing produced any message,
        // complete or partial.
        ExceptionData exceptionData = null;
        try {
            try {
                exceptionData = (ExceptionData) ExceptionData.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                exceptionData = (ExceptionData) e.a;
                throw e.b();
            }
        } finally {
            // If the parser threw anything other than Jh.E1_2, nothing was captured and the
            // builder is left unchanged.
            if (exceptionData != null) {
                mergeFrom(exceptionData);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ExceptionData.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ExceptionData result = n();
        // When a() reports the result incomplete, the exception built by Jh.a_2.w(result) is
        // thrown and no message is returned.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ExceptionDataBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return TelemetryDescriptors.exceptionDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // m() repeats build()'s check but is declared to return Jh.c_2.
        ExceptionData result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Another ExceptionData is merged field by field through mergeFrom; any other message goes
        // to super.t. The builder itself is returned for chaining.
        if (other instanceof ExceptionData) {
            mergeFrom((ExceptionData) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ExceptionData) {
            mergeFrom((ExceptionData) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ExceptionDataBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Sets the same "" defaults as the no-argument constructor, but passes parent to the
     * superclass.
     */
    public ExceptionDataBuilder(Jh.o1_2 parent) {
        super(parent);
        this.type = "";
        this.message = "";
        this.stackTrace = "";
        this.threadName = "";
        this.className = "";
        this.methodName = "";
        this.fileName = "";
        this.cause = "";
    }
}
