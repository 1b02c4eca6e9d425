/*
 * Registers Transaction under the name sample_bank_account.Transaction for lookups. read reads tag
 * after tag, skipping the field each one introduces, and returns a new Transaction once tag 0
 * arrives or a skip returns false.
 */
package org.infinispan.protostream.sampledomain;

import java.io.IOException;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;

/**
 * Marshaller for {@link Transaction}.
 */
public final class Transaction$___Marshaller_fc10ee67836ac8cf2235f0f2ca0a8aad8486d96d152a39e2d16020ae4c3d7e4b extends GeneratedMarshallerBase implements ProtobufTagMarshaller<Transaction> {

    @Override
    public Class<Transaction> getJavaClass() {
        return Transaction.class;
    }

    @Override
    public String getTypeName() {
        return "sample_bank_account.Transaction";
    }

    @Override
    public Transaction read(ReadContext ctx) throws IOException {
        TagReader reader = ctx.getReader();
        boolean done = false;
        while (!done) {
            int tag = reader.readTag();
            switch(tag) {
                // Tag 0 is what the reader returns at the end of the data.
                case 0:
                    done = true;
                    break;
                default:
                    // Fields are skipped whatever their number. A false result from skipField ends
                    // the loop too.
                    if (!reader.skipField(tag)) {
                        done = true;
                    }
                    break;
            }
        }
        // Nothing from the input is kept, so this is a default Transaction.
        return new Transaction();
    }

    @Override
    public void write(WriteContext ctx, Transaction param) throws IOException {
    }
}
