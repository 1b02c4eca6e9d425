/*
 * Maps Account to the protobuf type sample_bank_account.Account so a SerializationContext can look
 * it up by class or by type name. Reading walks the tags of one message, skipping every field, and
 * then returns a new Account.
 */
package org.infinispan.protostream.sampledomain;

import java.io.IOException;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;

/**
 * Marshaller for {@link Account}.
 */
public final class Account$___Marshaller_21c78f4be5de83dee74a5ec75576d1a5a85b28bb1c356111608c96d139bbeeff extends GeneratedMarshallerBase implements ProtobufTagMarshaller<Account> {

    @Override
    public Class<Account> getJavaClass() {
        return Account.class;
    }

    @Override
    public String getTypeName() {
        return "sample_bank_account.Account";
    }

    @Override
    public Account read(ReadContext ctx) throws IOException {
        TagReader reader = ctx.getReader();
        boolean done = false;
        while (!done) {
            int tag = reader.readTag();
            switch(tag) {
                // A tag of 0 means the reader has no more input, so the message is complete.
                case 0:
                    done = true;
                    break;
                default:
                    // Any other tag, whatever its field number, is skipped without being stored. A
                    // false result from skipField also stops the loop.
                    if (!reader.skipField(tag)) {
                        done = true;
                    }
                    break;
            }
        }
        // Every field was skipped, so this object holds only the state its constructor gives it.
        return new Account();
    }

    @Override
    public void write(WriteContext ctx, Account param) throws IOException {
    }
}
