/*
 * Checks the marshaller for MessageWithAllFieldTypes directly, without looking it up in a context.
 * One test fills every field, writes the message, reads the bytes back and compares each declared
 * field by reflection. The other test reads empty input and checks the defaults the marshaller
 * assigns.
 */
package org.infinispan.protostream.processor.tests;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;
import java.util.Objects;

import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.TagReader;
import org.infinispan.protostream.TagWriter;
import org.infinispan.protostream.processor.tests.ProtoSchemaTest.MessageWithAllFieldTypes;
import org.junit.Test;

public class MessageWithAllFieldTypesMarshallerTest {

   /**
    * The marshaller is created directly, with its class name used as it stands.
    */
   private final MessageWithAllFieldTypes$___Marshaller_2f6c33e28310711791fd7275361c7e930b733f486a898d84439326609e6e12f5 marshaller =
         new MessageWithAllFieldTypes$___Marshaller_2f6c33e28310711791fd7275361c7e930b733f486a898d84439326609e6e12f5();

   /**
    * An empty context: nothing is registered in it, and the marshaller receives it only through
    * the reader and the writer.
    */
   private final SerializationContext serCtx = new SerializationContext();

   @Test
   public void testEveryFieldRoundTrips() throws Exception {
      // The values favour edge cases: negatives for every numeric type, type extremes, characters
      // and strings outside ASCII, an empty string element and times before the epoch.
      MessageWithAllFieldTypes m = new MessageWithAllFieldTypes();
      m.testField1 = 'é';
      m.testField2 = new char[]{'x', 'ÿ'};
      m.testField3 = 'b';
      m.testField4 = new Character[]{'c', 'd'};
      m.testField5 = true;
      m.testField6 = new boolean[]{false, true};
      m.testField7 = false;
      m.testField8 = new Boolean[]{false, false};
      m.testField9 = -7;
      m.testField10 = new short[]{-1, 300};
      m.testField11 = (short) -9;
      m.testField12 = new Short[]{-2, 5};
      m.testField13 = -1.25f;
      m.testField14 = new float[]{-0.5f, 2f};
      m.testField15 = 3.5f;
      m.testField16 = new Float[]{-4f, 8f};
      m.testField17 = -2.75;
      m.testField18 = new double[]{-1.5, 1e10};
      m.testField19 = 6.25;
      m.testField20 = new Double[]{-7.5, 0.125};
      m.testField21 = -100000;
      m.testField22 = new int[]{-1, Integer.MAX_VALUE};
      m.testField23 = -42;
      m.testField24 = new Integer[]{Integer.MIN_VALUE, 7};
      m.testField25 = -5_000_000_000L;
      m.testField26 = new long[]{Long.MIN_VALUE, 9};
      m.testField27 = -3L;
      m.testField28 = new Long[]{-4L, Long.MAX_VALUE};
      m.testField29 = "grüße";
      m.testField30 = new String[]{"", "日本"};
      m.testField31 = new Date(-86_400_000L);
      m.testField32 = new Date[]{new Date(2), new Date(-3)};
      m.testField33 = Instant.ofEpochMilli(-1234);
      m.testField34 = new Instant[]{Instant.ofEpochMilli(5), Instant.ofEpochMilli(-6)};
      m.testField35 = new byte[]{-1, 0};
      m.testField36 = new Byte[]{-128, 127};
      m.getTestField37 = new Date(99);
      m.getTestField38 = Instant.ofEpochMilli(-99);
      m.setTestField51('ö');
      m.setTestField52(new char[]{'y', 'z'});
      m.setTestField53('q');
      m.setTestField54(new Character[]{'r', 's'});
      m.setTestField55(true);
      m.setTestField56(new boolean[]{false, true});
      m.setTestField57(false);
      m.setTestField58(new Boolean[]{false, false});
      m.setTestField59((short) -8);
      m.setTestField60(new short[]{-3, 400});
      m.setTestField61((short) -10);
      m.setTestField62(new Short[]{-4, 6});
      m.setTestField63(-2.25f);
      m.setTestField64(new float[]{-1.5f, 3f});
      m.setTestField65(4.5f);
      m.setTestField66(new Float[]{-5f, 9f});
      m.setTestField67(-3.75);
      m.setTestField68(new double[]{-2.5, 1e-3});
      m.setTestField69(7.25);
      m.setTestField70(new Double[]{-8.5, 0.25});
      m.setTestField71(-200000);
      m.setTestField72(new int[]{-2, Integer.MIN_VALUE});
      m.setTestField73(-43);
      m.setTestField74(new Integer[]{Integer.MAX_VALUE, 8});
      m.setTestField75(-6_000_000_000L);
      m.setTestField76(new long[]{Long.MAX_VALUE, -10});
      m.setTestField77(-4L);
      m.setTestField78(new Long[]{-5L, Long.MIN_VALUE});
      m.setTestField79("Ωmega");
      m.setTestField80(new String[]{"a", "ß"});
      m.setTestField81(new Date(-1));
      m.setTestField82(new Date[]{new Date(4), new Date(-5)});
      m.setTestField83(Instant.ofEpochMilli(-4321));
      m.setTestField84(new Instant[]{Instant.ofEpochMilli(7), Instant.ofEpochMilli(-8)});
      m.setTestField85(new byte[]{-2, 1});
      m.setTestField86(new Byte[]{-1, 100});
      m.setTestField87(new Date(-77));
      m.setTestField88(Instant.ofEpochMilli(88));

      // Flush comes before toByteArray because the coded stream buffers, so skipping it would hand
      // the reader a truncated message.
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      TagWriter writer = new TagWriter(serCtx, out);
      marshaller.write(writer, m);
      writer.flush();
      MessageWithAllFieldTypes read = marshaller.read(new TagReader(serCtx, out.toByteArray()));

      // getDeclaredFields includes the private fields 51 to 88, so setAccessible is needed.
      // Objects.deepEquals compares arrays element by element, boxed arrays included, and the
      // field name labels any failure. Every field declared in the class is checked, not only the
      // ones set above.
      for (Field field : MessageWithAllFieldTypes.class.getDeclaredFields()) {
         field.setAccessible(true);
         assertTrue(field.getName(), Objects.deepEquals(field.get(m), field.get(read)));
      }
   }

   @Test
   public void testEmptyInputReadsDefaults() throws IOException {
      // With no bytes, the first readTag returns 0, so no field is read and every value checked
      // below is the marshaller's own default.
      MessageWithAllFieldTypes m = marshaller.read(new TagReader(serCtx, new byte[0]));
      // Only a sample of the fields is checked. Primitives and arrays alike get non-empty defaults
      // here, such as 'A' for chars and a one-element array for boolean[].
      assertEquals('A', m.testField1);
      assertArrayEquals(new char[]{'A'}, m.testField2);
      assertFalse(m.testField5);
      assertArrayEquals(new boolean[]{true}, m.testField6);
      assertEquals("xyz", m.testField29);
      // A repeated String field defaults to an empty array, not null.
      assertArrayEquals(new String[0], m.testField30);
      // byte[] defaults differ from field to field: testField35 and testField85 each get the
      // US-ASCII bytes of their own text.
      assertArrayEquals("35".getBytes(StandardCharsets.US_ASCII), m.testField35);
      // The char literal '$' becomes a Byte holding its character code.
      assertArrayEquals(new Byte[]{'$'}, m.testField36);
      // Date and Instant default to the epoch, zero milliseconds.
      assertEquals(new Date(0), m.getTestField37);
      assertEquals(Instant.ofEpochMilli(0), m.getTestField38);
      assertEquals('A', m.getTestField51());
      assertArrayEquals(new String[0], m.getTestField80());
      assertArrayEquals("85".getBytes(StandardCharsets.US_ASCII), m.getTestField85());
   }
}
