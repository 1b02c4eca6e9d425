/*
 * Maps OuterRecord.InnerEnum constants to and from protobuf enum numbers under the type name
 * OuterRecord.InnerEnum, with ZERO, ONE and TWO as 0, 1 and 2.
 */
package org.infinispan.protostream.processor.tests.testdomain;

public final class InnerEnum$___Marshaller_811bc3c2d6a3d2ed4078c22e451305ca148c1536a2c50e65dc83cc06e3cbe0b6 implements org.infinispan.protostream.EnumMarshaller<org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum> {

   @Override
   public Class<org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum> getJavaClass() {
      return org.infinispan.protostream.processor.tests.testdomain.OuterRecord.InnerEnum.class;
   }

   @Override
   public String getTypeName() {
      return "OuterRecord.InnerEnum";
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
      // position; for example ONE at position 1 encodes as 1. A null argument fails with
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
