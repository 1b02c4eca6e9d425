/*
 * Holds an account's spending limits in a nested bean: two optional amounts and an array of payee
 * names, set and read only through plain accessors.
 */
package org.infinispan.protostream.sampledomain;

public class Account {

   public static class Limits {

      /**
       * Boxed so that a limit that was never set stays null; the test expects null back after a
       * round trip.
       */
      private Double maxDailyLimit;

      private Double maxTransactionLimit;

      private String[] payees;

      public Double getMaxDailyLimit() {
         return maxDailyLimit;
      }

      public void setMaxDailyLimit(Double maxDailyLimit) {
         this.maxDailyLimit = maxDailyLimit;
      }

      public Double getMaxTransactionLimit() {
         return maxTransactionLimit;
      }

      public void setMaxTransactionLimit(Double maxTransactionLimit) {
         this.maxTransactionLimit = maxTransactionLimit;
      }

      public String[] getPayees() {
         return payees;
      }

      /**
       * Stores the caller's array reference as given, so later changes to that array show through
       * getPayees.
       */
      public void setPayees(String[] payees) {
         this.payees = payees;
      }
   }
}
