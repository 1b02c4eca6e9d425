/*
 * Wraps a protobuf CodedInputStream over a byte array and serves as its own read context, so a
 * marshaller gets both the reader and the serialization context from one object. Each read starts
 * at the stream's current position and advances it.
 */
package org.infinispan.protostream;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

/**
 * Reads protobuf tags and values from a byte array; also the context handed to the marshallers.
 */
public final class TagReader implements ProtobufTagMarshaller.ReadContext {

   private final SerializationContext serCtx;

   private final CodedInputStream in;

   public TagReader(SerializationContext serCtx, byte[] bytes) {
      this.serCtx = serCtx;
      this.in = CodedInputStream.newInstance(bytes);
   }

   @Override
   public TagReader getReader() {
      return this;
   }

   @Override
   public SerializationContext getSerializationContext() {
      return serCtx;
   }

   /**
    * Returns 0 at the end of input, which is how a read loop knows to stop; an empty array gives 0
    * at once.
    */
   public int readTag() throws IOException {
      return in.readTag();
   }

   /**
    * Returns false only for an end-group tag; otherwise it skips the field's value so reading can
    * go on with the next tag.
    */
   public boolean skipField(int tag) throws IOException {
      return in.skipField(tag);
   }

   public int readInt32() throws IOException {
      return in.readInt32();
   }

   public int readUInt32() throws IOException {
      return in.readUInt32();
   }

   public long readInt64() throws IOException {
      return in.readInt64();
   }

   public boolean readBool() throws IOException {
      return in.readBool();
   }

   public float readFloat() throws IOException {
      return in.readFloat();
   }

   public double readDouble() throws IOException {
      return in.readDouble();
   }

   public long readFixed64() throws IOException {
      return in.readFixed64();
   }

   public String readString() throws IOException {
      return in.readString();
   }

   public byte[] readByteArray() throws IOException {
      return in.readByteArray();
   }

   /**
    * Returns the previous limit, which must be passed back to popLimit once the bounded bytes have
    * been read.
    */
   public int pushLimit(int byteLimit) throws IOException {
      return in.pushLimit(byteLimit);
   }

   public void popLimit(int oldLimit) {
      in.popLimit(oldLimit);
   }

   public void checkLastTagWas(int tag) throws IOException {
      in.checkLastTagWas(tag);
   }
}
