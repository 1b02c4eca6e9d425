/*
 * Binds Currency to the protobuf name sample_bank_account.Currency for registration and lookup.
 * Decoding reads tags in a loop, skipping the field behind each one, and builds a new Currency
 * once the input ends.
 */
package org.infinispan.protostream.sampledomain;

import java.io.IOException;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;

/**
 * Marshaller for {@link Currency}.
 */
public final class Currency$___Marshaller_eb17f3cd0d64adfdcc9994adf006579929ddbf5ad897e48471d0d1a2d6957040 extends GeneratedMarshallerBase implements ProtobufTagMarshaller<Currency> {

    @Override
    public Class<Currency> getJavaClass() {
        return Currency.class;
    }

    @Override
    public String getTypeName() {
        return "sample_bank_account.Currency";
    }

    @Override
    public Currency read(ReadContext ctx) throws IOException {
        TagReader reader = ctx.getReader();
        boolean done = false;
        while (!done) {
            int tag = reader.readTag();
            switch(tag) {
                // The reader reports tag 0 once input is used up, which ends the message.
                case 0:
                    done = true;
                    break;
                default:
                    // Each nonzero tag has its field skipped whole. A false answer from skipField
                    // ends reading early.
                    if (!reader.skipField(tag)) {
                        done = true;
                    }
                    break;
            }
        }
        // The skipped fields leave nothing to copy, so a plain new Currency is returned.
        return new Currency();
    }

    @Override
    public void write(WriteContext ctx, Currency param) throws IOException {
    }
}
