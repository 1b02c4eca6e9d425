/*
 * Wraps a protobuf CodedOutputStream over the caller's stream and serves as its own write context.
 * Each write method emits the field tag followed by the value, and the bytes reach the underlying
 * stream only after flush.
 */
package org.infinispan.protostream;

import java.io.IOException;
import java.io.OutputStream;

import com.google.protobuf.CodedOutputStream;

/**
 * Writes protobuf fields to an output stream; also the context handed to the marshallers.
 */
public final class TagWriter implements ProtobufTagMarshaller.WriteContext {

   private final SerializationContext serCtx;

   private final CodedOutputStream out;

   public TagWriter(SerializationContext serCtx, OutputStream output) {
      this.serCtx = serCtx;
      this.out = CodedOutputStream.newInstance(output);
   }

   @Override
   public TagWriter getWriter() {
      return this;
   }

   @Override
   public SerializationContext getSerializationContext() {
      return serCtx;
   }

   /**
    * Negative values are sign-extended, so each one takes ten bytes on the wire.
    */
   public void writeInt32(int fieldNumber, int value) throws IOException {
      out.writeInt32(fieldNumber, value);
   }

   public void writeInt64(int fieldNumber, long value) throws IOException {
      out.writeInt64(fieldNumber, value);
   }

   public void writeBool(int fieldNumber, boolean value) throws IOException {
      out.writeBool(fieldNumber, value);
   }

   public void writeFloat(int fieldNumber, float value) throws IOException {
      out.writeFloat(fieldNumber, value);
   }

   public void writeDouble(int fieldNumber, double value) throws IOException {
      out.writeDouble(fieldNumber, value);
   }

   public void writeFixed64(int fieldNumber, long value) throws IOException {
      out.writeFixed64(fieldNumber, value);
   }

   public void writeString(int fieldNumber, String value) throws IOException {
      out.writeString(fieldNumber, value);
   }

   /**
    * Writes the field length-delimited: tag, byte count, then the bytes. Nested messages are
    * written in this same form.
    */
   public void writeBytes(int fieldNumber, byte[] value) throws IOException {
      out.writeByteArray(fieldNumber, value);
   }

   /**
    * Must be called before the underlying stream is read, or the buffered bytes are missing from
    * it.
    */
   public void flush() throws IOException {
      out.flush();
   }
}
