/*
 * Links Note to the protobuf type sample_bank_account.Note. Reading skips each tagged field in the
 * message until tag 0 or a false skip result, then returns a fresh Note.
 */
package org.infinispan.protostream.sampledomain;

import java.io.IOException;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;

/**
 * Marshaller for {@link Note}.
 */
public final class Note$___Marshaller_fb1e0fcdc759f5a73865b0bb9609e090612f89894597c7fd176ce71446382ce5 extends GeneratedMarshallerBase implements ProtobufTagMarshaller<Note> {

    @Override
    public Class<Note> getJavaClass() {
        return Note.class;
    }

    @Override
    public String getTypeName() {
        return "sample_bank_account.Note";
    }

    @Override
    public Note read(ReadContext ctx) throws IOException {
        TagReader reader = ctx.getReader();
        boolean done = false;
        while (!done) {
            int tag = reader.readTag();
            switch(tag) {
                // The reader gives back 0 when there is nothing left to read.
                case 0:
                    done = true;
                    break;
                default:
                    // All tags fall through to this branch and their fields are thrown away.
                    if (!reader.skipField(tag)) {
                        done = true;
                    }
                    break;
            }
        }
        // No decoded data is applied; the caller gets a new Note.
        return new Note();
    }

    @Override
    public void write(WriteContext ctx, Note param) throws IOException {
    }
}
