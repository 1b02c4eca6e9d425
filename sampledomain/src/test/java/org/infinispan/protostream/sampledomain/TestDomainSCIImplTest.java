/*
 * Tests the sample domain's registration class against an empty SerializationContext. The schema
 * text must read the same through both accessors, and each domain class must resolve to its own
 * marshaller class. Marshallers must refuse to register before the schema, Account.Limits must
 * survive a write-then-read round trip, and Gender must map to fixed numbers. Tests that need
 * lookups call registered(), which installs the schema and then the marshallers.
 */
package org.infinispan.protostream.sampledomain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.stream.Collectors;

import org.infinispan.protostream.EnumMarshaller;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.TagReader;
import org.infinispan.protostream.TagWriter;
import org.junit.Test;

public class TestDomainSCIImplTest {

   private final TestDomainSCIImpl sci = new TestDomainSCIImpl();

   /**
    * JUnit 4 builds a new test instance for each test method, so every test starts with an empty
    * context. testMarshallersNeedTheSchema depends on that.
    */
   private final SerializationContext serCtx = new SerializationContext();

   /**
    * Installs the schema before the marshallers, the only order that works, and returns the same
    * field context for chaining.
    */
   private SerializationContext registered() {
      sci.registerSchema(serCtx);
      sci.registerMarshallers(serCtx);
      return serCtx;
   }

   @Test
   public void testSchemaTextIsTheSameThroughStringAndReader() throws IOException {
      String text;
      try (BufferedReader reader = new BufferedReader(sci.getProtoFileReader())) {
         // lines() drops line endings, so they are rebuilt with "\n" plus a trailing "\n". For
         // example, "a\nb\n" splits into a and b and is rejoined as "a\nb\n". The match assumes
         // getProtoFile uses "\n" and ends with one.
         text = reader.lines().collect(Collectors.joining("\n", "", "\n"));
      }
      assertEquals(sci.getProtoFile(), text);
      assertTrue(text.startsWith("package sample_bank_account;"));
   }

   @Test
   public void testEachClassHasItsRegisteredMarshaller() {
      // Map.of accepts at most ten key-value pairs, and all ten are used here. Another entry would
      // need Map.ofEntries.
      Map<Class<?>, Class<?>> marshallers = Map.of(
            User.Gender.class, Gender$___Marshaller_c4de73f511f1427025c68560bccc4a8b5b049a518bdd392f4a01637270156f3f.class,
            KeywordVector.class, KeywordVector$___Marshaller_4687401e5c525b063741b84ff7dc2b5e9bfe66d4800f6a50607c9f133ab61d9c.class,
            Address.class, Address$___Marshaller_d43a123c316c8c365f2c639e67653f0a824775e79bda4740bddcb3c405dc8c28.class,
            Transaction.class, Transaction$___Marshaller_fc10ee67836ac8cf2235f0f2ca0a8aad8486d96d152a39e2d16020ae4c3d7e4b.class,
            Account.class, Account$___Marshaller_21c78f4be5de83dee74a5ec75576d1a5a85b28bb1c356111608c96d139bbeeff.class,
            Note.class, Note$___Marshaller_fb1e0fcdc759f5a73865b0bb9609e090612f89894597c7fd176ce71446382ce5.class,
            Metadata.class, Metadata$___Marshaller_8a178082af7a3ea9274e4846efdbd4a15335c80bbcadde9267a3f8d4f25dae67.class,
            User.class, User$___Marshaller_f6e41fa3053ee608105deb6954a65a49eb691c761c5d0ac3ee28716f7c2d465e.class,
            Account.Limits.class, Limits$___Marshaller_c296569c09fe4b75aa85fc0f32f8a32f4ec4c899316627bd3c43bac77f643583.class,
            Currency.class, Currency$___Marshaller_eb17f3cd0d64adfdcc9994adf006579929ddbf5ad897e48471d0d1a2d6957040.class);
      registered();
      marshallers.forEach((javaClass, marshallerClass) ->
            assertEquals(marshallerClass, serCtx.getMarshallerDelegate(javaClass).getMarshaller().getClass()));
   }

   @Test
   public void testMarshallersNeedTheSchema() {
      // The context is still empty here, since registered() is never called.
      assertThrows(IllegalArgumentException.class, () -> sci.registerMarshallers(serCtx));
   }

   /**
    * Registers, encodes limits through a TagWriter into memory, and decodes those bytes with the
    * same marshaller and context.
    */
   private Account.Limits roundTrip(Account.Limits limits) throws IOException {
      ProtobufTagMarshaller<Account.Limits> marshaller =
            (ProtobufTagMarshaller<Account.Limits>) registered().getMarshallerDelegate(Account.Limits.class).getMarshaller();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      TagWriter writer = new TagWriter(serCtx, out);
      marshaller.write(writer, limits);
      // The bytes must be flushed into out before toByteArray, or the reader could see a partial
      // message.
      writer.flush();
      return marshaller.read(new TagReader(serCtx, out.toByteArray()));
   }

   @Test
   public void testLimitsRoundTrip() throws IOException {
      Account.Limits limits = new Account.Limits();
      // 1500.5 and -20.25 are exact in binary (3001/2 and -81/4), so a delta of 0 is enough.
      limits.setMaxDailyLimit(1500.5);
      limits.setMaxTransactionLimit(-20.25);
      limits.setPayees(new String[]{"Alice", "Bob"});
      Account.Limits read = roundTrip(limits);
      assertEquals(1500.5, read.getMaxDailyLimit(), 0);
      assertEquals(-20.25, read.getMaxTransactionLimit(), 0);
      assertArrayEquals(new String[]{"Alice", "Bob"}, read.getPayees());
   }

   @Test
   public void testUnsetLimitsAndNoPayees() throws IOException {
      Account.Limits read = roundTrip(new Account.Limits());
      assertNull(read.getMaxDailyLimit());
      assertNull(read.getMaxTransactionLimit());
      // Payees come back as an empty array, not null, even though they were never set.
      assertArrayEquals(new String[0], read.getPayees());
   }

   @Test
   public void testGenderNumbers() {
      EnumMarshaller<User.Gender> marshaller =
            (EnumMarshaller<User.Gender>) registered().getMarshallerDelegate(User.Gender.class).getMarshaller();
      assertEquals(0, marshaller.encode(User.Gender.MALE));
      assertEquals(1, marshaller.encode(User.Gender.FEMALE));
      assertEquals(User.Gender.MALE, marshaller.decode(0));
      assertEquals(User.Gender.FEMALE, marshaller.decode(1));
      // A number with no matching constant decodes to null instead of throwing.
      assertNull(marshaller.decode(2));
   }
}
