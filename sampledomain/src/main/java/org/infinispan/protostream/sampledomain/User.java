/*
 * Holds only the Gender enum, whose constants encode as 0 and 1.
 */
package org.infinispan.protostream.sampledomain;

public class User {

   public enum Gender {
      MALE, FEMALE
   }
}
