/*
 * Ties Address to the type sample_bank_account.Address for lookups by class or name. read consumes
 * one message by skipping each tagged field until input ends, then hands back a fresh Address.
 */
package org.infinispan.protostream.sampledomain;

import java.io.IOException;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;

/**
 * Marshaller for {@link Address}.
 */
public final class Address$___Marshaller_d43a123c316c8c365f2c639e67653f0a824775e79bda4740bddcb3c405dc8c28 extends GeneratedMarshallerBase implements ProtobufTagMarshaller<Address> {

    @Override
    public Class<Address> getJavaClass() {
        return Address.class;
    }

    @Override
    public String getTypeName() {
        return "sample_bank_account.Address";
    }

    @Override
    public Address read(ReadContext ctx) throws IOException {
        TagReader reader = ctx.getReader();
        boolean done = false;
        while (!done) {
            int tag = reader.readTag();
            switch(tag) {
                // A zero tag signals the end of input and therefore the end of this message.
                case 0:
                    done = true;
                    break;
                default:
                    // No tag is matched to a field, so each one is skipped. The loop also stops
                    // when skipField returns false.
                    if (!reader.skipField(tag)) {
                        done = true;
                    }
                    break;
            }
        }
        // Returns a new Address; nothing read from the input reaches it.
        return new Address();
    }

    @Override
    public void write(WriteContext ctx, Address param) throws IOException {
    }
}
