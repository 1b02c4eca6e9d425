/*
 * Registers KeywordVector under the type name sample_bank_account.KeywordVector. Its read method
 * drains one message from the TagReader by skipping the field behind each tag, stopping at tag 0
 * or when a skip reports false, and then returns a new KeywordVector.
 */
package org.infinispan.protostream.sampledomain;

import java.io.IOException;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;

/**
 * Marshaller for {@link KeywordVector}.
 */
public final class KeywordVector$___Marshaller_4687401e5c525b063741b84ff7dc2b5e9bfe66d4800f6a50607c9f133ab61d9c extends GeneratedMarshallerBase implements ProtobufTagMarshaller<KeywordVector> {

    @Override
    public Class<KeywordVector> getJavaClass() {
        return KeywordVector.class;
    }

    @Override
    public String getTypeName() {
        return "sample_bank_account.KeywordVector";
    }

    @Override
    public KeywordVector read(ReadContext ctx) throws IOException {
        TagReader reader = ctx.getReader();
        boolean done = false;
        while (!done) {
            int tag = reader.readTag();
            switch(tag) {
                // Tag 0 comes back when the input is exhausted, so reading stops here.
                case 0:
                    done = true;
                    break;
                default:
                    // Every field number lands in default and is discarded. A false result from
                    // skipField also closes the loop.
                    if (!reader.skipField(tag)) {
                        done = true;
                    }
                    break;
            }
        }
        // Constructed fresh; no decoded value is set on it.
        return new KeywordVector();
    }

    @Override
    public void write(WriteContext ctx, KeywordVector param) throws IOException {
    }
}
