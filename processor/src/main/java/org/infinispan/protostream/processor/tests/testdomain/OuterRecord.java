package org.infinispan.protostream.processor.tests.testdomain;

/**
 * A record holding an enum of its own.
 */
public record OuterRecord() {

   public enum InnerEnum {
      ZERO, ONE, TWO
   }
}
