/*
 * Converts an Inheritance.Child to and from protobuf wire format as a message with a single nested
 * field, field 1, that holds its ChildType. read loops over tags until tag 0 and hands the
 * length-delimited bytes of field 1 to the ChildType marshaller found through the serialization
 * context, then builds the Child from the result. write does the reverse with writeNestedMessage.
 * The delegate lookup is cached in one field shared by read and write, and whichever of them first
 * meets a ChildType fills it.
 */
package org.infinispan.protostream.processor.tests.testdomain;

import java.io.IOException;

public final class Child$___Marshaller_31a17acabe06c0bdecce6556661aaac9333d4c39dde04cd745c14c90f533e28e extends org.infinispan.protostream.GeneratedMarshallerBase implements org.infinispan.protostream.ProtobufTagMarshaller<org.infinispan.protostream.processor.tests.testdomain.Inheritance.Child> {

   /**
    * Cached delegate for ChildType, null until the first read or write that meets a non-null
    * field; later calls reuse it instead of asking the serialization context again.
    */
   private org.infinispan.protostream.BaseMarshallerDelegate marshallerDelegate;

   @Override
   public Class<org.infinispan.protostream.processor.tests.testdomain.Inheritance.Child> getJavaClass() {
      return org.infinispan.protostream.processor.tests.testdomain.Inheritance.Child.class;
   }

   @Override
   public String getTypeName() {
      return "Child";
   }

   @Override
   public org.infinispan.protostream.processor.tests.testdomain.Inheritance.Child read(ReadContext ctx) throws IOException {
      org.infinispan.protostream.TagReader reader = ctx.getReader();
      // Stays null if field 1 never appears, so the Child is built with a null field; if field 1
      // appears twice, the later value overwrites the earlier one.
      org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType field = null;
      boolean done = false;
      while (!done) {
         int tag = reader.readTag();
         switch(tag) {
            case 0:
               done = true;
               continue;
            // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2
            // (length-delimited), the only field this message reads.
            case 10:
               if (marshallerDelegate == null) {
                  marshallerDelegate = ctx.getSerializationContext().getMarshallerDelegate(org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType.class);
               }
               int length = reader.readUInt32();
               // Confines reading to the nested message's declared length so the nested read stops
               // at its end; the returned oldLimit is put back by popLimit once the nested read is
               // done.
               int oldLimit = reader.pushLimit(length);
               field = (org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType) readMessage(marshallerDelegate, ctx);
               // Tag 0 confirms the nested read ended by reaching the pushed limit rather than
               // stopping on some other tag.
               reader.checkLastTagWas(0);
               reader.popLimit(oldLimit);
               continue;
            default:
               // Any other tag is skipped so unknown fields do not break the read; a false result
               // ends the loop.
               if (!reader.skipField(tag)) {
                  done = true;
               }
               break;
         }
      }
      return new org.infinispan.protostream.processor.tests.testdomain.Inheritance.Child(field);
   }

   @Override
   public void write(WriteContext ctx, org.infinispan.protostream.processor.tests.testdomain.Inheritance.Child value) throws IOException {
      org.infinispan.protostream.TagWriter writer = ctx.getWriter();
      org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType field = value.getField();
      // A null field writes nothing at all, which read turns back into a null field.
      if (field != null) {
         if (marshallerDelegate == null) {
            marshallerDelegate = ctx.getSerializationContext().getMarshallerDelegate(org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType.class);
         }
         writeNestedMessage(marshallerDelegate, writer, 1, field);
      }
   }
}
