/*
 * Associates Metadata with sample_bank_account.Metadata for lookup by class or name. read loops
 * over the message's tags, skips each field, and returns a newly built Metadata when the input
 * runs out.
 */
package org.infinispan.protostream.sampledomain;

import java.io.IOException;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;

/**
 * Marshaller for {@link Metadata}.
 */
public final class Metadata$___Marshaller_8a178082af7a3ea9274e4846efdbd4a15335c80bbcadde9267a3f8d4f25dae67 extends GeneratedMarshallerBase implements ProtobufTagMarshaller<Metadata> {

    @Override
    public Class<Metadata> getJavaClass() {
        return Metadata.class;
    }

    @Override
    public String getTypeName() {
        return "sample_bank_account.Metadata";
    }

    @Override
    public Metadata read(ReadContext ctx) throws IOException {
        TagReader reader = ctx.getReader();
        boolean done = false;
        while (!done) {
            int tag = reader.readTag();
            switch(tag) {
                // A zero tag marks the end of the available input.
                case 0:
                    done = true;
                    break;
                default:
                    // Every field is skipped regardless of its number. The loop ends as well when
                    // skipField answers false.
                    if (!reader.skipField(tag)) {
                        done = true;
                    }
                    break;
            }
        }
        // A new Metadata, untouched by the skipped input, is the result.
        return new Metadata();
    }

    @Override
    public void write(WriteContext ctx, Metadata param) throws IOException {
    }
}
