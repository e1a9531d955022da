/*
 * Reads a Config message from a protobuf-style input: tag 10 holds a RecordMessage header and tag
 * 18 a Setting, each parsed by its own PARSER through input.q. When either field is already set,
 * the earlier value becomes a builder and the newly parsed value is merged into it, so repeated
 * occurrences combine field by field instead of replacing each other. Tag 0, or an unknown field
 * that q rejects, ends the loop, and failures carry the partial Config the same way ProfileParser
 * does.
 */
package app.proto2;

import java.io.IOException;

import app.messages.C1_2;
import app.messages.b3_2;
import app.messages.d_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.t_2;

public final class WrapperParser
extends d_2 {
    @Override
    public final Object a(t_2 input, C1_2 extensionRegistry) {
        try {
            boolean done = false;
            Config message = new Config();
            // getClass makes a null extensionRegistry fail with NullPointerException before
            // reading begins.
            extensionRegistry.getClass();
            b3_2 unknownFieldSetBuilder = e3_2.m();
            while (!done) {
                try {
                    try {
                        int n = input.B();
                        // The nested checks act as a switch: 0 ends the message, 10 is the header,
                        // 18 is the setting and anything else goes to the unknown-field builder.
                        if (n != 0) {
                            if (n != 10) {
                                if (n != 18) {
                                    if (unknownFieldSetBuilder.q(n, input)) continue;
                                    done = true;
                                    continue;
                                }
                                // settingBuilder stays null on the first occurrence, so the first
                                // parsed Setting is stored as it is.
                                SettingBuilder settingBuilder = null;
                                Setting setting = message.setting;
                                if (setting != null) {
                                    settingBuilder = setting.c();
                                }
                                message.setting = (Setting) input.q(Setting.PARSER, extensionRegistry);
                                if (settingBuilder != null) {
                                    settingBuilder.mergeSetting(message.setting);
                                    message.setting = settingBuilder.S();
                                }
                                continue;
                            }
                            ProfileBuilder profileBuilder = null;
                            // A repeated header merges through ProfileBuilder.mergeFrom, so a
                            // second header with an empty name keeps the first name, while a
                            // non-zero count replaces the earlier count.
                            RecordMessage recordMessage = message.header;
                            if (recordMessage != null) {
                                profileBuilder = recordMessage.c();
                            }
                            message.header = (RecordMessage) input.q(RecordMessage.PARSER, extensionRegistry);
                            if (profileBuilder != null) {
                                profileBuilder.mergeFrom(message.header);
                                message.header = profileBuilder.S();
                            }
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    catch (g2_2 invalidProtocolBufferException) {
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                    catch (IOException iOException) {
                        g2_2 invalidProtocolBufferException = new g2_2(iOException);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable e) {
                    message.c = unknownFieldSetBuilder.n();
                    throw e;
                }
            }
            message.c = unknownFieldSetBuilder.n();
            return message;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
