/*
 * Lets generated marshallers handle nested message fields through a delegate's marshaller, which
 * must be a ProtobufTagMarshaller or the cast fails. Writing encodes the nested message into a
 * buffer of its own first, while reading hands the caller's context on unchanged.
 */
package org.infinispan.protostream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Base of the generated marshallers whose fields hold nested messages.
 */
public abstract class GeneratedMarshallerBase {

   protected final <T> T readMessage(BaseMarshallerDelegate<T> delegate, ProtobufTagMarshaller.ReadContext ctx) throws IOException {
      return ((ProtobufTagMarshaller<T>) delegate.getMarshaller()).read(ctx);
   }

   protected final <T> void writeNestedMessage(BaseMarshallerDelegate<T> delegate, ProtobufTagMarshaller.WriteContext ctx, int fieldNumber, T message) throws IOException {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      TagWriter nested = new TagWriter(ctx.getSerializationContext(), buffer);
      ((ProtobufTagMarshaller<T>) delegate.getMarshaller()).write(nested, message);
      // Flushes before toByteArray because the coded stream buffers internally, so without it the
      // copied bytes would miss the buffered tail.
      nested.flush();
      ctx.getWriter().writeBytes(fieldNumber, buffer.toByteArray());
   }
}
