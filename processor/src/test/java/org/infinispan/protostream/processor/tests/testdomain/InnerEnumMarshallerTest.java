/*
 * Checks that two separate marshallers for the same enum both map each constant to its declaration
 * position, ZERO to 0 through TWO to 2, in both directions.
 */
package org.infinispan.protostream.processor.tests.testdomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.infinispan.protostream.EnumMarshaller;
import org.junit.Test;

public class InnerEnumMarshallerTest {

   @Test
   public void testBothMarshallersMapDeclarationOrder() {
      OuterRecord.InnerEnum[] expected = {OuterRecord.InnerEnum.ZERO, OuterRecord.InnerEnum.ONE, OuterRecord.InnerEnum.TWO};
      List<EnumMarshaller<OuterRecord.InnerEnum>> marshallers = List.of(
            new InnerEnum$___Marshaller_7bdf555f1d07ef0c3808664a6ae1d2d29ee80a8afbf716a8f4fcef847020b4da(),
            new InnerEnum$___Marshaller_811bc3c2d6a3d2ed4078c22e451305ca148c1536a2c50e65dc83cc06e3cbe0b6());
      for (EnumMarshaller<OuterRecord.InnerEnum> marshaller : marshallers) {
         for (int i = 0; i < expected.length; i++) {
            assertEquals(i, marshaller.encode(expected[i]));
            assertEquals(expected[i], marshaller.decode(i));
         }
         // No constant has number 3, and decoding it gives null rather than an exception.
         assertNull(marshaller.decode(3));
      }
   }
}
