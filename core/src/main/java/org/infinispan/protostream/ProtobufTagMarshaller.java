package org.infinispan.protostream;

import java.io.IOException;

/**
 * Reads and writes a message field by field, tag by tag.
 */
public interface ProtobufTagMarshaller<T> extends BaseMarshaller<T> {

   T read(ReadContext ctx) throws IOException;

   void write(WriteContext ctx, T t) throws IOException;

   interface ReadContext {

      TagReader getReader();

      SerializationContext getSerializationContext();
   }

   interface WriteContext {

      TagWriter getWriter();

      SerializationContext getSerializationContext();
   }
}
