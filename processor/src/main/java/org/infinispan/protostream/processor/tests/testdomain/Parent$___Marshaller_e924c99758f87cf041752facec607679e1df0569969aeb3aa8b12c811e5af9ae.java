/*
 * Converts an Inheritance.Parent to and from protobuf wire format as a message with a single
 * nested field, field 1, that holds its ParentType. read loops over tags until tag 0 and passes
 * the length-delimited bytes of field 1 to the ParentType marshaller obtained from the
 * serialization context, then builds the Parent from the result. write does the reverse with
 * writeNestedMessage. The delegate is cached in one field that read and write share, and whichever
 * of them first meets a ParentType fills it.
 */
package org.infinispan.protostream.processor.tests.testdomain;

import java.io.IOException;

public final class Parent$___Marshaller_e924c99758f87cf041752facec607679e1df0569969aeb3aa8b12c811e5af9ae extends org.infinispan.protostream.GeneratedMarshallerBase implements org.infinispan.protostream.ProtobufTagMarshaller<org.infinispan.protostream.processor.tests.testdomain.Inheritance.Parent> {

   /**
    * Cached delegate for ParentType, null until the first read or write that meets a non-null
    * field; after that, calls reuse it without another lookup in the serialization context.
    */
   private org.infinispan.protostream.BaseMarshallerDelegate marshallerDelegate;

   @Override
   public Class<org.infinispan.protostream.processor.tests.testdomain.Inheritance.Parent> getJavaClass() {
      return org.infinispan.protostream.processor.tests.testdomain.Inheritance.Parent.class;
   }

   @Override
   public String getTypeName() {
      return "Parent";
   }

   @Override
   public org.infinispan.protostream.processor.tests.testdomain.Inheritance.Parent read(ReadContext ctx) throws IOException {
      org.infinispan.protostream.TagReader reader = ctx.getReader();
      // Stays null if field 1 is absent, so the Parent is built with a null field; if field 1
      // occurs more than once, the last one wins.
      org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType field = null;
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
                  marshallerDelegate = ctx.getSerializationContext().getMarshallerDelegate(org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType.class);
               }
               int length = reader.readUInt32();
               // Restricts reading to the nested message's length so the nested read cannot run
               // past it; popLimit restores oldLimit afterwards for the outer loop.
               int oldLimit = reader.pushLimit(length);
               field = (org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType) readMessage(marshallerDelegate, ctx);
               // Tag 0 confirms the nested read stopped by reaching the pushed limit and not on
               // some other tag.
               reader.checkLastTagWas(0);
               reader.popLimit(oldLimit);
               continue;
            default:
               // Any other tag is skipped so unknown fields do not break the read; a false result
               // from skipField ends the loop.
               if (!reader.skipField(tag)) {
                  done = true;
               }
               break;
         }
      }
      return new org.infinispan.protostream.processor.tests.testdomain.Inheritance.Parent(field);
   }

   @Override
   public void write(WriteContext ctx, org.infinispan.protostream.processor.tests.testdomain.Inheritance.Parent value) throws IOException {
      org.infinispan.protostream.TagWriter writer = ctx.getWriter();
      org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType field = value.getField();
      // A null field writes nothing, and read turns the absent field back into null.
      if (field != null) {
         if (marshallerDelegate == null) {
            marshallerDelegate = ctx.getSerializationContext().getMarshallerDelegate(org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType.class);
         }
         writeNestedMessage(marshallerDelegate, writer, 1, field);
      }
   }
}
