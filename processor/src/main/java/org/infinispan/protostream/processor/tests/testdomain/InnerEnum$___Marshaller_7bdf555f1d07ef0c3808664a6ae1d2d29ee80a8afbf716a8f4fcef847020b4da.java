/*
 * Maps OuterRecord.InnerEnum constants to and from protobuf enum numbers under the type name
 * firstTestPackage.OuterRecord.InnerEnum, with ZERO, ONE and TWO as 0, 1 and 2.
 */
package org.infinispan.protostream.processor.tests.testdomain;

public final class InnerEnum$___Marshaller_7bdf555f1d07ef0c3808664a6ae1d2d29ee80a8afbf716a8f4fcef847020b4da implements org.infinispan.protostream.EnumMarshaller<org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum> {

   @Override
   public Class<org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum> getJavaClass() {
      return org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum.class;
   }

   @Override
   public String getTypeName() {
      return "firstTestPackage.OuterRecord.InnerEnum";
   }

   @Override
   public org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum decode(int enumValue) {
      // Numbers outside 0 to 2 decode to null instead of throwing, so callers receive null for an
      // unrecognised value.
      switch (enumValue) {
         case 0: return org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum.ZERO;
         case 1: return org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum.ONE;
         case 2: return org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum.TWO;
         default: return null;
      }
   }

   @Override
   public int encode(org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum enumValue) throws IllegalArgumentException {
      // Switches on the ordinal, so each number written equals the constant's declaration
      // position; for example TWO at position 2 encodes as 2. A null argument fails with
      // NullPointerException at ordinal().
      switch (enumValue.ordinal()) {
         case 0: return 0;
         case 1: return 1;
         case 2: return 2;
      }
      // Reached only when the ordinal is not 0, 1 or 2.
      throw new IllegalArgumentException("Unexpected org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum enum value : " + enumValue.name());
   }
}
