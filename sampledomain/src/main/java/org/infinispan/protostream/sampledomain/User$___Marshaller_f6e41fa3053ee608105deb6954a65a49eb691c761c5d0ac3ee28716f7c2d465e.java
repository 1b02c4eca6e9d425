/*
 * Maps User to sample_bank_account.User so the context can find it. Reading consumes a message by
 * skipping every field it meets and ends with a new User.
 */
package org.infinispan.protostream.sampledomain;

import java.io.IOException;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;

/**
 * Marshaller for {@link User}.
 */
public final class User$___Marshaller_f6e41fa3053ee608105deb6954a65a49eb691c761c5d0ac3ee28716f7c2d465e extends GeneratedMarshallerBase implements ProtobufTagMarshaller<User> {

    @Override
    public Class<User> getJavaClass() {
        return User.class;
    }

    @Override
    public String getTypeName() {
        return "sample_bank_account.User";
    }

    @Override
    public User read(ReadContext ctx) throws IOException {
        TagReader reader = ctx.getReader();
        boolean done = false;
        while (!done) {
            int tag = reader.readTag();
            switch(tag) {
                // A returned tag of 0 means the input is finished.
                case 0:
                    done = true;
                    break;
                default:
                    // Each field is skipped unread; a false result from skipField stops reading.
                    if (!reader.skipField(tag)) {
                        done = true;
                    }
                    break;
            }
        }
        // The result is a new User carrying none of the skipped values.
        return new User();
    }

    @Override
    public void write(WriteContext ctx, User param) throws IOException {
    }
}
