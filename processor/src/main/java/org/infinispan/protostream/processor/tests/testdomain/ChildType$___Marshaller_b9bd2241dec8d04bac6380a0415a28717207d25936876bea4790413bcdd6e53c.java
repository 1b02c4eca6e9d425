/*
 * Converts an Inheritance.ChildType to and from a protobuf message whose only field, number 1, is
 * the string returned by getMessage. read scans tags until tag 0, keeps the last string seen for
 * field 1 and skips any other field. write emits field 1 only when the message is not null.
 */
package org.infinispan.protostream.processor.tests.testdomain;

import java.io.IOException;

public final class ChildType$___Marshaller_b9bd2241dec8d04bac6380a0415a28717207d25936876bea4790413bcdd6e53c extends org.infinispan.protostream.GeneratedMarshallerBase implements org.infinispan.protostream.ProtobufTagMarshaller<org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType> {

   @Override
   public Class<org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType> getJavaClass() {
      return org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType.class;
   }

   @Override
   public String getTypeName() {
      return "ChildType";
   }

   @Override
   public org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType read(ReadContext ctx) throws IOException {
      org.infinispan.protostream.TagReader reader = ctx.getReader();
      // Defaults to the empty string, so a missing field 1 reads back as "" rather than null; a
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
            // strings; a repeated field 1 replaces the earlier value.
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
      return new org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType(message);
   }

   @Override
   public void write(org.infinispan.protostream.ProtobufTagMarshaller.WriteContext ctx, org.infinispan.protostream.processor.tests.testdomain.Inheritance.ChildType input) throws IOException {
      org.infinispan.protostream.TagWriter writer = ctx.getWriter();
      java.lang.String message = input.getMessage();
      if (message != null) {
         writer.writeString(1, message);
      }
   }
}
