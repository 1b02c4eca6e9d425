/*
 * Builds an Account.Limits from command-line arguments and encodes it with the marshaller
 * registered for that class. It then decodes the bytes again and prints what came back, followed
 * by the number each Gender constant encodes to. One SerializationContext backs the registration,
 * the writer and the reader, and it must hold the schema before the marshallers.
 */
package org.infinispan.protostream.sampledomain;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.infinispan.protostream.EnumMarshaller;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.TagReader;
import org.infinispan.protostream.TagWriter;

/**
 * Writes the account limits given on the command line and reads them back.
 */
public final class LimitsExample {

   private LimitsExample() {
   }

   public static void main(String[] args) throws IOException {
      // Both limits are required, while payees are optional. For example, "100 20" gives two
      // limits and no payees.
      if (args.length < 2) {
         System.err.println("usage: LimitsExample <max daily limit> <max transaction limit> [payee ...]");
         System.exit(2);
      }
      SerializationContext serCtx = new SerializationContext();
      TestDomainSCIImpl sci = new TestDomainSCIImpl();
      // The schema goes in first; the test shows that registerMarshallers throws
      // IllegalArgumentException on a context without it.
      sci.registerSchema(serCtx);
      sci.registerMarshallers(serCtx);

      Account.Limits limits = new Account.Limits();
      limits.setMaxDailyLimit(Double.valueOf(args[0]));
      limits.setMaxTransactionLimit(Double.valueOf(args[1]));
      // Copies everything after the second argument. With exactly two arguments this yields an
      // empty array, not null.
      limits.setPayees(Arrays.copyOfRange(args, 2, args.length));

      ProtobufTagMarshaller<Account.Limits> marshaller =
            (ProtobufTagMarshaller<Account.Limits>) serCtx.getMarshallerDelegate(Account.Limits.class).getMarshaller();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      TagWriter writer = new TagWriter(serCtx, out);
      marshaller.write(writer, limits);
      // Pushes any buffered bytes into out, so toByteArray sees the whole message.
      writer.flush();
      byte[] bytes = out.toByteArray();
      Account.Limits read = marshaller.read(new TagReader(serCtx, bytes));

      System.out.println("Wrote " + bytes.length + " bytes");
      System.out.println("Max daily limit: " + read.getMaxDailyLimit());
      System.out.println("Max transaction limit: " + read.getMaxTransactionLimit());
      System.out.println("Payees: " + String.join(", ", read.getPayees()));
      EnumMarshaller<User.Gender> genderMarshaller =
            (EnumMarshaller<User.Gender>) serCtx.getMarshallerDelegate(User.Gender.class).getMarshaller();
      // Prints each constant with its wire number; the test fixes MALE at 0 and FEMALE at 1.
      for (User.Gender gender : User.Gender.values()) {
         System.out.println("Gender " + gender + " = " + genderMarshaller.encode(gender));
      }
   }
}
