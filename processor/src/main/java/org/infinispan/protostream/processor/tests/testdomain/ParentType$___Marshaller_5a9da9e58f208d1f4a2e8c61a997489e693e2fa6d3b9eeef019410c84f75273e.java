/*
 * Converts an Inheritance.ParentType to and from a protobuf message whose only field, number 1, is
 * the string returned by getMessage. read scans tags until tag 0, keeps the last string seen for
 * field 1 and skips any other field. write emits field 1 only when the message is not null.
 */
package org.infinispan.protostream.processor.tests.testdomain;

import java.io.IOException;

public final class ParentType$___Marshaller_5a9da9e58f208d1f4a2e8c61a997489e693e2fa6d3b9eeef019410c84f75273e extends org.infinispan.protostream.GeneratedMarshallerBase implements org.infinispan.protostream.ProtobufTagMarshaller<org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType> {

   @Override
   public Class<org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType> getJavaClass() {
      return org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType.class;
   }

   @Override
   public String getTypeName() {
      return "ParentType";
   }

   @Override
   public org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType read(ReadContext ctx) throws IOException {
      org.infinispan.protostream.TagReader reader = ctx.getReader();
      // Defaults to the empty string, so an absent field 1 reads back as "" rather than null; a
      // null message, which write leaves out, therefore reads back as "".
      java.lang.String message = "";
      boolean done = false;
      while (!done) {
         int tag = reader.readTag();
         switch(tag) {
            case 0:
               done = true;
               continue;
            // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, the length-delimited type used for
            // strings; a repeated field 1 overwrites the earlier value.
            case 10:
               message = reader.readString();
               continue;
            default:
               // Unknown fields are skipped; a false result from skipField stops the loop.
               if (!reader.skipField(tag)) {
                  done = true;
               }
               break;
         }
      }
      return new org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType(message);
   }

   @Override
   public void write(org.infinispan.protostream.ProtobufTagMarshaller.WriteContext ctx, org.infinispan.protostream.processor.tests.testdomain.Inheritance.ParentType input) throws IOException {
      org.infinispan.protostream.TagWriter writer = ctx.getWriter();
      java.lang.String message = input.getMessage();
      if (message != null) {
         writer.writeString(1, message);
      }
   }
}
