/*
 * Registers a four-message schema and the marshallers for the Inheritance classes, then writes and
 * reads those classes through the serialization context. The helpers look up a marshaller by Java
 * class, write a value to a byte array and read it back. Each test therefore follows the same
 * path: registration, lookup, write, flush, read.
 */
package org.infinispan.protostream.processor.tests.testdomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.TagReader;
import org.infinispan.protostream.TagWriter;
import org.junit.Before;
import org.junit.Test;

public class InheritanceMarshallingTest {

   /**
    * Each message uses field number 1, and the child types are declared as messages of their own,
    * not as extensions of the parent messages.
    */
   private static final String SCHEMA = "message ParentType { optional string message = 1; }\n"
         + "message ChildType { optional string message = 1; }\n"
         + "message Parent { optional ParentType field = 1; }\n"
         + "message Child { optional ChildType field = 1; }\n";

   private final SerializationContext serCtx = new SerializationContext();

   @Before
   public void register() {
      // The schema must come first, since registerMarshaller refuses any type name that no
      // registered file has declared yet.
      serCtx.registerProtoFiles(FileDescriptorSource.fromString("inheritance.proto", SCHEMA));
      serCtx.registerMarshaller(new ParentType$___Marshaller_5a9da9e58f208d1f4a2e8c61a997489e693e2fa6d3b9eeef019410c84f75273e());
      serCtx.registerMarshaller(new ChildType$___Marshaller_b9bd2241dec8d04bac6380a0415a28717207d25936876bea4790413bcdd6e53c());
      serCtx.registerMarshaller(new Parent$___Marshaller_e924c99758f87cf041752facec607679e1df0569969aeb3aa8b12c811e5af9ae());
      serCtx.registerMarshaller(new Child$___Marshaller_31a17acabe06c0bdecce6556661aaac9333d4c39dde04cd745c14c90f533e28e());
   }

   private <T> ProtobufTagMarshaller<T> marshaller(Class<T> javaClass) {
      // Throws IllegalArgumentException if no marshaller is registered for the class; the cast
      // assumes that marshaller is a ProtobufTagMarshaller.
      return (ProtobufTagMarshaller<T>) serCtx.getMarshallerDelegate(javaClass).getMarshaller();
   }

   private <T> byte[] write(Class<T> javaClass, T value) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      TagWriter writer = new TagWriter(serCtx, out);
      marshaller(javaClass).write(writer, value);
      writer.flush();
      return out.toByteArray();
   }

   private <T> T roundTrip(Class<T> javaClass, T value) throws IOException {
      return marshaller(javaClass).read(new TagReader(serCtx, write(javaClass, value)));
   }

   @Test
   public void testNestedMessagesRoundTrip() throws IOException {
      Inheritance.Child child = roundTrip(Inheritance.Child.class, new Inheritance.Child(new Inheritance.ChildType("child")));
      assertEquals("child", child.getField().getMessage());
      Inheritance.Parent parent = roundTrip(Inheritance.Parent.class, new Inheritance.Parent(new Inheritance.ParentType("parent")));
      assertEquals("parent", parent.getField().getMessage());
   }

   @Test
   public void testAbsentFieldsReadBackAsDefaults() throws IOException {
      // A null nested message reads back as null, while a null string comes back as the empty
      // string.
      assertNull(roundTrip(Inheritance.Parent.class, new Inheritance.Parent(null)).getField());
      assertEquals("", roundTrip(Inheritance.ParentType.class, new Inheritance.ParentType(null)).getMessage());
   }

   @Test
   public void testUnknownFieldIsSkipped() throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      TagWriter writer = new TagWriter(serCtx, out);
      // Fields 7 and 8 are not in ParentType. Placing them before and after field 1 checks that
      // skipping an unknown field leaves the reader on the next tag.
      writer.writeInt32(7, 42);
      writer.writeString(1, "kept");
      writer.writeDouble(8, 1.5);
      writer.flush();
      Inheritance.ParentType read = marshaller(Inheritance.ParentType.class).read(new TagReader(serCtx, out.toByteArray()));
      assertEquals("kept", read.getMessage());
   }

   @Test
   public void testRefusals() {
      // Refused because the enum marshaller's type name is none of the four messages declared in
      // SCHEMA.
      assertThrows(IllegalArgumentException.class,
            () -> serCtx.registerMarshaller(new InnerEnum$___Marshaller_811bc3c2d6a3d2ed4078c22e451305ca148c1536a2c50e65dc83cc06e3cbe0b6()));
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> serCtx.getMarshallerDelegate(String.class));
      assertEquals("No marshaller registered for java.lang.String", e.getMessage());
   }
}
